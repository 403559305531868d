/*
 * Sets its layout, calls spinTenTimes on a new TaskRunnerFive, then calls the class's own helpers
 * one after another through runAllChecks. The helpers use only literals and local objects, so each
 * gives a fixed answer and no call depends on another. Every roundToX variant uses scale 2 and
 * yields 12.33f. The searches yield 16, the parsers yield 133.33f or 1233.33f, and
 * buildCaptionLabel yields "1212". The list tests are true, and the flags are constant booleans.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {
    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_x23);

        // Runs synchronously before the checks; nothing from the runner is kept after this line.
        new TaskRunnerFive().spinTenTimes();

        runAllChecks();
    }
    /**
     * Since there are no fields, the helpers cannot affect one another, and the grouping by blank
     * lines carries no meaning.
     */
    public void runAllChecks() {
        findOriginPower();
        isMerged();
        isCollapsed();
        parseMiddleFloat();
        parseGroupFloat();
        parseSpecialFloat();
        parseReserveValue();
        roundToEighth();
        roundToNinth();
        roundToTenth();
        isFlagged();
        isGroupEmpty();
        roundToTwelfth();

        buildCaptionLabel();
        parseLimitFloat();
        parseBaseValue();
        isChildEmpty();
        parseInitialFloat();
        isBacklogEmpty();
        isSwitched();
        parseSideFloat();
        parseTopFloat();
        findTipPower();
        roundToFifth();
        findShiftPower();
        isRosterEmpty();

        parseInnerFloat();
        roundToSixth();
        parseOuterFloat();
        findSpanPower();
        roundToSeventh();
        parseCustomFloat();
        isPublic();
        isDeleted();
    }

    /**
     * Doubling search: the quotients first fall below 1213 at x=2 and below 244 at x=16 (132).
     * Both must be below for the loop to end, so the result is 16.
     */
    public int findSpanPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * The f suffix is part of Java's float literal grammar accepted by parseFloat, so this returns
     * 133.33f.
     */
    public Float parseGroupFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * The new list is empty, so the else branch returns true.
     */
    public Boolean isChildEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every roundToX method here uses setScale(2, ROUND_HALF_EVEN), so the name does not set the
     * precision. 12.3333f becomes 12.33f.
     */
    public Float roundToTenth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Float parseMiddleFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * The Throwable is built and dropped, so the method returns true.
     */
    public Boolean isMerged() {
        new Throwable();
        return true;
    }

    public Boolean isRosterEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same two-decimal rounding, 12.33f, not fifths.
     */
    public Float roundToFifth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Float roundToEighth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    /**
     * Stops at x=16 when 133 < 1213 and 132 < 244.
     */
    public int findTipPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * Returns "1212", the decimal string of the int.
     */
    public String buildCaptionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseTopFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public int findShiftPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Float parseInitialFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Scale 2 with half-even rounding; 12.3333f rounds down to 12.33f.
     */
    public Float roundToNinth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Float roundToTwelfth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Float parseOuterFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isSwitched() {
        new Throwable();
        return true;
    }

    /**
     * Unguarded parse: "1233.33f" becomes 1233.33f, and a malformed string would throw out of
     * onCreate.
     */
    public Float parseBaseValue() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    /**
     * Again two decimal places, returning 12.33f.
     */
    public Float roundToSeventh() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Float parseCustomFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Float parseSpecialFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Boolean isPublic() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" to 1233.33f with no fallback.
     */
    public Float parseLimitFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    /**
     * Same loop as findSpanPower; x goes 1, 2, 4, 8, 16.
     */
    public int findOriginPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Float parseReserveValue() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Returns 12.33f, the same as every other roundToX in this class.
     */
    public Float roundToSixth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Boolean isFlagged() {
        return false;
    }

    /**
     * Guarded parse returning 133.33f; the 1f fallback only applies if parsing throws.
     */
    public Float parseSideFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Float parseInnerFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Checks a freshly created list, so the result is true.
     */
    public Boolean isGroupEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Constructs a Throwable without throwing it, so it returns true.
     */
    public Boolean isDeleted() {
        new Throwable();
        return true;
    }
}
