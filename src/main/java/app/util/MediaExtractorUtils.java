/*
 * Reads an audio file's duration with MediaPlayer and its sample rate with MediaExtractor,
 * returning 0 instead of throwing for a missing file or a read error.
 */
package app.util;

import android.media.AudioManager;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaPlayer;

import com.blankj.utilcode.util.FileUtils;

import java.io.IOException;

public class MediaExtractorUtils {
    public static String TAG = "打印--MediaExtractorUtils";

    public static int getDurationByPlayer(String filepath) {
        if (!FileUtils.isFileExists(filepath)) {
            return 0;
        }
        MediaPlayer mp = new MediaPlayer();

        try {
            mp.setDataSource(filepath);
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.prepare();
            // getDuration is in milliseconds and integer division truncates, so 90500 gives 90
            // seconds.
            int duration = mp.getDuration() / 1000;
            mp.release();
            return duration;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * @param fpath 音频文件目录
     * @return 返回频率
     */
    public static int getSampleRate(String fpath) {
        if (!FileUtils.isFileExists(fpath)) {
            return 0;
        }
        MediaExtractor mex = new MediaExtractor();

        try {
            mex.setDataSource(fpath);
            // Only track 0 is read; a file with no tracks, or a first track without a sample-rate
            // key, ends in the catch and returns 0.
            MediaFormat format = mex.getTrackFormat(0);
            return format.getInteger(MediaFormat.KEY_SAMPLE_RATE);

        } catch (Exception e) {
            return 0;
        }
    }
}
