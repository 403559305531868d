/*
 * Sets up a screen from its layout resource, calls waitBriefly on a new StartupTaskThree, then
 * runs a fixed list of helper methods, all inside onCreate. Each helper derives its value from
 * literals: Float.parseFloat on strings ending in f, a loop that doubles a counter to 16,
 * BigDecimal rounding of 12.3333f to 12.33, the string "1212", an empty-list test, or a negated
 * instanceof test. There are no fields, so the helpers neither read nor change shared state, and
 * each returns the same value whenever it is called.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {public L11Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Required by the Activity contract; leaving it out causes SuperNotCalledException once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The StartupTaskThree call runs on the main thread before runAllChecks, so any time it takes
    // delays the helpers and the end of onCreate.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_l11);
    new StartupTaskThree().waitBriefly();
    runAllChecks();
}
    // Evaluates every helper once; the results are discarded.
    public void runAllChecks() {
    powerOfTwoBase();
    isHistoryEmpty();
    parseTempoOrDefault();
    buildFooterLabel();
    parseGateOrDefault();
    powerOfTwoSize();
    roundedBias();
    buildSubtitleLabel();
    isLibraryEmpty();
    isPlayable();
    isSeekable();
    isExportable();
    roundedFactor();
    powerOfTwoStride();
    isQueued();
    buildNoteLabel();
    isRepeating();
    parseTrimValue();
    roundedMidpoint();
    isSessionEmpty();
    powerOfTwoGap();
    isTrackEmpty();
    parseSpeedOrDefault();
    powerOfTwoSpan();
    buildHeaderLabel();
    roundedTotal();
    powerOfTwoPeriod();
    parsePanValue();
    isFrozen();
    isNoiseGated();
    isPresetEmpty();
    isMarkerEmpty();
    powerOfTwoCount();
    buildCaptionLabel();
}
    /**
     * Integer division drives the loop: p=1 passes the first test (2133 ≥ 1213), p=2, 4 and 8 pass
     * the second (1056, 528, 264 ≥ 244), and p=16 fails both (133, 132), so the method returns 16.
     */
    public int powerOfTwoBase() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * new ArrayList<>() starts with size 0, so size() <= 0 holds and true is returned.
     */
    public Boolean isHistoryEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so parsing succeeds with
     * 133.33 and the catch returning 1.0f does not run for this literal.
     */
    public Float parseTempoOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * Returns "1212", produced by adding an empty string to the int 1212; the DecimalFormat
     * pattern ###.0 does not touch that text.
     */
    public String buildFooterLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Float parseGateOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public int powerOfTwoSize() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * Rounds the exact binary value of 12.3333f to two decimals with half-even, giving 12.33
     * because the dropped digits begin with 3.
     */
    public Float roundedBias() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public String buildSubtitleLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isLibraryEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    /**
     * instanceof is false for a plain Throwable, so the negated result is true.
     */
    public Boolean isPlayable() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isSeekable() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isExportable() {return !(new Throwable() instanceof NullPointerException);}

    public Float roundedFactor() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public int powerOfTwoStride() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isQueued() {return !(new Throwable() instanceof NullPointerException);}

    public String buildNoteLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isRepeating() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Parses the suffixed string to 1233.33; no exception handling is needed since the input is
     * valid.
     */
    public Float parseTrimValue() {return Float.parseFloat("1233.33f");}

    public Float roundedMidpoint() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Boolean isSessionEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public int powerOfTwoGap() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isTrackEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Float parseSpeedOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public int powerOfTwoSpan() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public String buildHeaderLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Float roundedTotal() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public int powerOfTwoPeriod() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Float parsePanValue() {return Float.parseFloat("1233.33f");}

    /**
     * Constant false, boxed to Boolean.
     */
    public Boolean isFrozen() {return false;}

    public Boolean isNoiseGated() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isPresetEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isMarkerEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public int powerOfTwoCount() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * Same string-building as the other label helpers: the result is "1212".
     */
    public String buildCaptionLabel() {new DecimalFormat("###.0"); return 1212 + "";}

}
