/*
 * Records for one second, adds a mark with the mark button, renames it from its row, deletes it,
 * then renames the recording from the top bar's file name. Each step is checked on screen and in
 * the database through DBMarkUtils or DBAudioFileUtils, keyed by the fragment's recordId.
 */
package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.tap;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import support.AppDriver;

/** While recording: a mark is added, renamed and deleted from its row; the recording is renamed from the top bar. */
@RunWith(RobolectricTestRunner.class)
public class MarkTest {

    /**
     * Both tests end with the recording still running, so AppDriver.quit runs after each one.
     */
    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void marksAndRenamingTheRecording() throws Exception {
        MainActivity main = AppDriver.start();
        RecorderFragment tab = main.recorderFragment;
        AppDriver.recordOneSecond(main);
        long recordId = tab.recordId;

        tap(tab.ivMark);
        // A new mark's default name is what its row shows in the time field, so the two are
        // compared directly.
        List<MarkBean> marks = DBMarkUtils.queryByRecordId(recordId);
        assertEquals(1, marks.size());
        View row = tab.recyclerViewMark.getChildAt(0);
        assertEquals(marks.get(0).getMarkName(), ((TextView) row.findViewById(R.id.tv_mark_time)).getText().toString());

        tap(row.findViewById(R.id.iv_edit));
        // The rename dialog's edit text is set directly, then the newest dialog's right button
        // confirms it.
        tab.editDialog.getEditText().setText("chorus");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        assertEquals("chorus", DBMarkUtils.queryByRecordId(recordId).get(0).getMarkName());

        tap(tab.recyclerViewMark.getChildAt(0).findViewById(R.id.iv_del));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        assertTrue(DBMarkUtils.queryByRecordId(recordId).isEmpty());
        // Deleting the only mark empties both the database rows and the list's child views.
        assertEquals(0, tab.recyclerViewMark.getChildCount());

        tap(tab.tvFileName);
        tab.navEditTextPopup.editText.setText("Interview");
        // The popup's right button confirms. The new name must reach both the top bar and the
        // recording's database title.
        tap(tab.navEditTextPopup.popupView.findViewById(R.id.tv_right));
        assertEquals("Interview", tab.tvFileName.getText().toString());
        assertEquals("Interview", DBAudioFileUtils.queryAudioFileByRecordId(recordId).getTitle());
    }

    @Test
    public void aCommaTypedInsideAMarkNameIsLeftOut() throws Exception {
        MainActivity main = AppDriver.start();
        RecorderFragment tab = main.recorderFragment;
        AppDriver.recordOneSecond(main);
        tap(tab.ivMark);
        tap(tab.recyclerViewMark.getChildAt(0).findViewById(R.id.iv_edit));
        tab.editDialog.getEditText().setText("chorus");
        // Inserting a comma at index 2 turns chorus into ch,orus. The saved name is chorus again,
        // so the comma was dropped while the rest of the name was kept.
        tab.editDialog.getEditText().getText().insert(2, ",");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        assertEquals("chorus", DBMarkUtils.queryByRecordId(tab.recordId).get(0).getMarkName());
    }
}
