/*
 * One Robolectric test that replaces the app's database file with one built by hand at version 14,
 * then starts the app to check that opening it keeps the old rows. FOLDER_BEAN is created without
 * a SORT column, NODE_DETAIL with the current DAO's own createTable, and each gets one row.
 * Afterwards the folder must be pickable as the save folder in the recording settings, and the
 * note must load through the greenDAO session.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.follow;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import android.app.Activity;
import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.NodeDetailDao;
import support.AppDriver;

/**
 * An update over an older version keeps its database: the folders of a version-14 database (no
 * SORT column yet) are there to pick as the save folder in the recording settings, and its saved
 * notes are still stored.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void foldersAndNotesOfAnOlderVersionAreKept() throws Exception {
        // the process Robolectric began ends, and the device holds an older version's database
        AppDriver.quit();
        // The file is deleted first, so the tables built here are its only content; recordqnw.db
        // is the database name the app opens.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("recordqnw.db");
        SQLiteDatabase.deleteDatabase(file);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE \"FOLDER_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" TEXT,"
                + "\"FOLDER_NAME\" TEXT,\"FOLDER_TYPE\" INTEGER NOT NULL ,\"FOLDER_FILE_NUM\" INTEGER NOT NULL ,"
                + "\"CREATE_TIME\" INTEGER,\"MODIFIED_TIME\" INTEGER)");
        // One folder row for user tmp with a file count of 3; _id and the times are left to their
        // defaults.
        old.execSQL("INSERT INTO FOLDER_BEAN (USER_ID, FOLDER_NAME, FOLDER_TYPE, FOLDER_FILE_NUM) VALUES (?, ?, ?, ?)",
                new Object[] {"tmp", "会议", 1, 3});
        // NODE_DETAIL is made by the DAO itself, so only FOLDER_BEAN has the older shape.
        NodeDetailDao.createTable(new StandardDatabase(old), false);
        old.execSQL("INSERT INTO NODE_DETAIL (NODE_ID, DIR_ID, TITLE, TYPE, VOICE_SIZE, VOICE_DURATION, VOICE_CLOUD_ID,"
                + " VOICE_IS_VOICETEXT, UPDATE_TIME, CREATE_TIME, SHOW_TYPE, VOICE_PAUSE_TIME_POINT, UPDATE_STATUS,"
                + " CONSUME_TIME) VALUES (7, 0, ?, 3, 0, 60, 0, 0, 0, 0, 0, 0, 1, 0)", new Object[] {"周例会"});
        // Stamping version 14 means the app's open helper sees an older database on the next start
        // and runs its upgrade from that version.
        old.setVersion(14);
        old.close();

        MainActivity main = AppDriver.start();
        tap(main.recorderFragment.ivSet);
        Activity settings = follow();
        tap(settings.findViewById(R.id.ll_item_save));
        Dialog folders = ShadowDialog.getLatestDialog();
        tap(row(folders.findViewById(R.id.recycler_view), "会议"));
        tap(folders.findViewById(R.id.tv_dialog_cansel));

        // The settings row shows the picked folder, so the upgraded folder row was listed in the
        // dialog.
        assertEquals("会议", ((TextView) settings.findViewById(R.id.tv_save_forder)).getText().toString());
        List<NodeDetail> nodes = GreenDaoManager.getInstance().getSession().getNodeDetailDao().loadAll();
        // Exactly one note must survive, with its title intact.
        assertEquals(1, nodes.size());
        assertEquals("周例会", nodes.get(0).getTitle());
    }
}
