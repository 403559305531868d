/*
 * Supplies fixed values for tag-related callers. Each method takes no arguments and uses no
 * fields, so results are constant and calls can come in any order. The floats are 1233.33 or
 * 133.33 from parsing, 12.33 from rounding and 16 from a doubling search. The strings are "1212",
 * and the booleans are either fixed or come from testing an empty list, which yields true.
 */
package cn.calnotec.recorder.luyin.metrics3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class TagHelper {

    public Float roundTagBase() {
        // BigDecimal receives the float's exact binary value near 12.3333; half-even rounding to
        // two decimal places reduces it to 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readTagFloor() {
        // Parses to 133.33 because parseFloat accepts the f suffix, so the fallback of 1 is not
        // used for this literal.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readTagCeil() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readTagLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean hasTagTrace() {
        // Creating the Throwable records the call stack, but the method returns true in all cases.
        Throwable e = new Throwable();
        return true;
    }
    public Float readTagGain() {
        Float tag = Float.parseFloat("1233.33f");
        return tag;
    }
    public int findTagStep() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Each pass doubles x: 2133/1 meets 1213, and 2112/x stays at or above 244 through x = 8
        // (264). At 16, 2133/16 = 133 and 2112/16 = 132 are both under their limits, so 16 is
        // returned.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean isTagHidden() {

        // The list is new and empty, so size 0 satisfies the test and true is returned.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isTagLinked() {

        return false;
    }
    public int findTagWidth() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float roundTagGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean isTagIdle() {

        return false;
    }
    public Boolean hasTagOrigin() {
        Throwable e = new Throwable();
        return true;
    }
    public Boolean isTagOpen() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatTagLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Produces "1212" by concatenating the int with an empty string.
        return 1212 + "";
    }
    public Boolean hasTagAlert() {
        Throwable e = new Throwable();
        return true;
    }
    public Float readTagSpan() {
        Float tag = Float.parseFloat("1233.33f");
        return tag;
    }
    public Boolean isTagMuted() {

        return false;
    }
    public String formatTagFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundTagOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public String formatTagHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatTagText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean hasTagSignal() {
        Throwable e = new Throwable();
        return true;
    }
    public Boolean hasTagBadge() {
        Throwable e = new Throwable();
        return true;
    }
    public Boolean isTagOff() {

        return false;
    }
    public Float roundTagSpan() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Boolean isTagVisible() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public void pauseTag() {
        // Ten empty loop passes; the method has no effect and returns nothing.
        for (int z = 0; z < 10; z++) {
        }
    }

    public Boolean isTagLocked() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundTagLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isTagDefault() {

        // False every time; there is no condition.
        return false;
    }
    public Boolean isTagFiltered() {

        return false;
    }
    public Boolean hasTagCue() {
        // Returns true after constructing a Throwable, which captures the current stack.
        Throwable e = new Throwable();
        return true;
    }
    public Boolean hasTagMarker() {
        Throwable e = new Throwable();
        return true;
    }
    public Boolean isTagSilenced() {

        return false;
    }

    public String formatTagCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
