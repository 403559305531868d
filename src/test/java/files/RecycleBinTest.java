/*
 * Drives the app end to end under Robolectric, using one MainActivity and one FileFragment
 * throughout. Two recordings are deleted from the Files tab's row menu. The recycle bin is then
 * opened through the My tab's settings; it restores one recording and removes the other for good.
 * The bin list, the audio database row and the file on disk are checked. The Files tab is checked
 * again at the end.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static support.AppDriver.follow;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.RecycleListActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import support.AppDriver;

/** The recycle bin (My tab, settings) lists deleted recordings, restores one and deletes the other for good. */
@RunWith(RobolectricTestRunner.class)
public class RecycleBinTest {

    @Test
    public void restoresOneAndDeletesTheOtherForGood() throws Exception {
        MainActivity main = AppDriver.start();
        AudioFileBean kept = recording("留下", 1);
        AudioFileBean gone = recording("删掉", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        // Each title goes through the row's more button, then the popup's delete entry, then the
        // dialog's right button, in that order. Each tap opens what the next tap presses.
        for (String title : new String[] {"留下", "删掉"}) {
            tap(row(files.recyclerView, title).findViewById(R.id.iv_more));
            tap(files.fileMorePopup.deleteLayout);
            tap(files.deleteDialog.tvBtnRight);
        }

        AppDriver.tab(main, R.id.ll_tab_my);
        tap(main.findViewById(R.id.iv_nav_set));
        Activity settings = follow();
        tap(settings.findViewById(R.id.ll_item_recycle));
        RecycleListActivity bin = follow();
        // Both deletions must appear in the bin. A count of 2 shows that deleting from the Files
        // tab moved both rows here.
        assertEquals(2, bin.adapter.getData().size());

        // The top bar's right button is tapped before each row. The row tap then picks the
        // recording that the recover or delete container acts on.
        tap(bin.tvNavigationBarRight);
        tap(row(bin.recyclerView, "留下"));
        tap(bin.findViewById(R.id.ll_container_recover));
        // A show status of 1 is what the test reads as restored. The row stays in the database,
        // while the permanent delete below removes its row outright.
        assertEquals(1, DBAudioFileUtils.queryAudioFileByRecordId(kept.getAudioId()).getShowStatus());
        assertNull(row(bin.recyclerView, "留下"));

        tap(bin.tvNavigationBarRight);
        tap(row(bin.recyclerView, "删掉"));
        tap(bin.findViewById(R.id.ll_container_del));
        tap(bin.deleteDialog.tvBtnRight);
        // The permanent delete removes both the database row and the audio file. With nothing left
        // in the bin, its empty-state container shows.
        assertNull(DBAudioFileUtils.queryAudioFileByRecordId(gone.getAudioId()));
        assertFalse(new File(gone.getFileLocalPath()).exists());
        assertEquals(View.VISIBLE, bin.llContainerEmpty.getVisibility());

        // the restored recording is back on the Files tab
        tap(bin.findViewById(R.id.iv_navigation_bar_left));
        // files is the same fragment that was fetched before the deletions, so this checks that it
        // lists the restored title again.
        AppDriver.tab(main, R.id.ll_tab_file);
        assertNotNull(row(files.recyclerView, "留下"));
    }
}
