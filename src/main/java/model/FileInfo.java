/*
 * Mutable holder of a Context, an int code, and a file's name, path and extension, all set
 * together in the constructor and each readable and replaceable through its own getter and setter.
 * No value is checked, so any field may be null.
 */
package model;

import android.content.Context;

public class FileInfo {
    /**
     * Holding a Context here keeps it reachable for as long as this object is referenced.
     */
    public Context context;
    public int code;
    public String name;
    public String path;
    public String extension;
    
    public FileInfo(Context context, int code, String name, String path, String extension) {
        this.context = context;
        this.code = code;
        this.name = name;
        this.path = path;
        this.extension = extension;
    }

    public Context getContext() {
        return context;
    }

    public String getExtension() {
        return extension;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getCode() {
        return code;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
