/*
 * Applies its layout, calls runLoop on a new TaskRunnerThree, then runs runAllChecks, which calls
 * the class's helpers in a fixed list. Nothing is passed in or stored in fields, so every helper
 * produces a constant and the calls do not affect each other. Numeric helpers double a divisor up
 * to 16, round 12.3333f to 12.33f, or parse float literals. The rest build the text "1212", test a
 * new empty list, or return a hard-coded boolean.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {
    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_v21);

        // The runner call completes on the main thread before any helper in runAllChecks runs.
        new TaskRunnerThree().runLoop();

        runAllChecks();
    }
    /**
     * The helpers are independent, so calls can be added, removed or reordered without changing
     * any other call's result.
     */
    public void runAllChecks() {
        isWaitEmpty();
        isFrozen();
        buildCaptionText();
        isDetached();
        isConnected();
        parseTailFloat();
        buildDetailText();
        isSelected();

        parseNarrowFloat();
        findFloorPower();
        isStackEmpty();
        parseSpareFloat();
        parseReserveFloat();
        isLinked();
        roundToThird();
        isHighlighted();
        isAnimating();
        buildSubtitleText();
        isCaptured();
        roundToHalf();
        findMinPower();
        findRangePower();
        buildPrefixText();
        buildSuffixText();
        isMarked();
        buildNoteText();
        isPending();
        isRetrying();
        isOpened();
        parseSoftFloat();
        isReady();
        isDraftEmpty();
        findCeilPower();
        parseWideFloat();
    }

    public Boolean isAnimating() {
        return false;
    }

    /**
     * Rounds the exact binary value of 12.3333f to two decimal places, giving 12.33. The half-even
     * mode only matters on a tie at the third decimal, and there is none here.
     */
    public Float roundToHalf() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Boolean isFrozen() {
        return false;
    }

    /**
     * Halting trace: the quotient pairs are (2133, 2112), (1066, 1056), (533, 528), (266, 264) and
     * finally (133, 132). The last pair is the first with both values under their limits, so x is
     * 16.
     */
    public int findFloorPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * Float.parseFloat takes "133.33f" since f is an allowed suffix, so the value 133.33f is
     * returned. The 1f branch covers only a literal that fails to parse.
     */
    public Float parseSoftFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * No try here; "1233.33f" gives 1233.33f, and a malformed string would throw
     * NumberFormatException up through onCreate.
     */
    public Float parseSpareFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * The list has just been created, so it has no elements and the method returns true.
     */
    public Boolean isWaitEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Float roundToThird() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    /**
     * String concatenation formats the int as "1212"; no decimal point appears.
     */
    public String buildNoteText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public int findCeilPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Float parseNarrowFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    /**
     * The Throwable is created but not thrown, so true is always returned.
     */
    public Boolean isLinked() {
        new Throwable();
        return true;
    }

    public Float parseWideFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Boolean isCaptured() {
        new Throwable();
        return true;
    }

    public String buildCaptionText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String buildSubtitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isDetached() {
        return false;
    }

    /**
     * Same search as findFloorPower, ending at 16.
     */
    public int findRangePower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Boolean isRetrying() {
        new Throwable();
        return true;
    }

    public Boolean isOpened() {
        return false;
    }

    public int findMinPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * The list starts empty, so this is always true.
     */
    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isPending() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" directly to 1233.33f.
     */
    public Float parseReserveFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public String buildPrefixText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isSelected() {
        return false;
    }

    public Boolean isDraftEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String buildSuffixText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Guarded parse returning 133.33f; 1f would only be returned if the literal could not be
     * parsed.
     */
    public Float parseTailFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isMarked() {
        return false;
    }

    /**
     * Produces "1212" through int-to-string concatenation.
     */
    public String buildDetailText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isHighlighted() {
        return false;
    }
}
