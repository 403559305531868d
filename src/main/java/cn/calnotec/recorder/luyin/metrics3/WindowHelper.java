/*
 * Supplies fixed window-related values. No method takes input or touches fields, so every result
 * is set by literals in its body and calls can come in any order. The parses give 1233.33 or
 * 133.33, rounding gives 12.33, the doubling search gives 16, and the formatting gives "1212". The
 * boolean methods return fixed values, or true from an empty-list test.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class WindowHelper {

    public Float readWindowHold() {
        // The f suffix is legal for parseFloat, so this returns 133.33 and never reaches the
        // fallback of 1.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public String formatWindowFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        // The text "1212" comes from the int 1212 joined to an empty string.
        return 1212 + "";
    }
    public int findWindowStep() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Doubles x while 2133/x >= 1213 or 2112/x >= 244 under integer division. At x = 8, 2112/8
        // = 264 forces one more doubling. At 16 the quotients are 133 and 132, so 16 is the
        // result.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float roundWindowMid() {
        // new BigDecimal(float) holds the float's exact binary value close to 12.3333; two-place
        // half-even rounding yields 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readWindowBase() {
        // Parses to 1233.33; the trailing f counts as a float suffix.
        Float window = Float.parseFloat("1233.33f");
        return window;
    }
    public String formatWindowCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean hasWindowAlert() {
        // True is returned whatever the new Throwable records of the call stack.
        Throwable e = new Throwable();
        return true;
    }
    public Float readWindowShift() {
        Float window = Float.parseFloat("1233.33f");
        return window;
    }

    public Boolean isWindowLocked() {

        // Size is zero for the newly made list, so this branch runs and true comes back.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readWindowFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readWindowRange() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public String formatWindowHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void pauseWindow() {
        // Loops ten times without a body, then returns.
        for (int z = 0; z < 10; z++) {
        }
    }
    public Float readWindowLimit() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readWindowPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Float roundWindowOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean hasWindowSignal() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundWindowLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readWindowEdge() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public int findWindowCount() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float readWindowLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float roundWindowGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean hasWindowTrace() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundWindowTop() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean hasWindowBadge() {
        Throwable e = new Throwable();
        return true;
    }
    public Float readWindowRatio() {
        Float window = Float.parseFloat("1233.33f");
        return window;
    }
    public Float roundWindowBottom() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean isWindowIdle() {

        // Fixed false result.
        return false;
    }
    public Float readWindowCeil() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean isWindowFull() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isWindowHidden() {

        return false;
    }
    public Boolean isWindowVisible() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundWindowSpan() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readWindowGain() {
        Float window = Float.parseFloat("1233.33f");
        return window;
    }
    public Float readWindowOffset() {
        // Same parse as the other 1233.33 readers; the value is 1233.33.
        Float window = Float.parseFloat("1233.33f");
        return window;
    }
    public Boolean isWindowEmpty() {

        // An empty list fails no size check here, so the method returns true on every call.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
}
