/*
 * Decides how each entry of a folder is ordered and classified. The comparator puts folders before
 * files and then sorts by name. getSuffix feeds both the MIME lookup and the audio check, and that
 * check returns music when the lowercased extension matches an entry of AUDIO_SUFFIXES.
 */
package fileutil;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.filemanger.bean.FileType;

/** Sorting and classifying the entries of a folder for the device file browser. */
public class FileInfoUtils {
    /**
     * Compared exactly against the lowercased suffix, so entries must stay lowercase and carry no
     * dot.
     */
    public static final String[] AUDIO_SUFFIXES = {"mp3", "wav", "aac", "m4a", "amr", "flac", "opus", "wma", "ogg"};

    /** Folders first, then by name, case ignored. */
    public static final Comparator<File> ORDER_COMPARATOR = (a, b) -> {
        if (a.isDirectory() != b.isDirectory()) {
            return a.isDirectory() ? -1 : 1;
        }
        return a.getName().compareToIgnoreCase(b.getName());
    };

    public static String getSuffix(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Splits at the last dot, so "a.b.MP3" gives "mp3". A name with no dot, or one ending in a
        // dot such as "a.", gives an empty suffix. Locale.ROOT keeps the lowercasing the same
        // whatever the device language is.
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static String getMimeType(File file) {
        if (file.isDirectory()) {
            // Folders get no MIME type. For a file, MimeTypeMap returns null when the extension is
            // unknown.
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getSuffix(file));
    }

    public static FileType getFileKind(File file) {
        if (file.isDirectory()) {
            return FileType.directory;
        }
        String suffix = getSuffix(file);
        for (String audio : AUDIO_SUFFIXES) {
            if (audio.equals(suffix)) {
                return FileType.music;
            }
        }
        return FileType.other;
    }
}
