/*
 * Opens one shared greenDAO database per process, picking the file name from the running app's
 * package name, and hands out the writable SQLiteDatabase, the DaoMaster and the DaoSession built
 * over it. getInstance builds the instance on first use, and the accessors only return what the
 * constructor stored, so getInstance must come first. checkWrongData runs for two package names
 * whose current file is "recordqnw.db". It copies folder, audio, download, upload, mark and
 * play-queue rows from "voice2text.db" into the current session, then sets a preference flag so
 * the copy is not repeated. Folder rows and audio rows are copied first because later tables look
 * up their new ids in maps those loops fill.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.AppHelper;
import app.config.AppConfig;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every caller of getInstance shares this object and its three fields.
 */
public class GreenDaoManager {
    /**
     * The helper's writable database. SQLiteOpenHelper caches the open database, so this is the
     * same connection that DaoMaster wraps.
     */
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile GreenDaoManager mInstance = null;

    private GreenDaoManager() {
        if (mInstance == null) {
            SQLiteOpenHelper mHelper;
            // The four listed package names use "recordqnw.db" and every other package uses
            // "voice2text.db". For example, the third listed package opens "recordqnw.db".
            switch (AppHelper.getApp().getPackageName()) {
                case "cn.daltaro.voice.recorder.luyinji":
                case "cn.calnotec.recorder.luyin":
                case "cn.mashanghudong.recoder.audio":
                case "cn.yunzhimi.audio.recording":
                    mHelper = new MySQLiteOpenHelper(AppHelper.getApp(), "recordqnw.db", null);
                    break;
                default:
                    mHelper = new MySQLiteOpenHelper(AppHelper.getApp(), "voice2text.db", null);
                    break;
            }
            // Getting the writable database opens or creates the file and, when the schema version
            // has risen, runs MySQLiteOpenHelper.onUpgrade before DaoMaster wraps it.
            mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
            db = mHelper.getWritableDatabase();
            mDaoSession = mDaoMaster.newSession();
        }
    }

    /**
     * The two package names checked here also appear in the constructor's list, so the session
     * already writes to "recordqnw.db" and the source file here is the other one. If
     * "voice2text.db" does not exist, the helper creates it with empty tables, every loop runs
     * zero times, and only the flag is set.
     */
    public void checkWrongData(){
        if (AppHelper.getApp().getPackageName().equals("cn.mashanghudong.recoder.audio") ||
                AppHelper.getApp().getPackageName().equals("cn.yunzhimi.audio.recording")){
            MySQLiteOpenHelper qnwHelper = new MySQLiteOpenHelper(AppHelper.getApp(), "voice2text.db", null);
            SQLiteDatabase wrongDb = qnwHelper.getWritableDatabase();
            // Defaults to false. Once the flag is true, the whole copy is skipped on every later
            // call.
            boolean isCheck = (Boolean) AppConfig.getPrefValue("is_check_wrong_db", Boolean.FALSE);
            if (wrongDb!=null && !isCheck){
                DaoSession wrongDaoSession = new DaoMaster(qnwHelper.getWritableDatabase()).newSession();

                // Maps each old folder id to the row id returned by the insert into the current
                // database. Audio and play-queue rows need this map to point at the copied
                // folders.
                Map<Long,Long> folderMap = new HashMap<>();
                List<FolderBean> wrongFolderBeanList = wrongDaoSession.getFolderBeanDao().queryBuilder().list();
                for (FolderBean folderBean:wrongFolderBeanList) {
                    // The id is not copied, so the insert returns the id the current database
                    // assigns. That returned value is what goes into folderMap.
                    FolderBean newFolderBean = new FolderBean();
                    newFolderBean.setCreateTime(folderBean.getCreateTime());
                    newFolderBean.setFolderFileNum(folderBean.getFolderFileNum());
                    newFolderBean.setFolderName(folderBean.getFolderName());
                    newFolderBean.setFolderType(folderBean.getFolderType());
                    newFolderBean.setModifiedTime(folderBean.getModifiedTime());
                    newFolderBean.setUserId(folderBean.getUserId());
                    long insertFolderId = mDaoSession.getFolderBeanDao().insert(newFolderBean);
                    folderMap.put(folderBean.getFolderId(),insertFolderId);
                }
                // Maps each old audio id to the id assigned by the insert into the current
                // database, for the upload, mark and play-queue rows that refer to it.
                Map<Long,Long> audioMap = new HashMap<>();
                List<AudioFileBean> audioFileBeanList = wrongDaoSession.getAudioFileBeanDao().queryBuilder().list();
                for (AudioFileBean wrongAudioFileBean:audioFileBeanList) {
                    AudioFileBean newAudioFileBean = new AudioFileBean();
                    newAudioFileBean.setUserId(wrongAudioFileBean.getUserId());
                    // The folder id is translated through folderMap. An audio row whose old folder
                    // id was not among the copied folders gets null from the map.
                    newAudioFileBean.setFolderId(folderMap.get(wrongAudioFileBean.getFolderId()));
                    newAudioFileBean.setFolderName(wrongAudioFileBean.getFolderName());
                    newAudioFileBean.setCreateTime(wrongAudioFileBean.getCreateTime());
                    newAudioFileBean.setModifiedTime(wrongAudioFileBean.getModifiedTime());
                    newAudioFileBean.setTitle(wrongAudioFileBean.getTitle());
                    newAudioFileBean.setFileSize(wrongAudioFileBean.getFileSize());
                    newAudioFileBean.setDuration(wrongAudioFileBean.getDuration());
                    newAudioFileBean.setUploadCloudStatus(wrongAudioFileBean.getUploadCloudStatus());
                    newAudioFileBean.setFileName(wrongAudioFileBean.getFileName());
                    newAudioFileBean.setFileLocalPath(wrongAudioFileBean.getFileLocalPath());
                    newAudioFileBean.setUpdataStatus(wrongAudioFileBean.getUpdataStatus());
                    newAudioFileBean.setContentText(wrongAudioFileBean.getContentText());
                    newAudioFileBean.setFileCloudUrl(wrongAudioFileBean.getFileCloudUrl());
                    newAudioFileBean.setShowStatus(wrongAudioFileBean.getShowStatus());
                    newAudioFileBean.setSwitchTextStatus(wrongAudioFileBean.getSwitchTextStatus());
                    newAudioFileBean.setChecked(wrongAudioFileBean.isChecked());
                    newAudioFileBean.setServerFileId(wrongAudioFileBean.getServerFileId());
                    newAudioFileBean.setSwitchTextNum(wrongAudioFileBean.getSwitchTextNum());
                    long insertAudioId = mDaoSession.getAudioFileBeanDao().insert(newAudioFileBean);
                    audioMap.put(wrongAudioFileBean.getAudioId(),insertAudioId);
                }
                // Download rows are copied field by field with no id translation. voiceId keeps
                // its old value.
                List<DownloadQueneBean> wrongDownloadQueneBeanList = wrongDaoSession.getDownloadQueneBeanDao().queryBuilder().list();
                for (DownloadQueneBean wrongDownloadQueneBean:wrongDownloadQueneBeanList){
                    DownloadQueneBean newDownloadQueneBean = new DownloadQueneBean();
                    newDownloadQueneBean.setCreateTime(wrongDownloadQueneBean.getCreateTime());
                    newDownloadQueneBean.setCurProgress(wrongDownloadQueneBean.getCurProgress());
                    newDownloadQueneBean.setFileSize(wrongDownloadQueneBean.getFileSize());
                    newDownloadQueneBean.setStatus(wrongDownloadQueneBean.getStatus());
                    newDownloadQueneBean.setTitle(wrongDownloadQueneBean.getTitle());
                    newDownloadQueneBean.setTotalProgress(wrongDownloadQueneBean.getTotalProgress());
                    newDownloadQueneBean.setUserId(wrongDownloadQueneBean.getUserId());
                    newDownloadQueneBean.setVoiceId(wrongDownloadQueneBean.getVoiceId());
                    mDaoSession.getDownloadQueneBeanDao().insert(newDownloadQueneBean);
                }
                List<UploadQueneBean> wrongUploadQueneBeanList = wrongDaoSession.getUploadQueneBeanDao().queryBuilder().list();
                for (UploadQueneBean wrongUploadQueneBean:wrongUploadQueneBeanList){
                    UploadQueneBean newUploadQueneBean = new UploadQueneBean();
                    newUploadQueneBean.setCreateTime(wrongUploadQueneBean.getCreateTime());
                    newUploadQueneBean.setCurProgress(wrongUploadQueneBean.getCurProgress());
                    newUploadQueneBean.setFileSize(wrongUploadQueneBean.getFileSize());
                    newUploadQueneBean.setStatus(wrongUploadQueneBean.getStatus());
                    newUploadQueneBean.setTitle(wrongUploadQueneBean.getTitle());
                    newUploadQueneBean.setTotalProgress(wrongUploadQueneBean.getTotalProgress());
                    newUploadQueneBean.setUserId(wrongUploadQueneBean.getUserId());
                    // recordId is translated to the new audio row id through audioMap. Mark and
                    // play-queue rows below do the same.
                    newUploadQueneBean.setRecordId(audioMap.get(wrongUploadQueneBean.getRecordId()));
                    mDaoSession.getUploadQueneBeanDao().insert(newUploadQueneBean);
                }
                // Mark rows refer to audio rows, so they must be copied after the audio loop has
                // filled audioMap.
                List<MarkBean> wrongMarkBeanList = wrongDaoSession.getMarkBeanDao().queryBuilder().list();
                for (MarkBean wrongMarkBean:wrongMarkBeanList){
                    MarkBean newMarkBean = new MarkBean();
                    newMarkBean.setCreateTime(wrongMarkBean.getCreateTime());
                    newMarkBean.setMarkName(wrongMarkBean.getMarkName());
                    newMarkBean.setRecordId(audioMap.get(wrongMarkBean.getRecordId()));
                    newMarkBean.setTimeNodes(wrongMarkBean.getTimeNodes());
                    newMarkBean.setUserId(wrongMarkBean.getUserId());
                    newMarkBean.setRecordId(audioMap.get(wrongMarkBean.getRecordId()));
                    mDaoSession.getMarkBeanDao().insert(newMarkBean);
                }
                // Play-queue rows translate both folderId, through folderMap, and recordId,
                // through audioMap.
                List<PlayQueueAudioBean> wrongPlayQueueAudioBeanList = wrongDaoSession.getPlayQueueAudioBeanDao().queryBuilder().list();
                for (PlayQueueAudioBean wrongPlayQueueAudioBean:wrongPlayQueueAudioBeanList){
                    PlayQueueAudioBean newPlayQueueAudioBean = new PlayQueueAudioBean();
                    newPlayQueueAudioBean.setCreateTime(wrongPlayQueueAudioBean.getCreateTime());
                    newPlayQueueAudioBean.setDuration(wrongPlayQueueAudioBean.getDuration());
                    newPlayQueueAudioBean.setFileCloudUrl(wrongPlayQueueAudioBean.getFileCloudUrl());
                    newPlayQueueAudioBean.setFileLocalPath(wrongPlayQueueAudioBean.getFileLocalPath());
                    newPlayQueueAudioBean.setFileName(wrongPlayQueueAudioBean.getFileName());
                    newPlayQueueAudioBean.setFileSize(wrongPlayQueueAudioBean.getFileSize());
                    newPlayQueueAudioBean.setFolderId(folderMap.get(wrongPlayQueueAudioBean.getFolderId()));
                    newPlayQueueAudioBean.setFolderName(wrongPlayQueueAudioBean.getFolderName());
                    newPlayQueueAudioBean.setModifiedTime(wrongPlayQueueAudioBean.getModifiedTime());
                    newPlayQueueAudioBean.setRecordId(audioMap.get(wrongPlayQueueAudioBean.getRecordId()));
                    newPlayQueueAudioBean.setShowStatus(wrongPlayQueueAudioBean.getShowStatus());
                    newPlayQueueAudioBean.setSwitchTextStatus(wrongPlayQueueAudioBean.getSwitchTextStatus());
                    newPlayQueueAudioBean.setTitle(wrongPlayQueueAudioBean.getTitle());
                    newPlayQueueAudioBean.setUploadCloudStatus(wrongPlayQueueAudioBean.getUploadCloudStatus());
                    newPlayQueueAudioBean.setUserId(wrongPlayQueueAudioBean.getUserId());
                    mDaoSession.getPlayQueueAudioBeanDao().insert(newPlayQueueAudioBean);
                }
                DBAudioFileUtils.queryAllAudioFile().size();
                // The flag is written only after every insert above has finished. The inserts do
                // not run in one transaction, so an exception part way through leaves the flag
                // false. The next call then copies every table again, including rows that were
                // already inserted.
                AppConfig.putPrefValue("is_check_wrong_db", Boolean.TRUE);
            }
        }
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the check
     * inside the lock stops two threads from each building an instance.
     */
    public static GreenDaoManager getInstance() {
        if (mInstance == null) {
            synchronized (GreenDaoManager.class) {
                if (mInstance == null) {
                    mInstance = new GreenDaoManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Returns the same connection the DaoMaster uses, for raw SQL outside the DAOs.
     */
    public SQLiteDatabase getDb() {
        return db;
    }

    public DaoMaster getMaster() {
        return mDaoMaster;
    }

    /**
     * Returns the shared session. It changes only when getNewSession is called.
     */
    public DaoSession getSession() {
        return mDaoSession;
    }

    /**
     * Replaces the shared session with a fresh one. Later getSession calls return the new session,
     * and entities cached by greenDAO in the old session's identity scope are not seen by it.
     */
    public DaoSession getNewSession() {
        mDaoSession = mDaoMaster.newSession();
        return mDaoSession;
    }

}
