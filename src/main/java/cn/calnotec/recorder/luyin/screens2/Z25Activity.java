/*
 * Drives one screen: onCreate attaches its layout, calls warmUp on a new NumericProbeFour and then
 * runChecks, which calls the class's own helpers in a fixed sequence. Each helper computes its
 * result from literals only, such as 16 from the doubling loop, 12.33 from two-place rounding,
 * 133.33 from the guarded parse and "1212" as text. Because no helper writes a field, running
 * runChecks again or in another order gives identical values.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    /**
     * Left public and parameterless because the framework builds activities through this
     * constructor.
     */
    public Z25Activity() {}

    /**
     * "133.33f" is valid for Float.parseFloat because the f type suffix is accepted, so the result
     * is 133.33; 1.0f comes back only if parsing throws.
     */
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean isDisabled() { return false; }

    public Boolean isDisabledTwo() { return false; }

    /**
     * Parses without a catch, so any NumberFormatException would reach the caller; this literal
     * gives 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }

    /**
     * BigDecimal keeps the exact binary value of 12.3333f; HALF_EVEN rounding at scale 2 gives
     * 12.33, which floatValue returns.
     */
    public Float roundToTwoPlaces() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledThree() { return false; }

    public Float parseFallbackFloatTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * Builds its result as 1212 + "", so the text is "1212" without a fractional part.
     */
    public String formatSampleCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public String formatSampleCountTwo() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * Constructing the Throwable fills in a stack trace on each call; the method still always
     * returns true.
     */
    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    /**
     * Trace: sampleSize 1 fails on 2133 ≥ 1213; 2, 4 and 8 fail on 2112/8 = 264 ≥ 244; at 16 both
     * 133 < 1213 and 132 < 244 hold, so 16 is returned.
     */
    public int computeBufferSize() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseFallbackFloatThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeBufferSizeTwo() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseFallbackFloatFour() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeBufferSizeThree() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundToTwoPlacesTwo() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computeBufferSizeFour() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundToTwoPlacesThree() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isListEmptyTwo() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean isListEmptyThree() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public int computeBufferSizeFive() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isReadyTwo() { Throwable e = new Throwable(); return true; }

    public Float parseFallbackFloatFive() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; the framework raises an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_z25);
        // The NumericProbeFour instance is used for this single warmUp call and then dropped, so
        // every creation of the activity repeats it.
        new NumericProbeFour().warmUp();
        runChecks();
    }

    public Boolean isDisabledFour() { return false; }

    public Float roundToTwoPlacesFour() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /** Invokes each helper once; the results are discarded. */
    public void runChecks() {
        // Runs on the main thread within onCreate; the five computeBufferSize calls each repeat
        // the same loop and return 16, adding only to startup time.
        formatSampleCountTwo(); computeBufferSize(); computeBufferSizeTwo(); computeBufferSizeThree(); computeBufferSizeFour();
        isListEmptyTwo(); computeBufferSizeFive(); parseFallbackFloatFive(); roundToTwoPlacesFour(); isDisabledFive();
        roundToTwoPlacesFive(); isDisabledSix(); isReadyThree(); parseSampleFloatTwo(); isDisabledSeven();
        computeBufferSizeSix(); isListEmptyFour(); parseFallbackFloat(); isListEmpty(); isDisabled(); isDisabledTwo();
        parseSampleFloat(); roundToTwoPlaces(); isDisabledThree(); parseFallbackFloatTwo(); formatSampleCount();
        isReady(); parseFallbackFloatThree(); parseFallbackFloatFour(); roundToTwoPlacesTwo(); roundToTwoPlacesThree();
        // With the fixed "1233.33f" literal the unguarded parseSampleFloat calls succeed, so the
        // sequence completes without throwing.
        isListEmptyThree(); isReadyTwo(); isDisabledFour();
    }

    public Boolean isDisabledFive() { return false; }

    public Float roundToTwoPlacesFive() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isDisabledSix() { return false; }

    /**
     * The new Throwable captures the stack when built; the fixed true is returned regardless.
     */
    public Boolean isReadyThree() { Throwable e = new Throwable(); return true; }

    public Float parseSampleFloatTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabledSeven() { return false; }

    /**
     * Same doubling search as computeBufferSize with identical constants, ending at 16.
     */
    public int computeBufferSizeSix() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * The local list starts and stays empty, so this always returns true.
     */
    public Boolean isListEmptyFour() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }
}
