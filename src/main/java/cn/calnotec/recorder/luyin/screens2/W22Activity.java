/*
 * Shows one screen: onCreate inflates its layout, runs a helper object from the same package, then
 * calls runChecks, which invokes the activity's own constant-returning helpers. None of those
 * helpers reads or writes instance state, so their order in runChecks changes no value. The helper
 * bodies match those in PlaceholderHelper under overlapping names.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {

    /**
     * The framework creates activities through a no-argument constructor, so this one must stay
     * and take no parameters.
     */
    public W22Activity() {}

    /**
     * The trailing f is a valid float suffix for Float.parseFloat, so this returns 133.33; the
     * 1.0f branch runs only on a parse exception.
     */
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float roundToTwoPlaces() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Integer division drives the loop: sampleSize goes 1, 2, 4, 8, 16 and stops when 2133/16 =
     * 133 < 1213 and 2112/16 = 132 < 244, so the result is 16.
     */
    public int computeBufferSize() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeBufferSizeTwo() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }

    public Float parseFallbackFloatTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float roundToTwoPlacesTwo() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseSampleFloatTwo() { return Float.parseFloat("1233.33f"); }

    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    public Float parseSampleFloatThree() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoPlacesThree() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseFallbackFloatThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isDisabled() { return false; }

    public Float parseFallbackFloatFour() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public String formatSampleCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public String formatSampleCountTwo() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Float parseSampleFloatFour() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabledTwo() { return false; }

    public Boolean isReadyTwo() { Throwable e = new Throwable(); return true; }

    public Float roundToTwoPlacesFour() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseSampleFloatFive() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabledThree() { return false; }

    public Boolean isDisabledFour() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_w22);
        // A fresh NumberProbeThree is created for this one call and not kept, so every onCreate,
        // including the one after a configuration change recreates the activity, repeats it.
        new NumberProbeThree().spinTenTimes();
        // Runs on the main thread inside onCreate, so all of runChecks adds to the time before the
        // screen first draws.
        runChecks();
    }

    public Float roundToTwoPlacesFive() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseSampleFloatSix() { return Float.parseFloat("1233.33f"); }

    /** Invokes each helper once; the results are discarded. */
    public void runChecks() {
        // Only the parseSampleFloat variants parse without a catch; with the fixed string
        // "1233.33f" they succeed, and the other calls build only valid objects, so nothing here
        // throws out of onCreate.
        parseSampleFloatThree(); parseFallbackFloatThree(); parseFallbackFloatFour(); formatSampleCount(); parseSampleFloatFour();
        isReadyTwo(); parseSampleFloatFive(); isDisabledFour(); parseSampleFloatSix(); formatSampleCountThree();
        isDisabledFive(); isReadyThree(); isDisabledSix(); isDisabledSeven(); isReadyFour(); isDisabledEight(); isListEmptyTwo();
        parseFallbackFloat(); roundToTwoPlaces(); computeBufferSize(); computeBufferSizeTwo(); parseSampleFloat();
        parseFallbackFloatTwo(); roundToTwoPlacesTwo(); parseSampleFloatTwo(); isReady();
        roundToTwoPlacesThree(); isDisabled(); isListEmpty(); formatSampleCountTwo(); isDisabledTwo(); roundToTwoPlacesFour();
        isDisabledThree(); roundToTwoPlacesFive();
    }

    /**
     * Gives "1212" from an int-to-string join; the value has no decimal part.
     */
    public String formatSampleCountThree() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isDisabledFive() { return false; }

    public Boolean isReadyThree() { Throwable e = new Throwable(); return true; }

    public Boolean isDisabledSix() { return false; }

    public Boolean isDisabledSeven() { return false; }

    public Boolean isReadyFour() { Throwable e = new Throwable(); return true; }

    public Boolean isDisabledEight() { return false; }

    /**
     * The list is new and empty on every call, so the size check is always true.
     */
    public Boolean isListEmptyTwo() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }
}
