/*
 * SeekBar shown and driven vertically by swapping width and height. onMeasure measures with the
 * specs swapped and swaps the result back, onSizeChanged hands SeekBar the swapped size, and
 * onDraw rotates the canvas so the horizontal track runs from bottom to top. Touch handling is
 * done here: the finger's Y position is mapped to progress, and the start and end of a drag are
 * reported to an optional StartStopListener.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * 垂直seekbar
 **/
@SuppressLint("AppCompatCustomView")

public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldw, oldh);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec,
                                       int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    public void onDraw(Canvas c) {

        c.rotate(-90);
        // Rotating by -90 degrees alone would put the drawing above the view; shifting by the
        // height brings it back, with progress 0 at the bottom.
        c.translate(-getHeight(), 0);

        super.onDraw(c);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            // Falls through to ACTION_MOVE, so a touch both notifies the listener and sets
            // progress at once.
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTouch(this);
                }
            case MotionEvent.ACTION_MOVE:
                // Y is inverted: with max 100 and height 400, a touch at y=100 gives 100 - 25 =
                // 75.
                setProgress((int) (getMax() - (getMax() * event.getY() / getHeight())));
                break;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onStopTouch(this, getProgress());
                }
                break;
            default:
                // Other actions, such as cancel, go to SeekBar's own touch handling.
                return super.onTouchEvent(event);
        }
        return true;
    }

    public StartStopListener listener;

    public void setStartAndStopListener(StartStopListener listener) {
        this.listener = listener;
    }

    public interface StartStopListener {
        void onStartTouch(VerticalSeekBar seekBar);

        void onStopTouch(VerticalSeekBar seekBar, int progress);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Calling onSizeChanged again with the current size makes SeekBar lay out its track and
        // thumb again for the new progress under the swapped dimensions.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

}
