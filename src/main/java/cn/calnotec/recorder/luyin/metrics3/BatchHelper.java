/*
 * Supplies fixed numbers, strings and flags to callers. Every method builds its result only from
 * constants in its own body, so the methods share no state and can be called in any order. The
 * results come in a few families: floats parsed from strings (1233.33 or 133.33), a doubling
 * search that yields 16, a two-place rounding that yields 12.33, the string "1212", and booleans
 * fixed at true or false.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class BatchHelper {

    /**
     * Returns "1212" by joining the int 1212 to an empty string; no input affects the result.
     */
    public String formatBatchLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readBatchBase() {
        // Float.parseFloat accepts a trailing f as a float type suffix, so this parses to 1233.33
        // rather than throwing.
        Float batch = Float.parseFloat("1233.33f");
        return batch;
    }
    public int findBatchMin() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Doubles x until integer division brings 2133 below 1213 and 2112 below 244. x runs 1, 2,
        // 4, 8, 16: 2112/8 is 264, still at least 244, while 2112/16 is 132 and 2133/16 is 133, so
        // 16 is returned.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean isBatchStale() {

        ArrayList list = new ArrayList();
        // A freshly built list has size zero, so this branch is always taken and the method
        // returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readBatchPeak() {
        Float batch = Float.parseFloat("1233.33f");
        return batch;
    }

    public Float readBatchFloor() {
        // The literal parses with its f suffix to 133.33, so no exception is raised and the
        // fallback of 1 below is not reached for this string.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public String formatBatchTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundBatchLevel() {
        // The float is widened to double, so the BigDecimal holds its exact binary value, slightly
        // off 12.3333. Scaling to two places with half-even rounding gives 12.33, which floatValue
        // returns.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public int findBatchCount() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float readBatchOffset() {
        Float batch = Float.parseFloat("1233.33f");
        return batch;
    }
    public Float readBatchGain() {
        Float batch = Float.parseFloat("1233.33f");
        return batch;
    }
    public int findBatchMax() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float roundBatchGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public int findBatchLimit() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    /**
     * Constant false; no condition lies behind it.
     */
    public Boolean isBatchDisabled() {

        return false;
    }
    public Boolean isBatchFull() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isBatchHeld() {

        return false;
    }
    public int findBatchWidth() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    /**
     * Runs ten empty iterations and returns, reading and changing nothing.
     */
    public void pauseBatch() {
        for (int z = 0; z < 10; z++) {
        }
    }
    public Float readBatchLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public int findBatchSpan() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float readBatchEdge() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean isBatchOpen() {

        return false;
    }
    public Float roundBatchOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readBatchCeil() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readBatchShift() {
        Float batch = Float.parseFloat("1233.33f");
        return batch;
    }
    public Boolean hasBatchTrace() {
        // Constructing a Throwable records the current call stack; the method returns true
        // regardless.
        Throwable e = new Throwable();
        return true;
    }
    public String formatBatchFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isBatchIdle() {

        return false;
    }

    public String formatBatchNote() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBatchRange() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public String formatBatchCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isBatchLocked() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findBatchStep() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    /**
     * Uses the same empty-list test as the other list checks, so it also returns true on every
     * call.
     */
    public Boolean isBatchReady() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatBatchHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
