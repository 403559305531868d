// Stand-in for ZlwAudioRecorder's RecordHelper (com.github.zhaolewei:ZlwAudioRecorder, not served by
// any registry), written from what the app's RecordService calls. It records from
// android.media.AudioRecord on a thread of its own. WAV and PCM: each stretch between start/resume
// and pause/stop goes to a PCM segment file in <external files dir>/record_tmp/ (names sort in
// recording order); stop joins the segments into the target file (with a WAV header for WAV) and
// deletes them. MP3: the PCM is encoded as it arrives (pure-Java LAME, de.sciss:jump3r) straight
// into the target file. State, loudness and data go to the listeners on the main thread.
package com.zlw.main.recorderlib.recorder;

import android.content.Context;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A single shared instance moves through IDLE, RECORDING, PAUSE and STOP: start is accepted only
 * from IDLE or FINISH, pause only from RECORDING, and resume only from PAUSE. Pausing only changes
 * the state, which ends the audio thread's read loop; start and resume first join the previous
 * audio thread, then open a new segment. Stop hands off to a separate thread that waits for the
 * audio thread, builds the file, reports FINISH and then quietly returns to IDLE. Listener
 * callbacks are posted to the main looper, so the state may have moved on by the time they run.
 */
public class RecordHelper {

    private static final String TAG = "RecordHelper";

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }

    private static final RecordHelper INSTANCE = new RecordHelper();

    public static RecordHelper getInstance() {
        return INSTANCE;
    }

    private volatile RecordState state = RecordState.IDLE;
    private RecordStateListener stateListener;
    private RecordSoundSizeListener soundSizeListener;
    private RecordDataListener dataListener;

    private RecordConfig config;
    private String resultPath;
    private File tempDir;
    private final List<File> segments = new ArrayList<>();
    private Mp3Encoder mp3;
    private Thread audioThread;

    private RecordHelper() {
    }

    public void setRecordStateListener(RecordStateListener listener) {
        this.stateListener = listener;
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
        this.soundSizeListener = listener;
    }

    public void setRecordDataListener(RecordDataListener listener) {
        this.dataListener = listener;
    }

    public synchronized void start(Context context, String filePath, RecordConfig config) {
        if (state != RecordState.IDLE && state != RecordState.FINISH) {
            Log.w(TAG, "start ignored, state " + state);
            return;
        }
        this.config = config;
        this.resultPath = filePath;
        segments.clear();
        File base = context.getExternalFilesDir(null);
        tempDir = new File(base != null ? base : context.getFilesDir(), "record_tmp");
        mp3 = null;
        try {
            File parent = new File(filePath).getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (config.getFormat() == RecordConfig.RecordFormat.MP3) {
                mp3 = new Mp3Encoder(config, new File(filePath));
            } else {
                tempDir.mkdirs();
            }
        } catch (IOException e) {
            notifyError("cannot open " + filePath + ": " + e.getMessage());
            return;
        }
        startSegment();
    }

    public synchronized void pause() {
        if (state != RecordState.RECORDING) {
            return;
        }
        state = RecordState.PAUSE;
        notifyState(RecordState.PAUSE);
    }

    public synchronized void resume(Context context) {
        if (state != RecordState.PAUSE) {
            return;
        }
        startSegment();
    }

    public synchronized void stop() {
        if (state == RecordState.IDLE || state == RecordState.STOP || state == RecordState.FINISH) {
            return;
        }
        state = RecordState.STOP;
        notifyState(RecordState.STOP);
        final Thread recorder = audioThread;
        new Thread(() -> {
            joinQuietly(recorder);
            finishFile();
        }, "RecordHelper-finish").start();
    }

    private void startSegment() {
        joinQuietly(audioThread);
        File segment = null;
        if (mp3 == null) {
            segment = new File(tempDir, String.format("%013d_%03d.pcm", System.currentTimeMillis(), segments.size()));
            segments.add(segment);
        }
        state = RecordState.RECORDING;
        notifyState(RecordState.RECORDING);
        final File target = segment;
        audioThread = new Thread(() -> record(target), "RecordHelper-audio");
        audioThread.start();
    }

    /** Reads the microphone until the state leaves RECORDING; PCM goes to segment or the encoder. */
    private void record(File segment) {
        int channelConfig = config.getChannelConfig();
        int encoding = config.getEncodingConfig();
        int sampleRate = config.getSampleRate();
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding);
        if (bufferSize <= 0) {
            // 100 ms of audio
            bufferSize = sampleRate * config.getChannelCount() * config.getEncoding() / 8 / 10;
        }
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, encoding, bufferSize * 2);
        } catch (RuntimeException e) {
            failRecording("AudioRecord: " + e.getMessage());
            return;
        }
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            failRecording("AudioRecord not initialized");
            return;
        }
        byte[] buffer = new byte[bufferSize];
        try (OutputStream out = segment != null ? new BufferedOutputStream(new FileOutputStream(segment)) : null) {
            audioRecord.startRecording();
            while (state == RecordState.RECORDING) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read < 0) {
                    notifyError("AudioRecord.read returned " + read);
                    break;
                }
                if (read == 0) {
                    continue;
                }
                byte[] chunk = Arrays.copyOf(buffer, read);
                if (out != null) {
                    out.write(chunk);
                } else {
                    mp3.encode(chunk);
                }
                notifyData(chunk);
                notifyVolume(volumeDb(chunk));
            }
        } catch (IOException e) {
            notifyError("write failed: " + e.getMessage());
        } finally {
            try {
                audioRecord.stop();
            } catch (IllegalStateException ignored) {
                // never started
            }
            audioRecord.release();
        }
    }

    private void failRecording(String message) {
        state = RecordState.IDLE;
        notifyError(message);
        notifyState(RecordState.IDLE);
    }

    /** Builds the target file from what was recorded, then reports FINISH. */
    private void finishFile() {
        try {
            if (mp3 != null) {
                mp3.close();
            } else {
                long dataSize = 0;
                for (File segment : segments) {
                    dataSize += segment.length();
                }
                try (OutputStream out = new BufferedOutputStream(new FileOutputStream(resultPath))) {
                    if (config.getFormat() == RecordConfig.RecordFormat.WAV) {
                        out.write(wavHeader(dataSize, config.getSampleRate(), config.getChannelCount(), config.getEncoding()));
                    }
                    byte[] buffer = new byte[8192];
                    for (File segment : segments) {
                        try (InputStream in = new FileInputStream(segment)) {
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                }
                for (File segment : segments) {
                    segment.delete();
                }
                segments.clear();
            }
        } catch (IOException e) {
            notifyError("cannot write " + resultPath + ": " + e.getMessage());
        }
        state = RecordState.FINISH;
        notifyState(RecordState.FINISH);
        state = RecordState.IDLE;
    }

    /** The 44-byte RIFF/WAVE header for PCM data of the given size. */
    static byte[] wavHeader(long dataSize, int sampleRate, int channels, int bitsPerSample) {
        int byteRate = sampleRate * channels * bitsPerSample / 8;
        int blockAlign = channels * bitsPerSample / 8;
        byte[] h = new byte[44];
        putAscii(h, 0, "RIFF");
        putInt(h, 4, (int) (36 + dataSize));
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putInt(h, 16, 16);
        putShort(h, 20, 1); // PCM
        putShort(h, 22, channels);
        putInt(h, 24, sampleRate);
        putInt(h, 28, byteRate);
        putShort(h, 32, blockAlign);
        putShort(h, 34, bitsPerSample);
        putAscii(h, 36, "data");
        putInt(h, 40, (int) dataSize);
        return h;
    }

    private static void putAscii(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
        b[at + 2] = (byte) (v >> 16);
        b[at + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
    }

    /** Loudness of 16-bit little-endian PCM as 20*log10(rms), clipped to 0..100. */
    private static int volumeDb(byte[] pcm) {
        int samples = pcm.length / 2;
        if (samples == 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            int s = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
            sum += (double) s * s;
        }
        double rms = Math.sqrt(sum / samples);
        if (rms < 1) {
            return 0;
        }
        return (int) Math.max(0, Math.min(100, 20 * Math.log10(rms)));
    }

    private static void joinQuietly(Thread thread) {
        if (thread == null || thread == Thread.currentThread()) {
            return;
        }
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private void notifyState(RecordState s) {
        final RecordStateListener l = stateListener;
        if (l != null) {
            onMain(() -> l.onStateChanged(s));
        }
    }

    private void notifyError(String error) {
        Log.e(TAG, error);
        final RecordStateListener l = stateListener;
        if (l != null) {
            onMain(() -> l.onError(error));
        }
    }

    private void notifyData(byte[] data) {
        final RecordDataListener l = dataListener;
        if (l != null) {
            onMain(() -> l.onAudioData(data));
        }
    }

    private void notifyVolume(int volume) {
        final RecordSoundSizeListener l = soundSizeListener;
        if (l != null) {
            onMain(() -> l.onVolumeChanged(volume));
        }
    }
}
