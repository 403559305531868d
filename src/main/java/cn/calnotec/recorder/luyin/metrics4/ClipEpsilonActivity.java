/*
 * An Activity that, on creation, sets its layout, calls warmUp on a new ClipEpsilonHelper and then
 * runs runChecks, which calls thirty-four methods in a fixed order. Every callee computes from
 * literals only: 12.33f from BigDecimal rounding, 133.33f or 1233.33f from parsing, 16 from a
 * doubling loop, "1212" from concatenation, or a constant Boolean. Because the class has no
 * fields, the calls share no state and can run in any order with the same results.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipEpsilonActivity extends Activity {

    public ClipEpsilonActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be created first; omitting this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_e4);
        
        new ClipEpsilonHelper().warmUp();
        
        // Runs after the helper call, synchronously on the main thread, so its work delays the
        // first frame.
        runChecks();
    }

    /**
     * Invokes each method once and ignores what it returns; none of them affects another, so
     * removing or reordering calls leaves all results unchanged.
     */
    public void runChecks() {
        readNoiseLevel();
        readSignalLevel();
        readSpikeLevel();
        readTrimLevel();
        isInactive();
        isMasked();
        readBoostLevel();
        roundShare();
        readCutLevel();
        buildHint();
        isUnlocked();
        isLinked();
        roundTax();
        roundMedian();
        readRawLevel();
        readLiftLevel();
        readReserveLevel();
        computeTickCount();
        isPrimed();
        isBacklogEmpty();
        isDisarmed();
        roundNet();
        roundMean();
        readTargetLevel();
        roundCredit();
        buildSummary();
        isDormant();
        isSpoolEmpty();
        computeSampleDivisor();
        isBagEmpty();
        readAltLevel();
        buildLegend();
        readPadLevel();
        isHistoryEmpty();
    }

    public Float readTargetLevel() {
        // Float.parseFloat treats the trailing f as a type suffix and returns 1233.33f; without a
        // try block a bad string would propagate as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrimed() {
        // The Throwable is built, capturing the call stack, but never thrown; the method then
        // returns true.
        new Throwable();
        return true;
    }

    public Float roundNet() {
        // new BigDecimal(12.3333f) holds the float's exact binary value, about 12.3333; HALF_EVEN
        // at scale 2 drops the third digit 3 and leaves 12.33.
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float readNoiseLevel() {
        try {
            // Parses to 133.33f; the 1f fallback is reached only when the text cannot be parsed.
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisarmed() {
        return false;
    }

    public Float readTrimLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBacklogEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // The list starts empty, so size is 0 and true is returned.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSpoolEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readAltLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundMean() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isDormant() {
        return false;
    }

    public Boolean isBagEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readSignalLevel() {
        return Float.parseFloat("1233.33f");
    }

    // Doubles the divisor until both quotients fall below their thresholds.
    public int computeTickCount() {
        int scale = 1;
        // Trace: the loop doubles scale through 1, 2, 4 and 8 because 2112/8 is 264, still at
        // least 244; at 16 the quotients are 133 and 132, both below their limits, so 16 is
        // returned.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundCredit() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float readSpikeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInactive() {
        return false;
    }

    public Float readCutLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readBoostLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isUnlocked() {
        new Throwable();
        return true;
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundShare() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundTax() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isLinked() {
        new Throwable();
        return true;
    }

    public String buildSummary() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenation turns 1212 into "1212".
        String str = 1212+"";
        return str;
    }

    public Float roundMedian() {
        BigDecimal rounded = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float readLiftLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMasked() {
        return false;
    }

    public int computeSampleDivisor() {
        int scale = 1;
        // Same constants as computeTickCount, so this also returns 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float readPadLevel() {
        try {
            String amount = "133.33f";
            // Same parse as readNoiseLevel, giving 133.33f or 1f on failure.
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readReserveLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String buildLegend() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Returns the text "1212".
        String text = 1212+"";
        return text;
    }

    public String buildHint() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Also "1212", produced the same way.
        String text = 1212+"";
        return text;
    }

}
