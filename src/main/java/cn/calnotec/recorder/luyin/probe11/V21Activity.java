/*
 * Implements a screen that sets its layout, calls pause on a task runner and then runs runChecks
 * while being created. Each method it calls builds its answer from constants alone: the format
 * methods "1212", the rounders 12.33 and the plain readers 1233.33. The safe readers give 133.33,
 * findMode 16, the emptiness checks true, the condition flags false and the trace methods true.
 * The class holds no fields, so the results do not depend on call order. runChecks reaches methods
 * declared after it as well as before.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {
    public V21Activity() {}
    public String formatMode() {
        // Returns the int 1212 appended to an empty builder followed by an empty string, that is
        // "1212".
        DecimalFormat probeV21Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatMedian() {
        DecimalFormat probeV21Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatRange() {
        DecimalFormat probeV21Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundMedian() {
        // BigDecimal(float) keeps the exact stored value of 12.3333f, which is not exactly
        // 12.3333. Two-place half-even rounding keeps 12.33 because the next digit is 3, and
        // floatValue converts that back to the nearest float.
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readAverage() {
        // The f suffix is valid for parseFloat, so the result is 1233.33f; a malformed literal
        // would throw NumberFormatException to the caller.
        float probeV21Value = Float.parseFloat("1233.33f");
        return probeV21Value;
    }
    public Float readSafeAverage() {
        // Returns 1.0f only when parseFloat throws, since the catch discards any Exception;
        // "133.33f" is valid, so 133.33f is returned.
        float probeV21Value = 1.0f;
        try {
            probeV21Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeV21Value;
    }
    public Float roundPeak() {
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readPeak() {
        float probeV21Value = Float.parseFloat("1233.33f");
        return probeV21Value;
    }
    public Float readSafePeak() {
        float probeV21Value = 1.0f;
        try {
            probeV21Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeV21Value;
    }
    public Float roundValley() {
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readSafeValley() {
        float probeV21Value = 1.0f;
        try {
            probeV21Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeV21Value;
    }
    public Float roundAverage() {
        // Rounds to 12.33 the same way as roundMedian.
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readSafeMedian() {
        float probeV21Value = 1.0f;
        try {
            probeV21Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeV21Value;
    }
    public Float readSafeTail() {
        // Like readSafeAverage: 133.33f on success, 1.0f if parsing throws.
        float probeV21Value = 1.0f;
        try {
            probeV21Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeV21Value;
    }
    public Float roundHead() {
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readHead() {
        float probeV21Value = Float.parseFloat("1233.33f");
        return probeV21Value;
    }
    /**
     * Doubles from 1 while 2133 / m >= 1213 or 2112 / m >= 244. The 2112 quotients at 2, 4 and 8
     * are 1056, 528 and 264. At 16 both quotients (133 and 132) are below their limits, so 16 is
     * returned.
     */
    public int findMode() {
        int probeV21Mode = 1;
        while (2133 / probeV21Mode >= 1213 || 2112 / probeV21Mode >= 244) {probeV21Mode *= 2;
        }
        return probeV21Mode;}
    public Boolean isNormalized() {
        // Hard-coded false; nothing is inspected.
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isMarkerEmpty() {
        // A new list starts empty, so size() is 0 and true is returned.
        List<Integer> probeV21Items = new ArrayList<>();
        return probeV21Items.size()>0?(false):(true);
    }
    public Boolean isHistoryEmpty() {
        List<Integer> probeV21Items = new ArrayList<>();
        return probeV21Items.size()>0?(false):(true);
    }
    public Boolean isTrailEmpty() {
        List<Integer> probeV21Items = new ArrayList<>();
        return probeV21Items.size()>0?(false):(true);
    }
    public Boolean isClipped() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isLatched() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isSaturated() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isUnderflowing() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isOverflowing() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean isSealed() {
        boolean probeV21Flag = false;
        return probeV21Flag;
    }
    public Boolean logMode() {
        // Building the Throwable captures the current stack, but it is not thrown or printed; the
        // method returns true.
        Throwable probeV21Error = new Throwable();
        return true;
    }
    public Boolean traceTail() {
        Throwable probeV21Error = new Throwable();
        return true;
    }
    public Boolean traceHead() {
        Throwable probeV21Error = new Throwable();
        return true;
    }
    /**
     * super.onCreate must be called first in an Android Activity. setContentView follows, then the
     * task runner's pause and runChecks, all inside onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_v21); TaskRunnerThree dummyProbeV21Task = new TaskRunnerThree(); dummyProbeV21Task.pause(); runChecks(); }
    /**
     * Calls the methods in a fixed order, including readCeiling, readStartLevel, roundStartLevel
     * and roundEndLevel declared below, and ignores the results; with no shared state the order
     * affects no value.
     */
    public void runChecks() {
        readCeiling();
        isClipped();
        roundAverage();
        readAverage();
        readSafeAverage();
        formatMedian();
        readSafeMedian();
        formatMode();
        logMode();
        isSealed();
        isTrailEmpty();
        traceHead();
        readHead();
        traceTail();
        isLatched();
        readStartLevel();
        roundHead();
        readPeak();
        isMarkerEmpty();
        roundStartLevel();
        roundEndLevel();
        formatRange();
        isOverflowing();
        isUnderflowing();
        roundPeak();
        roundValley();
        isHistoryEmpty();
        isSaturated();
        isNormalized();
        readSafePeak();
        roundMedian();
        readSafeValley();
        findMode();
        readSafeTail();
    }
    public Float readStartLevel() {
        // Parses "1233.33f" to 1233.33f.
        float probeV21Value = Float.parseFloat("1233.33f");
        return probeV21Value;
    }
    public Float roundStartLevel() {
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float roundEndLevel() {
        // Rounds 12.3333f half-even to two places, giving 12.33.
        float probeV21Value = 12.3333f;
        BigDecimal probeV21Rounded = new BigDecimal(probeV21Value);
        probeV21Rounded = probeV21Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeV21Result = probeV21Rounded.floatValue();
        return probeV21Result;
    }
    public Float readCeiling() {
        // Returns 1233.33f from the same suffixed literal used by readAverage.
        float probeV21Value = Float.parseFloat("1233.33f");
        return probeV21Value;
    }
};
