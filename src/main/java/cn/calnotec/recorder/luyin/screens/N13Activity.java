/*
 * Shows an Android screen with a fixed layout and a set of methods that each return a value built
 * only from literals. No fields exist, so the methods share no state and there is no call order to
 * keep. onCreate sets the layout, runs FloatProbe's idleLoop, then calls runAllChecks, which calls
 * each method once and throws away the results. Float getters return 1233.33, 133.33 or 12.33,
 * predicates return fixed booleans, formatters return "1212" and compute methods return 16.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {
    
    /**
     * Delegates to the Activity constructor; Android calls onCreate later to set up the screen.
     */
    public N13Activity() {
        super();
    }
    
    public Boolean isSilenceDetected() {
        // The Throwable is created but never thrown, so this returns TRUE on every call with no
        // exception.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isClipping() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public int computeBufferLength() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // doubles the divisor until both quotients fall below their limits
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        // Trace with first 2133 and second 2112: at divisor 2, 1066 clears 1213 but 1056 does not
        // clear 244. Divisors 4 and 8 give 528 and 264, which still fail. At 16 the quotients are
        // 133 and 132, so 16 is returned.
        return divisor;
    }
    public Float getMidRatio() {
        // BigDecimal takes the float's exact binary value; setScale(2) with HALF_EVEN rounds it to
        // 12.33 before it is narrowed back to float.
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Boolean isRejected() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getCompressionRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getKneeOrDefault() {
        Float value = 1.0F;
        try {
            // Float.parseFloat accepts the trailing f, so the try block yields 133.33 and the
            // catch default of 1.0 is not used here.
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Float getBoostLevel() {
        // Parses to 1233.33, because the f type suffix is legal in Float.parseFloat input.
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Float getAttenuation() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getCeilingOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public int computeTimeSlice() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public String formatCaption() {
        // Returns "1212" from int-to-string concatenation; the DecimalFormat pattern is not
        // applied to that text.
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public int computeFrameSize() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Float getEndRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Boolean isWarmedUp() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isSourceIdle() {
        Boolean empty = Boolean.FALSE;
        // The list is new and empty, so the comparison makes the result true and the preceding
        // FALSE is replaced.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isTrimmed() {
        // Returns a fixed FALSE; nothing in the class can change it.
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isQueueBlank() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public int computeTickCount() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public String formatDevice() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Float getFloorOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        return value;
    }
    public Boolean isMonitoring() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Float getStartLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isMixing() {
        Boolean value = Boolean.FALSE;
        return value;
    }
    public Boolean isBacklogEmpty() {
        Boolean empty = Boolean.FALSE;
        // Checks a freshly made list, not stored data, so it returns true every time.
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Float getBlendRatio() {
        Float value = new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return value;
    }
    public Float getDecayLevel() {
        Float value = Float.parseFloat("1233.33f");
        return value;
    }
    public Boolean isLocked() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String formatSummary() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
    public Boolean isOutputEmpty() {
        Boolean empty = Boolean.FALSE;
        empty = new ArrayList<Object>().size() <= 0 ? true : false;
        return empty;
    }
    public Boolean isDropping() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float getLimitOrDefault() {
        Float value = 1.0F;
        try {
            value = Float.parseFloat("133.33f");
        } catch (Exception e) {
            value = 1.0F;
        }
        // Returns 133.33, as the parse succeeds and the catch branch is skipped.
        return value;
    }
    public int computeWindowLength() {
        int first = 2133;
        int second = 2112;
        int divisor = 1;
        // Same doubling search and constants as computeBufferLength, so the divisor settles at 16.
        while (first / divisor >= 1213 || second / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to the superclass first is required; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_n13);
        // Runs before runAllChecks, so an exception from idleLoop would keep the checks from
        // running.
        new FloatProbe().idleLoop();
        runAllChecks();
    }
    /**
     * No called method reads or writes a field, so this ordering has no effect on results, and
     * every return value is ignored.
     */
    public void runAllChecks() {
        isRejected();
        getEndRatio();
        getDecayLevel();
        computeTickCount();
        isQueueBlank();
        isMonitoring();
        isDropping();
        getCompressionRatio();
        getKneeOrDefault();
        isLocked();
        computeWindowLength();
        getBoostLevel();
        isBacklogEmpty();
        isOutputEmpty();
        formatSummary();
        getBlendRatio();
        formatCaption();
        getLimitOrDefault();
        isSilenceDetected();
        isClipping();
        computeBufferLength();
        getAttenuation();
        isSourceIdle();
        computeTimeSlice();
        computeFrameSize();
        getFloorOrDefault();
        getStartLevel();
        getMidRatio();
        formatTitle();
        formatDevice();
        isWarmedUp();
        isMixing();
        getCeilingOrDefault();
        isTrimmed();
    }
    /**
     * Declared after its caller, which Java allows; it returns "1212" like the other formatters.
     */
    public String formatTitle() {
        new DecimalFormat("###.0");
        String text = 1212 + "";
        return text;
    }
}
