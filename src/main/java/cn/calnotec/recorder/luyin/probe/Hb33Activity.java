/*
 * Runs a set of self-contained calculations on the main thread when the screen is created: float
 * parsing with and without a fallback, two-place rounding, power-of-two block sizing, fixed
 * version text and constant booleans. onCreate sets the layout, calls spinWait on a new
 * MixLauncher, then calls runAllChecks. No helper takes arguments or touches instance fields, so
 * each one returns the same value on every call and in any order.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {
    public Hb33Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields the float nearest 133.33.
     * The 1f fallback applies only if parsing throws, and it catches any Exception type.
     */
    public Float parseRateOrDefault() {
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

    public Float parseRateOrDefaultFallback() {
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

    public Float parseRateOrDefaultSample() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * There is no catch here, so a parse failure would propagate out through runAllChecks and
     * onCreate. This literal gives the float nearest 1233.33.
     */
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Concatenating the int 1212 with an empty string gives "1212", with no decimal point.
     */
    public String buildVersionString() {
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
     * A new ArrayList has size 0, so 0 <= 0 holds and this returns true on every call.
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

    public Boolean isListEmptyFinal() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyPending() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Answers true without testing any condition.
     */
    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledDraft() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns constant false, autoboxed to Boolean.FALSE.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isDisabledActive() {
        return false;
    }

    public Boolean isDisabledLegacy() {
        return false;
    }

    public Boolean isDisabledQuick() {
        return false;
    }

    public Boolean isDisabledBase() {
        return false;
    }

    public Boolean isDisabledStored() {
        return false;
    }

    public Boolean isDisabledLocal() {
        return false;
    }

    public Boolean isDisabledPrimary() {
        return false;
    }

    public int computeBlockSize() {
        int blockSize = 1;
        // Integer division trace: at 1, 2133 >= 1213 forces a doubling. At 2, 1066 misses 1213 but
        // 1056 >= 244. At 4 and 8 the second quotient is 528 and 264, both still >= 244. At 16,
        // 133 and 132 fail both tests.
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        // So this returns 16. blockSize is always a power of two, since it starts at 1 and only
        // doubles.
        return blockSize;
    }

    public int computeBlockSizeAlt() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public Float roundToTwoPlaces() {
        float f = 12.3333f;
        // BigDecimal(float) widens to double and keeps the exact binary value near 12.3333. At
        // scale 2 the next digit is 3, so HALF_EVEN rounds down to 12.33, and floatValue returns
        // the float nearest 12.33.
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesAlt() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesBase() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesTotal() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesPeak() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesMean() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesHalf() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesRaw() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The calls share no state, so their order changes no result. An exception from either
     * parseRateValue call would skip every call after it.
     */
    public void runAllChecks() {
        isListEmptyCached();
        parseRateOrDefaultFallback();
        parseRateValue();
        roundToTwoPlacesAlt();
        parseRateValueAlt();
        isDisabledLegacy();
        isDisabledBase();
        computeBlockSizeAlt();
        isDisabledStored();
        isListEmptyPending();
        roundToTwoPlacesPeak();
        parseRateOrDefaultSample();
        roundToTwoPlacesMean();
        roundToTwoPlacesHalf();
        isDisabledLocal();
        roundToTwoPlacesRaw();
        isDisabledPrimary();
        isListEmpty();
        parseRateOrDefault();
        parseRateOrDefaultBackup();
        buildVersionString();
        computeBlockSize();
        isEnabled();
        isDisabled();
        roundToTwoPlaces();
        buildVersionStringLegacy();
        isDisabledActive();
        isEnabledDraft();
        isListEmptyFinal();
        buildVersionStringPreview();
        roundToTwoPlacesBase();
        isDisabledQuick();
        roundToTwoPlacesTotal();
        parseRateOrDefaultTemp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android's Activity fails the launch if a subclass onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // Nothing is drawn until onCreate returns, so time spent in the calls below delays the
        // first frame of this layout.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_hb33);
        MixLauncher launcher = new MixLauncher();
        // This is a synchronous call on the main thread, so runAllChecks starts only after
        // spinWait returns.
        launcher.spinWait();
        runAllChecks();
    }
}
