/*
 * Provides stateless helpers whose results come only from literals inside each method: emptiness
 * checks on lists built on the spot, guarded and unguarded float parsing, two-decimal rounding, a
 * doubling search that settles on a power of two, and "1212" as text. The class has no fields, and
 * no method takes input or calls another. Every method therefore returns the same value on each
 * call, whatever the call order.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatHelperBeta {

    public Boolean isListEmpty() {
        java.util.List<Object> lList = new ArrayList<>();
        // A new ArrayList starts with size 0, so the test always holds and the method returns
        // true; the same holds for each other empty check in this class.
        if (lList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStackEmpty() {
        java.util.List<Object> sList = new ArrayList<>();
        if (sList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSuppressed() {
        return false;
    }

    public Float roundToPrecision() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // BigDecimal(double) takes the exact binary value of the widened float 12.3333f. Half-even
        // rounding to scale 2 keeps 12.33, and floatValue narrows that to the closest float.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseFloatStrict() {
        String fStr = "133.33f";
        try {
            // The trailing f is a type suffix that Float.parseFloat accepts, so this returns about
            // 133.33, and 1f appears only if the parse throws.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatPlainText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        // The buffer holds only the digits of 1212, so "1212" is returned.
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isSettled() {
        new Throwable();
        return true;
    }

    public String formatStableText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public void pulseTen() {
        // Runs i from 0 to 9 with an empty body, so the call returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Float roundToDigits() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatSimpleText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isLocked() {
        new Throwable();
        return true;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isTableEmpty() {
        java.util.List<Object> tList = new ArrayList<>();
        if (tList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatGuarded() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeAltPower() {
        int pow = 1;

        // pow doubles while 2133/pow ≥ 1213 or 2112/pow ≥ 244, using truncating division. At 1 the
        // first test passes. At 2, 4 and 8 only the second passes (1056, 528, 264). At 16 neither
        // passes (133, 132), so the result is 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public String formatBasicText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public int computeNextPower() {
        int pow = 1;

        // Same doubling search as computeAltPower; returns 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeBitCount() {
        int pow = 1;

        // Also settles on 16 by the same halving tests.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isPaused() {
        new Throwable();
        return true;
    }

    public Boolean isAlive() {
        new Throwable();
        return true;
    }

    public int computeBaseShift() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float roundToScale() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Same rounding as roundToPrecision; returns 12.33.
        return bd.floatValue();
    }

    public Boolean isDormant() {
        return false;
    }

    public int computeLowestPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeUpperPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatSafeValue() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isCacheEmpty() {
        java.util.List<Object> cList = new ArrayList<>();
        if (cList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatPlain() {
        // No try block, so a parse exception would propagate. With the f suffix accepted, the
        // value is about 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatNamed() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        java.util.List<Object> qList = new ArrayList<>();
        if (qList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBufferEmpty() {
        java.util.List<Object> bufList = new ArrayList<>();
        if (bufList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeDoubling() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public int computeStepPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            // Returns 16, like the other doubling searches here.
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatRaw() {
        // Unguarded parse of "1233.33f", about 1233.33.
        return Float.parseFloat("1233.33f");
    }

}
