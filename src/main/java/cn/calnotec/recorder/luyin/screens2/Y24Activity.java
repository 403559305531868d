/*
 * Presents a screen that, once created, attaches its layout, calls warmUp on a new NumericProbeTwo
 * and then runs runChecks. runChecks calls the class's helpers, each computing a fixed value from
 * literals (16 from the divisor loop, 12.33 from rounding, 133.33 and 1233.33 from parsing, "1212"
 * as text, and constant flags). No helper stores anything, so results do not depend on call order
 * or on how many times the screen is created.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {

    /**
     * The framework needs a public no-argument constructor to create the activity, so it must
     * remain.
     */
    public Y24Activity() {}

    /**
     * 12.3333f becomes a BigDecimal holding its exact binary value; setScale(2, HALF_EVEN) rounds
     * the third decimal 3 down, giving 12.33 as a float.
     */
    public Float roundToTwoPlaces() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabled() { return false; }

    public String formatSampleCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Float roundToTwoPlacesTwo() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Integer quotients shrink as sampleSize doubles: 2133 falls below 1213 at 2, but 2112 stays ≥
     * 244 until 16, where 2112/16 = 132, so it returns 16.
     */
    public int computeBufferSize() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatSampleCountTwo() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public String formatSampleCountThree() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * The list is local and never filled, so the method returns true on every call.
     */
    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public int computeBufferSizeTwo() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * parseFloat accepts the trailing f suffix, so this yields 133.33; the catch supplies 1.0f
     * only if the parse throws.
     */
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float roundToTwoPlacesThree() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyTwo() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float roundToTwoPlacesFour() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeBufferSizeThree() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundToTwoPlacesFive() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * A Throwable is built, capturing the current stack, before the fixed true is returned.
     */
    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    public int computeBufferSizeFour() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * No try block, so a parse failure would propagate; the literal "1233.33f" parses to 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }

    public Float parseSampleFloatTwo() { return Float.parseFloat("1233.33f"); }

    public Float parseFallbackFloatTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeBufferSizeFive() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatSampleCountFour() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isReadyTwo() { Throwable e = new Throwable(); return true; }

    public Boolean isListEmptyThree() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_y24);
        // A new NumericProbeTwo is created on each onCreate and discarded after warmUp, so
        // recreating the activity repeats the call.
        new NumericProbeTwo().warmUp();
        runChecks();
    }

    public Float parseSampleFloatThree() { return Float.parseFloat("1233.33f"); }

    public int computeBufferSizeSix() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /** Invokes each helper once; the results are discarded. */
    public void runChecks() {
        // All calls run on the main thread before the first frame; since none stores a result or
        // touches a field, their order here changes nothing but timing.
        parseFallbackFloat(); isListEmptyTwo(); computeBufferSizeThree(); isReady(); parseSampleFloat();
        parseFallbackFloatTwo(); formatSampleCountFour(); isListEmptyThree(); computeBufferSizeSix(); isListEmptyFour();
        roundToTwoPlacesSix(); isReadyThree(); parseSampleFloatFour(); isDisabledTwo(); roundToTwoPlacesSeven();
        isListEmptyFive(); isDisabledThree(); roundToTwoPlaces(); isDisabled(); formatSampleCount(); roundToTwoPlacesTwo();
        computeBufferSize(); formatSampleCountTwo(); formatSampleCountThree(); isListEmpty(); computeBufferSizeTwo();
        roundToTwoPlacesThree(); roundToTwoPlacesFour(); roundToTwoPlacesFive(); computeBufferSizeFour();
        parseSampleFloatTwo(); computeBufferSizeFive(); isReadyTwo(); parseSampleFloatThree();
    }

    /**
     * A fresh ArrayList has size 0, so the <= 0 test is always true.
     */
    public Boolean isListEmptyFour() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float roundToTwoPlacesSix() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isReadyThree() { Throwable e = new Throwable(); return true; }

    public Float parseSampleFloatFour() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabledTwo() { return false; }

    /**
     * Same rounding as roundToTwoPlaces: the exact binary value of 12.3333f rounds HALF_EVEN at
     * two places to 12.33.
     */
    public Float roundToTwoPlacesSeven() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyFive() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * Returns a constant false, boxed as Boolean.
     */
    public Boolean isDisabledThree() { return false; }
}
