/*
 * Holds stateless helpers that each build a fixed value from literals written inside the method:
 * the digit string "1212", a float parsed from text, a float rounded to two decimals, a power of
 * two found by repeated halving, or a constant Boolean. No method takes parameters, reads a field
 * or calls another. As a result, every call returns the same value and calls can come in any
 * order.
 */
package cn.calnotec.recorder.luyin.probe5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatHelperAlpha {

    public String formatIntegerText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        // Appending the int 1212 writes its decimal digits, so the method returns the text "1212"
        // on every call.
        buf.append(1212).append("");
        return buf.toString();
    }

    public String formatDefaultText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public int computeRatioPower() {
        int pow = 1;

        // Integer division truncates, and pow doubles while either quotient still meets its limit.
        // Trace: at 1, 2133 ≥ 1213. At 2, 4 and 8 the second quotient is 1056, 528 and 264, each ≥
        // 244. At 16 the quotients are 133 and 132, both under their limits, so 16 is returned.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        java.util.List<Object> qList = new ArrayList<>();
        // The list was created on the line above with size 0, so this branch always runs and the
        // method returns true.
        if (qList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isOff() {
        return false;
    }

    public Float parseFloatWithDefault() {
        String fStr = "133.33f";
        try {
            // Float.parseFloat accepts a trailing f type suffix, so "133.33f" yields about 133.33,
            // and the 1f fallback is returned only if parsing throws.
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Boolean isStopped() {
        new Throwable();
        return true;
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

        // Same loop and limits as computeRatioPower, so this also returns 16.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    public String formatCountText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Float parseFloatSafe() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatRaw() {
        // Has no catch: the suffix parse gives about 1233.33, and any parse exception would reach
        // the caller instead of becoming 1f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    public Float parseFloatNumeric() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        java.util.List<Object> sList = new ArrayList<>();
        if (sList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computePowerOfTwo() {
        int pow = 1;

        // Stops at 16, as traced in computeRatioPower.
        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float roundToTwoPlaces() {
        // The float 12.3333f is widened to double and kept at its exact binary value, a little off
        // 12.3333. setScale(2) with half-even rounding cuts that tail to 12.33, and floatValue
        // returns the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public int computeFittingPower() {
        int pow = 1;

        while (2133 / pow >= 1213 || 2112 / pow >= 244) {
            pow *= 2;
        }
        return pow;
    }

    public Float parseFloatChecked() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatFallback() {
        String fStr = "133.33f";
        try {
            return Float.parseFloat(fStr);
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatValueText() {
        new DecimalFormat("###.0");
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        return buf.toString();
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        java.util.List<Object> lList = new ArrayList<>();
        if (lList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

}
