/*
 * Stand-in for Album (com.yanzhenjie:album 2.1.3). The served aar can't be used: its screens
 * extend android.support.v7.app.AppCompatActivity (it depends on com.android.support 28), which
 * does not exist beside androidx and Maven has no jetifier. This stand-in keeps the calls of the
 * tools menu (video(ctx).singleChoice().camera().columnCount().onResult().onCancel().start()) and
 * picks the video through the system picker (ACTION_GET_CONTENT) instead of an own gallery.
 */
package com.yanzhenjie.album;

import android.content.Context;

import com.yanzhenjie.album.api.VideoSingleWrapper;
import com.yanzhenjie.album.api.choice.Choice;

public final class Album {

    /** Choosing videos; the tools menu only picks one. */
    public static Choice<VideoSingleWrapper> video(Context context) {
        return () -> new VideoSingleWrapper(context);
    }
}
