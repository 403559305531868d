/*
 * Provides stateless methods whose results come only from literals in their bodies: 12.3333f
 * rounded to two decimals, floats parsed from suffixed text, "1212" as a string, true from
 * empty-list checks, 16 from a doubling search, and fixed Booleans. No fields are kept, nothing is
 * passed in, and no method calls another. Every call returns the same value regardless of order.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatHelperGamma {

    public Float roundHalfEven() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // BigDecimal(double) keeps the exact binary value of the widened float, slightly off
        // 12.3333. Half-even rounding to two places gives 12.33, and floatValue narrows it back to
        // a float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatEager() {
        // Parses without a catch: Float.parseFloat accepts the trailing f, giving about 1233.33,
        // and any parse exception would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatPrecise() {
        return Float.parseFloat("1233.33f");
    }

    public String formatMeasureText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        // Only the int 1212 is appended, so the method returns "1212".
        buf.append(1212).append("");
        return buf.toString();
    }

    public Float roundCentPrecision() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatBounded() {
        String fStr = "133.33f";
        try {
            // Gives about 133.33 from the suffixed text; the catch turns any parse exception into
            // 1f.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSummaryText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isSelectionEmpty() {
        java.util.List<Object> selList = new ArrayList<>();
        // The list checked was just created with size 0, so true is returned on every call.
        if (selList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeGrowthPower() {
        int pow = 1;

        // Truncating division: pow 1 passes 2133 ≥ 1213. pow 2, 4 and 8 pass 2112/pow ≥ 244 with
        // 1056, 528 and 264. At 16 the quotients 133 and 132 miss both limits, so 16 is returned.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public String formatTagText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isReleased() {
        new Throwable();
        return true;
    }

    public int computeSpanPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            // Same search as computeGrowthPower; returns 16.
            pow *= 2;
        }
        return pow;
    }

    public Boolean isCollectionEmpty() {
        java.util.List<Object> coList = new ArrayList<>();
        if (coList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDetached() {
        new Throwable();
        return true;
    }

    public Boolean isOpen() {
        return false;
    }

    public Float roundToTwoDecimals() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Same rounding as roundHalfEven; 12.33.
        return bd.floatValue();
    }

    public Float parseFloatAbsolute() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatAnchored() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToHundredths() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isPending() {
        new Throwable();
        return true;
    }

    public Float parseFloatCapped() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNoteText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public String formatTitleText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public void pulseTen() {
        // Iterates ten times over an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Float parseFloatExact() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatRelative() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToScaleTwo() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public int computeRangePower() {
        int pow = 1;

        // Also returns 16 from the same doubling tests.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatLenient() {
        String fStr = "133.33f";
        try {
            // About 133.33, or 1f if the parse throws.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCaptionText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public String formatOutputText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public int computeIndexPower() {
        int pow = 1;

        // Returns 16, as traced in computeGrowthPower.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeStepPower() {
        int pow = 1;

        // Same loop again, ending at 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isBound() {
        new Throwable();
        return true;
    }

}
