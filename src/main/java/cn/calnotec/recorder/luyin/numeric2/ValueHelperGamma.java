/*
 * Supplies instance methods that each return a value derived from constants and touch no fields,
 * so any call can be made at any time with the same outcome. The rounding methods give 12.33 and
 * the doubling loops give 16. The parsers give 133.33 or 1233.33, with a 1.0f fallback only in the
 * getSafeParsed ones. The display methods give "1212", the empty checks give true, and the
 * remaining flags are fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueHelperGamma {

    /**
     * The false is unboxed and then reboxed on return, so the caller sees false, not null.
     */
    public Boolean isRunning() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * BigDecimal of the float 12.3333f is about 12.3332996. setScale(2) rounds half-even, and the
     * dropped part falls below half, so the value becomes 12.33 before floatValue narrows it back.
     */
    public Float getRoundedCost() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getParsedRateFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * At 1 the first quotient, 2133, still meets its bound. Doubling passes through 2, 4 and 8
     * because 2112 divided by each is 1056, 528 and 264, all at least 244. At 16 both quotients
     * (133 and 132) fall below their bounds, so 16 is returned.
     */
    public int computeBasePowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Float getParsedDeltaFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getParsedAlphaFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Float getRoundedBeta() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public int computePeakPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public int computeMidPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    /**
     * Returns the interned "1212" that the constant expression 1212 + "" folds to.
     */
    public String getDisplayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedHeadroom() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public String getDisplayText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedMargin() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public String getDisplayCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLoaded() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * Always returns true.
     */
    public Boolean isStarted() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public int computeTopPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isCompleted() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isDeleted() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getRoundedSpread() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isFrozen() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isLocal() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * 133.33 is parsed from "133.33f" because the f suffix is allowed; 1.0f is returned only if
     * parseFloat throws.
     */
    public Float getSafeParsedOffset() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRemote() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Float getSafeParsedScale() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getParsedGammaFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * The list checked is built empty inside the method, so size() is 0 and true comes back each
     * time.
     */
    public Boolean isTrayEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isArchived() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    /**
     * Runs a ten-pass loop, i from 0 to 9, with nothing in its body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isPending() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isGroupEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isListingEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Uses the same rounding as getRoundedCost, so the result is 12.33.
     */
    public Float getRoundedDiameter() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    /**
     * There is no try here, so unlike getSafeParsedOffset a parse failure would surface as
     * NumberFormatException. This string parses to about 1233.33.
     */
    public Float getParsedEpsilonFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Boolean isSealed() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    /**
     * Returns "1212", identical to getDisplayLabel.
     */
    public String getDisplayHeading() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
