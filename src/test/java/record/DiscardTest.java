/*
 * Switches the recording format to WAV in the Record tab's settings. It then records for a second,
 * pauses, and discards through the delete button's confirm dialog. Afterwards the database row,
 * the WAV file and RecordService must all be gone, and the tab must no longer be recording.
 */
package record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.follow;
import static support.AppDriver.service;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import support.AppDriver;

/** Discarding a paused WAV recording keeps neither its file nor its row. */
@RunWith(RobolectricTestRunner.class)
public class DiscardTest {

    @Test
    public void discardingAPausedRecordingKeepsNothing() throws Exception {
        MainActivity main = AppDriver.start();
        RecorderFragment tab = main.recorderFragment;
        tap(tab.ivSet);
        Activity settings = follow();
        tap(settings.findViewById(R.id.ll_item_format));
        // The format screen is the one opened from settings. WAV is chosen before recording
        // starts, so the recording's file ends in .wav.
        tap(follow().findViewById(R.id.ll_container_wav));
        tap(settings.findViewById(R.id.iv_navigation_bar_left));
        AppDriver.recordOneSecond(main);
        long recordId = tab.recordId;
        // The file path is taken from the running service before the discard, because afterwards
        // service returns null.
        File file = new File(service(RecordService.class).filePath);
        assertTrue(file.getName().endsWith(".wav"));
        tap(tab.ivPlayPause);
        waitFor("the pause", () -> !tab.isRecording());

        tap(tab.ivDel);
        // The newest dialog is the discard confirmation, and its right button confirms.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        waitFor("the discarded row", () -> DBAudioFileUtils.queryAudioFileByRecordId(recordId) == null);
        // the recorder ends its file a moment after the stop
        AppDriver.sleep(1000);
        // Sleeping and then idling lets background and main-thread work settle before the file and
        // the service are checked.
        AppDriver.idle();
        assertFalse(file.exists());
        assertNull(service(RecordService.class));
        assertFalse(tab.isRecording());
    }
}
