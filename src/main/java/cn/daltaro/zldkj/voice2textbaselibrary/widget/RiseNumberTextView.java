/*
 * TextView that counts its text from a start value to an end value with a ValueAnimator. A caller
 * sets the range with setIntRange or setFloatRange, passing the end first and then the start,
 * optionally sets the duration and an end listener, and then calls start. state is 1 while an
 * animation runs, so further start calls are ignored until the frame that reaches fraction 1 sets
 * it back to 0 and fires the listener. Integer ranges show whole numbers, and any other type shows
 * two decimals.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * 用于对textview中显示的数字实现上升动画效果
 */

@SuppressLint("AppCompatCustomView")

public class RiseNumberTextView extends TextView implements NextScreenC {
    public float startValue;
    public float endValue;

    public long duration = 1500;// 动画持续时间

    public int state = 0;

    public final static int TYPE_FLOAT = 0;// 浮点型
    public final static int TYPE_INT = 1;// 整型
    /**
     * start runs the float animation for any value other than TYPE_INT, so the initial 2 behaves
     * like a float range.
     */
    public int type = 2;
    public OnEndListener endListener = null;
    /**
     * "##0.00" always prints at least one integer digit and exactly two decimals, for example 3.5
     * becomes 3.50.
     */
    public DecimalFormat format = new DecimalFormat("##0.00");
    /**
     * The largest values with 1 to 9 digits, then Integer.MAX_VALUE as the last limit, which stops
     * the search.
     */
    public static final int[] DIGIT_LIMITS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};


    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Returns the index of the first limit not below value, plus one; 1234 passes 9, 99 and 999
     * and stops at 9999, giving 4, while zero and negative values give 1.
     */
    public static int countDigits(int value) {
        int digits;
        for (digits = 0; value > DIGIT_LIMITS[digits]; ++digits) {
        }

        return digits + 1;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The float animation formats every frame with this.
        format = new DecimalFormat("##0.00");
    }

    @Override
    public void setIntRange(int end, int start) {
        endValue = end;
        type = TYPE_INT;
        startValue = start;
    }

    @Override
    public void setFloatRange(float end, float start) {
        endValue = end;
        type = 2;
        startValue = start;
    }

    public boolean isRunning() {
        return state == 1;
    }

    public final void runIntAnimation() {
        // Both bounds are truncated to int, so an end of 2.9 counts up to 2.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        animator.setDuration(duration);// 时间
        animator.addUpdateListener(animation -> {
            setText(animation.getAnimatedValue().toString());
            // The frame whose fraction reaches 1 is the last one, so this resets state and
            // notifies the listener once per run.
            if (animation.getAnimatedFraction() >= 1) {
                state = 0;
                if (null != endListener) {
                    endListener.onEnd();
                }
            }
        });
        animator.start();
    }

    public final void runFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);// 时间
        animator.addUpdateListener(animation -> {
            // The animated Float goes through toString and back to a float before it is formatted.
            setText(format.format(Float.parseFloat(animation.getAnimatedValue().toString())));
            if (animation.getAnimatedFraction() >= 1) {
                state = 0;
                if (null != endListener) {
                    endListener.onEnd();
                }
            }
        });

        animator.start();
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void setOnEndListener(OnEndListener callback) {
        this.endListener = callback;

    }

    @Override
    public void start() {
        if (!isRunning()) {// 动画没有运行，则运行
            state = 1;
            if (type == TYPE_INT) {
                runIntAnimation();
            } else {
                runFloatAnimation();
            }
        }
    }

    public interface OnEndListener {
        void onEnd();
    }

}
