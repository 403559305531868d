/*
 * Performs constant computations on the main thread as this screen is created: float parsing with
 * and without a fallback, rounding to two decimal places, a power-of-two block search, fixed
 * version strings and constant booleans. onCreate installs the layout, calls spin on a new
 * ProbeFour, then calls runAllChecks. No helper takes parameters or touches instance fields, so
 * results are identical on every call and in any order.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {
    public J9Activity() {}

    /**
     * parseFloat permits a trailing f type suffix, so "133.33f" parses to about 133.33. The 1f
     * fallback covers any Exception thrown during the parse.
     */
    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultBackup() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * There is no try block, so any parse failure propagates to the caller. This input yields the
     * float closest to 1233.33.
     */
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueHalf() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueStored() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The string "1212" is built by concatenating the int with an empty string.
     */
    public String buildVersionString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringDraft() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringFinal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringLegacy() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringPreview() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is always empty when tested, so the size() <= 0 branch returns true on every call.
     */
    public Boolean isListEmpty() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyCached() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true regardless of any state.
     */
    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns false regardless of any state.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isDisabledPrimary() {
        return false;
    }

    public Boolean isDisabledLocal() {
        return false;
    }

    public Boolean isEnabledActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isDisabledStored() {
        return false;
    }

    public Boolean isListEmptyPeak() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles blockSize until both 2133/blockSize < 1213 and 2112/blockSize < 244 hold under
     * integer division.
     */
    public int computeBlockSize() {
        int blockSize = 1;
        // At blockSize 8 the second quotient is 264, still >= 244. At 16 it is 132 and the first
        // quotient is 133, both below their limits, so the method returns 16.
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int computeBlockSizeLegacy() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int computeBlockSizePeak() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public Float roundToTwoPlaces() {
        float f = 12.3333f;
        // HALF_EVEN at scale 2 inspects the third decimal. For the value near 12.3333 that digit
        // is 3, so the result rounds down to 12.33, and floatValue converts it to the nearest
        // float.
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesAlt() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesRaw() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesScaled() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesTotal() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesHalf() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesMean() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesQuick() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls the helpers one after another. No call depends on an earlier one, but a
     * NumberFormatException from an unguarded parseRateValue variant would end the method early.
     */
    public void runAllChecks() {
        parseRateOrDefault();
        parseRateValueBase();
        parseRateOrDefaultFallback();
        roundToTwoPlacesHalf();
        buildVersionStringDraft();
        buildVersionStringFinal();
        parseRateValueHalf();
        isEnabled();
        parseRateOrDefaultBackup();
        roundToTwoPlacesMean();
        isEnabledActive();
        buildVersionStringPreview();
        computeBlockSizePeak();
        parseRateValueStored();
        isListEmptyPeak();
        isDisabledStored();
        roundToTwoPlacesQuick();
        roundToTwoPlaces();
        roundToTwoPlacesAlt();
        parseRateValue();
        roundToTwoPlacesRaw();
        roundToTwoPlacesScaled();
        roundToTwoPlacesTotal();
        computeBlockSize();
        isDisabled();
        buildVersionString();
        isListEmpty();
        parseRateValueAlt();
        isDisabledPrimary();
        buildVersionStringAlt();
        isListEmptyCached();
        computeBlockSizeLegacy();
        isDisabledLocal();
        buildVersionStringLegacy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the subclass setup, since Android checks that an Activity's
        // onCreate calls through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout appears only after onCreate returns, so everything that follows delays its
        // first draw.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_j9);
        ProbeFour launcher = new ProbeFour();
        // spin is called synchronously on the main thread, so runAllChecks waits until it returns.
        launcher.spin();
        runAllChecks();
    }
}
