/*
 * Builds a two-second MP4 with FFmpeg from a blue test picture and a two-second WAV, and hands it
 * to the 视频转音频 tool through the system picker. The test then saves from the preview screen and
 * checks the recording it makes. That recording is named 提取音频- plus the video's file name without
 * .mp4, must end in .mp3 and must last 2000 ms within 250.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.saved;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.net.Uri;
import android.os.Environment;

import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.VideoPreviewActivity;
import support.AppDriver;

/** The Menu tab's video-to-audio tool: a video picked in the system's picker is previewed and its sound track saved as an MP3 recording. */
@RunWith(RobolectricTestRunner.class)
public class VideoToAudioTest {

    @Test
    public void extractsTheSoundTrackOfAPickedVideo() throws Exception {
        MainActivity main = AppDriver.start();
        File track = AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Movies/track.wav"), 2);
        File video = new File(track.getParent(), "clip.mp4");
        // FFmpeg.execute returns 0 on success. lavfi's color source gives a 64x64 blue picture
        // lasting 2 s, and -shortest ends the output with the shorter input.
        assertEquals(0, FFmpeg.execute(new String[] {"-y", "-f", "lavfi", "-i", "color=c=blue:s=64x64:d=2",
                "-i", track.getPath(), "-shortest", "-pix_fmt", "yuv420p", video.getPath()}));

        AppDriver.menuTool(main, "视频转音频");
        // A file uri, which the picker gives back as the file's own path rather than copying it
        // into the cache.
        AppDriver.answerPicker(main, Uri.fromFile(video));
        VideoPreviewActivity preview = follow();
        tap(preview.findViewById(R.id.tv_btn_submit));
        assertEquals("提取音频-clip", preview.confirmDialog.getEditText().getText().toString());
        tap(preview.confirmDialog.rightButton);

        waitFor("the extracted recording", () -> saved("提取音频-clip") != null);
        String path = saved("提取音频-clip").getFileLocalPath();
        assertTrue(path, path.endsWith(".mp3"));
        // 250 ms either way, as for the MP3 conversion: 1750 to 2250 ms.
        assertEquals(2000, durationMs(path), 250);
    }
}
