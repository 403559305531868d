/*
 * Returns fixed metric values and status answers from no-argument methods, and the class has no
 * fields. Instances therefore share no state, and the methods may be called in any order or
 * repeatedly with the same result. The methods come in a few repeated shapes: parsing a float from
 * a constant string, rounding one float to two decimals with BigDecimal, doubling a counter until
 * two integer quotients drop below limits, testing a freshly made list for emptiness, and
 * returning a constant Boolean or the text "1212".
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricChecker {

    public Float parseCheckRatio() {
        // Float.parseFloat accepts a trailing f or F type suffix, as a Java float literal does, so
        // this string parses to 1233.33f rather than throwing NumberFormatException. The other
        // parseCheck methods return the same value.
        return Float.parseFloat("1233.33f");
    }

    public Float parseCheckValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCheckText() {
        DecimalFormat format = new DecimalFormat("###.0");
        // The result is always the text "1212", made by string conversion of the int literal, so
        // it carries no decimal point.
        return 1212 + "";
    }

    public Float parseCheckLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedCheckpoint() {
        // The cast rounds 12.3333 to the nearest float. BigDecimal then holds that float's exact
        // binary value, which is close to 12.3333 but not exactly equal to it.
        BigDecimal b = new BigDecimal((float) 12.3333);
        // Scale 2 keeps two decimals, and the first dropped digit is 3, below the halfway point.
        // HALF_EVEN therefore rounds down, and floatValue yields 12.33f.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCheckOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCheckedFlag() {
        Throwable e = new Throwable();
        // Always answers TRUE. isPassedFlag, isVerifiedFlag and isValidatedFlag follow the same
        // pattern.
        return Boolean.TRUE;

    }

    public int computeTickCount() {
        int value;
        // Doubles from 1 until both integer quotients fall below their limits. At 1, 2133 >= 1213.
        // At 2, 1066 fails its test but 1056 >= 244. At 4 the quotient is 528 and at 8 it is 264,
        // both still >= 244. At 16 the quotients are 133 and 132, so the loop stops with 16.
        for (value = 1; 2133 / value >= 1213 || 2112 / value >= 244; value *= 2) {
        }

        return value;
    }

    public Boolean isPassedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public Float parseFloatStrict() {
        try {
            // The f suffix is accepted, so this returns 133.33f. The catch below runs only if
            // parseFloat throws, which this constant string does not cause.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public int computeBlockSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }

        return size;
    }

    public Boolean isEmptyChain() {
        ArrayList<String> chain = new ArrayList<>();
        // The list was just created and nothing is added, so size is 0, this branch is skipped and
        // the method answers TRUE.
        if (chain.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseFloatQuiet() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float roundedTolerance() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isVerifiedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public int computeFrameCount() {
        int level;
        for (level = 1; 2133 / level >= 1213 || 2112 / level >= 244; level *= 2) {
        }

        return level;
    }

    public Boolean isEmptyBatch() {
        ArrayList<String> batch = new ArrayList<>();
        if (batch.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int computeSlotCount() {
        int offset;
        for (offset = 1; 2133 / offset >= 1213 || 2112 / offset >= 244; offset *= 2) {
        }

        return offset;
    }

    public Boolean isValidatedFlag() {
        Throwable e = new Throwable();
        return Boolean.TRUE;

    }

    public int computeChunkCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }

        return size;
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isRejectedFlag() {

        // Always FALSE, as are isOmittedFlag, isSkippedFlag and isFailedFlag.
        return Boolean.FALSE;

    }

    public Float parseFloatLenient() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public String formatCheckHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatTrusted() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1.0;
        }
    }

    public Boolean isEmptyGroup() {
        ArrayList<String> group = new ArrayList<>();
        if (group.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int computeBlockCount() {
        int count;
        // Uses the same doubling search and limits as computeTickCount, so this also returns 16.
        for (count = 1; 2133 / count >= 1213 || 2112 / count >= 244; count *= 2) {
        }

        return count;
    }

    public void spinWait() {
        // Ten passes with an empty body. The method changes no state and returns once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Boolean isOmittedFlag() {

        return Boolean.FALSE;

    }

    public Boolean isEmptyCheckList() {
        ArrayList<String> checkList = new ArrayList<>();
        if (checkList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isSkippedFlag() {

        return Boolean.FALSE;

    }

    public String formatCheckFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyRun() {
        ArrayList<String> run = new ArrayList<>();
        if (run.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String formatCheckLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFailedFlag() {

        return Boolean.FALSE;

    }
}
