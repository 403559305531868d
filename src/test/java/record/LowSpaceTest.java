package record;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import cn.calnotec.recorder.luyin.R;

/** Under 500 MB free the tab warns and caps the recording at about 150 MB an hour of the free space. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LowSpaceTest {
    RecordTab tab;

    @After
    public void tearDown() {
        if (tab != null) {
            tab.close();
        }
    }

    @Test
    public void lowSpaceCapsTheRecordingLength() {
        tab = new RecordTab();
        // 150 MB free (4 KB blocks): 3600 s
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 38_400, 38_400, 38_400);
        tab.grant(Manifest.permission.RECORD_AUDIO);

        tab.tap(R.id.iv_play_pause);
        tab.waitFor(() -> tab.fragment.isRecording());
        tab.idle();

        assertEquals("您的内存空间不多，录制过程中如内存不足将会自动保存！", ShadowToast.getTextOfLatestToast());
        assertEquals(3600L, tab.service.get().maxDurationMs);
    }
}
