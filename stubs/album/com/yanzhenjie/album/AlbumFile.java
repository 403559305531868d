/*
 * Stand-in for Album (com.yanzhenjie:album 2.1.3), whose screens extend the old
 * android.support AppCompatActivity and so cannot run beside androidx here. A picked file,
 * known by its local path.
 */
package com.yanzhenjie.album;

public class AlbumFile {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
