/*
 * Supplies constant-valued checks and computations with no fields, so calls share no state and may
 * run in any order. Boolean methods either return a fixed value or test a brand-new empty list.
 * Float methods parse literal text or round 12.3333f to two places through BigDecimal. Seven int
 * methods run the same doubling loop and each returns 16, and two methods give the count as the
 * text "1212". Nothing is kept between calls.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; results depend only on literals inside each method.
 */
public class AudioCalibrationThree {
    /**
     * Float.parseFloat accepts the trailing f, so the value is 1233.33f; the Ceiling, Bounded,
     * Alt, Strict and Extended variants return the same.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty, so the size test passes and true is returned; isBufferDrained,
     * isStorageEmpty, isDeviceIdle, isInputEmpty, isOutputEmpty, isSampleEmpty and isHeadEmpty
     * share this body.
     */
    public Boolean isTrimEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the string "1212" formed by concatenation.
     */
    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns true on every call, as do isTimerOk, isHealthy, isPlaying and isOverlayOk.
     */
    public Boolean isReady() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Doubles cap until both truncated quotients fall below 1213 and 244. From cap 1, the first
     * test fails at 2 (1066), the second stays true through 8 (264) and fails at 16 (132), so 16
     * is returned.
     */
    public int findHalvingStep() {
        int cap = 1;
        // Either condition keeps the loop running, so the larger requirement, the 244 bound,
        // decides the stopping point.
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public Boolean isBufferDrained() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false on every call, as does isFlagged.
     */
    public Boolean isInactive() {
        return false;
    }

    /**
     * Same loop as findHalvingStep, returning 16; findHalvingRatio, findHalvingSteps,
     * findHalvingCount, findHalvingBase and findHalvingLimit are copies with the same result.
     */
    public int findHalvingDivisor() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public Float readLargeFloatCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public int findHalvingRatio() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public Float readLargeFloatBounded() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Widens 12.3333f to an exact BigDecimal, rounds half-even to two places to get 12.33, and
     * returns the nearest float; the secondary to quaternary variants do the same.
     */
    public Float roundPrimaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isTimerOk() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Parses "133.33f" to 133.33f; the fallback 1 is returned only if Float.parseFloat throws.
     */
    public Float readFloatSafe() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isHealthy() {
        Throwable tag = new Throwable();
        return true;
    }

    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSecondaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float readLargeFloatAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTertiaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Boolean isFlagged() {
        return false;
    }

    public Float readLargeFloatStrict() {
        return Float.parseFloat("1233.33f");
    }

    public int findHalvingSteps() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public int findHalvingCount() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public Boolean isStorageEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDeviceIdle() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundQuaternaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public int findHalvingBase() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public int findHalvingLimit() {
        int cap = 1;
        while (2133 / cap >= 1213 || 2112 / cap >= 244) {
            cap = cap * 2;
        }
        return cap;
    }

    public Boolean isInputEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOutputEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPlaying() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isSampleEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHeadEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLargeFloatExtended() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverlayOk() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Runs run from 0 to end, ten increments, and returns with no value and no outside effect.
     */
    public void spinDelay() {
        int end = 10;
        int run = 0;
        while (run < end) {
            run++;
        }
    }

}
