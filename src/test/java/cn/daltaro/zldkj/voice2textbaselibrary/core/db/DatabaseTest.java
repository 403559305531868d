package cn.daltaro.zldkj.voice2textbaselibrary.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.RealTimeTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.AudioFileBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.DaoMaster;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.DaoSession;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.FolderBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.MarkBeanDao;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.MySQLiteOpenHelper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The database as GreenDaoManager opens it: MySQLiteOpenHelper on "recordqnw.db", DaoMaster,
 * then a session. (GreenDaoManager itself still waits for app.AppHelper and app.config.AppConfig.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {

    private MySQLiteOpenHelper helper;

    private DaoSession open() {
        Application app = RuntimeEnvironment.getApplication();
        helper = new MySQLiteOpenHelper(app, "recordqnw.db", null);
        return new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    @After
    public void close() {
        helper.close();
    }

    /** DBAudioFileUtils.queryByFolderId / updataShowStatusByecordId / recoverShowStatus0ByUserId. */
    @Test
    public void folderListShowsOnlyVisibleFilesAndRestoredOnesReturn() {
        DaoSession session = open();
        FolderBean folder = new FolderBean();
        folder.setUserId("tmp");
        folder.setFolderName("文件库");
        folder.setFolderType(2);
        long folderId = session.getFolderBeanDao().insert(folder);

        AudioFileBeanDao audioDao = session.getAudioFileBeanDao();
        long kept = audioDao.insert(audio(folderId, "a"));
        long binned = audioDao.insert(audio(folderId, "b"));
        AudioFileBean b = audioDao.load(binned);
        b.setShowStatus(0);
        audioDao.update(b);

        List<AudioFileBean> shown = audioDao.queryBuilder().where(AudioFileBeanDao.Properties.FolderId.eq(folderId),
                AudioFileBeanDao.Properties.ShowStatus.eq(1)).list();
        assertEquals(1, shown.size());
        assertEquals(Long.valueOf(kept), shown.get(0).getAudioId());
        assertEquals("a", shown.get(0).getTitle());

        AudioFileBean inBin = audioDao.queryBuilder().where(AudioFileBeanDao.Properties.ShowStatus.eq(0),
                AudioFileBeanDao.Properties.AudioId.eq(binned)).unique();
        inBin.setShowStatus(1);
        audioDao.update(inBin);
        assertEquals(2, audioDao.queryBuilder().where(AudioFileBeanDao.Properties.FolderId.eq(folderId),
                AudioFileBeanDao.Properties.ShowStatus.eq(1)).list().size());

        FolderBean def = session.getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.UserId.eq("tmp"),
                FolderBeanDao.Properties.FolderType.eq(2)).unique();
        assertEquals(Long.valueOf(folderId), def.getFolderId());
    }

    /** DBMarkUtils: marks are found by RecordId, delMarkById deletes by the MarkId key only. */
    @Test
    public void marksAreFoundByRecordAndDeletedByKey() {
        MarkBeanDao markDao = open().getMarkBeanDao();
        MarkBean first = mark(7L, "00:00:05", 5000);
        MarkBean second = mark(7L, "00:00:09", 9000);
        markDao.insert(first);
        markDao.insert(second);
        markDao.insert(mark(8L, "00:00:01", 1000));

        List<MarkBean> marks = markDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(7L)).list();
        assertEquals(2, marks.size());
        assertEquals(9000, marks.get(1).getTimeNodes());

        markDao.deleteByKey(first.getMarkId());
        marks = markDao.queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(7L)).list();
        assertEquals(1, marks.size());
        assertEquals("00:00:09", marks.get(0).getMarkName());
    }

    /** MySQLiteOpenHelper: a schema upgrade keeps the rows; columns added since get 0. */
    @Test
    public void upgradeKeepsRowsOfOlderSchema() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("recordqnw.db"), null);
        // version 14 had no SORT column in FOLDER_BEAN and no REAL_TIME_TRANS_BEAN table
        old.execSQL("CREATE TABLE \"FOLDER_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" TEXT,"
                + "\"FOLDER_NAME\" TEXT,\"FOLDER_TYPE\" INTEGER NOT NULL ,\"FOLDER_FILE_NUM\" INTEGER NOT NULL ,"
                + "\"CREATE_TIME\" INTEGER,\"MODIFIED_TIME\" INTEGER)");
        old.execSQL("INSERT INTO FOLDER_BEAN (USER_ID, FOLDER_NAME, FOLDER_TYPE, FOLDER_FILE_NUM) VALUES (?, ?, ?, ?)",
                new Object[]{"u1", "会议", 1, 3});
        old.setVersion(14);
        old.close();

        DaoSession session = open();
        List<FolderBean> folders = session.getFolderBeanDao().loadAll();
        assertEquals(1, folders.size());
        assertEquals("会议", folders.get(0).getFolderName());
        assertEquals(1, folders.get(0).getFolderType());
        assertEquals(3, folders.get(0).getFolderFileNum());
        assertEquals(0, folders.get(0).getSort());
        long id = session.getRealTimeTransBeanDao().insert(new RealTimeTransBean());
        assertEquals(id, (long) session.getRealTimeTransBeanDao().load(id).getTransId());
        assertNull(session.getMarkBeanDao().queryBuilder().where(MarkBeanDao.Properties.RecordId.eq(1L)).unique());
    }

    private static AudioFileBean audio(long folderId, String title) {
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId("tmp");
        bean.setFolderId(folderId);
        bean.setTitle(title);
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setShowStatus(1);
        return bean;
    }

    private static MarkBean mark(Long recordId, String name, long timeNode) {
        MarkBean bean = new MarkBean();
        bean.setRecordId(recordId);
        bean.setUserId("tmp");
        bean.setMarkName(name);
        bean.setTimeNodes(timeNode);
        bean.setCreateTime(System.currentTimeMillis());
        return bean;
    }
}
