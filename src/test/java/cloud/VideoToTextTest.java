package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import app.settings.AppSettings;
import app.voice.VoiceApiClient;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.Video2TextSubmitActivity;

/** Job 5: a video is submitted for speech to text; its sound is extracted with ffmpeg first. */
@RunWith(RobolectricTestRunner.class)
public class VideoToTextTest {

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
    }

    /** A 3-second video with a sound track, made with the system's ffmpeg. */
    private static File video() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "发布会.mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error",
                "-f", "lavfi", "-i", "testsrc=duration=3:size=64x64:rate=10",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=3",
                "-shortest", file.getAbsolutePath()).inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        return file;
    }

    @Test
    public void submitsAVideo() throws Exception {
        CloudTestSupport.signIn("13800000361");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video2TextSubmitActivity.class)
                .putExtra(Video2TextSubmitActivity.KEY_PATH, video().getAbsolutePath());
        Video2TextSubmitActivity screen = Robolectric.buildActivity(Video2TextSubmitActivity.class, intent).setup().get();
        waitFor("the video's length", () -> screen.selectedDuration == 3);
        assertEquals("发起转写", screen.tvBtnSubmit.getText().toString());

        click(screen.tvBtnSubmit);
        click(screen.confirmDialog.tvBtnRight);
        waitFor("the order", screen::isFinishing);
        assertEquals(SwitchOrderActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        List<VoiceTextOrderListBean> orders = VoiceApiClient.getInstance().getOrderList(1).blockingFirst().getData();
        assertEquals(1, orders.size());
        assertEquals("视频转文字-发布会", orders.get(0).getVoice_file_name());
        assertEquals(57, AppSettings.getSurplusSwitchTime());
    }
}
