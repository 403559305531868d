package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.config.TempRecordPrefs;
import cn.calnotec.recorder.luyin.R;
import cn.misatix.imagetotext.core.ui.record.activity.FormatSelecActivity;
import cn.misatix.imagetotext.core.ui.record.activity.RecordSetActivity;
import cn.misatix.imagetotext.core.ui.record.activity.SampleRateSelecActivity;

/** Job 6: the format and quality picked in the settings are shown there and used by the next recording. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void choicesAreKeptAndUsedByTheNextRecording() {
        app.AppHelper.application = org.robolectric.RuntimeEnvironment.getApplication();
        RecordSetActivity settings = Robolectric.buildActivity(RecordSetActivity.class).setup().get();
        FormatSelecActivity format = Robolectric.buildActivity(FormatSelecActivity.class).setup().get();
        format.findViewById(R.id.ll_container_wav).performClick();
        RecordTab.sleep(350);
        SampleRateSelecActivity rate = Robolectric.buildActivity(SampleRateSelecActivity.class).setup().get();
        rate.findViewById(R.id.ll_container_8000).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // the settings screen follows the choice
        assertEquals("wav格式", ((TextView) settings.findViewById(R.id.tv_format)).getText().toString());
        assertEquals("低音质", ((TextView) settings.findViewById(R.id.tv_sample)).getText().toString());

        tab = new RecordTab();
        tab.recordOneSecond();
        assertTrue(tab.service.get().filePath.endsWith(".wav"));
        assertEquals(8000, (int) (Integer) TempRecordPrefs.getTempValue("tmp_record_samplerate", -1));
    }
}
