package record;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.answerPermissions;
import static support.AppDriver.service;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import support.AppDriver;

/** Under 500 MB free the Record tab warns and caps the recording at about 150 MB an hour of the free space. */
@RunWith(RobolectricTestRunner.class)
public class LowSpaceTest {

    @Test
    public void lowSpaceWarnsAndCapsTheLength() throws Exception {
        MainActivity main = AppDriver.start();
        // 150 MB free (4 KB blocks): an hour
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 38_400, 38_400, 38_400);
        tap(main.recorderFragment.ivPlayPause);
        answerPermissions(main, true);
        waitFor("the recording", main.recorderFragment::isRecording);

        assertEquals("您的内存空间不多，录制过程中如内存不足将会自动保存！", ShadowToast.getTextOfLatestToast());
        // One hour of the free space; the field holds 3600 for it.
        assertEquals(3600L, service(RecordService.class).maxDurationMs);
    }
}
