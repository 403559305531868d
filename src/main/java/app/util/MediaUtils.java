/*
 * Reads media properties with mobile-ffmpeg's getMediaInformation first. It falls back to the
 * platform MediaPlayer or MediaExtractor when that call throws, returns no value or, for duration,
 * returns a result above the threshold. Missing files short-circuit to 0 or an empty string before
 * any parsing. isSupportedAudio is a separate whitelist of lowercase extensions.
 */
package app.util;

import android.media.AudioManager;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaPlayer;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.StreamInformation;

import java.io.IOException;

public class MediaUtils {
    public static String TAG = "打印--MediaUtils";

    public static int getDuration(String filepath) {
        if (!AudioFileUtils.isFileExists(filepath)) {
            return 0;
        }
        try {
            Long dur = FFmpeg.getMediaInformation(filepath).getDuration();
            new StringBuilder().append("dur:").append(dur);
            if (dur != null) {
                // FFmpeg reports milliseconds, so 185000 becomes 185 seconds; any value above
                // 429493 seconds is replaced by the MediaPlayer reading.
                int sec = (int) (dur / 1000);
                if (sec > 429493) {
                    return MediaUtils.getDurationByPlayer(filepath);
                }
                return sec;
            } else {
                return MediaUtils.getDurationByPlayer(filepath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediaUtils.getDurationByPlayer(filepath);
        }
    }

    /**
     * Unlike getDuration this does no existence check; an IOException returns 0, and the result is
     * whole seconds truncated from milliseconds.
     */
    public static int getDurationByPlayer(String filepath) {

        MediaPlayer mp = new MediaPlayer();

        try {
            mp.setDataSource(filepath);
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.prepare();
            int duration = mp.getDuration() / 1000;
            mp.release();
            return duration;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getMetadataValue(String fpath) {
        if(!AudioFileUtils.isFileExists(fpath)){
            return "";
        }
        try {
            // Returns FFmpeg's container format string; on failure the fallback is the path suffix
            // from StringUtils.getAudioSuffix, which defaults to "mp3".
            String metadataValue = FFmpeg.getMediaInformation(fpath).getFormat();
            return metadataValue;
        } catch (Exception e) {
            // 解析失败时按文件后缀返回
            return StringUtils.getAudioSuffix(fpath);
        }
    }

    public static long getSampleRateFromMetadata(String filePath) {
        if(!AudioFileUtils.isFileExists(filePath)){
            return 0;
        }
        try {
            // Assumes the first track is a StreamInformation; a cast failure or an empty list goes to the
            // catch.
            StreamInformation mkvTrack = (StreamInformation) FFmpeg.getMediaInformation(filePath).getStreams().get(0);
            Long srate = mkvTrack.getSampleRate();
            if(srate!=null){
                // A null rate from FFmpeg falls back to MediaExtractor, the same path a failure
                // takes.
                return srate;
            }else {
                return MediaUtils.getSampleRate(filePath);
            }

        } catch (Exception e) {
            // 解析失败时改用 MediaExtractor 读取
            return MediaUtils.getSampleRate(filePath);
        }
    }

    /**
     * @param fpath 音频文件目录
     * @return 返回频率
     */
    public static long getSampleRate(String fpath) {
        // Reads only track 0; the int rate widens to long, and any exception, including a track
        // with no sample-rate key, yields 0.
        MediaExtractor mex = new MediaExtractor();

        try {
            mex.setDataSource(fpath);
            MediaFormat format = mex.getTrackFormat(0);
            int srate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            return srate;

        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Matching is exact and case-sensitive with no leading dot, so "mp3" passes but "MP3" and
     * ".mp3" do not; extension must be non-null.
     */
    public static boolean isSupportedAudio(String extension) {
        return (
                extension.equals("mp3")
                        || extension.equals("wav")
                        || extension.equals("aac")
                        || extension.equals("m4a")
                        || extension.equals("amr")
                        || extension.equals("flac")
                        || extension.equals("opus")
                        || extension.equals("wma")
                        || extension.equals("ogg")
        );
    }
}
