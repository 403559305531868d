/*
 * Provides parameterless methods that hold no state, so they may be called in any order and repeat
 * their results. Each method derives its value only from literals inside it. The find methods
 * repeat a doubling loop that ends at 16, the round methods return 12.33 and the read methods
 * parse to 1233.33 or 133.33. The format methods return "1212" and the boolean methods give a
 * fixed true or false.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskFour {

    public void warmUp() {
        // Counts i from 0 to 9 with an empty body, leaving every value unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isReady() {
        // Returns Boolean.FALSE through autoboxing, never null.
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public int findCapacity() {
        int x;
        // Doubling continues while either 2133/x ≥ 1213 or 2112/x ≥ 244. The second test still
        // holds at x=8 (264), and both fail at x=16 (133, 132), so the result is 16.
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float readWeight() {
        try {
            // The trailing f is a legal float suffix, so 133.33 is returned and 1.0 is reached
            // only on a parse exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmpty() {
        List<Integer> mList = new ArrayList<>();
        // The list is created empty one line above, so the size test is always met.
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    /**
     * Shares findCapacity's bounds and so also stops at 16.
     */
    public int findMaxShift() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public int findRunLength() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public String formatSignature() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isEmptyValue() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSelected() {
        return false;
    }

    public int findQuota() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public int findWindowSize() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float roundScore() {
        // Half-even rounding to scale 2 keeps 12.33 from 12.3333, since the discarded part is
        // below half.
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundWeight() {
        return new BigDecimal((12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSessionEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findBucketSize() {
        int x;
        for (x = 1; 2133 / x >= 1213 || 2112 / x >= 244; x *= 2) {
        }
        return x;
    }

    public Float readGain() {
        // Returns 1233.33 with no fallback, so a bad literal would throw to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPoolEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyResult() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferEmpty() {
        List<Integer> mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatKey() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readRatio() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRecord() {
        // Concatenation with an empty string turns 1212 into "1212"; the pattern object has no
        // part in it.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
