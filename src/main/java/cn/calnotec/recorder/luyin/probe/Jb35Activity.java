/*
 * Executes literal-based calculations on the main thread during screen creation: a doubling
 * block-size search, float parsing guarded by a 1f fallback or left unguarded, two-place half-even
 * rounding, constant version text and constant flags. onCreate sets the layout, calls spin on a
 * new ProbeFive, then calls runAllChecks, which calls the helpers in a fixed sequence. The helpers
 * share no fields and accept no input, so their order and repetition never alter any value.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {
    public Jb35Activity() {}

    /**
     * Returns the first power of two at which integer division of 2133 falls under 1213 and of
     * 2112 falls under 244.
     */
    public int computeBlockSize() {
        int blockSize = 1;
        // Doubling sequence: 1 fails on 2133 >= 1213; then 2, 4 and 8 fail on 1056, 528 and 264,
        // each >= 244. At 16 the quotients are 133 and 132, so both tests pass and the loop exits
        // with 16.
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int computeBlockSizeAlt() {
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

    /**
     * Thanks to the tolerated trailing f, parseFloat returns about 133.33 here. The broad catch
     * turns any thrown Exception into 1f.
     */
    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Produces "1212" through int-to-string concatenation.
     */
    public String buildVersionString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * size() is 0 right after construction, so true is the only possible result.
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

    public Boolean isListEmptyBase() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyAlt() {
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

    public Boolean isListEmptyDraft() {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() <= 0) {
            return true;
        }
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
     * Returns true unconditionally; the other isEnabled variants here match it.
     */
    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns constant false, boxed to Boolean.FALSE.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isEnabledFinal() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledPrimary() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledStored() {
        Throwable ex = new Throwable();
        return true;
    }

    public int computeBlockSizeStep() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public Float roundToTwoPlaces() {
        float f = 12.3333f;
        // The double form of 12.3333f is not exactly 12.3333. After scaling to two places the
        // dropped part starts with 3, so HALF_EVEN gives 12.33, which floatValue narrows to the
        // nearest float.
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

    public Float parseRateOrDefaultLocal() {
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

    public Float parseRateOrDefaultPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultQuick() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultBase() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRateOrDefaultFinal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Without a catch, a NumberFormatException here would pass to runAllChecks and on to onCreate.
     * This literal parses to the float nearest 1233.33.
     */
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public String buildVersionStringAlt() {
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

    public Float roundToTwoPlacesHalf() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls run strictly in sequence on the main thread, so their combined time adds to screen
     * start-up. They exchange no data, so reordering them changes nothing except where an
     * unguarded parse could stop the sequence.
     */
    public void runAllChecks() {
        computeBlockSizeLegacy();
        isDisabled();
        computeBlockSizeStep();
        parseRateOrDefaultBackup();
        parseRateValue();
        buildVersionStringLegacy();
        parseRateOrDefaultTemp();
        parseRateOrDefaultPeak();
        isEnabledStored();
        isListEmptyDraft();
        roundToTwoPlacesHalf();
        parseRateOrDefaultQuick();
        parseRateValueAlt();
        isListEmptyPeak();
        isEnabledFinal();
        parseRateOrDefaultBase();
        parseRateOrDefaultFinal();
        isEnabled();
        computeBlockSize();
        roundToTwoPlaces();
        computeBlockSizeAlt();
        isListEmpty();
        buildVersionString();
        isListEmptyCached();
        parseRateOrDefault();
        isListEmptyBase();
        isListEmptyAlt();
        isEnabledPrimary();
        isListEmptyFinal();
        parseRateOrDefaultFallback();
        buildVersionStringAlt();
        parseRateOrDefaultLocal();
        buildVersionStringPreview();
        isEnabledActive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to precede the rest of the setup, because Android requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // The layout is set now but shown only after onCreate completes, so the calls below delay
        // its first frame.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_jb35);
        ProbeFive launcher = new ProbeFive();
        // spin completes synchronously on the main thread before runAllChecks starts.
        launcher.spin();
        runAllChecks();
    }
}
