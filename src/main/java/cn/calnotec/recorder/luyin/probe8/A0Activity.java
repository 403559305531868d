/*
 * An Activity that, when created, inflates its layout, calls idleLoop on a new ValueProvider, and
 * then runs runChecks. runChecks calls each small helper once. Every helper builds its result only
 * from literals and locals and reads or writes no field. So a given helper returns the same value
 * on every call, and the class keeps no state between calls.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Doubles scale until 2133 / scale < 1213 and 2112 / scale < 244, using integer division. At 1
     * the first test holds. At 2, 4 and 8 the second still holds (2112 / 8 = 264). At 16 the
     * quotients are 133 and 132, so the result is 16.
     */
    public int computeSampleScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    /**
     * Uses the same loop and constants as computeSampleScale, so it also returns 16.
     */
    public int computeRateScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isTraced() {
        // The Throwable is constructed but never thrown, so the method cannot fail here and
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Float readRate() {
        // parseFloat accepts the trailing f type suffix, so this yields 1233.33f rather than a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        // The list is created empty just above, so size() is 0 and the branch returns true on
        // every call.
        ArrayList<Integer> rows = new ArrayList<>();
        if (rows.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCaption() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string gives the caption "1212".
        return 1212 + "";
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readBias() {
        // The string parses, so the result is 133.33f. The 1.0f fallback is reached only if
        // parseFloat throws.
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

    public Boolean isReady() {
        return false;
    }

    public Boolean isVisible() {
        return false;
    }

    public Float readWindow() {
        return Float.parseFloat("1233.33f");
    }

    public Float readScore() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return false;
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSummary() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeStepScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public String formatBadge() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDepth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTitle() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedRatio() {
        // new BigDecimal(float) widens the float to a double and keeps its exact binary value,
        // which is close to 12.3333. setScale(2, HALF_EVEN) rounds that to 12.33, and floatValue
        // returns the float nearest 12.33.
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeTileScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int computeFrameScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedDelay() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundedLevel() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundedGain() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundedVolume() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle state) {
        // Android requires super.onCreate to be called. If it is not, the Activity fails with
        // SuperNotCalledException.
        super.onCreate(state);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_a0);
        // idleLoop runs on the UI thread inside onCreate, and runChecks starts only after it
        // returns, so any time it takes delays the rest of startup.
        new ValueProvider().idleLoop();
        runChecks();
    }

    /**
     * Since no helper touches a field, changing the order of these calls changes no result.
     */
    public void runChecks() {
        isListEmpty();
        isReady();
        roundedLevel();
        roundedGain();
        formatLabel();
        formatBadge();
        roundedVolume();
        readOffset();
        computeRateScale();
        isTraced();
        readWindow();
        computeStepScale();
        isQueueEmpty();
        computeTileScale();
        formatTitle();
        computeFrameScale();
        readSpeed();
        readBias();
        readDelay();
        roundedRatio();
        readScore();
        isMuted();
        isActive();
        roundedDelay();
        readRate();
        formatCaption();
        isLocked();
        isVisible();
        readVolume();
        readLevel();
        formatSummary();
        isPaused();
        readDepth();
        computeSampleScale();
    }
}
