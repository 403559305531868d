/*
 * Displays a screen whose onCreate sets its layout, calls warmUp on a new NumericProbeOne, and
 * then runs runChecks over the class's own helpers. The helpers take no arguments and keep no
 * state, returning fixed values such as 16 from the divisor search, 12.33 from rounding and "1212"
 * from the string builders. runChecks therefore gives the same outcome on every run.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {

    /**
     * Kept public and parameterless because the framework instantiates the activity through it.
     */
    public X23Activity() {}

    /**
     * BigDecimal(float) keeps the exact binary value of 12.3333f; rounding to two places with
     * HALF_EVEN yields 12.33 before floatValue narrows it.
     */
    public Float roundToTwoPlaces() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatSampleCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * The f suffix is part of the accepted float syntax, so the parse gives 133.33 and the 1.0f
     * fallback is reached only when parseFloat throws.
     */
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float parseFallbackFloatTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabled() { return false; }

    /**
     * Building the Throwable fills in a stack trace each call; the returned flag is a fixed true.
     */
    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    public Float roundToTwoPlacesTwo() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledTwo() { return false; }

    public Float parseSampleFloatTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean isReadyTwo() { Throwable e = new Throwable(); return true; }

    public String formatSampleCountTwo() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Float roundToTwoPlacesThree() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isReadyThree() { Throwable e = new Throwable(); return true; }

    public Boolean isDisabledThree() { return false; }

    /**
     * Starting at 1 and doubling, the loop needs 2133/sampleSize < 1213 and 2112/sampleSize < 244
     * together; the second test holds last, at 16, where 2112/16 = 132.
     */
    public int computeBufferSize() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isDisabledFour() { return false; }

    public Boolean isReadyFour() { Throwable e = new Throwable(); return true; }

    public Boolean isDisabledFive() { return false; }

    public Float parseSampleFloatThree() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoPlacesFour() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatSampleCountThree() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public int computeBufferSizeTwo() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is done before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_x23);
        // The NumericProbeOne instance lives only for this warmUp call; any result it returns is
        // not kept.
        new NumericProbeOne().warmUp();
        runChecks();
    }

    public Float roundToTwoPlacesFive() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledSix() { return false; }

    /** Invokes each helper once; the results are discarded. */
    public void runChecks() {
        // Every call returns a constant and touches no field, so reordering or dropping calls here
        // changes no returned value, only how long onCreate takes.
        isDisabledTwo(); isReadyTwo(); roundToTwoPlacesThree(); isDisabledThree(); isDisabledFour(); isDisabledFive();
        roundToTwoPlacesFour(); computeBufferSizeTwo(); isDisabledSix(); formatSampleCountFour(); isDisabledSeven();
        formatSampleCountFive(); parseSampleFloatFour(); roundToTwoPlacesSix(); isReadyFive(); isListEmptyTwo();
        formatSampleCountSix(); roundToTwoPlaces(); formatSampleCount(); parseFallbackFloat(); parseFallbackFloatTwo();
        isListEmpty(); parseSampleFloat(); isDisabled(); isReady(); roundToTwoPlacesTwo(); parseSampleFloatTwo();
        formatSampleCountTwo(); isReadyThree(); computeBufferSize(); isReadyFour(); parseSampleFloatThree();
        formatSampleCountThree(); roundToTwoPlacesFive();
    }

    public String formatSampleCountFour() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isDisabledSeven() { return false; }

    public String formatSampleCountFive() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Float parseSampleFloatFour() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoPlacesSix() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * The stack trace captured by the new Throwable costs time on each call; the answer is always
     * true.
     */
    public Boolean isReadyFive() { Throwable e = new Throwable(); return true; }

    /**
     * size() of a just-built ArrayList is 0, so the <= 0 branch always returns true.
     */
    public Boolean isListEmptyTwo() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * Returns "1212", an int joined with an empty string, with no decimal point.
     */
    public String formatSampleCountSix() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }
}
