/*
 * Offers independent constant queries with no fields and no shared state: flags that return fixed
 * true or false, checks on a freshly made empty list, float parsing with a fallback of 1, a
 * BigDecimal two-place rounding, a doubling search ending at 16, and the count as text. The
 * methods never call each other, so call order does not matter and repeated calls give equal
 * results. Every temporary value is a local built during the call. Duplicate bodies appear under
 * several names, and such methods return the same value.
 */
package cn.calnotec.recorder.luyin.probe14;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every method's result depends only on constants in its own body.
 */
public class AudioCalibrationOne {
    /**
     * Returns "1212" by string concatenation; no decimal separator or fraction digit appears in
     * the output.
     */
    public String formatCountPlain() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333f is widened to an exact BigDecimal, rounded half-even to 12.33 and
     * converted back to the nearest float; roundSecondaryValue and roundTertiaryValue repeat this.
     */
    public Float roundPrimaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float roundSecondaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    /**
     * The list starts and stays empty, so size() is 0 and true is returned.
     */
    public Boolean isRecordingEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true on every call, as do isStatusOk, isProbeOk, isConnected, isEnabled and
     * isSupported.
     */
    public Boolean isReady() {
        Throwable tag = new Throwable();
        return true;
    }

    /**
     * Parses "133.33f" to 133.33f because a trailing f is accepted as a float suffix; the catch
     * returns 1 only on a parse exception.
     */
    public Float readFloatFallback() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isStatusOk() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float roundTertiaryValue() {
        BigDecimal bigVal = new BigDecimal(12.3333f);
        bigVal = bigVal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigVal.floatValue();
    }

    public Float readFloatGuarded() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Checks a freshly made list, which is empty, so it returns true, the same as isQueueEmpty,
     * isListEmpty and isBufferEmpty.
     */
    public Boolean isPending() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false on every call, as do isLocked, isHeld and isBusy.
     */
    public Boolean isPaused() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatStrict() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readFloatOrDefault() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    /**
     * Returns 1233.33f; readLargeFloatBounded, readLargeFloatExtended and readLargeFloatRaw return
     * the same parse.
     */
    public Float readLargeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readFloatLenient() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isProbeOk() {
        Throwable tag = new Throwable();
        return true;
    }

    public String formatCountRaw() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Starting at 1, doubles step while either truncated quotient meets its limit. The steps go 1,
     * 2, 4, 8, 16 and stop at 16, where 2133 / 16 = 133 and 2112 / 16 = 132.
     */
    public int findHalvingStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public String formatCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isConnected() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float readLargeFloatBounded() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same parse-with-fallback body as readFloatFallback; readFloatSafe and readFloatChecked
     * repeat it, all returning 133.33f.
     */
    public Float readFloatTolerant() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isEnabled() {
        Throwable tag = new Throwable();
        return true;
    }

    public Float readFloatSafe() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Float readFloatChecked() {
        String valRaw = "133.33f";
        try {
            return Float.parseFloat(valRaw);
        } catch (Exception err) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        List<Integer> dataList = new ArrayList<>();
        if (dataList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLargeFloatExtended() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLargeFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Identical to findHalvingStep and also returns 16.
     */
    public int findHalvingDivisor() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step = step * 2;
        }
        return step;
    }

    public Boolean isSupported() {
        Throwable tag = new Throwable();
        return true;
    }

    public Boolean isHeld() {
        return false;
    }

    public Boolean isBusy() {
        return false;
    }

    /**
     * Increments pos from 0 to limit, ten passes, and returns nothing; only execution time is
     * spent.
     */
    public void spinDelay() {
        int limit = 10;
        int pos = 0;
        while (pos < limit) {
            pos++;
        }
    }
}
