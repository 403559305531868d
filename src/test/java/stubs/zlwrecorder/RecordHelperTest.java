package stubs.zlwrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The ZlwAudioRecorder stand-in records the (shadow) microphone into WAV and MP3 files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordHelperTest {

    private static final int RATE = 16000;

    @Before
    public void setUp() {
        // a 440 Hz tone, delivered at the pace of a real microphone
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            long sample;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample++ / RATE));
                    data[i] = (byte) s;
                    data[i + 1] = (byte) (s >> 8);
                }
                try {
                    Thread.sleep(size * 1000L / (RATE * 2));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordsWavAcrossPauseAndResume() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File wav = new File(context.getFilesDir(), "rec/test.wav");
        List<RecordHelper.RecordState> states = new CopyOnWriteArrayList<>();
        RecordHelper helper = RecordHelper.getInstance();
        helper.setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChanged(RecordHelper.RecordState state) {
                states.add(state);
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        });
        int[] volume = {0};
        helper.setRecordSoundSizeListener(v -> volume[0] = Math.max(volume[0], v));

        helper.start(context, wav.getPath(), new RecordConfig().setSampleRate(RATE).setFormat(RecordConfig.RecordFormat.WAV));
        Thread.sleep(300);
        helper.pause();
        Thread.sleep(100);
        helper.resume(context);
        Thread.sleep(300);
        helper.stop();
        awaitFinish(states);

        assertEquals("[RECORDING, PAUSE, RECORDING, STOP, FINISH]", states.toString());
        byte[] bytes = Files.readAllBytes(wav.toPath());
        ByteBuffer h = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals(bytes.length - 8, h.getInt(4));
        assertEquals("WAVEfmt ", new String(bytes, 8, 8, "US-ASCII"));
        assertEquals(1, h.getShort(20));        // PCM
        assertEquals(1, h.getShort(22));        // mono
        assertEquals(RATE, h.getInt(24));
        assertEquals(RATE * 2, h.getInt(28));   // byte rate
        assertEquals(16, h.getShort(34));
        assertEquals("data", new String(bytes, 36, 4, "US-ASCII"));
        int dataSize = h.getInt(40);
        assertEquals(bytes.length - 44, dataSize);
        // two stretches of about 0.3 s each
        assertTrue("data bytes " + dataSize, dataSize > RATE * 2 * 0.4 && dataSize < RATE * 2 * 1.2);
        assertTrue("volume " + volume[0], volume[0] > 60);
        File[] left = new File(context.getExternalFilesDir(null), "record_tmp").listFiles();
        assertEquals("PCM segments removed", 0, left == null ? 0 : left.length);
    }

    @Test
    public void recordsMp3ThroughTheLameEncoder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File mp3 = new File(context.getFilesDir(), "rec/test.mp3");
        List<RecordHelper.RecordState> states = new CopyOnWriteArrayList<>();
        RecordHelper helper = RecordHelper.getInstance();
        helper.setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChanged(RecordHelper.RecordState state) {
                states.add(state);
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        });

        helper.start(context, mp3.getPath(), new RecordConfig().setSampleRate(RATE).setFormat(RecordConfig.RecordFormat.MP3));
        Thread.sleep(400);
        helper.stop();
        awaitFinish(states);

        byte[] bytes = Files.readAllBytes(mp3.toPath());
        assertTrue("mp3 bytes " + bytes.length, bytes.length > 1000);
        // an MPEG audio frame header starts with 11 set sync bits
        assertTrue((bytes[0] & 0xff) == 0xff && (bytes[1] & 0xe0) == 0xe0);
    }

    private static void awaitFinish(List<RecordHelper.RecordState> states) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!states.contains(RecordHelper.RecordState.FINISH) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
