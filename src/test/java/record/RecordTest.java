/*
 * Exercises the Record tab's play/pause button against RecordService. The first tap requests
 * RECORD_AUDIO. Granting it starts a foreground recording whose timer advances, and later taps
 * pause and resume; each state is checked on the fragment and on the service's recording flag. The
 * second test refuses the permission and expects the app's settings note, with no service started.
 * AppDriver.quit runs after each test.
 */
package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.answerPermissions;
import static support.AppDriver.service;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.Manifest;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.ConfirmDialog;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import support.AppDriver;

/** Record, pause and resume from the Record tab; the microphone is asked for on the first tap. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void recordPauseAndResume() throws Exception {
        MainActivity main = AppDriver.start();
        RecorderFragment tab = main.recorderFragment;

        tap(tab.ivPlayPause);
        // The permission request arrives later, so the test waits until the shadow has recorded
        // one before answering it.
        waitFor("the microphone prompt", () -> shadowOf(main).getLastRequestedPermission() != null);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissions(main, true);
        // the recording runs as a foreground service; the timer moves
        waitFor("a second of recording", () -> tab.isRecording() && tab.currentTimeS >= 1);
        assertNotNull(shadowOf(service(RecordService.class)).getLastForegroundNotification());
        // Any text other than 00:00:00 means the on-screen timer advanced.
        assertNotEquals("00:00:00", tab.tvTime.getText().toString());

        tap(tab.ivPlayPause);
        waitFor("the pause", () -> !tab.isRecording());
        // Pausing keeps the service, clears only its recording flag, and shows the save button.
        assertFalse(service(RecordService.class).recording);
        assertEquals(View.VISIBLE, tab.ivSave.getVisibility());

        tap(tab.ivPlayPause);
        // The resume counts only when the fragment and the service both report recording.
        waitFor("the resume", () -> tab.isRecording() && service(RecordService.class).recording);
        assertEquals(View.VISIBLE, tab.ivMark.getVisibility());
    }

    @Test
    public void aRefusedMicrophoneRecordsNothing() throws Exception {
        MainActivity main = AppDriver.start();
        tap(main.recorderFragment.ivPlayPause);
        answerPermissions(main, false);

        // the app sends the user to the system settings
        ConfirmDialog note = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // The note's text comes from the refusal string, which shows this dialog answers the
        // refused microphone.
        assertEquals(main.getString(R.string.permission_refuse_record), note.contentText);
        // No service exists, so the refusal stopped things before any recording began.
        assertTrue(service(RecordService.class) == null);
        assertFalse(main.recorderFragment.isRecording());
    }
}
