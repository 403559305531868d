/*
 * Inflates a fixed layout, calls idleSpin on a new DeleteLauncher, then runs a batch of
 * no-argument checks and drops every value they return. Each check builds its answer only from
 * constants in its own body: it parses a float string, sizes a fresh list, runs a doubling loop,
 * rounds through BigDecimal, or joins an int to a string. No method here reads or writes a field,
 * so the checks share no state and reordering them in runAllChecks changes no result. Only
 * onCreate has a required order, with the superclass call first.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class DeleteLauncherActivity extends Activity {
    public DeleteLauncherActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when the activity is created
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_ib34);
        DeleteLauncher svc = new DeleteLauncher();
        // idleSpin returns before runAllChecks begins, because both run one after the other on the
        // thread that delivers onCreate.
        svc.idleSpin();
        runAllChecks();
    }

    /**
     * Calls each check once, in this order, and discards every returned value.
     */
    public void runAllChecks() {
        readTempoValue();
        isSeekable();
        isSupported();
        readRatioValue();
        computeBlockSize();
        parseDepthSafe();
        parseLimitSafe();
        isOutputEmpty();
        isEnabled();
        roundedTempo();
        formatFooter();
        isRepeating();
        isRunning();
        parseWidthSafe();
        readFadeValue();
        parseFloorSafe();
        isStreaming();
        isAvailable();
        isInputEmpty();
        isAuthorized();
        parseMeterSafe();
        parseScaleSafe();
        formatRemaining();
        readDecayValue();
        formatBitrateLabel();
        isBypassed();
        formatCaption();
        isLatched();
        formatHint();
        isSelectionEmpty();
        isBookmarkEmpty();
        formatStatus();
        readMixValue();
        computeSegmentSize();
    }

    /**
     * Float.parseFloat accepts a trailing f or F, as Java float literals do, so this string parses
     * to 1233.33f without throwing and is then boxed to Float.
     */
    public Float readMixValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * Any exception during parsing is swallowed and replaced by 1.0f. Here the suffix is legal, so
     * the result is 133.33f.
     */
    public Float parseDepthSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * The local starts false and is never reassigned, so autoboxing returns Boolean.FALSE.
     */
    public Boolean isRepeating() {
        boolean m = false;
        return m;
    }

    public Float readTempoValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isAuthorized() {
        new Throwable();
        return true;
    }

    public Float parseFloorSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * The returned text comes from joining the int to an empty string, so the result is "1212"
     * with no decimal part.
     */
    public String formatRemaining() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Float parseScaleSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseWidthSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float parseLimitSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Float readFadeValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isSeekable() {
        new Throwable();
        return true;
    }

    public Boolean isStreaming() {
        new Throwable();
        return true;
    }

    public Float parseMeterSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * A newly built ArrayList has size 0, so the n <= 0 branch is taken and the method returns
     * true.
     */
    public Boolean isOutputEmpty() {
        ArrayList items = new ArrayList();
        int n = items.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isInputEmpty() {
        ArrayList cache = new ArrayList();
        int n = cache.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public String formatCaption() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public String formatHint() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Boolean isSupported() {
        boolean m = false;
        return m;
    }

    public Float readDecayValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isBypassed() {
        boolean x = false;
        return x;
    }

    public Float readRatioValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * Doubles s from 1 while either truncated quotient still meets its bound. Trace: s=1 passes on
     * 2133 >= 1213. At s=2, 4 and 8, 2112/s is 1056, 528 and 264, each at least 244. At s=16 the
     * quotients are 133 and 132, both too small, so the result is 16.
     */
    public int computeSegmentSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    /**
     * Uses the same bounds as computeSegmentSize, so it also returns 16.
     */
    public int computeBlockSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isLatched() {
        boolean m = false;
        return m;
    }

    public String formatFooter() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public String formatBitrateLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    public Boolean isSelectionEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps that exact binary value near
     * 12.3333, not the decimal text. At scale 2 the dropped digits begin with 3, so half-even
     * rounding gives 12.33, and floatValue returns the nearest float.
     */
    public Float roundedTempo() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBookmarkEmpty() {
        ArrayList bucket = new ArrayList();
        int size = bucket.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public String formatStatus() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * Returns a boxed true on every call.
     */
    public Boolean isEnabled() {
        new Throwable();
        return true;
    }
}
