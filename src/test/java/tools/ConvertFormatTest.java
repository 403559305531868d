package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.durationMs;
import static tools.ToolsTestSupport.recording;
import static tools.ToolsTestSupport.sineWav;
import static tools.ToolsTestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dialog.FormatDialog;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;

/** Job 2: the format dialog of the file picker (key_type 9) converts a WAV to MP3. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConvertFormatTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertsToMp3AsANewRecording() throws Exception {
        ToolsTestSupport.useTestApplication();
        File wav = sineWav(tmp.newFile("lecture.wav"), 2.0, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelecFileActivity.class).putExtra("key_type", 9);
        SelecFileActivity activity = Robolectric.buildActivity(SelecFileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FormatDialog dialog = new FormatDialog(activity, wav.getPath(), null, 1);
        dialog.show();
        assertEquals("mp3", dialog.format);
        DebouncedClickListener.lastClickTime = 0;
        dialog.confirmButton.performClick();

        waitFor("the converted recording", () -> recording("转格式-lecture") != null);
        AudioFileBean converted = recording("转格式-lecture");
        assertTrue(converted.getFileLocalPath(), converted.getFileLocalPath().endsWith(".mp3"));
        assertEquals("mp3", FFmpeg.getMediaInformation(converted.getFileLocalPath()).getFormat());
        assertEquals(2000, durationMs(converted.getFileLocalPath()), 150);
    }
}
