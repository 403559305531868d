/*
 * Builds lists of LocalTextFileBean entries for text documents, either from the MediaStore files
 * table or by walking folders. The MediaStore queries filter on MIME type and return the most
 * recently modified files first. The folder walks check extensions with AppSettings.isTextFormat
 * when init is set. On Android R and later, scanTextDirectoriesAndroid walks the Android/data
 * document tree with DocumentFile and enters only folders that isOnFilterPath accepts; on older
 * releases it walks java.io.File folders from filter_pathList.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.AppHelper;
import app.settings.AppSettings;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;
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
public class TextFileScanner {
    /**
     * Lists text/plain and application/msword files from the external MediaStore files table, most
     * recently modified first. The Range suppression covers getColumnIndex, which can return -1;
     * each column read below is in the projection.
     */
    @SuppressLint("Range")
    public static List<LocalTextFileBean> loadMediaStoreTextFiles() {
        List<LocalTextFileBean> textList = new ArrayList<>();
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.TITLE, MediaStore.Files.FileColumns.MIME_TYPE};
        String selection = null;
        String[] selectionArgs = null;
        String mimeType = "text/plain";
        String mimeType2 = "application/msword";

        // The two placeholders are joined with or, and selectionArgs fills them in order: plain
        // text first, Word second.
        selection = MediaStore.Files.FileColumns.MIME_TYPE + "= ? "+" or "+ MediaStore.Files.FileColumns.MIME_TYPE +" = ? ";
        selectionArgs = new String[]{mimeType,mimeType2};
        Cursor cursor = AppHelper.getApp().getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs,  MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
        StringBuilder sb = new StringBuilder();
        while (cursor.moveToNext()) {
            String fileid = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE));
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
            String mime_type = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
            sb.append(fileid).append(" -- ").append(title).append(" -- --").append(mime_type).append(path);
            LocalTextFileBean tf = new LocalTextFileBean();
            tf.setPath(path);
            // Uri.parse on a bare file path gives a URI with no scheme, whose path is that file
            // path.
            tf.setUri(Uri.parse(path));
            // The name is the MediaStore TITLE column, unlike queryPlainTextFiles, which takes the
            // last path segment.
            tf.setName(title);
            // Size and modified time are read from the file on disk through FileUtils, not from
            // the cursor.
            tf.setSize(FileUtils.getLength(path));

            tf.setEdit_time(FileUtils.getFileLastModified(path));
            textList.add(tf);
        }
        cursor.close();
        return textList;
    }

    /**
     * Two-way containment: a document matches when it lies under a listed path or is an ancestor
     * of one.
     */
    private static boolean isOnFilterPath(DocumentFile file, List<String> filter_pathList) {
        for(String path:filter_pathList) {
            // Each filter path is turned into document-URI form so it can be compared with
            // DocumentFile URIs as plain strings.
            String dstPath=  SafFileUtils.toDocumentUri(path);
            if(file.getUri().toString().contains(dstPath) || dstPath.contains(file.getUri().toString())){
                return true;
            }
        }
        // An empty filter list matches nothing, so scanTextDirectoriesAndroid then returns an
        // empty list on Android R and later.
        return false;
    }

    /**
     * 扫描文本文件
     * @param context 上下文
     * @param init 为 true 时只收集支持格式的文件，否则排除 .dat 和 .x3m 文件
     * @param filter_pathList 要扫描的目录
     */
    public static List<LocalTextFileBean> scanTextDirectoriesAndroid(Context context, boolean init, List<String> filter_pathList) {
        List<LocalTextFileBean> audiolist = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DocumentFile item= DocumentFile.fromTreeUri(context,Uri.parse(SafFileUtils.toTreeUri(SafFileUtils.rootPath+"Android/data")));
            DocumentFile[] children = item.listFiles();
            LinkedList<DocumentFile> directories = new LinkedList<>();

            for(DocumentFile child:children){
                // Top-level folders under Android/data must already match a filter path before
                // they are queued, unlike in the audio scan.
                if (child.isDirectory() && isOnFilterPath(child, filter_pathList)) {
                    directories.add(child);
                }
            }
            while (!directories.isEmpty()) {
                DocumentFile current = directories.removeFirst();
                DocumentFile[] files = current.listFiles();

                for(DocumentFile file:files) {

                    // The match decides only whether a folder is entered; files in a visited
                    // folder are kept whether or not they match.
                    boolean filter=isOnFilterPath(file, filter_pathList);

                    if (file.isDirectory()) {
                        //目录
                        if(filter) {
                            directories.add(file);
                        }
                    } else {
                        //文件

                        String title = StringUtils.removeExtension(StringUtils.getFileName(file.getName()));
                        // The extension is taken from the java.io.File path that UriUtils.uri2File
                        // gives for the document URI.
                        String extension = FileUtils.getFileExtension(UriUtils.uri2File(file.getUri()).getPath());
                        // With init, a file needs a non-empty title and a text suffix. Without
                        // init, every file is kept except names ending in .dat or .x3m.
                        if(init){
                            if(StringUtils.isEmpty(title) || !AppSettings.isTextFormat(extension)){
                                continue;
                            }
                            LocalTextFileBean music = new LocalTextFileBean();
                            music.uri = file.getUri();
                            music.name = title;
                            // Size and modified time are read through the uri2File path, while the
                            // entry itself stores only the document URI.
                            music.size=FileUtils.getLength(UriUtils.uri2File(file.getUri()).getPath());
                            music.edit_time=FileUtils.getFileLastModified(UriUtils.uri2File(file.getUri()).getPath());
                            audiolist.add(music);

                        }else{
                            if(file.getName().endsWith(".dat")||file.getName().endsWith(".x3m")){
                                continue;
                            }
                            LocalTextFileBean music = new LocalTextFileBean();
                            music.uri = file.getUri();
                            music.name = title;
                            music.size=FileUtils.getLength(UriUtils.uri2File(file.getUri()).getPath());
                            music.edit_time=FileUtils.getFileLastModified(UriUtils.uri2File(file.getUri()).getPath());
                            audiolist.add(music );

                        }


                    }
                }
            }
        }
        else{
            // Before Android R, the filter paths are the roots. Their direct files are handled
            // here, and subfolders are queued for an unfiltered walk below.
            LinkedList<File> temp = new LinkedList<>();
            for (String path : filter_pathList) {
                File listdir = new File(path);
                if (AudioFileUtils.isDir(listdir)) {
                    File[] fileArr = listdir.listFiles();
                    if (fileArr != null && fileArr.length > 0) {

                        //获取子文件目录
                        for (File file : listdir.listFiles()) {
                            if (!file.isDirectory()) {
                                String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                                // Top-level files take their extension from
                                // StringUtils.getExtension; nested files below use
                                // FileUtils.getFileExtension.
                                String extension = StringUtils.getExtension(file.getPath());

                                if(init){
                                    if(StringUtils.isEmpty(title) || !AppSettings.isTextFormat(extension)){
                                        continue;
                                    }
                                    LocalTextFileBean music = new LocalTextFileBean();
                                    music.path = file.getPath();
                                    music.name = title;
                                    music.size=FileUtils.getLength(file.getPath());
                                    music.edit_time=FileUtils.getFileLastModified(file.getPath());
                                    audiolist.add(music );
                                }else{
                                    // The .dat test matches anywhere in the path, while .x3m must
                                    // end it.
                                    if(file.getPath().contains(".dat")||file.getPath().endsWith(".x3m")){
                                        continue;
                                    }
                                    LocalTextFileBean music = new LocalTextFileBean();
                                    music.path = file.getPath();
                                    music.name = title;
                                    music.size=FileUtils.getLength(file.getPath());
                                    music.edit_time=FileUtils.getFileLastModified(file.getPath());
                                    audiolist.add(music );

                                }

                            } else {

                                temp.add(file);
                            }


                        }


                    }
                }

            }
            // Breadth-first: folders come off the head and subfolders go to the tail until none
            // remain.
            while (!temp.isEmpty()) {
                File first = temp.removeFirst();
                // An unreadable folder gives a null listFiles result and is skipped.
                File[] listed = first.listFiles();
                if (listed == null) {
                    continue;
                }
                for (File file : listed) {

                    if (file.isDirectory()) {
                        // Each folder and each file visited is printed to standard output.
                        System.out.println("文件夹:" + file.getAbsolutePath());
                        temp.add(file);
                    } else {
                        System.out.println("文件:" + file.getAbsolutePath());
                        String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                        String extension = FileUtils.getFileExtension(file.getPath());
                        if(init){
                            if(StringUtils.isEmpty(title) || !AppSettings.isTextFormat(extension)){
                                continue;
                            }
                            LocalTextFileBean music = new LocalTextFileBean();
                            music.path = file.getPath();
                            music.name = title;
                            music.size=FileUtils.getLength(file.getPath());
                            music.edit_time=FileUtils.getFileLastModified(file.getPath());
                            audiolist.add(music);

                        }else{
                            if(file.getPath().contains(".dat")||file.getPath().endsWith(".x3m")){
                                continue;
                            }
                            LocalTextFileBean music = new LocalTextFileBean();
                            music.path = file.getPath();
                            music.name = title;
                            music.size=FileUtils.getLength(file.getPath());
                            music.edit_time=FileUtils.getFileLastModified(file.getPath());
                            audiolist.add(music );

                        }


                    }
                }
            }


        }



        return audiolist;
    }

    /**
     * Applies the same filters as the older-release branch of scanTextDirectoriesAndroid, starting
     * from dirList.
     */
    public static List<LocalTextFileBean> scanTextFolders(Context context,boolean init,List<String> dirList)
    {
        List<LocalTextFileBean >list=new ArrayList<>();
        // One raw-typed queue is shared by all folders in dirList, and entries are cast back to
        // File when removed.
        LinkedList listfileEntity=new LinkedList<File>();
        for(String dir: dirList)
        {

            File listdir=new File(dir);

            if(AudioFileUtils.isDir(listdir)) {

                File[] fileArr=listdir.listFiles();
                if(fileArr!=null&&fileArr.length>0) {

                    //获取子文件目录
                    for (File file : listdir.listFiles()) {
                        if (!file.isDirectory()) {
                            String title = StringUtils.removeExtension(StringUtils.getFileName(file.getPath()));

                            String final_extension = StringUtils.getExtension(file.getPath());
                            if(init){
                                if(StringUtils.isEmpty(title) || !AppSettings.isTextFormat(final_extension)){
                                    continue;
                                }
                                LocalTextFileBean music = new LocalTextFileBean();
                                music.path = file.getPath();
                                music.name = title;

                                music.size=FileUtils.getLength(file.getPath());
                                music.edit_time=FileUtils.getFileLastModified(file.getPath());
                                list.add(music);
                            }else{
                                if(file.getPath().contains(".dat")||file.getPath().endsWith(".x3m")){
                                    continue;
                                }
                                LocalTextFileBean music = new LocalTextFileBean();
                                music.path = file.getPath();
                                music.name = title;

                                music.size=FileUtils.getLength(file.getPath());
                                music.edit_time=FileUtils.getFileLastModified(file.getPath());
                                list.add(music );

                            }


                        } else {

                            listfileEntity.add(file);
                        }



                    }
                }
            }
        }


        // This runs once, after the loop over dirList. Every top-level folder's direct files are
        // therefore listed first, and all nested results follow them.
        while (!listfileEntity.isEmpty()) {
            File first = (File) listfileEntity.removeFirst();

            File[] listed = first.listFiles();
            // An unreadable folder lists as null and is skipped.
            if (listed == null) {
                continue;
            }
            for (File file1 : listed) {

                if (file1.isDirectory()) {
                    System.out.println("文件夹:" + file1.getAbsolutePath());
                    listfileEntity.add(file1);
                } else {

                    System.out.println("文件:" + file1.getAbsolutePath());
                    String title = StringUtils.removeExtension(StringUtils.getFileName(file1.getPath()));
                    // Nested files use FileUtils.getFileExtension for the extension while top-level files use
                    // StringUtils.getExtension.
                    String final_extension = FileUtils.getFileExtension(file1.getPath());
                    if(init){
                        if(StringUtils.isEmpty(title) || !AppSettings.isTextFormat(final_extension)){
                            continue;
                        }
                        LocalTextFileBean music = new LocalTextFileBean();
                        music.path = file1.getPath();
                        music.name = title;
                        music.size=FileUtils.getLength(file1.getPath());
                        music.edit_time=FileUtils.getFileLastModified(file1.getPath());
                        list.add(music);

                    }else{
                        if(file1.getPath().contains(".dat")||file1.getPath().endsWith(".x3m")){
                            continue;
                        }
                        LocalTextFileBean music = new LocalTextFileBean();
                        music.path = file1.getPath();
                        music.name = title;
                        music.size=FileUtils.getLength(file1.getPath());
                        music.edit_time=FileUtils.getFileLastModified(file1.getPath());
                        list.add(music );

                    }

                }
            }
        }
        return list;
    }

    /**
     * Lists only text/plain files from MediaStore, most recently modified first. Each entry gets a
     * path, a scheme-less URI and a name, but no size or time.
     */
    public static List<LocalTextFileBean> queryPlainTextFiles() {
        List<LocalTextFileBean> txtFiles = new ArrayList<LocalTextFileBean>();
        Cursor cursor = AppHelper.getApp().getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA}, MediaStore.Files.FileColumns.MIME_TYPE + "=?", new String[]{"text/plain"}, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
        // A null cursor, or one with no rows, gives an empty list. moveToFirst positions the
        // cursor on the first row, so the do-while reads that row before advancing.
        if (cursor != null && cursor.moveToFirst()) {
            // The DATA column index is looked up once, outside the row loop.
            int pathCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            do {

                LocalTextFileBean tf = new LocalTextFileBean();
                String path = cursor.getString(pathCol);
                tf.setPath(path);
                tf.setUri(Uri.parse(path));
                // The name is the last segment of the path, so it keeps its extension.
                tf.setName(new File(path).getName());
                txtFiles.add(tf);
            } while (cursor.moveToNext());
            cursor.close();
        }
        return txtFiles;
    }
}
