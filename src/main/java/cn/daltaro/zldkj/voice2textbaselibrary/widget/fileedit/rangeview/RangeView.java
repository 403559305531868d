package cn.daltaro.zldkj.voice2textbaselibrary.widget.fileedit.rangeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The selection bar of the audio editor: the whole file spans the width, two handles mark the
 * selected part as fractions 0..1 of it, and a line shows where playback is. Dragging a handle
 * reports the new range to the listener.
 */
public class RangeView extends View {

    /** left and right are the handles' x positions in px, start and end the same as fractions 0..1. */
    public interface OnRangeValueListener {
        void onRangeValueChanged(float left, float right, float start, float end);
    }

    /**
     * start, end and play are fractions 0..1 of the width, and every setter clamps them into that
     * range.
     */
    public float start = 0f;
    public float end = 1f;
    public float play = 0f;
    /** 1 while the left handle is dragged, 2 for the right one, 0 otherwise. */
    public int dragging = 0;
    public OnRangeValueListener listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeView(Context context) {
        this(context, null);
    }

    public RangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both values are clamped but not reordered, so callers must pass start <= end. Only a drag
     * keeps that order by itself.
     */
    public void setRangeValues(float start, float end) {
        this.start = clamp(start);
        this.end = clamp(end);
        invalidate();
    }

    /**
     * Moves only the red play line, and never fires the listener.
     */
    public void setPlayValues(float play) {
        this.play = clamp(play);
        invalidate();
    }

    public void setRangeValueChangeListener(OnRangeValueListener listener) {
        this.listener = listener;
    }

    public float getStartValue() {
        return start;
    }

    public float getEndValue() {
        return end;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        paint.setColor(Color.rgb(0xEE, 0xEE, 0xEE));
        canvas.drawRect(0, 0, w, h, paint);
        paint.setColor(Color.argb(0x66, 0x2D, 0x07, 0xDE));
        canvas.drawRect(start * w, 0, end * w, h, paint);
        paint.setColor(Color.rgb(0x2D, 0x07, 0xDE));
        // Each handle is a 6 px bar centred on its position. The play line below is 2 px wide.
        canvas.drawRect(start * w - 3, 0, start * w + 3, h, paint);
        canvas.drawRect(end * w - 3, 0, end * w + 3, h, paint);
        paint.setColor(Color.RED);
        canvas.drawRect(play * w - 1, 0, play * w + 1, h, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int w = getWidth();
        // Before layout the width is 0: there is nothing to map the touch onto, and the division
        // below would be by zero.
        if (w == 0) {
            return false;
        }
        // A drag past either edge pins the handle at 0 or 1 instead of leaving the bar.
        float x = clamp(event.getX() / w);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer handle is taken, when the touch is within a tenth of the width of it
                float toStart = Math.abs(x - start);
                float toEnd = Math.abs(x - end);
                // With start 0.2 and end 0.8, a touch at 0.25 takes the left handle (0.05 away). A
                // touch at 0.5 is 0.3 from both, so it takes none. A tie, as when both handles sit
                // together, goes to the left one.
                dragging = Math.min(toStart, toEnd) > 0.1f ? 0 : (toStart <= toEnd ? 1 : 2);
                // Returning false on DOWN means this view gets no MOVE or UP events for that
                // gesture.
                return dragging != 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) {
                    // The handles cannot cross: the left one stops at end, and the right one at
                    // start.
                    start = Math.min(x, end);
                } else if (dragging == 2) {
                    end = Math.max(x, start);
                } else {
                    return false;
                }
                invalidate();
                if (listener != null) {
                    // Fires on every MOVE, with pixel positions and fractions of the same handles.
                    listener.onRangeValueChanged(start * w, end * w, start, end);
                }
                return true;
            default:
                // UP, CANCEL and any other action end the drag. They report handled only if a
                // handle was held.
                boolean handled = dragging != 0;
                dragging = 0;
                return handled;
        }
    }
}
