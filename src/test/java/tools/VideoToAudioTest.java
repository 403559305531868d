package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.durationMs;
import static tools.ToolsTestSupport.recording;
import static tools.ToolsTestSupport.sineWav;
import static tools.ToolsTestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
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

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MenuActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.VideoPreviewActivity;

/**
 * Job 5: the tools menu picks a video (Album stand-in, system picker) and opens its preview, which
 * extracts the sound track as an MP3 recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoToAudioTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theMenuPicksAVideoAndOpensItsPreview() throws Exception {
        ToolsTestSupport.useTestApplication();
        File video = tmp.newFile("holiday.mp4");
        MenuActivity host = Robolectric.buildActivity(MenuActivity.class).setup().get();

        host.adapter.startVideoToAudio();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("video/*", pick.getType());
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));

        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(video.getPath(), preview.getStringExtra(VideoPreviewActivity.KEY_PATH));
    }

    @Test
    public void extractsTheSoundTrackAsANewRecording() throws Exception {
        ToolsTestSupport.useTestApplication();
        File wav = sineWav(tmp.newFile("track.wav"), 2.0, 1);
        File video = new File(tmp.getRoot(), "clip.mp4");
        assertEquals(0, FFmpeg.execute(new String[]{"-y", "-f", "lavfi", "-i", "color=c=blue:s=64x64:d=2",
                "-i", wav.getPath(), "-shortest", "-pix_fmt", "yuv420p", video.getPath()}));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPreviewActivity.class)
                .putExtra(VideoPreviewActivity.KEY_PATH, video.getPath());
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tv_btn_submit).performClick();
        assertEquals("提取音频-clip", activity.confirmDialog.getEditText().getText().toString());
        activity.confirmDialog.rightButton.performClick();

        waitFor("the extracted recording", () -> recording("提取音频-clip") != null);
        String path = recording("提取音频-clip").getFileLocalPath();
        assertTrue(path, path.endsWith(".mp3"));
        assertEquals(2000, durationMs(path), 150);
    }
}
