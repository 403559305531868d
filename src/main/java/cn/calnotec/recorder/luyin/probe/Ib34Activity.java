/*
 * Executes a fixed series of literal-only computations on the main thread while the screen is
 * created: block-size doubling, float parsing with and without a 1f fallback, half-even rounding
 * to two places, constant version text and constant flags. onCreate sets the layout, calls
 * spinWait on a new DeleteLauncher, then calls runAllChecks. Because the helpers take no input and
 * share no fields, their results depend neither on call order nor on how often they run.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {
    public Ib34Activity() {}

    /**
     * Starts at 1 and doubles while either integer quotient, 2133/blockSize against 1213 or
     * 2112/blockSize against 244, is still at or above its limit. Integer overflow cannot arise,
     * since the loop ends at 16.
     */
    public int computeBlockSizeFinal() {
        int blockSize = 1;
        // Trace: blockSize 1 (2133 >= 1213) → 2 (1056 >= 244) → 4 (528) → 8 (264) → 16, where 133
        // < 1213 and 132 < 244 end the loop.
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    /**
     * size() of a just-constructed ArrayList is 0, so this returns true on every call.
     */
    public Boolean isListEmptyFinal() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int computeBlockSizeBase() {
        int blockSize = 1;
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

    public int computeBlockSizeQuick() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int computeBlockSizeStep() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    /**
     * Because parseFloat accepts a trailing f or F suffix, this literal parses to about 133.33.
     * The catch returns 1f only when some Exception escapes the parse.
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

    public Float parseRateOrDefaultLocal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultStored() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultTemp() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Unlike the parseRateOrDefault methods, this one is unguarded, so NumberFormatException would
     * reach runAllChecks. The result is the float nearest 1233.33.
     */
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueHalf() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always yields the four-character string "1212", built from the int by concatenation.
     */
    public String buildVersionString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringPreview() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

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
     * Returns a fixed false with no state consulted, as do the other isDisabled variants in this
     * class.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isDisabledPrimary() {
        return false;
    }

    public Boolean isDisabledQuick() {
        return false;
    }

    public Boolean isDisabledAlt() {
        return false;
    }

    public Boolean isDisabledLocal() {
        return false;
    }

    public Float roundToTwoPlaces() {
        float f = 12.3333f;
        // The BigDecimal is built from the exact binary value of the float, which is slightly off
        // 12.3333. Scaling to 2 places with HALF_EVEN drops the trailing digits starting with 3,
        // leaving 12.33, which floatValue then rounds to the nearest float.
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesAlt() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesPeak() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesQuick() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesMean() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true unconditionally.
     */
    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledPrimary() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Runs the helpers once each in this order. None reads another's result or any field, so the
     * sequence is free to change; only an exception from an unguarded parseRateValue call would
     * cut it short.
     */
    public void runAllChecks() {
        roundToTwoPlacesPeak();
        buildVersionString();
        isDisabledQuick();
        computeBlockSizeBase();
        computeBlockSizePeak();
        parseRateOrDefaultFallback();
        computeBlockSizeQuick();
        isEnabledPrimary();
        roundToTwoPlacesQuick();
        parseRateOrDefaultLocal();
        isListEmptyCached();
        computeBlockSizeStep();
        roundToTwoPlacesMean();
        parseRateOrDefaultStored();
        parseRateOrDefaultTemp();
        computeBlockSizeFinal();
        isDisabledLocal();
        parseRateValue();
        isDisabled();
        roundToTwoPlaces();
        roundToTwoPlacesAlt();
        isDisabledPrimary();
        computeBlockSize();
        isListEmpty();
        parseRateOrDefault();
        isEnabled();
        isListEmptyFinal();
        buildVersionStringAlt();
        isEnabledActive();
        computeBlockSizeLegacy();
        parseRateValueBase();
        isDisabledAlt();
        parseRateValueHalf();
        buildVersionStringPreview();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate has to be called before the subclass does its setup, or Android
        // reports an error.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy before the computations. It is rendered only after onCreate
        // returns, so the time spent below postpones the first frame.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_ib34);
        DeleteLauncher launcher = new DeleteLauncher();
        // This call is synchronous on the main thread, so runAllChecks begins only after spinWait
        // finishes.
        launcher.spinWait();
        runAllChecks();
    }
}
