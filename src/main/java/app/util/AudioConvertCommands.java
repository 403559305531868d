package app.util;

/** ffmpeg command lines for the audio conversions, in the form FFmpeg.execute takes. */
public class AudioConvertCommands {

    /** Any audio file to another format, chosen by the target's suffix. */
    public static String buildConvertCmd(String fromPath, String toPath) {
        // Quotes keep paths with spaces whole when the string is split into arguments; a path
        // containing a double quote breaks the command.
        return "-y -i \"" + fromPath + "\" \"" + toPath + "\"";
    }

    /** Raw 16-bit little-endian PCM to a WAV file with the given rate and channel count. */
    public static String buildPcmToWavCmd(String pcmPath, String wavPath, int sampleRate, int channels) {
        // Raw PCM has no header, so format, rate and channels must come before -i to describe the
        // input.
        return "-y -f s16le -ar " + sampleRate + " -ac " + channels + " -i \"" + pcmPath + "\" \"" + wavPath + "\"";
    }

    /** Any audio file to another format, chosen by the target's suffix (same as buildConvertCmd). */
    public static String convertCommand(String fromPath, String toPath) {
        return buildConvertCmd(fromPath, toPath);
    }

    /** The part of an audio file from start to end ("HH:mm:ss.SSS"), in the target's format. */
    public static String[] cutCommand(String fromPath, String toPath, String start, String end) {
        // Each array entry is one argument, so paths need no quoting; -ss and -to after -i seek
        // while decoding, which is exact.
        return new String[]{"-y", "-i", fromPath, "-ss", start, "-to", end, toPath};
    }

    /** Two audio files one after the other. */
    public static String[] concatCommand(String firstPath, String secondPath, String toPath) {
        // n=2 inputs, no video, one audio stream out, mapped to the output by its [out] label.
        return new String[]{"-y", "-i", firstPath, "-i", secondPath, "-filter_complex",
                "[0:a][1:a]concat=n=2:v=0:a=1[out]", "-map", "[out]", toPath};
    }

    /** Two WAV files one after the other, kept as 16-bit PCM. */
    public static String[] concatWavCommand(String firstPath, String secondPath, String toPath) {
        return new String[]{"-y", "-i", firstPath, "-i", secondPath, "-filter_complex",
                "[0:a][1:a]concat=n=2:v=0:a=1[out]", "-map", "[out]", "-c:a", "pcm_s16le", toPath};
    }

    /** The audio played backwards. */
    public static String reverseCommand(String fromPath, String toPath) {
        return "-y -i \"" + fromPath + "\" -af areverse \"" + toPath + "\"";
    }

    /**
     * The accompaniment of a stereo song: each channel minus the other cancels what is mixed in the
     * centre (the voice).
     */
    public static String extractCommand(String fromPath, String toPath) {
        // The filter has no spaces, so it stays one argument unquoted; mono or identical channels
        // come out silent.
        return "-y -i \"" + fromPath + "\" -af pan=stereo|c0=c0-c1|c1=c1-c0 \"" + toPath + "\"";
    }

    /** Background noise reduced (FFT denoiser). */
    public static String denoiseCommand(String fromPath, String toPath) {
        return "-y -i \"" + fromPath + "\" -af afftdn \"" + toPath + "\"";
    }

    /** The sound track of a video, as mp3 or wav (format). */
    public static String extractAudioCommand(String videoPath, String toPath, String format) {
        // Every format but "wav" is encoded as mp3, so the suffix of toPath should match.
        String codec = "wav".equals(format) ? "pcm_s16le" : "libmp3lame";
        return "-y -i \"" + videoPath + "\" -vn -acodec " + codec + " \"" + toPath + "\"";
    }

    /** The sound track of a video as mp3 or wav (format), resampled to sampleRate Hz. */
    public static String buildExtractAudioCommand(String videoPath, String toPath, String format, int sampleRate) {
        String codec = "wav".equals(format) ? "pcm_s16le" : "libmp3lame";
        return "-y -i \"" + videoPath + "\" -vn -ar " + sampleRate + " -acodec " + codec + " \"" + toPath + "\"";
    }

    /** Any audio file as a wav resampled to sampleRate Hz, the form speech-to-text takes. */
    public static String buildConvertCommand(String fromPath, String toPath, int sampleRate) {
        return "-y -i \"" + fromPath + "\" -ar " + sampleRate + " -acodec pcm_s16le \"" + toPath + "\"";
    }

    /** The first seconds of a video's or audio file's sound as an 8000 Hz wav (the free trial part). */
    public static String buildTrialWavCommand(String videoPath, String wavPath, int seconds) {
        // -t before the output caps its length at seconds; -vn drops any video stream.
        return "-y -i \"" + videoPath + "\" -vn -t " + seconds + " -ar 8000 -acodec pcm_s16le \"" + wavPath + "\"";
    }

    /** The audio played faster or slower (speed 0.5 to 2.0), its pitch kept. */
    public static String buildSpeedCommand(String speed, String fromPath, String toPath) {
        // speed is inserted as given, so it must use a dot decimal, such as "1.5".
        return "-y -i \"" + fromPath + "\" -filter:a atempo=" + speed + " \"" + toPath + "\"";
    }
}
