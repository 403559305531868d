/*
 * Sets up an Android activity that, on creation, sets its layout, makes a ProbeFive and calls its
 * countToTen, then runs runAllChecks over its own helpers. No helper reads or writes a field,
 * since the class declares none. That leaves runAllChecks' call order free of effect on results,
 * and each value is discarded anyway. The helpers follow a handful of fixed recipes: float parsing
 * of strings carrying an f suffix, BigDecimal rounding of 12.3333f to 12.33, a doubling loop that
 * ends at 16, empty-list tests, stack-trace capture, and constant false or "1212".
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeFiveActivity extends Activity {
    public ProbeFiveActivity() {}

    /**
     * Returns 16. The width test 2133/factor ≥ 1213 fails from factor 2 on, but the height test
     * keeps doubling until 2112/16 = 132 drops below 244.
     */
    public int computeMinScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    /**
     * Capturing the stack in a Throwable has a cost, but the return value does not depend on it.
     */
    public Boolean hasStackCheck() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Two-place HALF_EVEN rounding of the exact binary value of 12.3333f gives 12.33, because the
     * first dropped digit is 3. floatValue then maps that to the nearest float.
     */
    public Float roundDelta() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * 1212 + "" yields "1212", with no decimal point.
     */
    public String getFormattedPrefix() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat allows the trailing f, so this returns roughly 1233.33. A parse error would
     * propagate, since there is no catch.
     */
    public Float parseMidFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * The size of a just-created ArrayList is 0, which satisfies <= 0, so this returns true.
     */
    public Boolean isEmptyPending() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isEmptyBacklog() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean hasStackOrigin() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseEdgeFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float parseStepFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedSuffix() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLeadFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedRoute() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeMidScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Boolean isEmptyCache() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyLog() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * The catch would return 1f only on a parse exception. The f suffix is valid input, so the
     * parsed 133.33 is returned.
     */
    public Float parseBackupFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean hasStackRoot() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isRetired() {
        return false;
    }

    /**
     * Same loop and constants as computeMinScale, so the result is again 16.
     */
    public int computeBaseScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Float parseTrailFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the activity can set its content view and
        // run helpers.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_jb35);

        ProbeFive probe = new ProbeFive();
        probe.countToTen();

        runAllChecks();
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseTailFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Each helper runs once here, with results thrown away. Because no helper changes state,
     * skipping or swapping calls changes nothing the activity keeps.
     */
    public void runAllChecks() {
        hasStackOrigin();
        parseStepFloat();
        parseLeadFloat();
        computeMidScale();
        isEmptyLog();
        parseBackupFloat();
        isRetired();
        parseTrailFloat();
        parseTailFloat();
        parseRimFloat();
        hasStackBase();
        isEmptyTrack();
        isOpen();
        parseNearFloat();
        getFormattedTitle();
        parseFarFloat();
        parseExtraFloat();
        computeMinScale();
        hasStackCheck();
        roundDelta();
        getFormattedPrefix();
        parseMidFloat();
        isEmptyPending();
        roundRatio();
        isEmptyBacklog();
        roundOffset();
        parseEdgeFloat();
        getFormattedSuffix();
        getFormattedRoute();
        isEmptyCache();
        isLocked();
        hasStackRoot();
        computeBaseScale();
        isPaused();
    }

    public Float parseRimFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean hasStackBase() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyTrack() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isOpen() {
        return false;
    }

    public Float parseNearFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Always "1212", formed by concatenating the int with an empty string.
     */
    public String getFormattedTitle() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFarFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * Parses "133.33f" to about 133.33. The 1f default would be used only if that parse threw.
     */
    public Float parseExtraFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }
}
