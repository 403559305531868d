/*
 * Mutable wrapper holding one File reference, reachable as a public field and through accessors.
 */
package app.model;

import java.io.File;

public class FileHolder {
    public File file;

    public FileHolder(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
