/*
 * Collects stateless methods that compute constant results from literals in their own bodies:
 * checks on freshly built lists, float parsing with and without a fallback, rounding 12.3333f to
 * two decimals, a power-of-two search, and "1212" rendered as text. There are no fields,
 * parameters or calls between methods. Results never change from call to call and need no call
 * order. The Boolean methods return fixed true or false.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatHelperDelta {

    public Boolean isGroupEmpty() {
        java.util.List<Object> gList = new ArrayList<>();
        // The list is empty when checked, since it was just constructed, so true is always
        // returned.
        if (gList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatTrimmed() {
        // Parses without a catch; Float.parseFloat allows the trailing f suffix, giving about
        // 1233.33, and a parse failure would reach the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() {
        java.util.List<Object> bList = new ArrayList<>();
        if (bList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatColumnText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        // Appending the int 1212 produces the string "1212".
        buf.append(1212).append("");
        return buf.toString();
    }

    public String formatFooterText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Float roundToCents() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // The widened float carries binary digits past 12.3333. Half-even rounding at scale 2
        // gives 12.33, which floatValue returns as the nearest float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isAborted() {
        new Throwable();
        return true;
    }

    public String formatHeaderText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isTerminated() {
        new Throwable();
        return true;
    }

    public Float roundToGrid() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundToDisplay() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatForgiving() {
        String fStr = "133.33f";
        try {
            // Returns about 133.33 from the suffixed text; the catch maps any parse exception to
            // 1f.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatBare() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSecure() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isQueueClear() {
        java.util.List<Object> qList = new ArrayList<>();
        if (qList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeSlotPower() {
        int pow = 1;

        // Doubles pow until both truncated quotients fall below their limits. 2133/1 = 2133 ≥ 1213
        // forces 2. Then 2112/pow is 1056, 528 and 264 at 2, 4 and 8, each ≥ 244. At 16 both
        // quotients, 133 and 132, are under their limits, so 16 is returned.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatBase() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRestricted() {
        return false;
    }

    public void pulseTen() {
        // Ten passes over an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isAccepted() {
        new Throwable();
        return true;
    }

    public Float parseFloatReading() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRowText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isRegistryEmpty() {
        java.util.List<Object> rList = new ArrayList<>();
        if (rList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCancelled() {
        new Throwable();
        return true;
    }

    public Boolean isDrained() {
        return false;
    }

    public Boolean isSealed() {
        new Throwable();
        return true;
    }

    public int computeFramePower() {
        int pow = 1;

        // Same search as computeSlotPower, ending at 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public String formatLegendText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public int computeEdgePower() {
        int pow = 1;

        // Ends at 16, as traced in computeSlotPower.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float roundToGranular() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Yields 12.33, the same as roundToCents.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundToMinor() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatTolerant() {
        String fStr = "133.33f";
        try {
            // Like parseFloatForgiving: about 133.33, or 1f if parsing throws.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatSafeMode() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isApproved() {
        new Throwable();
        return true;
    }

    public Boolean isWindowEmpty() {
        java.util.List<Object> wList = new ArrayList<>();
        // Always true, because the list checked was created empty on the line above.
        if (wList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

}
