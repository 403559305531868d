/*
 * Runs a screen that sets its layout in onCreate, calls pauseBriefly on a new SampleCodes, then
 * hands off to runAllChecks. runAllChecks calls the helper methods in a fixed order and keeps none
 * of their answers. No helper reads a field or takes a parameter, so every one of them produces a
 * constant and the calls can be reordered without changing any value.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * The Throwable built here records the current stack trace on construction; the method gives
     * true whatever that trace holds.
     */
    public Boolean hasLevelTrace() {
        Throwable thr5 = new Throwable();
        return true;
    }

    /**
     * Produces "1212" by string conversion of the int literal.
     */
    public String formatNote() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat treats the trailing f as a valid type suffix, so 133.33 is returned and the
     * catch with 1f is not reached for this text.
     */
    public Float parseVelocity() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasRouteTrace() {
        Throwable thr3 = new Throwable();
        return true;
    }

    public String formatLine() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatMarker() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasSampleTrace() {
        Throwable thr3 = new Throwable();
        return true;
    }

    public String formatStatus() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333 becomes an exact BigDecimal, is scaled to two places with half-even
     * rounding to 12.33, and is converted back to float.
     */
    public Float roundMix() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public String formatPrompt() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFilterEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTilt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This parse has no try, so an invalid literal would throw through runAllChecks into onCreate;
     * "1233.33f" yields 1233.33.
     */
    public Float parseRange() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPresetEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseDrift() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRamp() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubling from 1, the loop continues while either quotient meets its bound; 2112/8 = 264
     * still meets 244, and at 16 the quotients 133 and 132 miss both, giving 16.
     */
    public int findSpanLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseCeiling() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findTapLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAlarmEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and reports an error when an Activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_j9);
        // pauseBriefly runs on a new SampleCodes before runAllChecks, and the instance is not
        // kept.
        new SampleCodes().pauseBriefly();
        runAllChecks();
    }

    public Boolean isRouteEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundLevel() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    /**
     * The sequence here is the execution order; parseRange, parseDrift, parseSlope, parseWidth and
     * parseRamp are the unguarded parses that could end the run with an exception.
     */
    public void runAllChecks() {
        formatPrompt();
        parseShift();
        parseBoost();
        parseRange();
        parseDrift();
        findSpanLength();
        findTapLength();
        isAlarmEmpty();
        roundLevel();
        findGrainSize();
        parseSlope();
        findLagSize();
        isMuffled();
        formatBanner();
        isFrozen();
        formatHint();
        parseWidth();
        hasLevelTrace();
        formatNote();
        parseVelocity();
        hasRouteTrace();
        formatLine();
        formatMarker();
        hasSampleTrace();
        formatStatus();
        roundMix();
        isFilterEmpty();
        parseTilt();
        formatCaption();
        isPresetEmpty();
        parseRamp();
        parseCeiling();
        parseFloor();
        isRouteEmpty();
    }


    /**
     * Shares the doubling loop and constants of findSpanLength, so it returns 16 too.
     */
    public int findGrainSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseSlope() {
        return Float.parseFloat("1233.33f");
    }

    public int findLagSize() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    /**
     * Constant false; there is no state behind it.
     */
    public Boolean isMuffled() {
        return false;
    }

    public String formatBanner() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrozen() {
        return false;
    }

    public String formatHint() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "1233.33f" without a fallback, giving 1233.33.
     */
    public Float parseWidth() {
        return Float.parseFloat("1233.33f");
    }

}
