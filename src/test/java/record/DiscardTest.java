package record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

/** Job 3: discarding a paused recording keeps neither its file nor its row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscardTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void discardKeepsNothing() {
        tab = new RecordTab();
        tab.recordOneSecond();
        long recordId = tab.fragment.recordId;
        File file = new File(tab.service.get().filePath);
        tab.tap(R.id.iv_play_pause);
        tab.waitFor(() -> !tab.fragment.isRecording());

        tab.tap(R.id.iv_del);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tab.tap(dialog.findViewById(R.id.tv_dialog_right_btn));
        tab.waitFor(() -> tab.service == null && DBAudioFileUtils.queryAudioFileByRecordId(recordId) == null);

        tab.waitFor(() -> !file.exists());
        assertNull(DBAudioFileUtils.queryAudioFileByRecordId(recordId));
        assertFalse(file.exists());
    }
}
