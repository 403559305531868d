/*
 * Holds one found text file as public fields that the accessors also expose, so callers may set
 * values either way.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

import android.net.Uri;

/** One text file found on the device (TextFileScanner): where it is, its name, size and edit time. */
public class LocalTextFileBean {
    public String name;
    public String path;
    /**
     * Kept beside path; nothing here ties the two together, so a caller must fill both where both
     * are needed.
     */
    public Uri uri;
    public long size;
    /**
     * Boxed Long, unlike size, so an unknown edit time can be null; unboxing it then throws a
     * NullPointerException.
     */
    public Long edit_time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Long getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(Long edit_time) {
        this.edit_time = edit_time;
    }
}
