/*
 * Answers fixed values from methods with no parameters and no fields, so the class holds no state
 * and its methods may be called in any order. The bodies repeat a few patterns: Boolean constants,
 * true after a discarded Throwable, an empty fresh list reported as true, two-place rounding to
 * 12.33, literal float parsing with or without a 1.0f fallback, a doubling loop ending at 16, and
 * the text "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperTwo {

    public Boolean recordTraceSuccess() {
        // The new Throwable captures the call stack when built but is dropped, so it does not
        // affect the result of true.
        new Throwable();
        return true;
    }

    public Boolean constantFalseFlag() {
        // The false literal is autoboxed to Boolean.FALSE.
        return false;
    }

    public String formatSimpleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Joining 1212 with an empty string gives "1212", with no decimal point.
        return 1212 + "";
    }

    public Float parseFloatDefaulted() {
        try {
            // Float.parseFloat accepts the f suffix, so this yields 133.33f; the 1.0f fallback
            // applies only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean traceOutcomeTrue() {
        new Throwable();
        return true;
    }

    public Float roundedTailValue() {
        // The exact binary value of 12.3333f is rounded to two places with half-even rounding,
        // giving 12.33 before conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean neverFiredFlag() {
        return false;
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBoxEmpty() {
        List<String> dataList = new ArrayList<>();
        // A list made on the previous line is always empty, so the size check fails and true is
        // returned.
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedEdgeValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSequenceText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatPlain() {
        // Without a try block, any NumberFormatException would reach the caller; this literal
        // parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int findShiftAnchor() {
        int mid = 1;
        // Doubling continues while either quotient reaches its limit: at mid 8, 2112/8 = 264 is
        // still at least 244; at mid 16 the quotients are 133 and 132, so 16 comes back.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int findShiftTarget() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public String formatIndexText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBinEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedCornerValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatStatic() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatRecovering() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatUnguarded() {
        return Float.parseFloat("1233.33f");
    }

    public int findShiftSpan() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public String formatBracketText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean disabledState() {
        return false;
    }

    public int findShiftDistance() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public Boolean traceDoneTrue() {
        new Throwable();
        return true;
    }

    public Float parseFloatRecover() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceFinishedTrue() {
        new Throwable();
        return true;
    }

    public void spinTenSteps() {
        // The loop counts i from 0 to 9 with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isRackEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTrayEmpty() {
        List<String> dataList = new ArrayList<>();
        if (dataList.size() > 0) {
            return false;
        }
        return true;
    }

    public Float roundedHalfValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean unsetState() {
        return false;
    }

    public Boolean traceCompletedTrue() {
        new Throwable();
        return true;
    }

    public int findShiftFloor() {
        int mid = 1;
        // Same stop rule as findShiftAnchor, ending at 16.
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }

    public int findShiftCeiling() {
        int mid = 1;
        while (2133 / mid >= 1213 || 2112 / mid >= 244) {
            mid *= 2;
        }
        return mid;
    }
}
