/*
 * Stand-in for Album (com.yanzhenjie:album 2.1.3), whose screens extend the old
 * android.support AppCompatActivity and so cannot run beside androidx here. Only what the
 * tools menu calls: a callback with the picked files.
 */
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(T result);
}
