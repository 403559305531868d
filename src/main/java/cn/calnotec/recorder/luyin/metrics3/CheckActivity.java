/*
 * Android activity that, when created, shows its layout, calls pause on a SampleHelper, then runs
 * a fixed sequence of value methods through runChecks and discards their results. Each of those
 * methods works only from constants in its own body, so the sequence reads and writes no shared
 * state. The results are 1233.33 or 133.33 parsed from strings, 16 from a doubling search, 12.33
 * from rounding, "1212", and fixed booleans.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class CheckActivity extends Activity {

    /**
     * The no-argument constructor the framework uses to create the activity; it does no setup,
     * which is left to onCreate.
     */
    public CheckActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_y24);
        SampleHelper sampleHelper = new SampleHelper();
        // pause runs before runChecks, so whatever it does is finished before the first check
        // starts.
        sampleHelper.pause();
        runChecks();

    }

    /**
     * Calls each check once in a fixed order and ignores every return value. None of the methods
     * touches fields, so reordering or dropping calls changes no result here.
     */
    public void runChecks() {

        hasStackTrace();
        isDisabledFlag();
        readSampleRate();
        readSampleWidth();
        readFallbackHeight();
        findMinPowerOfTwo();
        roundToTwoDecimals();
        isFilterEmpty();
        readSampleVolume();
        formatSampleLabel();
        hasTraceSupport();
        formatSampleTitle();
        readSamplePeak();
        readSampleBias();
        readSampleMean();
        readFallbackPeak();
        readFallbackBias();
        isResultListEmpty();
        alwaysDisabled();
        isHistoryEmpty();
        readSampleLevel();
        readSampleGain();
        readSafeLevel();
        isTaskListEmpty();
        readSampleOffset();
        isCacheEmpty();
        hasCallTrace();
        findMaxPowerOfTwo();
        isPlaylistEmpty();
        readFallbackWidth();
        isLegacyMode();
        roundToTwoDigits();
        findBlockSize();
        isMuted();
    }

    public Float readSamplePeak() {
        // Parses to 1233.33; the trailing f is accepted as a float type suffix.
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Float readSampleOffset() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Boolean isTaskListEmpty() {
        ArrayList list = new ArrayList();
        // The list is created empty on each call, so its size is zero and true is returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readSampleMean() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Float readFallbackWidth() {
        try {
            // The string parses cleanly to 133.33, so the catch and the fallback of 1 come into
            // play only for a string that fails to parse.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean isPlaylistEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readFallbackBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float roundToTwoDigits() {
        // new BigDecimal(float) keeps the float's exact binary value near 12.3333, and half-even
        // rounding at two places turns it into 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readSampleLevel() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }

    public Float readSampleRate() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Boolean isLegacyMode() {
        return false;
    }
    public int findBlockSize() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Integer division drives the doubling. At x = 1, 2133 is at least 1213. 2112/x stays at
        // least 244 for x of 2, 4 and 8 (2112/8 is 264). At 16 both quotients fall below their
        // limits (133 and 132), so 16 comes back.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public String formatSampleTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Yields "1212" by concatenating the int with an empty string.
        return 1212 + "";
    }
    public Float readSampleGain() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Boolean hasStackTrace() {
        // The result is true in every case; the Throwable only records the call stack at this
        // point.
        Throwable e = new Throwable();
        return true;
    }
    public Float readSampleVolume() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Float readSampleBias() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public String formatSampleLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isDisabledFlag() {
        return false;
    }
    public Float readFallbackHeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean isResultListEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isFilterEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean alwaysDisabled() {
        return false;
    }
    public Float readSampleWidth() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public int findMinPowerOfTwo() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean hasCallTrace() {
        Throwable e = new Throwable();
        return true;
    }
    public Boolean isHistoryEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean isCacheEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    /**
     * Returns false with no condition checked.
     */
    public Boolean isMuted() {
        return false;
    }
    public int findMaxPowerOfTwo() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean hasTraceSupport() {
        Throwable e = new Throwable();
        return true;
    }
    public Float readFallbackPeak() {
        // 133.33 parses without error here, so the method returns that value, not 1.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
}
