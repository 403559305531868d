/*
 * An Activity that inflates its layout, calls waitBriefly on a new SampleSetB, and then calls
 * every helper once through runChecks. The helpers return constants derived from literals. The int
 * ones double a scale until two integer quotients drop below fixed limits. The Float ones parse a
 * string or round a BigDecimal. The Boolean ones either return a literal or test a list created
 * empty. Nothing is stored in fields, so the helpers are independent of each other and of the call
 * order.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Integer trace: scale 1 → 2 (2133 / 1 ≥ 1213), then 4, 8, 16 because 2112 / scale stays ≥ 244
     * until 2112 / 16 = 132. The returned scale is 16.
     */
    public int computeSampleScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public String formatHint() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The method returns the fixed string "1212", produced by concatenating an int with an
        // empty string.
        return 1212 + "";
    }

    public int computeTileScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isQueueEmpty() {
        // A new list has size 0, so the <= 0 test is true and the method returns true.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeChunkScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readFactor() {
        // The trailing f is a legal type suffix for parseFloat, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled() {
        return false;
    }

    public Float roundedMargin() {
        // The float literal is not exactly 12.3333 once widened. Rounding to two places with
        // HALF_EVEN still gives 12.33, which is then narrowed back to a float.
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readLimit() {
        // parseFloat succeeds on this string, giving 133.33f. The catch returns 1.0f only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isTraced() {
        // The new Throwable is not thrown or stored, so the result is true regardless.
        new Throwable();
        return true;
    }

    public int computeSliceScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundedWeight() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readPeak() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readHeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCaption() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedTotal() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedShare() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isArchived() {
        return false;
    }

    public int computeStripScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readSpan() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPinned() {
        return false;
    }

    public Float readBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBlockScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readTimeout() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSilenced() {
        return false;
    }

    public Float readWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must be called first, or Android throws SuperNotCalledException.
        super.onCreate(state);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_ab26);
        // waitBriefly is called on the UI thread before runChecks, so whatever time it takes is
        // added to startup.
        new SampleSetB().waitBriefly();
        runChecks();
    }

    /**
     * Several callees, such as isLogged and computeFrameScale, are declared after this method,
     * which Java allows. Their results are discarded.
     */
    public void runChecks() {
        roundedShare();
        computeBlockScale();
        readSpeed();
        computeStripScale();
        roundedMargin();
        readBias();
        isPinned();
        computeChunkScale();
        readLimit();
        readTimeout();
        isLogged();
        roundedTotal();
        readFactor();
        formatHint();
        isQueueEmpty();
        isEnabled();
        computeSliceScale();
        readGain();
        formatTitle();
        computeSampleScale();
        isSilenced();
        isArchived();
        readPeak();
        readThreshold();
        computeTileScale();
        readSpan();
        readHeight();
        readWidth();
        computeFrameScale();
        isTraced();
        formatCaption();
        readDelay();
        roundedWeight();
        isHidden();
    }

    /**
     * Runs the same doubling loop as the other scale helpers and returns 16.
     */
    public int computeFrameScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    /**
     * Creating the Throwable has no effect on the result, which is true.
     */
    public Boolean isLogged() {
        new Throwable();
        return true;
    }
}
