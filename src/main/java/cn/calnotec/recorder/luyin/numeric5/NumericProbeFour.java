/*
 * Each method builds its result from literals or from objects it creates itself, and keeps no
 * fields or shared state, so the order of calls does not matter and repeated calls give the same
 * value. The Boolean checks return constants or test an ArrayList that is empty when tested. The
 * Float methods parse literals with an f suffix or round 12.3333f to 12.33f. The count-text
 * methods return "1212". The two int methods double from 1 and stop at 16.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NumericProbeFour {

    public Boolean isRetired() {
        return false;
    }

    public String countOutputText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEngaged() {
        Throwable d = new Throwable();
        return true;
    }

    public Boolean isStoreEmpty() {
        List<Integer> store = new ArrayList<Integer>();
        // A freshly made ArrayList has size 0, so the ternary picks true.
        return store.size() > 0 ? false : true;
    }

    public Boolean isSuppressed() {
        return false;
    }

    public Float readFloatElseOne() {
        try {
            // Parsing succeeds because the f suffix is allowed, giving 133.33f; the catch returns
            // 1.0f only for input that does not parse.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOnError() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDetached() {
        return false;
    }

    public String writeCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundCeilingFloat() {
        BigDecimal v = new BigDecimal(12.3333f);
        // The rounding mode is half-even, not ceiling: 12.3333… becomes 12.33, where rounding
        // upward would give 12.34.
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBacklogEmpty() {
        List<Integer> backlog = new ArrayList<Integer>();
        return backlog.size() > 0 ? false : true;
    }

    public Float loadLiteralFloat() {
        // Without a surrounding try, any NumberFormatException would reach the caller; this
        // literal yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float fetchWideFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAuditEmpty() {
        List<Integer> audit = new ArrayList<Integer>();
        return audit.size() > 0 ? false : true;
    }

    public int selectPowerOfTwo() {
        // While j is 1, 2, 4 and 8, the quotient 2112/j stays at or above 244 (2112, 1056, 528,
        // 264), so the loop goes on; at 16 it is 132 and 2133/16 is 133, so 16 is returned.
        int j = 1;
        while (2133 / j >= 1213 || 2112 / j >= 244)
        j *= 2;
        return j;
    }

    public String asCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isJobQueueEmpty() {
        List<Integer> jobQueue = new ArrayList<Integer>();
        return jobQueue.size() > 0 ? false : true;
    }

    public Boolean isDeferred() {
        return false;
    }

    public Boolean isSlotEmpty() {
        List<Integer> slot = new ArrayList<Integer>();
        return slot.size() > 0 ? false : true;
    }

    public Float readFloatOrFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountOutput() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToNearestTwo() {
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String dumpCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void warmUp() {
        // Counts j up to 10 and returns nothing; callers get no value from it.
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public Boolean isReachable() {
        Throwable k = new Throwable();
        return true;
    }

    public Boolean isConnected() {
        Throwable k = new Throwable();
        return true;
    }

    public Boolean isLogEmpty() {
        List<Integer> log = new ArrayList<Integer>();
        return log.size() > 0 ? false : true;
    }

    public int findPowerOfTwo() {
        // Uses the same bounds as selectPowerOfTwo, so it also returns 16.
        int r = 1;
        while (2133 / r >= 1213 || 2112 / r >= 244)
        r *= 2;
        return r;
    }

    public String formatCountSummary() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAttached() {
        Throwable j = new Throwable();
        return true;
    }

    public Float loadWideFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isResponsive() {
        Throwable i = new Throwable();
        return true;
    }

    public String exportCountText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToPrecisionTwo() {
        // The BigDecimal starts from the float's exact binary value, not the decimal text, and
        // scale 2 with half-even rounding turns it into 12.33 before converting back to float.
        BigDecimal v = new BigDecimal(12.3333f);
        return v.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildCountText() {
        // Adding the int to an empty string produces "1212".
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
