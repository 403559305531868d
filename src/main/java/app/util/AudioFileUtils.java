package app.util;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** Work on audio files on disk. */
public class AudioFileUtils {

    /** True when path names an existing file. */
    public static boolean isFileExists(String path) {
        return path != null && new File(path).isFile();
    }

    /** Writes the given files one after another into target; false if any of them can't be read. */
    public static boolean mergeFiles(File target, List<String> paths) {
        // target must have a parent path; a failed mkdirs shows up as an IOException when the file
        // is opened.
        target.getParentFile().mkdirs();
        byte[] buffer = new byte[8192];
        try (OutputStream out = new FileOutputStream(target)) {
            for (String path : paths) {
                try (InputStream in = new FileInputStream(path)) {
                    int n;
                    // read returns -1 at the end; stopping at 0 as well only matters for an empty
                    // buffer.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            // A partly written target stays on disk when this fails.
            return false;
        }
    }

    public static boolean isDir(File file) {
        return file != null && file.isDirectory();
    }

    /** A tool's output is usable when the file is there, is not empty and ffprobe finds a duration in it. */
    public static boolean isValidAudioFile(String path) {
        // An empty file is refused before ffprobe is called on it.
        if (!isFileExists(path) || new File(path).length() == 0) {
            return false;
        }
        MediaInformation information = FFmpeg.getMediaInformation(path);
        // The duration is null when ffprobe can't tell it.
        return information != null && information.getDuration() != null && information.getDuration() > 0;
    }

    /** Duration in milliseconds, 0 when it can't be read. */
    public static int getDurationByFile(Context context, File file) {
        return getDuration(context, Uri.fromFile(file));
    }

    /** Duration in milliseconds of a document, 0 when it can't be read. */
    public static int getDurationByUri(Context context, Uri uri) {
        return getDuration(context, uri);
    }

    private static int getDuration(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A non-numeric value throws NumberFormatException, a RuntimeException, and so reads
            // as 0.
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Any failure of release is swallowed, so a duration already read is still
                // returned.
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }
}
