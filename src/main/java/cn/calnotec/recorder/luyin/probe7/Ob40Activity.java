/*
 * Sets the Ob40 layout in onCreate, runs idleLoop on a new NoiseSampleProbe, then calls
 * runAllChecks. The other methods each return a value built only from literals. That value is a
 * parsed float, a rounded 12.33f, the doubling loop's 16, an empty-list result of true, a fixed
 * false, or the string "1212". The Ready methods split into three groups: some return true after
 * building a Throwable, isTimerReady and isHeadReady return true from the empty-list test, and
 * isSkewReady and isJitterReady return false. Results never depend on call order.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {

    public Ob40Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_ob40);

        // The helper runs before the checks, on the same thread, and is dropped when onCreate
        // returns.
        NoiseSampleProbe helper = new NoiseSampleProbe();
        helper.idleLoop();

        runAllChecks();
    }

    public Float roundTimerRate() {
        // The widened 12.3333f is just below 12.3333, and two-place HALF_EVEN rounding gives
        // 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readTailOrDefault() {
        try {
            // parseFloat accepts the f suffix, returning 133.33f without reaching the catch.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findPollSize() {
        int i;
        // Doubling stops at i=16, where 2133/16=133 and 2112/16=132 are both below their bounds,
        // so the result is 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isSkewDisabled() {
        return false;
    }

    public Float roundTailRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readSkewOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findTailSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public String formatDriftLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isDriftReady() {
        // Returns true; the Throwable is not thrown.
        new Throwable();
        return true;
    }

    public Boolean isJitterDisabled() {
        return false;
    }

    public Float readSyncLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDelayRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isSkewReady() {
        // Unlike isDriftReady and isBackoffReady, this returns false directly.
        return false;
    }

    public Boolean isBackoffReady() {
        new Throwable();
        return true;
    }

    public String formatLatencyLabel() {
        new DecimalFormat("###.0");
        return String.valueOf(1212);
    }

    public Boolean isJitterReady() {
        // Returns false, matching isSkewReady.
        return false;
    }

    public Boolean isBackoffEmpty() {
        final List<Integer> list = new ArrayList<>();
        // The new list is empty, so the result is true.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDriftEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBackoffEmptyCheck() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findSyncWindowSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isTimerReady() {
        final List<Integer> list = new ArrayList<>();
        // Readiness here comes from the empty-list test, so this returns true on every call.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findTimerSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Float readDriftOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isDelayDisabled() {
        return false;
    }

    public Float readRoundTripLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBackoffRate() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readHeadLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTimerLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHeadReady() {
        // Returns true for the same reason as isTimerReady.
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readTimeoutLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readJitterLevel() {
        // Returns 1233.33f from parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float readWaitLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int findBackoffSize() {
        int i;
        // Returns 16, as traced in findPollSize.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
        }
        return i;
    }

    public Boolean isBufferQueueEmpty() {
        final List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void runAllChecks() {
        // The call order is independent of declaration order. Since no method reads state, any
        // reordering yields the same results.
        findTailSize();
        isDriftEmpty();
        roundTailRate();
        formatDriftLabel();
        readTimerLevel();
        readDriftOrDefault();
        isBackoffEmptyCheck();
        findTimerSize();
        isTimerReady();
        roundDelayRate();
        isHeadReady();
        roundBackoffRate();
        readTimeoutLevel();
        findBackoffSize();
        isBufferQueueEmpty();
        readJitterLevel();
        readWaitLevel();
        roundTimerRate();
        isSkewDisabled();
        isJitterDisabled();
        isSkewReady();
        isJitterReady();
        isDelayDisabled();
        isBackoffEmpty();
        readSyncLevel();
        findPollSize();
        readRoundTripLevel();
        findSyncWindowSize();
        readTailOrDefault();
        readHeadLevel();
        readSkewOrDefault();
        isDriftReady();
        formatLatencyLabel();
        isBackoffReady();
    }
}
