/*
 * Sets up a screen from its layout resource, calls pauseBriefly on a new StartupTaskFour, then
 * runs a fixed list of helpers from onCreate. The helpers only combine literals: parsing "133.33f"
 * or "1233.33f", doubling an int to 16, rounding 12.3333f to 12.33, joining 1212 with "", testing
 * a new empty list or a new Throwable, or returning false. No fields exist, so there is no shared
 * state and no call depends on another's result or order.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {public Lb37Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The base Activity must receive this call; otherwise the framework throws
    // SuperNotCalledException after onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_lb37);
    new StartupTaskFour().pauseBriefly();
    runAllChecks();
}
    // Evaluates every helper once; the results are discarded.
    public void runAllChecks() {
    parseKnobOrDefault();
    parseTimbreOrDefault();
    parseAmountOrDefault();
    powerOfTwoBucket();
    powerOfTwoRange();
    isSelectionEmpty();
    powerOfTwoDepth();
    isSplit();
    parseBoostValue();
    parseRetryOrDefault();
    isStarred();
    parseLimitOrDefault();
    parseRatioValue();
    parseMeterValue();
    isPinned();
    isHighlighted();
    buildSummaryLabel();
    roundedLow();
    buildVersionLabel();
    isDraft();
    parseScaleValue();
    powerOfTwoSlot();
    parseShiftOrDefault();
    isFilterEmpty();
    roundedHigh();
    parseDriftOrDefault();
    parseSwingOrDefault();
    powerOfTwoLane();
    isTagged();
    roundedBalance();
    isSynced();
    isEditEmpty();
    isMerged();
    isArchived();
}
    /**
     * Returns 133.33 because parseFloat accepts the f suffix; 1.0f would be returned only if the
     * parse threw.
     */
    public Float parseKnobOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseTimbreOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseAmountOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * Starts at 1 and doubles while 2133/p ≥ 1213 or 2112/p ≥ 244; after 2, 4 and 8 the quotients
     * at 16 are 133 and 132, both below their limits, so 16 is returned.
     */
    public int powerOfTwoBucket() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public int powerOfTwoRange() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * True, since an ArrayList created empty has size 0.
     */
    public Boolean isSelectionEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public int powerOfTwoDepth() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * Negating a false instanceof check (a Throwable is not a NullPointerException) gives true.
     */
    public Boolean isSplit() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * parseFloat reads "1233.33f" as 1233.33; the value is autoboxed to Float.
     */
    public Float parseBoostValue() {return Float.parseFloat("1233.33f");}

    public Float parseRetryOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Boolean isStarred() {return !(new Throwable() instanceof NullPointerException);}

    public Float parseLimitOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseRatioValue() {return Float.parseFloat("1233.33f");}

    public Float parseMeterValue() {return Float.parseFloat("1233.33f");}

    /**
     * Uses the empty-list size check, so the result is true.
     */
    public Boolean isPinned() {return new ArrayList<>().size() <= 0 ? true : false;}

    /**
     * Fixed false.
     */
    public Boolean isHighlighted() {return false;}

    public String buildSummaryLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * new BigDecimal(float) keeps the float's exact binary expansion; setScale(2, half-even) turns
     * it into 12.33, which floatValue returns.
     */
    public Float roundedLow() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public String buildVersionLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isDraft() {return false;}

    public Float parseScaleValue() {return Float.parseFloat("1233.33f");}

    public int powerOfTwoSlot() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Float parseShiftOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Boolean isFilterEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Float roundedHigh() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Float parseDriftOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseSwingOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * Same doubling loop as powerOfTwoBucket, stopping at p=16 where 2133/16 = 133 and 2112/16 =
     * 132.
     */
    public int powerOfTwoLane() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isTagged() {return !(new Throwable() instanceof NullPointerException);}

    public Float roundedBalance() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Boolean isSynced() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isEditEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isMerged() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Returns a literal false on every call.
     */
    public Boolean isArchived() {return false;}

}
