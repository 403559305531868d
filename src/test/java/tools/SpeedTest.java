package tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.durationMs;
import static tools.ToolsTestSupport.recording;
import static tools.ToolsTestSupport.sineWav;
import static tools.ToolsTestSupport.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.R;
import cn.misatix.imagetotext.core.ui.menu.activity.AudioSpeedActivity;

/** Job 3: saving at double speed gives a recording half as long. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void savesTheFasterAudioAsANewRecording() throws Exception {
        ToolsTestSupport.useTestApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File wav = sineWav(tmp.newFile("talk.wav"), 2.0, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioSpeedActivity.class)
                .putExtra(AudioSpeedActivity.PATH_KEY, wav.getPath())
                .putExtra(AudioSpeedActivity.TITLE_KEY, "talk");
        AudioSpeedActivity activity = Robolectric.buildActivity(AudioSpeedActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.speed = 2.0f;
        activity.findViewById(R.id.tv_btn_submit).performClick();
        assertEquals("变速-talk", activity.saveDialog.getEditText().getText().toString());
        activity.saveDialog.rightButton.performClick();

        waitFor("the faster recording", () -> recording("变速-talk") != null);
        assertEquals(1000, durationMs(recording("变速-talk").getFileLocalPath()), 80);
    }
}
