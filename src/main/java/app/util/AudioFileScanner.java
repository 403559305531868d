/*
 * Builds lists of LocalAudioFileBean entries from three sources: the app's own database rows, the
 * system MediaStore audio table, and a walk over given folders. Each method returns a new list,
 * and the class keeps no state between calls. Folder walks are breadth-first over a LinkedList
 * queue. On Android R and later, scanAudioDirectoriesAndroid walks the Android/data document tree
 * with DocumentFile; on older releases it walks java.io.File folders. Entries are kept only when
 * they pass name and format checks from StringUtils and AppSettings, and two of the methods also
 * drop zero-length files.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.AppHelper;
import app.settings.AppSettings;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import androidx.documentfile.provider.DocumentFile;
import util.SafFileUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 文件管理工具类
 */
public class AudioFileScanner {
    /**
     * The recordings of this app (the current user's visible rows), as the file picker's
     * "本地录音" tab lists them; rows whose file is gone are left out.
     */
    public static List<LocalAudioFileBean> scanAllAudioFiles() {
        List<LocalAudioFileBean> list = new ArrayList<>();
        // The output keeps the row order returned by DBAudioFileUtils.queryByUserId(); nothing
        // here sorts it.
        for (AudioFileBean audioFileBean : DBAudioFileUtils.queryByUserId()) {
            if (!FileUtils.isFileExists(audioFileBean.getFileLocalPath())) {
                continue;
            }
            LocalAudioFileBean music = new LocalAudioFileBean();
            music.setName(audioFileBean.getTitle());
            music.setPath(audioFileBean.getFileLocalPath());
            music.setDuration(audioFileBean.getDuration() * 1000); // rows keep seconds, the picker shows milliseconds
            // File size and create time are boxed values that may be null; a null becomes 0 in the
            // bean.
            music.setSize(audioFileBean.getFileSize() == null ? 0 : audioFileBean.getFileSize());
            music.setUploadCloudStatus(audioFileBean.getUploadCloudStatus());
            music.setSwitchTextStatus(audioFileBean.getSwitchTextStatus());
            music.setCreateTime(audioFileBean.getCreateTime() == null ? 0 : audioFileBean.getCreateTime());
            list.add(music);
        }
        return list;
    }

    /**
     * Reads every row of the external MediaStore audio table. A row is kept only when its DATA
     * path still exists, its title is non-empty, its suffix passes
     * AppSettings.isSupportedAudioFormat and its size is above zero.
     */
    public static List<LocalAudioFileBean> loadMediaStoreAudios() {

        List<LocalAudioFileBean> musics = new ArrayList<>();
        LocalAudioFileBean music = null;
        // The null projection fetches all columns and there is no selection; the last argument
        // sorts the rows by the IS_MUSIC column.
        Cursor cursor = AppHelper.getApp().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.AudioColumns.IS_MUSIC);
        //遍历Cursor对象，取出音乐路径和音乐名称
        if (cursor != null) {
            // A null cursor skips the loop, and the method returns an empty list.
            while (cursor.moveToNext()) {

                // The bean is created before the checks; a skipped row simply drops it.
                music = new LocalAudioFileBean();


                // DATA holds the absolute file path. getColumnIndexOrThrow throws
                // IllegalArgumentException if the column is absent.
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));


                // A row whose file is no longer on disk is skipped with no further column reads.
                if (FileUtils.isFileExists(path)) {
                    String title = StringUtils.removeExtension(StringUtils.getFileName(path));

                    String extension = StringUtils.getAudioSuffix(path);
                    // The suffix is derived twice, first from the full path and then from that
                    // result. Only the second value goes to the format check.
                    String realExtension = StringUtils.getAudioSuffix(extension);

                    if (StringUtils.isEmpty(title) || !AppSettings.isSupportedAudioFormat(realExtension)) {
                        continue;
                    }
                    music.path = path;
                    music.name = title;
                    // MediaStore keeps duration in milliseconds, the unit that scanAllAudioFiles
                    // reaches by multiplying seconds by 1000.
                    music.duration = cursor.getInt(cursor.getColumnIndexOrThrow("duration"));
                    music.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE));

                    //创建日期
                    music.create_time = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED));
                    //编辑日期
                    music.edit_time = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));
                    // MediaStore DATE_ADDED and DATE_MODIFIED are seconds since the epoch, while
                    // the folder scans fill time fields from File.lastModified in milliseconds. A
                    // zero size drops the row even when the file exists.
                    if (music.size > 0) {
                        musics.add(music);
                    }

                }

            }
        }
        if (cursor != null) {
            cursor.close();
        }

        return musics;
    }

    /**
     * 扫描音频文件
     * @param context 上下文
     * @param init 为 true 时只收集支持格式的文件，否则排除 .dat 和 .x3m 文件
     * @param filter_pathList 要扫描的目录
     */
    public static List<LocalAudioFileBean> scanAudioDirectoriesAndroid(Context context, boolean init, List<String> filter_pathList) {
        // Only one of the two branches below fills this list, chosen by the SDK level at run time.
        List<LocalAudioFileBean> audiolist = new ArrayList<>();
        // From Android R on, Android/data is reached through a document tree URI and DocumentFile
        // instead of java.io.File.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // SafFileUtils builds a tree URI for rootPath plus Android/data.
            // DocumentFile.fromTreeUri wraps it, and listFiles returns the direct children of that
            // tree.
            DocumentFile item= DocumentFile.fromTreeUri(context,Uri.parse(SafFileUtils.toTreeUri(SafFileUtils.rootPath+"Android/data")));
            DocumentFile[] children = item.listFiles();
            LinkedList<DocumentFile> directories = new LinkedList<>();

            // Every direct child folder of Android/data is queued whether or not it matches
            // filter_pathList; the filter only applies from the next level down.
            for(DocumentFile child:children){
                if (child.isDirectory()) {
                    directories.add(child);
                }
            }
            // Breadth-first walk: folders are taken from the head and new ones are appended to the
            // tail, so all folders at one depth are read before any deeper one.
            while (!directories.isEmpty()) {
                DocumentFile current = directories.removeFirst();
                DocumentFile[] files = current.listFiles();

                for(DocumentFile file:files) {

                    boolean filter=false;
                    for(String path:filter_pathList) {
                        String dstPath=  SafFileUtils.toDocumentUri(path);
                        // This compares URI strings in both directions. An entry matches when its
                        // URI contains the converted filter URI or is contained in it.
                        if(file.getUri().toString().contains(dstPath) || dstPath.contains(file.getUri().toString())){
                            filter=true;
                            break;
                        }
                    }

                    // Folders are queued only when they match a filter path. Files are taken
                    // whatever the match, so every file in a visited folder can reach the result.
                    if (file.isDirectory()) {
                        //目录
                        if(filter) {
                            directories.add(file);
                        }
                    } else {
                        //文件

                        String title = StringUtils.removeExtension(StringUtils.getFileName(file.getName()));
                        // The extension comes from the java.io.File that UriUtils.uri2File maps
                        // the document URI to, not from the display name.
                        String extension = FileUtils.getFileExtension(UriUtils.uri2File(file.getUri()).getPath());
                        // With init, a file needs a non-empty title and a supported audio suffix.
                        // Without init, every file is kept except names ending in .dat or .x3m,
                        // and no format check is made.
                        if(init){
                            if(StringUtils.isEmpty(title) || !AppSettings.isSupportedAudioFormat(extension)){
                                continue;
                            }
                            LocalAudioFileBean music = new LocalAudioFileBean();
                            // Entries from this branch carry a content URI instead of a path, and
                            // no create time is set.
                            music.uri=file.getUri();
                            music.name = title;
                            music.duration=AudioFileUtils.getDurationByUri(context,file.getUri());
                            music.size=file.length();
                            audiolist.add(music);

                        }else{
                            if(file.getName().endsWith(".dat")||file.getName().endsWith(".x3m")){
                                continue;
                            }
                            LocalAudioFileBean music = new LocalAudioFileBean();
                            music.uri=file.getUri();
                            music.name = title;
                            music.duration=AudioFileUtils.getDurationByUri(context,file.getUri());
                            music.size=file.length();
                            audiolist.add(music );

                        }


                    }
                }
            }
        }
        else{
            // Before Android R, the filter paths themselves are the roots. Their direct entries
            // are handled here, and subfolders go into temp for a walk below that descends with no
            // further filtering.
            LinkedList<File> temp = new LinkedList<>();
            for (String path : filter_pathList) {
                File listdir = new File(path);
                // A path that is not a folder, or a folder that lists as null or empty, adds
                // nothing.
                if (AudioFileUtils.isDir(listdir)) {
                    File[] fileArr = listdir.listFiles();
                    if (fileArr != null && fileArr.length > 0) {

                        //获取子文件目录
                        for (File file : listdir.listFiles()) {
                            if (!file.isDirectory()) {
                                String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                                String extension = StringUtils.getExtension(file.getPath());

                                if(init){
                                    if(StringUtils.isEmpty(title)|| !AppSettings.isSupportedAudioFormat(extension)){
                                        continue;
                                    }
                                    LocalAudioFileBean music = new LocalAudioFileBean();
                                    music.path = file.getPath();
                                    music.name = title;
                                    music.duration=AudioFileUtils.getDurationByFile(context,file);
                                    music.size=file.length();
                                    // createTime receives the file's last-modified time in
                                    // milliseconds, not a creation time.
                                    music.createTime=file.lastModified();
                                    audiolist.add(music );
                                }else{
                                    // The .dat test matches anywhere in the path, for example in a
                                    // folder named my.data, while .x3m must end the path.
                                    if(file.getPath().contains(".dat")||file.getPath().endsWith(".x3m")){
                                        continue;
                                    }
                                    LocalAudioFileBean music = new LocalAudioFileBean();
                                    music.path = file.getPath();
                                    music.name = title;
                                    music.duration=AudioFileUtils.getDurationByFile(context,file);
                                    music.size=file.length();
                                    music.createTime=file.lastModified();
                                    audiolist.add(music );

                                }

                            } else {

                                temp.add(file);
                            }


                        }


                    }
                }

            }
            // The queue is drained breadth-first. Each subfolder found is appended, so the whole
            // tree below every filter path is read.
            while (!temp.isEmpty()) {
                File first = temp.removeFirst();
                // listFiles may return null for an unreadable directory; such a directory is skipped.
                File[] subFiles = first.listFiles();
                if (subFiles == null) {
                    continue;
                }
                for (File file : subFiles) {

                    if (file.isDirectory()) {
                        // Each folder and each file visited is printed to standard output.
                        System.out.println("文件夹:" + file.getAbsolutePath());
                        temp.add(file);
                    } else {
                        System.out.println("文件:" + file.getAbsolutePath());
                        String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                        // Nested files take their extension from FileUtils.G, while top-level files use
                        // StringUtils.getExtension; both feed the same format check.
                        String extension = FileUtils.getFileExtension(file.getPath());
                        if(init){
                            if(StringUtils.isEmpty(title) || !AppSettings.isSupportedAudioFormat(extension)){
                                continue;
                            }
                            LocalAudioFileBean music = new LocalAudioFileBean();
                            music.path = file.getPath();
                            music.name = title;
                            music.duration=AudioFileUtils.getDurationByFile(context,file);
                            music.size=file.length();
                            music.createTime=file.lastModified();
                            audiolist.add(music);

                        }else{
                            if(file.getPath().contains(".dat")||file.getPath().endsWith(".x3m")){
                                continue;
                            }
                            LocalAudioFileBean music = new LocalAudioFileBean();
                            music.path = file.getPath();
                            music.name = title;
                            music.duration=AudioFileUtils.getDurationByFile(context,file);
                            music.size=file.length();
                            music.createTime=file.lastModified();
                            audiolist.add(music);

                        }


                    }
                }
            }


        }



        // On Android R and later the entries hold URIs; on older releases they hold file paths.
        return audiolist;
    }

    /**
     * Collects audio files from each folder in dirList and from everything beneath it. There is no
     * init switch: the suffix from StringUtils.getAudioSuffix must always pass
     * AppSettings.isSupportedAudioFormat, files of zero length are dropped, and lastModified goes
     * to edit_time rather than createTime.
     */
    public static List<LocalAudioFileBean> scanAudioFolders(Context context,List<String> dirList)
    {
        List<LocalAudioFileBean >list=new ArrayList<>();
        for(String dir: dirList)
        {

            File listdir=new File(dir);

            if(AudioFileUtils.isDir(listdir)) {
                // Each folder in dirList gets its own queue. The queue is raw-typed, so entries
                // are cast back to File when they are removed.
                LinkedList listfileEntity = new LinkedList<File>();
                File[] fileArr=listdir.listFiles();
                if(fileArr!=null&&fileArr.length>0) {

                    //获取子文件目录
                    for (File file : listdir.listFiles()) {
                        if (!file.isDirectory()) {
                            String path = file.getPath();
                            String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                            String final_extension = StringUtils.getAudioSuffix(file.getPath());
                            if (StringUtils.isEmpty(title) || !AppSettings.isSupportedAudioFormat(final_extension)) {
                                continue;
                            }
                            LocalAudioFileBean music = new LocalAudioFileBean();
                            music.path = file.getPath();
                            music.name = title;
                            music.duration = AudioFileUtils.getDurationByFile(context, file);
                            music.size = file.length();

                            //编辑日期
                            music.edit_time = file.lastModified();
                            // A zero-length file is dropped even when its format passes.
                            if(music.size>0) {
                                list.add(music);
                            }

                        } else {

                            listfileEntity.add(file);
                        }
                        // The queue is drained inside the loop over top-level entries. A
                        // subfolder's whole tree is therefore read as soon as that subfolder is
                        // met, and its results sit between the top-level entries listed before and
                        // after it.
                        while (!listfileEntity.isEmpty()) {
                            File first = (File) listfileEntity.removeFirst();
                            File[] subFiles = first.listFiles();
                            // An unreadable folder lists as null and is skipped.
                            if (subFiles == null) {
                                continue;
                            }
                            for (File file1 : subFiles) {

                                if (file1.isDirectory()) {
                                    System.out.println("文件夹:" + file1.getAbsolutePath());
                                    listfileEntity.add(file1);
                                } else {
                                    System.out.println("文件:" + file1.getAbsolutePath());
                                    String title = StringUtils.removeExtension(StringUtils.getFileName(file1.getPath()));
                                    String final_extension = StringUtils.getAudioSuffix(file1.getPath());
                                    if (StringUtils.isEmpty(title) || !AppSettings.isSupportedAudioFormat(final_extension)) {
                                        continue;
                                    }
                                    LocalAudioFileBean music = new LocalAudioFileBean();
                                    music.path = file1.getPath();
                                    music.name = title;
                                    music.duration = AudioFileUtils.getDurationByFile(context, file1);

                                    music.size = file1.length();

                                    //编辑日期
                                    music.edit_time = file1.lastModified();
                                    if(music.size>0) {
                                        list.add(music);
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        return list;
    }
}
