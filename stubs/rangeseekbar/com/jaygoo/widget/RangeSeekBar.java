// Stand-in for Jay-Goo RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served by any registry),
// written from the app's one caller (a single-thumb speed bar): a View with a track and one thumb
// over the range 0..100 that the user drags; changes go to the OnRangeChangedListener. The layout
// attributes app:rsb_steps and app:rsb_step_auto_bonding (declared in res/values/stubs.xml) split
// the range into steps and make a released thumb snap to the nearest one.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private int steps;
    private boolean stepAutoBonding;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(0xFF21B88D);
        progressPaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(2 * density, 0, 0, 0x55000000);
        // Only these two attributes are read; the library's other rsb_ attributes, such as
        // rsb_mode, rsb_min, rsb_max and the colours, are ignored, so the bar always has one thumb
        // over 0..100 in fixed colours.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("rsb_steps".equals(attrs.getAttributeName(i))) {
                    steps = attrs.getAttributeIntValue(i, 0);
                } else if ("rsb_step_auto_bonding".equals(attrs.getAttributeName(i))) {
                    stepAutoBonding = attrs.getAttributeBooleanValue(i, false);
                }
            }
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setProgress(float value) {
        setValue(value, false);
    }

    private void setValue(float value, boolean fromUser) {
        leftSeekBar.setProgress(Math.max(MIN, Math.min(MAX, value)));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.getProgress(), MAX, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom()), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius - trackStart());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float start = trackStart();
        float x = start + trackWidth() * (leftSeekBar.getProgress() - MIN) / (MAX - MIN);
        canvas.drawLine(start, cy, start + trackWidth(), cy, trackPaint);
        canvas.drawLine(start, cy, x, cy, progressPaint);
        canvas.drawCircle(x, cy, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = MIN + (event.getX() - trackStart()) / trackWidth() * (MAX - MIN);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (steps > 0 && stepAutoBonding) {
                    float step = (MAX - MIN) / steps;
                    value = MIN + Math.round((Math.max(MIN, Math.min(MAX, value)) - MIN) / step) * step;
                }
                setValue(value, true);
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
