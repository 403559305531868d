/*
 * Picks WAV format and the 8000 sample rate in the Record tab's settings and checks the labels the
 * settings screen shows for them. It then leaves and records a second. The service's file path
 * must end in .wav, and the temporary recording prefs must hold 8000.
 */
package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.follow;
import static support.AppDriver.service;
import static support.AppDriver.tap;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.TempRecordPrefs;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import support.AppDriver;

/** The format and quality picked in the recording settings are shown there and used by the next recording. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void choicesAreShownAndUsedByTheNextRecording() throws Exception {
        MainActivity main = AppDriver.start();
        tap(main.recorderFragment.ivSet);
        Activity settings = follow();

        tap(settings.findViewById(R.id.ll_item_format));
        Activity format = follow();
        tap(format.findViewById(R.id.ll_container_wav));
        tap(format.findViewById(R.id.iv_navigation_bar_left));
        tap(settings.findViewById(R.id.ll_item_sample));
        Activity rate = follow();
        // The 8000 choice is the one the settings screen labels 低音质, low quality.
        tap(rate.findViewById(R.id.ll_container_8000));
        tap(rate.findViewById(R.id.iv_navigation_bar_left));
        // The labels are read after returning from both sub-screens, so they show the choices made
        // there.
        assertEquals("wav格式", ((TextView) settings.findViewById(R.id.tv_format)).getText().toString());
        assertEquals("低音质", ((TextView) settings.findViewById(R.id.tv_sample)).getText().toString());
        tap(settings.findViewById(R.id.iv_navigation_bar_left));
        assertTrue(settings.isFinishing());

        AppDriver.recordOneSecond(main);
        assertTrue(service(RecordService.class).filePath.endsWith(".wav"));
        // A -1 would mean the sample-rate key was never written. The cast through Integer unboxes
        // the prefs value for the int comparison.
        assertEquals(8000, (int) (Integer) TempRecordPrefs.getTempValue("tmp_record_samplerate", -1));
    }
}
