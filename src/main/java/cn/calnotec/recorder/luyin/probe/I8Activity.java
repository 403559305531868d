/*
 * Performs fixed parsing and arithmetic on the main thread as this screen starts: guarded and
 * unguarded parsing of suffixed float literals, two-place rounding, a doubling search for a block
 * size, constant version text and constant flags. onCreate sets the layout, runs spinWait on a new
 * FileExistence, then calls runAllChecks, which calls the helpers one after another. Each helper
 * works only on literals and its own locals, so the instance carries no state between calls.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * The catch takes Exception broadly, so any parse problem becomes the default 1f. The literal
     * itself parses, because parseFloat tolerates the trailing f suffix, giving about 133.33.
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

    public Float parseRateOrDefaultLocal() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns the float closest to 1233.33. A float cannot hold that decimal exactly, so the
     * stored value differs slightly in its low digits.
     */
    public Float parseRateValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like parseRateValue, this has no catch, so a malformed literal here would throw
     * NumberFormatException to the caller.
     */
    public Float parseRateValueBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueHalf() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueTotal() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRateValueStored() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The returned "1212" comes from int-to-string concatenation, not from a formatting pattern.
     */
    public String buildVersionString() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String buildVersionStringAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is empty by construction: size() is 0 and the test uses <=, so true is returned
     * every time.
     */
    public Boolean isListEmpty() {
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

    /**
     * Returns constant true; callers receive the boxed Boolean.TRUE.
     */
    public Boolean isEnabled() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledActive() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledDraft() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEnabledPrimary() {
        Throwable ex = new Throwable();
        return true;
    }

    /**
     * Returns false with no condition checked.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * Finds the smallest power of two b for which 2133/b < 1213 and 2112/b < 244 under integer
     * division. With these literals that is 16.
     */
    public int computeBlockSize() {
        int blockSize = 1;
        // The second test decides the result. 2112/8 = 264 still reaches 244, while 2112/16 = 132
        // does not, so the loop runs on well past 2, where the first test already fails (2133/2 =
        // 1066).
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

    public int computeBlockSizePeak() {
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

    public int computeBlockSizeQuick() {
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

    /**
     * HALF_EVEN only differs from HALF_UP at an exact tie. Here the dropped digits start with 3,
     * so the value near 12.3333 rounds down to 12.33 before floatValue narrows it.
     */
    public Float roundToTwoPlaces() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesMean() {
        float f = 12.3333f;
        return new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlacesPeak() {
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

    /**
     * Invokes the helpers in a fixed order with no dependence between them. Because the
     * parseRateValue family lacks a catch, a throw there would stop this method and the rest of
     * onCreate.
     */
    public void runAllChecks() {
        roundToTwoPlacesPeak();
        isEnabledActive();
        parseRateValueBase();
        parseRateValueAlt();
        computeBlockSizePeak();
        parseRateValueTotal();
        parseRateValueStored();
        roundToTwoPlacesScaled();
        computeBlockSizeStep();
        buildVersionString();
        roundToTwoPlacesTotal();
        computeBlockSizeQuick();
        parseRateOrDefaultLocal();
        isListEmptyCached();
        buildVersionStringAlt();
        isListEmptyFinal();
        computeBlockSizeBase();
        isEnabled();
        isListEmpty();
        parseRateOrDefault();
        computeBlockSize();
        roundToTwoPlaces();
        computeBlockSizeAlt();
        parseRateOrDefaultBackup();
        roundToTwoPlacesMean();
        parseRateValue();
        computeBlockSizeLegacy();
        parseRateOrDefaultFallback();
        isListEmptyBase();
        parseRateValueHalf();
        isEnabledDraft();
        isDisabled();
        roundToTwoPlacesRaw();
        isEnabledPrimary();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, which Android requires before any other setup in
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout is attached here, but it is shown only after onCreate and the later lifecycle
        // steps finish, so the work below delays it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_i8);
        FileExistence entity = new FileExistence();
        // spinWait runs to completion on the main thread before runAllChecks is reached.
        entity.spinWait();
        runAllChecks();
    }
}
