package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.calnotec.recorder.luyin.R;

/**
 * Play/pause button of the Files play bar: shows the pause icon while playing, the play icon
 * otherwise, and is dimmed while the player is loading.
 */
public class PlayPauseView extends ImageView {
    public boolean playing;
    public boolean loading;

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts with the play icon, matching playing = false.
        setImageResource(R.mipmap.file_play);
    }

    /**
     * Change the flag and the icon together through play() and pause(), or isPlaying() and the
     * icon can disagree.
     */
    public void play() {
        playing = true;
        setImageResource(R.mipmap.file_pause);
    }

    public void pause() {
        playing = false;
        setImageResource(R.mipmap.file_play);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Only dims the view; alpha does not stop it from taking clicks while loading.
        setAlpha(loading ? 0.4f : 1f);
    }
}
