/*
 * Reads and writes AudioFileBean rows for recordings. Rows are found by local audioId, by
 * serverFileId (often limited to AppSettings.getUserId()), by folder, or by transcription order
 * id; fields are then changed through setters and saved with dao.update. Soft deletion works
 * through showStatus: rows with 1 are listed, and rows with 0 form the recycle bin, where they can
 * be restored or removed together with their local audio file. Rows that already have a server id
 * get updataStatus 1 when their title or folder changes locally; queryUpdataStatus1ByUserId lists
 * those rows and batchUpdataOfUpdataStatus0 resets them. Many writers then post EventBus events or
 * show toasts so listeners can refresh.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils;

import android.text.TextUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.AudioFileBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;

import com.blankj.utilcode.util.FileUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import model.FolderChangedEvent;
import model.AudioFileChangedEvent;
import model.ToggleHolder;

import app.util.AudioFileUtils;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import event.RecycleBinChangedEvent;

import app.settings.AppSettings;

import app.core.EventBus;

/**
 * Holds only static helpers and no session or DAO of its own. Each method fetches AudioFileBeanDao
 * through GreenDaoManager.getInstance().getNewSession() at call time.
 */
public class DBAudioFileUtils {

    public static final String TAG = "打印--";

    /**
     * Fills in the recorded file's details on an existing row and sets showStatus to 1. This makes
     * the row show up in queryByFolderId, queryAllAudioFile and queryByUserId. If no row has this
     * audioId, nothing is written, and no event is posted either way.
     */
    public static void complementFileInfoByRecordId(Long audioId, int duration, String fileName, long fileSize, String fileLocalPath) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // unique() yields null when no row matches, which the null check below relies on.
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setDuration(duration);
            audioFileBean.setFileName(fileName);
            audioFileBean.setFileSize(fileSize);
            audioFileBean.setFileLocalPath(fileLocalPath);
            audioFileBean.setShowStatus(1);
            audioFileBeanDao.update(audioFileBean);
        }
    }

    // 修改录音文件文件夹
    public static void updataFolderByRecordId(Long audioId, Long folderId, String folderName) {
        // 如果要移入的文件夹就是当前文件所在的文件夹，则直接返回
        AudioFileBean currentFileBean = DBAudioFileUtils.queryAudioFileByRecordId(audioId);
        // Objects.equals also treats two null folder ids as equal. For example, a row in folder 5
        // moved to folder 5 only shows the toast and returns, with no write and no event. If the
        // row is missing, execution falls through and the second lookup finds nothing as well.
        if (currentFileBean != null && Objects.equals(currentFileBean.getFolderId(), folderId)) {
            ToastUtils.show("文件已在文件库");
            return;
        }

        // The row is read again here; the earlier lookup only decides the early return.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setFolderId(folderId);
            audioFileBean.setFolderName(folderName);
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            // Only rows that already carry a server id are flagged with updataStatus 1, which is
            // what queryUpdataStatus1ByUserId selects. Rows that exist only locally keep their
            // current updataStatus.
            if (!TextUtils.isEmpty(audioFileBean.getServerFileId())) {
                audioFileBean.setUpdataStatus(1);
            }
            audioFileBeanDao.update(audioFileBean);
            // 发送被修改文件的信息事件
            EventBus.getInstance().post(new AudioFileChangedEvent(audioFileBean.getAudioId(), audioFileBean.getServerFileId(), audioFileBean.getFolderName(), audioFileBean.getFileName()));
            ToastUtils.show("移动成功");
            // The ToggleHolder(false) event is posted only after the row is saved and the toast is
            // shown.
            EventBus.getInstance().post(new ToggleHolder(false));

        }
    }

    // 根据文件id列表批量修改录音文件文件夹
    public static void updataFolderByRecordIdList(List<AudioFileBean> audioFileBeans, Long folderId, String folderName) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        for( int i=0;i< audioFileBeans.size();i++){
            // A bean whose audioId matches no row is skipped silently, and the loop continues with
            // the next one.
            AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioFileBeans.get(i).getAudioId())).unique();
            if (audioFileBean != null) {
                audioFileBean.setFolderId(folderId);
                audioFileBean.setFolderName(folderName);
                audioFileBean.setModifiedTime(System.currentTimeMillis());
                if (!TextUtils.isEmpty(audioFileBean.getServerFileId())) {
                    audioFileBean.setUpdataStatus(1);
                }
                audioFileBeanDao.update(audioFileBean);

                // 发送被修改文件的信息事件
                EventBus.getInstance().post(new AudioFileChangedEvent(audioFileBean.getAudioId(), audioFileBean.getServerFileId(), audioFileBean.getFolderName(), audioFileBean.getFileName()));
            }
        }
        // The toast and the ToggleHolder event fire once after the loop, even when the list is
        // empty or no id matched.
        ToastUtils.show("更新成功");
        EventBus.getInstance().post(new ToggleHolder(false));
    }

    // 根据服务器文件id修改录音文件文件夹
    public static void updataFolderByServerFileId(String serverFileId, Long folderId, String folderName) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Matches every row with this server id regardless of user. Unlike the audioId variants,
        // it leaves updataStatus untouched and posts no AudioFileChangedEvent.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(serverFileId)).list();
        if (!ListUtils.isEmpty(audioFileBeans)) {
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                audioFileBean.setFolderId(folderId);
                audioFileBean.setFolderName(folderName);
                audioFileBean.setModifiedTime(System.currentTimeMillis());
                audioFileBeanDao.update(audioFileBean);
            }
            EventBus.getInstance().post(new ToggleHolder(false));
        }
    }

    /**
     * Records the server id and cloud URL and sets uploadCloudStatus to 1. Once serverFileId is
     * non-empty, later folder or title edits made through the audioId methods also set
     * updataStatus to 1.
     */
    public static void updataUploadSussess(Long audioId, String serverFileId, String fileCloudUrl) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            audioFileBean.setServerFileId(serverFileId);
            audioFileBean.setUploadCloudStatus(1);
            audioFileBean.setFileCloudUrl(fileCloudUrl);
            audioFileBeanDao.update(audioFileBean);
        }
    }

    /**
     * Renames one row by audioId and refreshes modifiedTime, which moves the row when the list is
     * sorted by modification time (sort types 0 and 1).
     */
    public static void updataTitle(Long audioId, String newTitle) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setTitle(newTitle);
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            if (!TextUtils.isEmpty(audioFileBean.getServerFileId())) {
                audioFileBean.setUpdataStatus(1);
            }

            audioFileBeanDao.update(audioFileBean);

            // 发送被修改文件的信息事件
            EventBus.getInstance().post(new AudioFileChangedEvent(audioFileBean.getAudioId(), audioFileBean.getServerFileId(), audioFileBean.getFolderName(), audioFileBean.getTitle()));
        }
    }

    // 根据服务器文件id更新当前用户文件的标题
    public static void updataTitle(String serverFileId, String newTitle) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Only the current user's rows with this server id are renamed. updataStatus is not set
        // here, and a ToggleHolder event is posted once if any row matched.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(serverFileId), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (!ListUtils.isEmpty(audioFileBeans)) {
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                audioFileBean.setTitle(newTitle);
                audioFileBean.setModifiedTime(System.currentTimeMillis());
                audioFileBeanDao.update(audioFileBean);
            }
            EventBus.getInstance().post(new ToggleHolder(false));
        }
    }

    // 根据文件id更新文件的文件状态
    public static void updataStatusByRecodId(Long audioId, int status) {
        // Stores whatever status the caller passes, with no range check. The modifiedTime refresh
        // changes the row's place under the time-based orders in queryByFolderId.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setUpdataStatus(status);
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            audioFileBeanDao.update(audioFileBean);
        }
    }

    /**
     *  更新文本进度
     * @param fileServerId  服务器文件id
     * @param statusCode 转写状态
     * @param voice_text_order_id 转写orderId
     * @param switchTextNumAdd 是否累加转写次数
     */
    public static void updataSwitchStatusByRecordId(String fileServerId, int statusCode, String voice_text_order_id,boolean switchTextNumAdd) {
        // Rows are limited to the current user and this server id. A status code of 4 is the value
        // this class treats as finished transcription, both here and in sort type 9.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        //根据服务器id、用户id 更新文本进度
        List<AudioFileBean> audioFileBeans=audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(fileServerId),AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if(!ListUtils.isEmpty(audioFileBeans)) {
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                //已转写完成，则不更新进度
                if (audioFileBean.getSwitchTextStatus() == 4) {
                    // This exits the whole method, not just the current row. For example, with
                    // rows [status 2, status 4, status 0], the first is updated, the loop stops at
                    // the second, and the third is left as it was.
                    return;
                }
                if (switchTextNumAdd){//累加转写次数
                    // Worked example: a count of 0, or any negative value, becomes 1; a count of 3
                    // becomes 4. When switchTextNumAdd is false, the count is left unchanged.
                    int switchTextNum=audioFileBean.getSwitchTextNum();
                    if (switchTextNum<=0){
                        audioFileBean.setSwitchTextNum(1);                    }else {
                        switchTextNum+=1;
                        audioFileBean.setSwitchTextNum(switchTextNum);
                    }
                }
                audioFileBean.setSwitchTextStatus(statusCode);
                audioFileBean.setSwitchTextOrderId(voice_text_order_id);
                audioFileBeanDao.update(audioFileBean);
                // The event is posted once for every row that was updated, not once per call.
                EventBus.getInstance().post(new ToggleHolder(false));
            }
        }
    }

    /**
     * Drops the link to the server copy for the current user's rows by clearing serverFileId and
     * setting uploadCloudStatus to 0. fileCloudUrl is left as it was.
     */
    public static void updataUpStatus0ByServerFileId(String fileServerId) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        //根据服务器Id 更新云端状态值
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(fileServerId), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();

        if (!ListUtils.isEmpty(audioFileBeans)) {
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                audioFileBean.setServerFileId("");
                audioFileBean.setUploadCloudStatus(0);
                audioFileBean.setModifiedTime(System.currentTimeMillis());
                audioFileBeanDao.update(audioFileBean);
            }
            EventBus.getInstance().post(new ToggleHolder(false));

        }
    }

    /**
     * 下载文件到本地完成 新增数据
     */
    public static void downFile(VoiceCloudBean voiceCloudBean, String filePath) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        //根据服务器Id 查询本地文件
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(voiceCloudBean.getId())).list();
        if (ListUtils.isEmpty(audioFileBeans)) {
            // A missing folder is created by name. The FolderChangedEvent(0) event is posted only in
            // that case.
            Long folderId =DBFolderUtils.queryFolderIdByFolderName(voiceCloudBean.getVoice_folder_name());
            // The folder is matched by the cloud folder name, not by an id. A null result means no
            // local folder has that name yet.
            if(folderId==null){
                folderId=DBFolderUtils.insertNewFolder(voiceCloudBean.getVoice_folder_name());
                EventBus.getInstance().post(new FolderChangedEvent(0));
            }
            // A new row is built from the cloud metadata. It gets the current user, is shown as
            // visible and uploaded, and has updataStatus 0, so it is not listed as needing sync.
            AudioFileBean audioFileBean = new AudioFileBean();
            audioFileBean.setServerFileId(voiceCloudBean.getId());
            audioFileBean.setUserId(AppSettings.getUserId());
            audioFileBean.setFolderId(folderId);
            audioFileBean.setFolderName(voiceCloudBean.getVoice_folder_name());
            // Both timestamps take the download time rather than any time from the cloud record.
            audioFileBean.setCreateTime(System.currentTimeMillis());
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            audioFileBean.setTitle(voiceCloudBean.getVoice_file_name());
            audioFileBean.setFileSize(voiceCloudBean.getVoice_size());
            audioFileBean.setDuration(voiceCloudBean.getVoice_time());
            audioFileBean.setUploadCloudStatus(1);
            audioFileBean.setUpdataStatus(0);
            // The file name comes from the last part of the local path, while the title keeps the
            // cloud file name.
            audioFileBean.setFileName(StringUtils.getFileName(filePath));
            audioFileBean.setFileLocalPath(filePath);
            audioFileBean.setContentText("");
            audioFileBean.setFileCloudUrl(voiceCloudBean.getVoice_url_true());
            audioFileBean.setShowStatus(1);
            // Example: a cloud record with is_voicetext 2 becomes a row with switchTextStatus 4
            // and the cloud order id. Any other value gives status 0 with an empty order id.
            if (voiceCloudBean.getIs_voicetext() == 2) {
                audioFileBean.setSwitchTextStatus(4);
                audioFileBean.setSwitchTextOrderId(voiceCloudBean.getVoice_text_order_id());

            } else {
                audioFileBean.setSwitchTextStatus(0);
                audioFileBean.setSwitchTextOrderId("");
            }
            // insertFile also sets versionCode to 1 and isClick, which is 2 here unless the bean
            // already carries audioId -1, -2 or -3.
            insertFile(audioFileBean);

        } else {//已存在 ,则改成显示
            // For existing rows only showStatus is set to 1, so a copy sitting in the recycle bin
            // becomes visible again. The new filePath and the cloud fields are ignored.
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                audioFileBean.setShowStatus(1);
                audioFileBeanDao.update(audioFileBean);
            }

        }
        // Posted in both the insert and the restore branch.
        EventBus.getInstance().post(new ToggleHolder(false));
    }

    // 根据文件夹id全部显示相应的音频
    public static List<AudioFileBean> queryByFolderId(Long folderId) {

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Visible rows of the folder, for any user, are then sorted in place by the value of
        // AppSettings.getSortType(). Values 0 to 9 each pick one order, and any other value leaves
        // the list in the order the query returned.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.FolderId.eq(folderId), AudioFileBeanDao.Properties.ShowStatus.eq(1)).list();
        //查询到列表,编辑内容的排序
        if (AppSettings.getSortType() == 0) {
            //根据修改时间的降序 【最新】
            sortByModifyTimeDESC(audioFileBeans);
        } else if (AppSettings.getSortType() == 8) {
            //根据创建时间的降序
            sortByCreateTimeDESC(audioFileBeans);
        } else if (AppSettings.getSortType() == 1) {
            //根据时间的升序 【最旧】
            sortByModifyTimeASC(audioFileBeans);
        } else if (AppSettings.getSortType() == 2) {
            // 【名称（A-Z）】
            sortByNameASC(audioFileBeans);
        } else if (AppSettings.getSortType() == 7) {
            //文件名称的降序 【名称（Z-A）】
            sortByNameDESC(audioFileBeans);
        } else if (AppSettings.getSortType() == 3) {
//        文件大小降序 【最大】
            sortBySizeDESC(audioFileBeans);
        } else if (AppSettings.getSortType() == 4) {
            // 【最小】
            sortBySizeASC(audioFileBeans);
        } else if (AppSettings.getSortType() == 5) {
            // 时长降序 【最长】
            sortByDurationDESC(audioFileBeans);
        } else if (AppSettings.getSortType() == 6) {
            // 时长升序 【最短】
            sortByDurationASC(audioFileBeans);
        } else if (AppSettings.getSortType() == 9) {
            //已转写排前面
            boolean swithCompleteFlag = false;
            // The scan only decides whether any row has finished transcription (status 4). Without
            // such a row, the list falls back to newest-modified first.
            for (int i = 0; i < audioFileBeans.size(); i++) {
                AudioFileBean audioFileBean = audioFileBeans.get(i);
                if (audioFileBean.getSwitchTextStatus() == 4) {//已转写完成
                    swithCompleteFlag = true;
                }
            }

            if (swithCompleteFlag) {// 说明列表中至少有一个转写完成的
                // Collections.sort is stable, so rows with status 4 move to the front and each
                // group keeps the query order. For example, statuses [0, 4, 2, 4] become [4, 4, 0,
                // 2].
                Collections.sort(audioFileBeans, (o1, o2) -> {
                    if (o1.getSwitchTextStatus() == 4 && o2.getSwitchTextStatus() != 4) {
                        return -1;
                    }
                    if (o2.getSwitchTextStatus() == 4 && o1.getSwitchTextStatus() != 4) {
                        return 1;
                    }
                    return 0;
                });

            } else {
                // 说明列表中没有转写完成的文件
                //根据时间的降序 【最新】
                sortByModifyTimeDESC(audioFileBeans);

            }
        }
        // Returns the same list object that the query produced, now sorted in place.
        return audioFileBeans;
    }

    //全部录音文件列表
    public static List<AudioFileBean> queryAllAudioFile() {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Covers the current user's visible rows in every folder. The inline comparator gives the
        // same order as sortByCreateTimeDESC.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId()), AudioFileBeanDao.Properties.ShowStatus.eq(1)).list();

        //全部录音文件排列，按创建时间降序
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getCreateTime() > vh2.getCreateTime()) {
                return -1;
            } else if (vh1.getCreateTime() == vh2.getCreateTime()) {
                return 0;
            } else {
                return 1;
            }
        });
        return audioFileBeans;
    }

    //根据创建时间降序
    private static void sortByCreateTimeDESC(List<AudioFileBean> audioFileBeans) {
        // Each helper below sorts the passed list in place and returns nothing. Returning -1, 0 or
        // 1 from comparisons, instead of subtracting the values, avoids overflow when the
        // difference of two longs is narrowed to int.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getCreateTime() > vh2.getCreateTime()) {
                return -1;
            } else if (vh1.getCreateTime() == vh2.getCreateTime()) {
                return 0;
            } else {
                return 1;
            }
        });
    }


    //根据时间进行降序
    private static void sortByModifyTimeDESC(List<AudioFileBean> audioFileBeans) {
        // Newest modifiedTime first, so moving, renaming or status changes bring a row to the top.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getModifiedTime() > vh2.getModifiedTime()) {
                return -1;
            } else if (vh1.getModifiedTime() == vh2.getModifiedTime()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    //根据时间进行升序
    private static void sortByModifyTimeASC(List<AudioFileBean> audioFileBeans) {
        // Oldest modifiedTime first, the exact reverse of sortByModifyTimeDESC.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            //升序
            if (vh1.getModifiedTime() < vh2.getModifiedTime()) {
                return -1;
            } else if (vh1.getModifiedTime() == vh2.getModifiedTime()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    //根据文件名称进行Z-A的降序
    private static void sortByNameDESC(List<AudioFileBean> audioFileBeans) {
        // The Collator compares titles by the rules of Locale.CHINA rather than by the raw UTF-16
        // code units that String.compareTo would use.
        Collator instance = Collator.getInstance(Locale.CHINA);
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            // Passing the titles in swapped order reverses the collator's result, giving Z-A.
            return instance.compare(vh2.getTitle(), vh1.getTitle());
        });


    }

    //根据文件名称进行A-Z的升序
    private static void sortByNameASC(List<AudioFileBean> audioFileBeans) {
        // Uses the same collator as sortByNameDESC but with the arguments in natural order, giving
        // A-Z.
        Collator instance = Collator.getInstance(Locale.CHINA);
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            return instance.compare(vh1.getTitle(), vh2.getTitle());
        });
    }

    //根据文件大小 降序 【最大】
    private static void sortBySizeDESC(List<AudioFileBean> audioFileBeans) {
        // Largest file first, using the stored fileSize rather than the size of the file on disk.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getFileSize() > vh2.getFileSize()) {
                return -1;
            } else if (vh1.getFileSize() == vh2.getFileSize()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    //根据文件大小 升序 【最小】
    private static void sortBySizeASC(List<AudioFileBean> audioFileBeans) {
        // Smallest file first, the reverse of sortBySizeDESC.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            //升序
            if (vh1.getFileSize() < vh2.getFileSize()) {
                return -1;
            } else if (vh1.getFileSize() == vh2.getFileSize()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    //根据时长 降序 【最长】
    private static void sortByDurationDESC(List<AudioFileBean> audioFileBeans) {
        // Longest recording first, by the stored duration value.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getDuration() > vh2.getDuration()) {
                return -1;
            } else if (vh1.getDuration() == vh2.getDuration()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    //根据时长 升序 【最短】
    private static void sortByDurationASC(List<AudioFileBean> audioFileBeans) {
        // Shortest recording first, the reverse of sortByDurationDESC.
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            //升序
            if (vh1.getDuration() < vh2.getDuration()) {
                return -1;
            } else if (vh1.getDuration() == vh2.getDuration()) {
                return 0;
            } else {
                return 1;
            }
        });
    }

    // 根据文件夹id统计显示的音频数量
    public static int queryNumFileByFolderId(Long folderId) {
        // Uses the same filter as queryByFolderId (folder and showStatus 1, any user), so the
        // count matches what that list shows. It loads all matching rows just to count them.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.FolderId.eq(folderId), AudioFileBeanDao.Properties.ShowStatus.eq(1)).list();
        if (audioFileBeans != null) {
            return audioFileBeans.size();
        } else {
            return 0;
        }
    }

    /**
     * Rows with audioId -1, -2 or -3 are the ones queryDefaultAudioFile returns; they get isClick
     * 1, and every other row, including one with a null audioId, gets 2. The return value is the
     * row id reported by the DAO insert.
     */
    public static long insertFile(AudioFileBean audioFileBean) {
        audioFileBean.setVersionCode(1);
        if (audioFileBean.getAudioId() !=null&&(audioFileBean.getAudioId() ==-1||audioFileBean.getAudioId()==-2||audioFileBean.getAudioId()==-3)){
            audioFileBean.setIsClick(1);
        }
        else {
            audioFileBean.setIsClick(2);
        }
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        return audioFileBeanDao.insert(audioFileBean);
    }

    /**
     * Applies the same versionCode and isClick rules as insertFile, so any isClick value the
     * caller set is overwritten before the update.
     */
    public static void updateFile(AudioFileBean audioFileBean) {
        audioFileBean.setVersionCode(1);
        if (audioFileBean.getAudioId() !=null&&(audioFileBean.getAudioId() ==-1||audioFileBean.getAudioId()==-2||audioFileBean.getAudioId()==-3)){
            audioFileBean.setIsClick(1);
        }
        else {
            audioFileBean.setIsClick(2);
        }

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        audioFileBeanDao.update(audioFileBean);
    }


    // 清空表中数据
    public static void clearList() {
        // Deletes every row for every user, including rows in the recycle bin. Local audio files
        // are not touched, and no event is posted.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        audioFileBeanDao.deleteAll();

    }


    // 根据录音文件id删除录音文件
    public static void delFileByRecordId(long audioId) {

        // A hard delete of the row only; the local audio file stays on disk and no event is
        // posted. deleteByAudioId does the same for a Long id.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBeanDao.delete(audioFileBean);
        }

    }

    /**
     * Same lookup and delete as delFileByRecordId, but it takes a boxed Long.
     */
    public static void deleteByAudioId(Long audioId) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBeanDao.delete(audioFileBean);
        }
    }

    // 根据录音文件id查询录音文件信息
    public static AudioFileBean queryAudioFileByRecordId(long audioId) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Returns the row or null. updataFolderByRecordId checks this result for null before
        // calling getFolderId().
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            return audioFileBean;
        }
        return null;
    }

    // 根据转写orderId查询录音文件信息
    public static AudioFileBean queryAudioFileByOrderId(String orderId) {

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // The lookup by transcription order id is not limited to the current user. It returns null
        // when no row has this order id.
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.SwitchTextOrderId.eq(orderId)).unique();
        return audioFileBean != null ? audioFileBean : null;
    }

    /*
    根据服务器文件id查询当前用户的录音文件信息
     */
    public static AudioFileBean queryAudioFileByServerFileId(String serverFileId) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // When several of the user's rows share a server id, the first one in query order is
        // returned.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(serverFileId), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (!ListUtils.isEmpty(audioFileBeans)) {
            return audioFileBeans.get(0);
        }
        return null;
    }

    // 查询该用户下显示状态showStatus = 1 的实体
    public static List<AudioFileBean> queryByUserId() {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Visible rows of the current user, unsorted. An empty list is returned instead of null,
        // so callers can iterate without a check.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(1), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        return audioFileBeans != null ? audioFileBeans : new ArrayList<>();
    }


    /*
    查询回收站，属于该用户
     */
    public static List<AudioFileBean> queryShowStatus0ByUserId() {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Recycle-bin rows (showStatus 0) of the current user, unsorted. An empty list is returned
        // instead of null.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(0), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        return audioFileBeans != null ? audioFileBeans : new ArrayList<>();
    }

    // 清空回收站，属于该用户，彻底清除标记
    public static void clearShowStatus0ByUserId() {

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();

        // Each recycle-bin row is deleted from the table first, and then its local file is removed
        // if it still exists.
        List<AudioFileBean> list = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(0), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                audioFileBeanDao.delete(list.get(i));
                // 用户清空回收站时，将回收站中显示状态为0的全部删除时，同时将本地的录音文件也删除
                if (AudioFileUtils.isFileExists(list.get(i).getFileLocalPath())) {
                    FileUtils.delete(list.get(i).getFileLocalPath());
                }

            }
            // The RecycleBinChangedEvent event is posted only when something was removed.
            EventBus.getInstance().post(new RecycleBinChangedEvent());
        }


    }

    // 彻底删除回收站中选中的文件，同时删除本地的录音文件
    public static void clearShowStatus0ByUserId(Map<Long, Boolean> map) {
        // Map keys are audioIds and values are selection flags; only entries set to true are
        // removed. The showStatus 0 condition keeps visible rows from being deleted even though no
        // user filter is applied.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        for (Map.Entry<Long, Boolean> m : map.entrySet()) {
            if (m.getValue()) {
                AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(0), AudioFileBeanDao.Properties.AudioId.eq(m.getKey())).unique();
                if (audioFileBean != null) {
                    audioFileBeanDao.delete(audioFileBean);
                    if (AudioFileUtils.isFileExists(audioFileBean.getFileLocalPath())) {
                        FileUtils.delete(audioFileBean.getFileLocalPath());
                    }
                }
            }
        }
        // Posted even when nothing was selected or no selected id was found in the recycle bin.
        EventBus.getInstance().post(new RecycleBinChangedEvent());
    }


    /**
     * Restores the selected recycle-bin rows to showStatus 1. Map keys are audioIds and values are
     * selection flags, as in the selective clear above.
     */
    public static void recoverShowStatus0ByUserId(Map<Long, Boolean> map) {

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        boolean selected = false;
        for (Map.Entry<Long, Boolean> m : map.entrySet())
        {
            if (m.getValue()) {
                // Set for any selected entry, even if no matching recycle-bin row exists, which
                // decides between the success toast and the prompt below.
                selected = true;
                AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(0), AudioFileBeanDao.Properties.AudioId.eq(m.getKey())).unique();
                if (audioFileBean!=null){
                    // Gets a folder id that exists, creating a folder if needed from the stored id
                    // and name. This way a row whose folder was removed is not restored into a
                    // folder that no longer exists.
                    long folderId = DBFolderUtils.queryFolderIsExistOrCreate(audioFileBean.getFolderId(),audioFileBean.getFolderName());
                    if (folderId!=audioFileBean.getFolderId()){
                        audioFileBean.setFolderId(folderId);
                    }
                    audioFileBean.setShowStatus(1);
                    audioFileBeanDao.update(audioFileBean);
                }
            }
        }
        // The events and the success toast fire once after the loop; with no selection, only the
        // prompt toast is shown.
        if (selected) {
            EventBus.getInstance().post(new RecycleBinChangedEvent());
            EventBus.getInstance().post(new ToggleHolder(true));
            ToastUtils.show("还原成功");
        } else ToastUtils.show("请先勾选要还原的文件");

    }


    /**
     * Resets updataStatus to 0, the reverse of the flag set by the folder and title edits. A null
     * or empty list returns before the DAO is fetched, and beans whose audioId matches no row are
     * skipped.
     */
    public static void batchUpdataOfUpdataStatus0(List<AudioFileBean> audioFileBanList) {
        if(ListUtils.isEmpty(audioFileBanList)){
            return;
        }
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        for (int i=0;i<audioFileBanList.size();i++){
                AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioFileBanList.get(i).getAudioId())).unique();
                if (audioFileBean!=null){
                    audioFileBean.setUpdataStatus(0);
                    audioFileBean.setModifiedTime(System.currentTimeMillis());
                    audioFileBeanDao.update(audioFileBean);
                }
            }
    }

    // 将文件的显示状态改为0，移入回收站
    public static void updataShowStatusByecordId(Long audioId) {
        // Soft delete: showStatus 0 moves the row into the recycle-bin queries, and both the row
        // and its local file are kept. The toast and event fire only when the row exists.
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioId)).unique();
        if (audioFileBean != null) {
            audioFileBean.setShowStatus(0);
            audioFileBean.setModifiedTime(System.currentTimeMillis());
            audioFileBeanDao.update(audioFileBean);
            ToastUtils.show("删除成功");
            EventBus.getInstance().post(new ToggleHolder(false));
        }
    }

  /**
   * Soft-deletes each row by the audioId of the passed bean. The toast and ToggleHolder event fire
   * once, even if no id matched.
   */
  public static void updataShowStatusByecordIdList(List<AudioFileBean>  audioFileBeans ) { // 删除文件

      AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
      for (int i=0;i< audioFileBeans.size();i++){
                AudioFileBean audioFileBean = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.AudioId.eq(audioFileBeans.get(i).getAudioId())).unique();
              if (audioFileBean!=null){
                  audioFileBean.setShowStatus(0); // 显示状态改为0逻辑删除，显示在回收站
                  audioFileBean.setModifiedTime(System.currentTimeMillis());
                  audioFileBeanDao.update(audioFileBean);
              }
        }

      ToastUtils.show("删除成功");
      EventBus.getInstance().post(new ToggleHolder(false));


  }



    // 将临时用户(tmp)的文件归到指定用户，并可移入指定文件夹
    public static void defFile2UserFile(String userId,Long folderId,String folderName) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();

        // Rows stored under the placeholder user id "tmp" are reassigned to userId. Their folder
        // is changed only when folderId is non-null. No event is posted.
        List<AudioFileBean> list = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.UserId.eq("tmp")).list();
        if (!ListUtils.isEmpty(list)) {
          for (int i = 0; i < list.size(); i++) {
              AudioFileBean audioFileBean = list.get(i);
              audioFileBean.setUserId(userId);
              if (folderId!=null) {
                  audioFileBean.setFolderId(folderId);
                  audioFileBean.setFolderName(folderName);
              }
              audioFileBeanDao.update(audioFileBean);
            }
        }

    }

    // 将临时用户(tmp)的文件归到指定用户
    public static void defFile2UserFile(String userId) {

        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();

        // Same reassignment as above, keeping each row's folder.
        List<AudioFileBean> list = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.UserId.eq("tmp")).list();
        if (!ListUtils.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                AudioFileBean audioFileBean = list.get(i);
                audioFileBean.setUserId(userId);
                audioFileBeanDao.update(audioFileBean);
            }
        }

    }

    public static List<AudioFileBean> queryUpdataStatus1ByUserId() {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Rows of the current user marked with updataStatus 1 by the title or folder edits. An
        // empty list is returned instead of null.
        List<AudioFileBean> list = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.UpdataStatus.eq(1), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        return list != null ? list : new ArrayList<>();
    }

    public static boolean checkHasCloudFile(String webId) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // True when at least one of the current user's rows has this server id, whatever its
        // showStatus.
        List<AudioFileBean> list = audioFileBeanDao.queryBuilder().where(AudioFileBeanDao.Properties.ServerFileId.eq(webId), AudioFileBeanDao.Properties.UserId.eq(AppSettings.getUserId())).list();
        if (!ListUtils.isEmpty(list)) {
            return true;
        }
        return false;
    }

    public static List<AudioFileBean> queryDefaultAudioFile() {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        // Returns the rows with audioId -1, -2 and -3 for every user, sorted by audioId
        // descending, so -1 comes before -2 and -2 before -3.
        List<AudioFileBean> audioFileBeans = audioFileBeanDao.queryBuilder().whereOr(AudioFileBeanDao.Properties.AudioId.eq(-1),AudioFileBeanDao.Properties.AudioId.eq(-2),AudioFileBeanDao.Properties.AudioId.eq(-3)).list();
        Collections.sort(audioFileBeans, (vh1, vh2) -> {
            if (vh1.getAudioId() > vh2.getAudioId()) {
                return -1;
            } else if (vh1.getAudioId()  == vh2.getAudioId()) {
                return 0;
            } else {
                return 1;
            }
        });
        return audioFileBeans;
    }


    /**
     * Stamps modifiedTime with the current time and saves every field of the passed bean as it is.
     */
    public static void updateAudioFileBean(AudioFileBean audioFileBean, boolean loadContentText) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBeanDao.update(audioFileBean);
    }
    /**
     * Same behaviour as the two-argument overload: the modifiedTime stamp followed by a full
     * update.
     */
    public static void updateAudioFileBean(AudioFileBean audioFileBean) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBeanDao.update(audioFileBean);
    }
      /**
       * Saves the bean as it is, without touching modifiedTime.
       */
      public static void updateAudioFileBean(AudioFileBean audioFileBean,int status) {
        AudioFileBeanDao audioFileBeanDao = GreenDaoManager.getInstance().getNewSession().getAudioFileBeanDao();
        audioFileBeanDao.update(audioFileBean);
    }
}
