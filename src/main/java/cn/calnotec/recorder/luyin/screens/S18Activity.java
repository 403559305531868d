/*
 * Sets up an Android screen. onCreate lets the Activity base class initialize, inflates this
 * screen's layout, calls spinTenTimes on a new DummyHelperFive, then calls runAll, which invokes
 * the class's value methods in a fixed order and keeps none of their results. The class has no
 * fields, so its methods share no state, and each result comes from constants alone. The probe
 * methods and isListEmpty give true, the other is methods give false, the rounding methods give
 * 12.33, the parse methods give 133.33 or 1233.33, the loop methods give 16 and the format methods
 * give the text 1212.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    /**
     * Public and without arguments because Android creates Activity objects itself through such a
     * constructor; it does no setup, so all work starts in onCreate.
     */
    public S18Activity() {}

    public Boolean isHidden() {
        return false;
    }

    public String formatTitle() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    /**
     * BigDecimal takes the exact binary value of the float 12.3333f, which is near but not exactly
     * 12.3333; setScale to two places with half-even rounding drops the third decimal, a 3, giving
     * 12.33, which floatValue returns.
     */
    public Float roundedVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFallbackFloat() {
        Float result;
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this string parses to 133.33
            // and the catch that would give 1.00 is not taken for it.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public int computeBufferSize() {
        int i = 1;
        // Integer division trace: at i=1 the first test holds (2133 ≥ 1213); at i=2, 4 and 8 the
        // second holds (1056, 528, 264 ≥ 244); at i=16 the quotients are 133 and 132, both below
        // their limits, so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeConnected() {
        // The Throwable records the current stack trace when built but is neither thrown nor kept,
        // so the method just returns true.
        new Throwable();
        return true;
    }

    public Boolean probeEnabled() {
        new Throwable();
        return true;
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean probeVisible() {
        new Throwable();
        return true;
    }

    public Boolean probeStable() {
        new Throwable();
        return true;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean probeReady() {
        new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeAvailable() {
        new Throwable();
        return true;
    }

    public Float parseFallbackRate() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFallbackGain() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public String formatCounter() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public String formatVersionString() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeSupported() {
        new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass first; the layout is then
        // set before the helper call and runAll.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_s18);
        new DummyHelperFive().spinTenTimes();
        runAll();
    }

    public String formatVersionLabel() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float parseFallbackLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    /**
     * Each return value is dropped, and none of these methods reads or writes shared state, so
     * reordering the calls changes no result.
     */
    public void runAll() {
        probeVisible();
        parseSampleRate();
        probeReady();
        roundedLevel();
        parseFallbackRate();
        parseFallbackGain();
        formatVersionString();
        probeSupported();
        parseFallbackLevel();
        isMuted();
        formatHint();
        isListEmpty();
        computePowerOfTwo();
        formatTag();
        roundScaleValue();
        isLocked();
        probeActive();
        isHidden();
        formatTitle();
        roundedVolume();
        parseFallbackFloat();
        computeBufferSize();
        probeConnected();
        probeEnabled();
        roundedScale();
        formatLabel();
        probeStable();
        isIdle();
        isSilent();
        probeAvailable();
        isDisabled();
        formatCounter();
        parseSampleLevel();
        formatVersionLabel();
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatHint() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<String> items = new ArrayList<>();
        // The list was created empty on the line above, so its size is 0, this branch is skipped
        // and the method returns true.
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public int computePowerOfTwo() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatTag() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean probeActive() {
        new Throwable();
        return true;
    }
}
