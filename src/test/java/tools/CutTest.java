package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;

/** Job 1: the audio editor cuts the chosen part out into a new recording. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void cutsTheSelectionIntoANewRecording() throws Exception {
        ToolsTestSupport.useTestApplication();
        File wav = sineWav(tmp.newFile("memo.wav"), 2.0, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheapEditFileActivity.class)
                .putExtra(CheapEditFileActivity.KEY_PATH, wav.getPath())
                .putExtra(CheapEditFileActivity.KEY_FILENAME, "memo");
        CheapEditFileActivity activity = Robolectric.buildActivity(CheapEditFileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, activity.duration);

        activity.startTime = 500;
        activity.endTime = 1500;
        activity.findViewById(R.id.ll_container_cut).performClick();
        DebouncedClickListener.lastClickTime = 0;
        activity.cutDialog.tvBtnRight.performClick();

        waitFor("the cut recording", () -> recording("剪辑-memo") != null);
        AudioFileBean cut = recording("剪辑-memo");
        assertNotNull(cut);
        assertEquals(1000, durationMs(cut.getFileLocalPath()), 60);
        assertEquals(5, cut.getFileSource());
    }
}
