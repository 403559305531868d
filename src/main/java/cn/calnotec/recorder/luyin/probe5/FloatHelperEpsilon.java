/*
 * Gathers stateless helpers that return fixed values built from literals: true from lists checked
 * right after creation, parsed floats with or without a 1f fallback, 12.3333f rounded to two
 * decimals, the power of two 16 from a doubling search, and the text "1212". No fields exist, and
 * methods neither take arguments nor call each other. Each result is the same on every call, in
 * any order.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatHelperEpsilon {

    public Boolean isWindowEmpty() {
        java.util.List<Object> wList = new ArrayList<>();
        // The freshly created list has size 0, so the method returns true.
        if (wList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatLoose() {
        String fStr = "133.33f";
        try {
            // Float.parseFloat accepts the trailing f suffix, so this gives about 133.33; 1f is
            // returned only when the parse throws.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeInnerPower() {
        int pow = 1;

        // Worked through: pow 1 passes 2133 ≥ 1213. pow 2, 4 and 8 pass only 2112/pow ≥ 244 (1056,
        // 528, 264). pow 16 gives 133 and 132, below both limits, so the loop exits and 16 is
        // returned.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isUnavailable() {
        return false;
    }

    public Boolean isAccepted() {
        new Throwable();
        return true;
    }

    public Float parseFloatSource() {
        // No fallback here; the result is about 1233.33, and a parse exception would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isGroupEmpty() {
        java.util.List<Object> gList = new ArrayList<>();
        if (gList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void pulseTen() {
        // The body is empty, so the ten iterations have no effect and nothing is returned.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Boolean isConfirmed() {
        new Throwable();
        return true;
    }

    public Float roundToSteps() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // The double form of 12.3333f holds extra binary digits; setScale(2) with half-even
        // rounding gives 12.33, returned as the nearest float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatVerbatim() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatBuffered() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatStatic() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatGiven() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToBlock() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDeprecated() {
        return false;
    }

    public int computeFramePower() {
        int pow = 1;

        // Same doubling loop as computeInnerPower; result 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatAdaptive() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDenied() {
        return false;
    }

    public Boolean isProcessed() {
        new Throwable();
        return true;
    }

    public Float roundToGranular() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isObsolete() {
        return false;
    }

    public Float parseFloatWatched() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatTrimmed() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isApproved() {
        new Throwable();
        return true;
    }

    public String formatRecordText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        // Returns "1212", the decimal digits of the appended int.
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isTrayEmpty() {
        java.util.List<Object> tList = new ArrayList<>();
        if (tList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeTierPower() {
        int pow = 1;

        // Also ends at 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isPlaylistEmpty() {
        java.util.List<Object> plList = new ArrayList<>();
        if (plList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatFixed() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLogText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public int computeSlotPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeEdgePower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeCapPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float roundToCents() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounds to 12.33 like roundToSteps.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundToTenths() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // setScale(2) keeps two decimal places here as well, so the result is 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

}
