/*
 * Sets up a screen whose onCreate inflates its layout, calls a ValueSampler's idleRepeat and then
 * runAllChecks, which calls the value methods in a fixed order and discards their results. No
 * method reads a field or takes an argument, so each returns a constant. The link, scan, timer,
 * seek and finished checks give true, and isAutoStop gives false. The five emptiness checks test a
 * fresh list and give true, the loadFallback methods give 133.33, the loadBase methods 1233.33,
 * the rounded methods 12.33, the count finders 16 and the formatters "1212".
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields, so every method's result is independent of the others and of call order.
 */
class Ob40Activity extends Activity {

    /**
     * Kept empty so the framework can create the activity; setup happens in onCreate.
     */
    public Ob40Activity() {}

    /**
     * Returns true regardless; the Throwable records a stack trace when built but is not thrown.
     */
    public Boolean isLinkActive() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isScanReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTimerActive() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSeekReady() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Constant true, built the same way as isLinkActive.
     */
    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Each call creates an empty list and adds nothing, so size() is 0 and the result is true.
     */
    public Boolean isCategoryEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        // With size() never negative, <= 0 matches only an empty list.
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAlbumEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isIndexEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isGroupEmpty() {
        ArrayList<String> cache = new ArrayList<>();
        if (cache.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Fixed false, autoboxed to Boolean.FALSE.
     */
    public Boolean isAutoStop() {
        return false;
    }

    /**
     * parseFloat accepts the f suffix, so "133.33f" yields 133.33f; the catch returns 1.0f only if
     * parsing throws.
     */
    public Float loadFallbackCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadFallbackStep() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * BigDecimal(float) keeps the float's exact binary value close to 12.3333; setScale(2,
     * ROUND_HALF_EVEN) keeps 12.33 and floatValue returns 12.33f.
     */
    public Float roundedBias() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMedian() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMinimum() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMaximum() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTarget() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles step until 2133/step drops below 1213 and 2112/step below 244. Steps 1, 2, 4 and 8
     * leave a quotient at or above its limit, and 16 gives 133 and 132, so the result is 16.
     */
    public int findSliceCount() {
        int step = 1;
        // The int divisions truncate, so for example 2112/8 is exactly 264 and still keeps the
        // loop going.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Same loop as findSliceCount, returning 16; its bounds are a separate copy.
     */
    public int findRowCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findColumnCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findLineCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    public int findPageCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step <<= 1;
        }
        return step;
    }

    /**
     * Parsed without a try block, so an unreadable literal here would throw NumberFormatException
     * instead of falling back; this one gives 1233.33f.
     */
    public Float loadBaseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadBaseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadBaseStep() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadBaseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float loadBaseSpan() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns "1212", the text of the int appended to the StringBuilder; the ###.0
     * DecimalFormat does not enter the result.
     */
    public String formatNoteLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatCommentLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatEntryLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDetailLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the checks.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_ob40);
        ValueSampler helper = new ValueSampler();
        // runAllChecks starts only once idleRepeat has returned on this thread.
        helper.idleRepeat();
        runAllChecks();
    }

    // Evaluates every value method once.
    public void runAllChecks() {
        // Every result here is thrown away, and with no shared state the order of these calls has
        // no effect on their values.
        this.loadBaseFloor();
        this.findSliceCount();
        this.formatCommentLabel();
        this.formatEntryLabel();
        this.roundedMaximum();
        this.isAlbumEmpty();
        this.findColumnCount();
        this.formatDetailLabel();
        this.loadBaseLimit();
        this.isFinished();
        this.findLineCount();
        this.isGroupEmpty();
        this.roundedTarget();
        this.loadFallbackStep();
        this.findPageCount();
        this.loadBaseSpan();
        this.roundedOffset();
        this.loadFallbackCeiling();
        this.isLinkActive();
        this.isScanReady();
        this.isAutoStop();
        this.roundedBias();
        this.roundedMedian();
        this.roundedMinimum();
        this.isTimerActive();
        this.formatNoteLabel();
        this.loadFallbackFloor();
        this.loadBaseCeiling();
        this.isSeekReady();
        this.isCategoryEmpty();
        this.findRowCount();
        this.isIndexEmpty();
        this.isStackEmpty();
        this.loadBaseStep();
    }
}
