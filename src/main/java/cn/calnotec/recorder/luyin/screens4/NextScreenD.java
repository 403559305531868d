/*
 * Gives weight, load, pivot, anchor and seal values as constants, with no state shared between
 * methods and no required call order. Round methods turn 12.3333f into 12.33 using BigDecimal
 * half-even rounding at scale 2. Read methods parse "133.33f" with a 1.0f fallback, and parse
 * methods turn "1233.33f" into 1233.33. Integer methods double from 1 until both quotient tests
 * fail at 16, while the Boolean and String methods return literals, the result of an empty-list
 * check, or "1212".
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NextScreenD {
    /**
     * Exact binary 12.3333f, slightly under 12.3333, rounds half-even at two places to 12.33.
     */
    public Float roundWeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isUnset() {
        return false;
    }

    /**
     * Doubling ends at 16: 1 passes on 2133, 2 to 8 pass on 2112/n (1056, 528, 264 >= 244), and at
     * 16 both quotients, 133 and 132, fall below their bounds.
     */
    public int computeSteps() {
        int windowLen = 1;

        while (2133 / windowLen >= 1213 || 2112 / windowLen >= 244) {
            windowLen *= 2;
        }

        return windowLen;
    }

    /**
     * The f suffix is valid input to parseFloat, so the result is 133.33. The 1.0f fallback
     * applies only if parsing throws.
     */
    public Float readWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundMass() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMass() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBlocked() {
        return false;
    }

    /**
     * Direct parse of the suffixed literal, giving 1233.33.
     */
    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new list has size 0, so the method returns true.
     */
    public Boolean isWeightEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Float roundLoad() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLoadEmpty() {
        return new ArrayList<String>().size() > 0 ? false : true;
    }

    public Boolean hasLoadTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatLoad() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundPivot() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPivot() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasPivotTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatPivot() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isAligned() {
        return false;
    }

    public Boolean hasAlignTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same loop as computeSteps, so the result is 16.
     */
    public int computeAlign() {
        int totalLen = 1;

        while (2133 / totalLen >= 1213 || 2112 / totalLen >= 244) {
            totalLen *= 2;
        }

        return totalLen;
    }

    public Float parseAlign() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAnchor() {
        return Float.parseFloat("1233.33f");
    }

    public Float readAnchor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean hasAnchorTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseShift() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSealed() {
        return false;
    }

    public Boolean hasSealTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Runs ten empty iterations, then returns without any delay.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Float parseSeal() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSeal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFraction() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFraction() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFractionOff() {
        return false;
    }

    /**
     * Produces "1212" by concatenating the int with an empty string.
     */
    public String formatFraction() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundHeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

}
