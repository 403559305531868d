/*
 * Copies a document-provider file into a local File through the ContentResolver and reports
 * success as a boolean instead of throwing.
 */
package app.util;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriFileCopier {
    public static boolean copyToFile(Context context, DocumentFile uriItem, File destinationFile) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        boolean result = false;
        // Rejects a missing or directory source and a directory destination before any stream is
        // opened.
        if (!uriItem.exists() || uriItem.isDirectory() || destinationFile.isDirectory()) {
            return result;
        }
        try {
            // openUriStream can return null. The read below then throws, and the catch turns that
            // into a false result.
            inputStream = openUriStream(context, uriItem);
            // FileOutputStream truncates an existing destination file before writing to it.
            outputStream = new FileOutputStream(destinationFile);
            byte[] buffer = new byte[1024];
            int readBytes;
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while ((readBytes = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, readBytes);
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one doesn't skip closing
            // the other.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Returns null for a null or nonexistent document, or when the provider can't open it, so
     * callers must check the result.
     */
    public static InputStream openUriStream(Context context, DocumentFile uriItem) {
        InputStream inputStream = null;
        if (uriItem == null) {
            return inputStream;
        }

        try {
            if (uriItem.exists()) {
                inputStream = context.getContentResolver().openInputStream(uriItem.getUri());
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return inputStream;
    }
}
