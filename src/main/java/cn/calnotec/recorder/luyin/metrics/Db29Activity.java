/*
 * An Android activity that sets its layout in onCreate, calls spinTenCycles on a new
 * ClipDeltaHelper and then calls runAllChecks. runAllChecks invokes the class's methods and
 * ignores their results. With no fields in the class, every method's return value comes from
 * literals in its own body, so call order matters only for timing. Several format methods return
 * the same "1213"-style constant text, here "1212". isActive and isActive2 both return false.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;

class Db29Activity extends Activity {
    public Db29Activity() {}

    public int findDoublingStep() {
        int i = 1;
        // At i=1 the loop continues because 2133 >= 1213. Up to i=8 it continues because 2112/i
        // stays >= 244 (1056, 528, 264). At i=16 both quotients fall below their bounds (133 <
        // 1213 and 132 < 244), so 16 is returned.
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean hasTraceMarker() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseGainOrDefault() {
        try {
            // Java's parseFloat accepts the f type suffix, so this returns 133.33f. The 1f
            // fallback is used only if an exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isActive2() {
        return false;
    }

    public Float parseLevelValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty() {
        // The ArrayList is new and empty, so size() <= 0 holds and true is returned.
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean hasTraceDump() {
        // A new Throwable fills in the current stack trace when constructed. The result is true
        // regardless.
        Throwable t = new Throwable();
        return true;
    }

    public int findChunkSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public String formatSourceLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        // The returned value is the concatenation 1212 + "", which is "1212".
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float roundedGain() {
        // BigDecimal takes the exact double value of 12.3333f. Rounding half-even to two decimals
        // gives 12.33, and that is returned as 12.33f.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isClipsEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public String formatTimeLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDeviceLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findDoublingCap() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findWindowSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public String formatTotalLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTrace() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set once super.onCreate has run. The ClipDeltaHelper call completes before
        // runAllChecks, and both run synchronously within onCreate.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_db29);
        new ClipDeltaHelper().spinTenCycles();
        runAllChecks();
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean hasStack() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatFileLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) return true;
        return false;
    }

    public Float parseCeiling() {
        // There is no fallback here. parseFloat still succeeds on "1233.33f" and returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPaused() {
        return false;
    }

    public int findLimit() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findHopSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public Float parseUpperBound() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatio() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    public int findDoublingBound() {
        int i = 1;
        while ((2120 + 13) / i >= 2006 - 793 || (2100 + 12) / i >= 53 + 191) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Each method is called as a statement and its value discarded. Because no method touches
     * shared state, removing or reordering calls changes no other result.
     */
    public void runAllChecks() {
        formatSourceLabel();
        formatDeviceLabel();
        findBlockSize();
        hasTraceDump();
        findChunkSize();
        roundedRatio();
        findDoublingCap();
        hasStack();
        formatTotalLabel();
        parseUpperBound();
        isListEmpty();
        findDoublingBound();
        parseGainOrDefault();
        isClipsEmpty();
        isBufferEmpty();
        isQueueEmpty();
        isSilent();
        isActive();
        parseLevelValue();
        hasTrace();
        parseCeiling();
        findDoublingStep();
        roundedGain();
        isMuted();
        hasTraceMarker();
        findHopSize();
        findLimit();
        formatTimeLabel();
        formatFileLabel();
        isPaused();
        findWindowSize();
        isActive2();
        isPlaylistEmpty();
        formatStatusLabel();
    }

    /**
     * This produces "1212" by string concatenation with an empty string.
     */
    public String formatStatusLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

}
