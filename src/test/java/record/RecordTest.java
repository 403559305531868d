package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.R;

/** Job 1: record, pause and resume from the Record tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void firstTapAsksForTheMicThenRecordsPausesAndResumes() {
        tab = new RecordTab();

        tab.tap(R.id.iv_play_pause);
        assertEquals(Manifest.permission.RECORD_AUDIO, tab.allowRequestedPermission());

        // on "allow" the recording starts, as a foreground service with its notification
        tab.waitFor(() -> tab.fragment.isRecording() && tab.fragment.currentTimeS >= 1);
        Notification notification = shadowOf(tab.service.get()).getLastForegroundNotification();
        assertTrue(notification != null);
        // the wave and the timer move
        tab.waitFor(() -> max(tab.fragment.audioView.levels) > 0.3f);
        assertEquals(View.VISIBLE, tab.fragment.tvTime.getVisibility());
        assertNotEquals("00:00:00", tab.fragment.tvTime.getText().toString());

        tab.tap(R.id.iv_play_pause);
        tab.waitFor(() -> !tab.fragment.isRecording());
        assertEquals(View.VISIBLE, tab.fragment.ivSave.getVisibility());
        assertFalse(tab.service.get().recording);

        tab.tap(R.id.iv_play_pause);
        tab.waitFor(() -> tab.fragment.isRecording() && tab.service.get().recording);
        assertEquals(View.VISIBLE, tab.fragment.ivMark.getVisibility());
    }

    static float max(float[] values) {
        float max = 0;
        for (float v : values) {
            max = Math.max(max, v);
        }
        return max;
    }
}
