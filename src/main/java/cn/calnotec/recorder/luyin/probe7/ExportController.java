/*
 * Holds parameterless methods with no fields, so no state is shared and calls may come in any
 * order. Each method builds its result from literals alone. The find methods run one loop and
 * return 16, the round methods give 12.33, the read methods parse a string to 1233.33 or 133.33,
 * the format methods return "1212" and the boolean methods return a constant.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportController {

    /**
     * Runs ten empty iterations and changes no state, so a call only spends time.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String formatSignature() {
        // The result does not pass through the DecimalFormat; concatenating the int 1212 with an
        // empty string gives "1212" for any locale.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPending() {
        // The Throwable records the current stack trace on construction but is never thrown, so
        // the result is always true.
        Throwable error = new Throwable();
        return true;
    }

    public Float readSpeed() {
        // Float.parseFloat accepts a trailing f type suffix, so this parses to 1233.33 without
        // throwing.
        return Float.parseFloat("1233.33f");
    }

    public int findCapacity() {
        int x;
        // Doubles x until both quotients fall below their bounds. At x=1, 2133 ≥ 1213; at x=2, 4
        // and 8 the second quotient (1056, 528, 264) is still ≥ 244; at x=16, 133 and 132 are both
        // under, so 16 is returned.
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Boolean isEmptyList() {
        List<Integer> mList = new ArrayList<>();
        // The list was just created, so size is 0 and this branch is always taken.
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSwitched() {
        return false;
    }

    public Boolean isIndexEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findRunLength() {
        int x;
        // Same bounds as findCapacity, so this also yields 16.
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float roundSum() {
        // 12.3333 rounded to two places with half-even keeps 12.33, because the dropped digits
        // start with 3.
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTagEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isClosed() {
        Throwable error = new Throwable();
        return true;
    }

    public String formatTrail() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readMaximum() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLive() {
        Throwable error = new Throwable();
        return true;
    }

    public String formatSuffix() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isResolved() {
        return false;
    }

    public Boolean isEmptyCollection() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSample() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRunning() {
        Throwable error = new Throwable();
        return true;
    }

    public int findPeriod() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float roundCount() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readCeiling() {
        // The f suffix parses, giving 133.33, so the 1.0 fallback applies only if parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueued() {
        Throwable error = new Throwable();
        return true;
    }

    public Float roundWeight() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMinimum() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findGranularity() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float roundMean() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDone() {
        Throwable error = new Throwable();
        return true;
    }

    public Float readOrigin() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundOffset() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readStart() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unlike readStart, this has no catch, so a parse failure would reach the caller.
     */
    public Float readPhase() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLegend() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
