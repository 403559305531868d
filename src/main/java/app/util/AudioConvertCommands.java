package app.util;

/** ffmpeg command lines for the audio conversions, in the form FFmpeg.execute takes. */
public class AudioConvertCommands {

    /** Any audio file to another format, chosen by the target's suffix. */
    public static String buildConvertCmd(String fromPath, String toPath) {
        return "-y -i \"" + fromPath + "\" \"" + toPath + "\"";
    }

    /** Raw 16-bit little-endian PCM to a WAV file with the given rate and channel count. */
    public static String buildPcmToWavCmd(String pcmPath, String wavPath, int sampleRate, int channels) {
        return "-y -f s16le -ar " + sampleRate + " -ac " + channels + " -i \"" + pcmPath + "\" \"" + wavPath + "\"";
    }
}
