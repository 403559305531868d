package tools;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.function.BooleanSupplier;

import app.AppHelper;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared by the tool tests: a sine WAV written in Java, waiting for a tool's job, its result. */
public final class ToolsTestSupport {

    private ToolsTestSupport() {
    }

    /**
     * Points the app's static context at this test's Application, and lets Robolectric's
     * MediaPlayer know any real file's duration (read with ffprobe), as a device's player would.
     */
    public static void useTestApplication() {
        AppHelper.application = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo((int) durationMs(path(source)), 0));
    }

    private static String path(DataSource source) {
        try {
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return (String) field.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 16-bit PCM WAV with a 440 Hz tone (left) and 660 Hz (right, when stereo), 16 kHz. */
    public static File sineWav(File file, double seconds, int channels) throws IOException {
        int rate = 16000;
        int frames = (int) (rate * seconds);
        int dataSize = frames * channels * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataSize);
        for (int i = 0; i < frames; i++) {
            for (int c = 0; c < channels; c++) {
                double hz = c == 0 ? 440 : 660;
                b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 12000));
            }
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    /** Runs the main looper until the condition holds (the tools work on a background thread). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current user's visible recording with this title, or null. */
    public static AudioFileBean recording(String title) {
        for (AudioFileBean bean : DBAudioFileUtils.queryByUserId()) {
            if (title.equals(bean.getTitle())) {
                return bean;
            }
        }
        return null;
    }

    /** Duration in milliseconds, as ffprobe reads it. */
    public static long durationMs(String path) {
        MediaInformation information = FFmpeg.getMediaInformation(path);
        return information == null || information.getDuration() == null ? -1 : information.getDuration();
    }
}
