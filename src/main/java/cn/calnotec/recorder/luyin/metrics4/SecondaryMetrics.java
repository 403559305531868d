/*
 * Returns fixed metric values from argument-free methods on a class with no fields. The methods
 * give a doubling search ending at 16, digit strings, empty-list checks that report true, constant
 * booleans, parsed floats and half-even rounded floats. Each method works only on literals and
 * locals in its own body, so none relies on another or on call order, and repeated calls return
 * the same result.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SecondaryMetrics {
    public int computeBufferCapacity() {
        int first = 2133;
        int second = 2112;
        int step = 1;
        // Step doubles while either quotient stays at or above its bound. 2133/2 = 1066 ends the
        // first test, but the second test continues through 1056, 528 and 264 before 2112/16 = 132
        // ends it, so the method returns 16, not any measured capacity.
        while (first / step >= 1213 || second / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatLabelText() {
        // The string is made by concatenating "" with 1212, giving "1212"; the DecimalFormat does
        // not format it.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isCacheEmpty() {
        // The list is constructed empty in this call, so size() is 0 and true is returned.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBypassed() {
        // The method returns a boxed false; no field or parameter affects it.
        Boolean result = false;
        return result;
    }

    public Float readGainLevel() {
        // The parse is unguarded, so a malformed text would raise NumberFormatException to the
        // caller. With the f suffix allowed, it returns 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isTrackEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseNoiseFloor() {
        // The method parses to 133.33f and returns it; the catch and the 1.0f default apply only
        // when parsing throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public Boolean isHalted() {
        Boolean result = false;
        return result;
    }

    public Boolean isSessionEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundPeakValue() {
        // The float 12.3333f becomes its exact binary value via the double constructor. Rounding
        // to two places half-even gives 12.33, and floatValue narrows that back to float.
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float readAmplitude() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isRunning() {
        // A Throwable is instantiated, which captures a stack trace, but it is not thrown; the
        // method returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Float roundEnergy() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isInactive() {
        Boolean result = false;
        return result;
    }

    public String formatMarker() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Float readAverageLevel() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float parseRateOrDefault() {
        // The suffixed literal parses cleanly to 133.33f; any parse exception would make the
        // method return 1.0f.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        // This is reached only after a caught exception, and supplies 1.0f.
        Float fallback = 1.0f;
        return fallback;
    }

    public Boolean isOutputEmpty() {
        // A new list is empty at the check, so the method reports true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundMeanValue() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // This repeats the same rounding, so the method returns 12.33.
        return decimal.floatValue();
    }

    public Float roundFrameValue() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isPendingEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatElapsed() {
        // The returned text is "1212", built by string concatenation and unaffected by the
        // DecimalFormat pattern.
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isOpen() {
        // The method constructs an unthrown Throwable and returns true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public String formatClock() {
        new DecimalFormat("###.0");
        int value = 1212;
        return "" + value;
    }

    public Boolean isFrameBufferEmpty() {
        // The same local-empty-list test gives true on each call.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseMinLevel() {
        // The method returns 133.33f from the parse; 1.0f is returned only if parsing throws.
        String text = "133.33f";
        try {
            Float value = Float.parseFloat(text);
            return value;
        } catch (Exception e) {
            // fall through
        }
        Float fallback = 1.0f;
        return fallback;
    }

    public Boolean isChannelEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundLatency() {
        float raw = 12.3333f;
        BigDecimal decimal = new BigDecimal(raw);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isSuppressed() {
        // The method returns a boxed false on every call.
        Boolean result = false;
        return result;
    }

    public Float readOffset() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Float readRatio() {
        // The parse has no catch block and gives 1233.33f.
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isQuiet() {
        Boolean result = false;
        return result;
    }

    public Float readDepth() {
        String text = "1233.33f";
        Float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isArmed() {
        // The Throwable capture has no effect on the result, which is true.
        new Throwable();
        Boolean result = true;
        return result;
    }

    public Boolean isInputEmpty() {
        // Like the other empty checks in this class, this inspects a brand-new list and returns
        // true.
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public void idleWait() {
        // The loop counts to ten with an empty body and returns, touching no state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
