/*
 * Checks batch mode on the Files tab end to end. A long press on a row enters it and shows the
 * edit bar. Select all checks both recordings, and delete with confirm empties the list but keeps
 * the rows in the database. Cancel returns to the tab bar.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.idle;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import support.AppDriver;

/** A long press starts batch mode; select all and the bottom bar's delete bin every recording; cancel leaves. */
@RunWith(RobolectricTestRunner.class)
public class BatchModeTest {

    @Test
    public void longPressSelectAllDeleteAndCancel() throws Exception {
        MainActivity main = AppDriver.start();
        recording("一", 1);
        recording("二", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        row(files.recyclerView, "一").performLongClick();
        // Lets posted UI work run so the long press has switched the fragment into batch mode
        // before the checks.
        idle();
        assertTrue(files.isBatchMode());
        assertEquals(View.VISIBLE, main.llFileEdit.getVisibility());

        tap(files.tvCheckall);
        // Both recordings made above are checked, not only the long-pressed one.
        assertEquals(2, files.fileAdapter.getCheckedItems().size());
        tap(main.llContainerDel);
        tap(files.deleteDialog.tvBtnRight);
        assertEquals(0, files.fileAdapter.getData().size());
        // The deleted recordings are still found by the show-status-0 query, so deletion hides
        // rows rather than removing them.
        assertEquals(2, DBAudioFileUtils.queryShowStatus0ByUserId().size());

        tap(files.tvCancel);
        assertFalse(files.isBatchMode());
        // Leaving batch mode brings the bottom tab bar back in place of the edit bar.
        assertEquals(View.VISIBLE, main.llContainerTab.getVisibility());
    }
}
