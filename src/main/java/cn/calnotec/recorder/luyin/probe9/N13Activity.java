/*
 * Inflates its own layout, runs a ValueSampler helper's warmUp, then calls runAllChecks, which
 * invokes the class's methods once each and drops the results. The methods hold no fields and read
 * nothing outside themselves. Parsers return 133.33 or 1233.33 from string literals, rounding
 * methods return 12.33, size loops return 16, formatters return "1212", and each boolean check
 * returns a fixed true or false. Because nothing is shared, no method depends on another having
 * run first.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity {

    /**
     * The order is super.onCreate, then setContentView, then the helper, then the checks, so the
     * activity is initialised before its content is set. The helper is local to this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_n13);
        ValueSampler helper = new ValueSampler();
        helper.warmUp();
        runAllChecks();
    }

    /**
     * The call sequence differs from the sibling activities. Each call returns a constant and
     * writes nothing, so the sequence can change without altering behaviour.
     */
    public void runAllChecks() {
        computeSampleSize();
        hasNoItems();
        isLocked();
        getCeiling();
        isActive();
        formatSummary();
        formatHeader();
        getRoundedLevel();
        getFloor();
        isIdle();
        isStopped();
        isPending();
        isQuiet();
        isArchived();
        getRoundedOffset();
        getBaseLevel();
        getMidLevel();
        parseSpeed();
        parseVolume();
        isQueueEmpty();
        getMaxGain();
        isMuted();
        parseRate();
        parseDelay();
        formatTotal();
        formatLabel();
        parseThreshold();
        formatCount();
        isReady();
        computeWindowSize();
        isRunning();
        isHidden();
        isDisabled();
        getRoundedGain();
    }

    /**
     * Float.parseFloat accepts the f suffix, so "133.33f" yields 133.33f. The 1.0f fallback
     * applies only if an exception is thrown while parsing.
     */
    public Float parseVolume() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSpeed() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getMidLevel() {
        String strfloat = "1233.33f";

        float fMax = Float.parseFloat(strfloat);
        return fMax;
    }

    public Float getBaseLevel() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    /**
     * As a BigDecimal, 12.3333f carries the float's exact value, which is slightly off 12.3333.
     * setScale(2, HALF_EVEN) cuts at the hundredths, giving 12.33, and floatValue returns the
     * nearest float to that.
     */
    public Float getRoundedOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Boolean isArchived() {
        return false;
    }

    /**
     * The buffer is local and never filled, so the size check always falls through and returns
     * true.
     */
    public Boolean isQuiet() {
        List<Integer> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPending() {
        List<Integer> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Creating the Throwable records the current stack trace, but nothing throws or stores it. The
     * result is always true.
     */
    public Boolean isStopped() {
        new Throwable();
        return true;
    }

    public Boolean isIdle() {
        List<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Float getFloor() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Float getRoundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    /**
     * The "###.0" pattern is never applied to a number. The returned string is 1212 concatenated
     * with the empty string, that is "1212".
     */
    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float getCeiling() {
        String strfloat = "1233.33f";

        float fVal = Float.parseFloat(strfloat);
        return fVal;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean hasNoItems() {
        List<Integer> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Trace: 1, 2, 4 and 8 keep the loop going, because 2133/1 ≥ 1213 and 2112/2, /4 and /8 give
     * 1056, 528 and 264, all ≥ 244. At 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int computeSampleSize() {
        int sampleSize = 1;
        while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) {
            sampleSize = sampleSize * 2;
        }
        return sampleSize;
    }

    public Float parseThreshold() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float parseDelay() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotal() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRate() {
        String strfloat = "133.33f";

        try {
            float fVal = Float.parseFloat(strfloat);
            return fVal;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        List<Integer> queue = new ArrayList<>();
        if (queue.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Parses the same literal as getCeiling and getFloor, so all three return 1233.33f. Unlike the
     * 133.33f parsers, there is no try here.
     */
    public Float getMaxGain() {
        String strfloat = "1233.33f";

        float fMax = Float.parseFloat(strfloat);
        return fMax;
    }

    public Float getRoundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        float t = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return t;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    /**
     * Each doubling halves the quotients, and only the second condition keeps the loop running
     * past 2. Raising 244 to 265 would stop the loop at 8, since 264 < 265.
     */
    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize = windowSize * 2;
        }
        return windowSize;
    }
}
