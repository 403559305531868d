/*
 * Shows an Android screen with a fixed layout and methods that each return a constant computed
 * only from literals. With no fields, the methods share no state and have no required call order.
 * onCreate sets the layout, calls ValueProviderThree's countToTen, then runs runAllChecks, which
 * calls each method once and drops the return values. Level and gain getters return 1233.33,
 * OrDefault getters return 133.33, ratio getters return 12.33, compute methods return 16,
 * formatters return "1212", and predicates return fixed booleans.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {
    
    /**
     * Only the Activity constructor runs here; setup happens when Android calls onCreate.
     */
    public O14Activity() {
        super();
    }
    
    public Float getPostGainOrDefault() {
        Float value = 1.0F;
        try {
            // The f suffix is valid for Float.parseFloat, so this yields 133.33 and the catch's
            // 1.0 is not reached.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isPrimed() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getBalanceLevel() {
        // Parses "1233.33f" to 1233.33, since the trailing type suffix is accepted.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public String formatMeterLabel() {
        // The result is "1212", produced by joining 1212 with an empty string; the DecimalFormat
        // pattern plays no part in it.
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getPanRatio() {
        // The float's exact binary value, rounded to two places with HALF_EVEN, gives 12.33.
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getLimitLevelOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public int computeHopLength() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // doubles the divisor until both quotients fall below their limits
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        // Trace: at divisor 2, 1066 is under 1213 but 1056 is at least 244. Divisors 4 and 8 leave
        // 528 and 264, still at least 244. At 16 the quotients are 133 and 132, so 16 is returned.
        return divisor;
    }
    public int computeLatencyFrames() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Identical constants and loop to computeHopLength, so the answer is also 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public int computeBlockStride() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Boolean isTrackListEmpty() {
        Boolean empty = Boolean.FALSE;
        // The ArrayList is created empty here, so size() <= 0 is true and that is the result.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public int computeFadeFrames() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getMixLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getPreGain() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public String formatHeader() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isSaturated() {
        // Returns TRUE; the Throwable is only constructed, never thrown.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getTrimRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public int computeOverlap() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public int computeDelayFrames() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getHeadroomOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Float getSendLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isMeterEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public String formatCode() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getMeterRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Boolean isCueEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Float getSourceLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isAnalyzing() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isBufferFull() {
        Boolean empty = Boolean.FALSE;
        // Returns true, since the newly created list it checks has size 0.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isArmed() {
        // Returns a fixed FALSE that nothing in the class can change.
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getReturnLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isSceneEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public String formatDbLabel() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isRouteEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public int computeChunkStride() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Same doubling search as the other compute methods, stopping at divisor 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getStereoLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Runs first because Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_o14);
        // Runs after the layout is set and before runAllChecks; an exception here would stop the
        // checks from running.
        new ValueProviderThree().countToTen();
        runAllChecks();
    }
    /**
     * Each method is called once and its result dropped. Because no method reads or writes a
     * field, the order here has no effect.
     */
    public void runAllChecks() {
        getPreGain();
        getMixLevel();
        isTrackListEmpty();
        isArmed();
        isSaturated();
        getSendLevel();
        isPrimed();
        formatMeterLabel();
        getPanRatio();
        formatHeader();
        getLimitLevelOrDefault();
        computeLatencyFrames();
        isMeterEmpty();
        computeBlockStride();
        computeHopLength();
        isAnalyzing();
        computeFadeFrames();
        getHeadroomOrDefault();
        isBufferFull();
        getReturnLevel();
        formatDbLabel();
        getMeterRatio();
        isRouteEmpty();
        getTrimRatio();
        computeOverlap();
        formatCode();
        getPostGainOrDefault();
        computeDelayFrames();
        getBalanceLevel();
        isCueEmpty();
        getSourceLevel();
        isSceneEmpty();
        computeChunkStride();
        getStereoLevel();
    }
}
