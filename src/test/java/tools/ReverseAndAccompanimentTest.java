package tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.durationMs;
import static tools.ToolsTestSupport.recording;
import static tools.ToolsTestSupport.sineWav;
import static tools.ToolsTestSupport.waitFor;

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

import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;

/** Job 4: the picker's reverse (key_type 13) and accompaniment (key_type 15) dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReverseAndAccompanimentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private SelecFileActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelecFileActivity.class).putExtra("key_type", type);
        SelecFileActivity activity = Robolectric.buildActivity(SelecFileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void reversesIntoANewRecording() throws Exception {
        ToolsTestSupport.useTestApplication();
        File wav = sineWav(tmp.newFile("hello.wav"), 1.5, 1);
        SelecFileActivity activity = open(13);

        activity.showReverseDialog(wav.getPath());
        assertEquals("倒放-hello", activity.reverseDialog.getEditText().getText().toString());
        activity.reverseDialog.rightButton.performClick();

        waitFor("the reversed recording", () -> recording("倒放-hello") != null);
        assertEquals(1500, durationMs(recording("倒放-hello").getFileLocalPath()), 60);
    }

    @Test
    public void extractsTheAccompanimentOfAStereoSong() throws Exception {
        ToolsTestSupport.useTestApplication();
        File wav = sineWav(tmp.newFile("song.wav"), 1.0, 2);
        SelecFileActivity activity = open(15);

        activity.showExtractDialog(wav.getPath());
        activity.extractDialog.rightButton.performClick();

        waitFor("the accompaniment", () -> recording("提取伴奏-song") != null);
        assertEquals(1000, durationMs(recording("提取伴奏-song").getFileLocalPath()), 60);
    }
}
