/*
 * Defines an activity that, when created, sets its layout, runs warmUp on a new RatioTable and
 * then calls checkAll. checkAll invokes the class's value methods in a fixed sequence and discards
 * what they return. The methods keep no state and take no input, so each call yields the same
 * literal-derived value, and the sequence can be rearranged without changing any outcome.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {
    public Mb38Activity() {}

    /**
     * Falls back to 1.0 only when Float.parseFloat throws; "133.33f" is valid because a trailing f
     * suffix is accepted, so about 133.33 is returned.
     */
    public Float parseScaleOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            // The int literal 1 is widened to 1.0f on assignment, matching the explicit (float) 1
            // cast used by the other fallbacks.
            value = 1;
        }
        return value;
    }

    /**
     * Returns "1212" as a String; the "###.0" pattern held in format shows at least one fractional
     * digit, so 7 would print as 7.0.
     */
    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * The Throwable is built, recording a stack trace, but is neither thrown nor stored, so TRUE
     * is the only possible result.
     */
    public Boolean isStopped() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseThresholdOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * Widens the float 12.3333f exactly into a BigDecimal, then keeps two decimals with half-even
     * rounding; the next digit is 3, not a tie, so the result is 12.33.
     */
    public Float roundThreshold() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * Parses "1233.33f" to about 1233.33; a malformed string here would throw
     * NumberFormatException to the caller, as there is no catch.
     */
    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Boolean isReady() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public String formatStart() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    /**
     * Searches powers of two: the quotient pairs run 2133/2112, 1066/1056, 533/528, 266/264 and
     * then 133/132 at i=16, the first pair with both parts under 1213 and 244, so 16 is returned.
     */
    public int findBufferSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float parseStartOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float parseEndOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isTrimmed() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSaved() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFadeOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float parseFade() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFade() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGainOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatStartTime() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public String formatEndTime() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Boolean isValid() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework insists on the super call first; leaving it out causes an exception when
        // the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_mb38);
        // A local RatioTable serves only the warmUp call; no reference to it survives onCreate.
        RatioTable helper = new RatioTable();
        helper.warmUp();
        // checkAll runs synchronously after warmUp returns, within onCreate on the main thread.
        checkAll();
    }

    public Boolean isCropping() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMerged() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Return values are all ignored; the methods read and write no fields, so no call depends on
     * an earlier one.
     */
    public void checkAll() {
        isReady();
        findBufferSize();
        parseEndOrDefault();
        isSaved();
        parseFade();
        parseGainOrDefault();
        formatStartTime();
        isValid();
        isMerged();
        isDisabled();
        parseLength();
        isPaused();
        isMuted();
        hasNoSegments();
        parseOffset();
        hasNoRegions();
        parseSpeed();
        parseScaleOrDefault();
        formatLabel();
        isStopped();
        parseThresholdOrDefault();
        formatTag();
        roundThreshold();
        formatTitle();
        parseLimit();
        isRepeating();
        formatStart();
        parseStartOrDefault();
        isTrimmed();
        parseFadeOrDefault();
        roundFade();
        roundGain();
        formatEndTime();
        isCropping();
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMuted() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoSegments() {
        boolean empty;
        // Tests a newly created, empty ArrayList, so size() is 0 and the result is TRUE.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoRegions() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseSpeed() {
        return Float.parseFloat("1233.33f");
    }

}
