/*
 * Makes a two-second recording, opens the Menu tab's 音频转格式 tool and checks that its picker lists
 * the recording with 00:02. The test then chooses MP3 in the format dialog and confirms. This must
 * save a new recording named 转格式-讲座 whose file ends in .mp3 and lasts about two seconds.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.saved;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import start.AppStart;
import support.AppDriver;

/** The Menu tab's format tool lists the recordings with their lengths and converts a WAV one to MP3 as a new recording. */
@RunWith(RobolectricTestRunner.class)
public class ConvertFormatTest {

    @Test
    public void convertsToMp3AsANewRecording() throws Exception {
        MainActivity main = AppDriver.start();
        recording("讲座", 2);
        AppDriver.menuTool(main, "音频转格式");
        SelecFileActivity picker = follow();
        View row = row(picker.recyclerView, "讲座");
        // The two-second recording must show 00:02 among the texts textsOf gathers from its row.
        assertTrue(AppStart.textsOf(row).contains("00:02"));

        tap(row.findViewById(R.id.tv_btn_go));
        // The format choice is a Dialog, not an activity, so it is taken from Robolectric's
        // ShadowDialog rather than from follow().
        Dialog formats = ShadowDialog.getLatestDialog();
        tap(formats.findViewById(R.id.rb_mp3));
        tap(formats.findViewById(R.id.tv_dialog_left_btn));

        waitFor("the converted recording", () -> saved("转格式-讲座") != null);
        String path = saved("转格式-讲座").getFileLocalPath();
        // path is also the assertion message, so a failure prints the actual file name.
        assertTrue(path, path.endsWith(".mp3"));
        // MP3 frames pad the end a little
        assertEquals(2000, durationMs(path), 250);
    }
}
