/*
 * Sets up a screen from its layout resource, calls sleepBriefly on a new FolderSelectDialog, then
 * runs a fixed list of helper methods, all inside onCreate. Every helper returns a value fixed by
 * its literals: 1233.33 or 133.33 from suffixed float strings, 16 from a doubling loop, 12.33 from
 * two-place rounding, the text "1212", or a constant boolean. Because the class keeps no fields,
 * the helpers pass nothing to one another and can be called in any order or any number of times
 * with the same results.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {public M12Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Needed for the Activity lifecycle; without it the framework throws SuperNotCalledException
    // when onCreate finishes.
    super.onCreate(savedInstanceState);
    // The content view is set before the helper calls; none of the helpers reads a view.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_m12);
    new FolderSelectDialog().sleepBriefly();
    runAllChecks();
}
    // Evaluates every helper once; the results are discarded.
    public void runAllChecks() {
    isTrimmed();
    roundedMean();
    powerOfTwoChunk();
    roundedPeakLevel();
    buildIndexLabel();
    buildGroupLabel();
    powerOfTwoWindow();
    parseFadeOutValue();
    roundedMaxValue();
    powerOfTwoHop();
    isClipped();
    powerOfTwoFrame();
    isMasked();
    roundedAverageLevel();
    roundedMaxLevel();
    buildLogLabel();
    isEdited();
    isBookmarkEmpty();
    isFavorite();
    isOffline();
    parseLatencyOrDefault();
    buildDateLabel();
    parseLengthValue();
    buildDetailLabel();
    isQueueClear();
    parseVolumeValue();
    isNormalized();
    isDithered();
    parseSeekValue();
    isSearchEmpty();
    isReversed();
    isHistoryFull();
    parseFadeInOrDefault();
    roundedMinLevel();
}
    /**
     * new Throwable() is not a NullPointerException, so the check is false and the ! makes it
     * true.
     */
    public Boolean isTrimmed() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * 12.3333f converted exactly to BigDecimal and rounded half-even to scale 2 gives 12.33, since
     * the next digit, 3, is below 5.
     */
    public Float roundedMean() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    /**
     * Doubling sequence 1, 2, 4, 8, 16: the first test holds only at 1, the second holds through 8
     * (264 ≥ 244), and at 16 both fail (133, 132), so 16 is returned.
     */
    public int powerOfTwoChunk() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Float roundedPeakLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    /**
     * The string "1212" comes from int-plus-empty-string concatenation; the DecimalFormat instance
     * is not applied.
     */
    public String buildIndexLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public String buildGroupLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public int powerOfTwoWindow() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * Float.parseFloat allows the trailing f, so the result is 1233.33.
     */
    public Float parseFadeOutValue() {return Float.parseFloat("1233.33f");}

    public Float roundedMaxValue() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public int powerOfTwoHop() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isClipped() {return !(new Throwable() instanceof NullPointerException);}

    public int powerOfTwoFrame() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * Always returns false.
     */
    public Boolean isMasked() {return false;}

    public Float roundedAverageLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Float roundedMaxLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public String buildLogLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isEdited() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * A fresh list has no elements, so size() <= 0 yields true.
     */
    public Boolean isBookmarkEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isFavorite() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isOffline() {return false;}

    /**
     * Parsing succeeds with 133.33; the catch path returning 1.0f is taken only when parseFloat
     * throws.
     */
    public Float parseLatencyOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public String buildDateLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Float parseLengthValue() {return Float.parseFloat("1233.33f");}

    public String buildDetailLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isQueueClear() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Float parseVolumeValue() {return Float.parseFloat("1233.33f");}

    public Boolean isNormalized() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isDithered() {return !(new Throwable() instanceof NullPointerException);}

    public Float parseSeekValue() {return Float.parseFloat("1233.33f");}

    public Boolean isSearchEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isReversed() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Evaluates the same new-empty-list test, so it returns true.
     */
    public Boolean isHistoryFull() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Float parseFadeInOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * Same rounding as roundedMean: the result is 12.33 boxed as a Float.
     */
    public Float roundedMinLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

}
