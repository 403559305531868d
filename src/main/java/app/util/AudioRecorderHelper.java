/*
 * Probes whether the microphone can be opened by creating an AudioRecord with the static settings,
 * starting it and stopping it at once. Each probe overwrites bufferSize with the platform minimum.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioRecorderHelper {

    public static int audioSource = MediaRecorder.AudioSource.MIC;
    public static int sampleRate = 44100;
    public static int channelConfig = AudioFormat.CHANNEL_IN_STEREO;
    public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Written by canRecord; stays 0 until the first probe.
     */
    public static int bufferSize = 0;


    /**
     * 是否有权限
     *
     * @param context    当前上下文
     * @param permission 权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 是否可以录音
     *
     * @param context 当前上下文
     * @return “不可以录音“或“被他人占用”的结果
     */
    public static boolean canRecord(Context context) {
        boolean isCanRecord = false;
        bufferSize = 0;
        // For unsupported settings getMinBufferSize returns a negative error code, which makes the
        // constructor throw IllegalArgumentException, so the method returns false.
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        AudioRecord audioRecord;

        try {
            audioRecord = new AudioRecord(
                    audioSource,
                    sampleRate,
                    channelConfig,
                    audioFormat,
                    bufferSize);
        } catch (IllegalArgumentException e) {
            return isCanRecord;
        }

        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            audioRecord.release();
            return isCanRecord;
        }

        // Starting can succeed without the recorder actually recording, e.g. when the microphone
        // is busy; this state check covers that case.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return isCanRecord;
        }

        // Each path that created the recorder releases it before returning.
        audioRecord.stop();
        audioRecord.release();
        return isCanRecord = true;
    }


}
