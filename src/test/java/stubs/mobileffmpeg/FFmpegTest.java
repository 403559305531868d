package stubs.mobileffmpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The mobile-ffmpeg stand-in runs the system ffmpeg/ffprobe. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class FFmpegTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void cutsAndConvertsWithProgressAndProbesTheResult() throws Exception {
        File dir = tmp.newFolder("with space");
        File in = new File(dir, "tone.wav");
        writeSineWav(in, 16000, 1.0);
        File out = new File(dir, "cut.wav");
        List<Integer> times = new CopyOnWriteArrayList<>();
        Config.resetStatistics();
        Config.enableStatisticsCallback(s -> times.add(s.getTime()));

        int rc = FFmpeg.execute("-y -i \"" + in.getPath() + "\" -ss 0.25 -t 0.5 -ar 8000 '" + out.getPath() + "'");

        assertEquals(Config.RETURN_CODE_SUCCESS, rc);
        assertTrue("progress reported", !times.isEmpty());
        int last = times.get(times.size() - 1);
        assertTrue("progress time " + last, last >= 400 && last <= 600);
        assertEquals(Long.valueOf(1000), FFmpeg.getMediaInformation(in.getPath()).getDuration());
        MediaInformation info = FFmpeg.getMediaInformation(out.getPath());
        assertEquals("wav", info.getFormat());
        assertTrue("duration " + info.getDuration(), Math.abs(info.getDuration() - 500) <= 5);
        assertEquals(Long.valueOf(8000), info.getStreams().get(0).getSampleRate());
    }

    @Test
    public void failureGivesNonZeroCodeAndNoInformation() throws Exception {
        String missing = new File(tmp.getRoot(), "missing.wav").getPath();
        assertNotEquals(Config.RETURN_CODE_SUCCESS, FFmpeg.execute(new String[]{"-i", missing, missing + ".mp3"}));
        assertNull(FFmpeg.getMediaInformation(missing));
    }

    private static void writeSineWav(File file, int rate, double seconds) throws IOException {
        int samples = (int) (rate * seconds);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes("US-ASCII")).putInt(36 + samples * 2).put("WAVEfmt ".getBytes("US-ASCII"))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes("US-ASCII")).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (10000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
