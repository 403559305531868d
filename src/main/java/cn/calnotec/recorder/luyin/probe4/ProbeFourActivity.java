/*
 * Sets up an Android activity that sets a layout in onCreate, runs countToTen on a fresh
 * ProbeFour, and then calls runAllChecks. That method invokes the class's helpers and ignores
 * their results. Without fields, the helpers are independent of each other and of call order. They
 * repeat a small set of patterns on constants: parsing f-suffixed float strings, rounding 12.3333f
 * to two decimals, a power-of-two scale loop, checks on a new empty list, Throwable construction,
 * and fixed false or "1212" returns.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeFourActivity extends Activity {
    public ProbeFourActivity() {}

    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean isInactiveFlag() {
        return false;
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    /**
     * Rounding the exact binary value of 12.3333f to scale 2 with HALF_EVEN gives 12.33, as the
     * dropped part starts with 3, well under the half that would round up.
     */
    public Float roundLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Returns the text "1212" on every call, built by concatenating the int with "".
     */
    public String getFormattedRate() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getFormattedHint() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A newly made list has no elements, so the size test passes and true is returned.
     */
    public Boolean isEmptyHistory() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The trailing f is legal for Float.parseFloat, so this yields the float nearest 1233.33.
     * There is no catch around it.
     */
    public Float parseTopFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isEmptyRecords() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseBaseFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * Throwable's constructor records the calling stack, and the flag returned is true whatever it
     * records.
     */
    public Boolean hasStackProbe() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The 1f in the catch is a default for a failed parse. "133.33f" parses cleanly to about
     * 133.33.
     */
    public Float parseFloatFallback() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseRetryFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundDuration() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSpanFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float parseOffsetFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean hasStackMarker() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isArchived() {
        return false;
    }

    public String getFormattedLabelText() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseCapFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isEmptyQueueList() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundTotal() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String getFormattedNote() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the framework treats the activity as created.
        // The layout is set afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_j9);

        ProbeFour probe = new ProbeFour();
        probe.countToTen();

        runAllChecks();
    }

    public Boolean hasStackSnapshot() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasStackTrail() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Results are discarded, so the helpers contribute only the work they do. Since none touches
     * shared state, their order here is free.
     */
    public void runAllChecks() {
        parseBaseFloat();
        parseFloatFallback();
        parseRetryFloat();
        parseSpanFloat();
        hasStackMarker();
        getFormattedLabelText();
        isEmptyQueueList();
        getFormattedNote();
        hasStackTrail();
        parseSafeFloat();
        roundAverage();
        parseFloor();
        getFormattedStatus();
        roundBalance();
        parseGuardFloat();
        parseCeilFloat();
        computeMaxScale();
        isDisabledFlag();
        isInactiveFlag();
        isHiddenFlag();
        roundLevel();
        getFormattedRate();
        getFormattedHint();
        isEmptyHistory();
        parseTopFloat();
        isEmptyRecords();
        hasStackProbe();
        isMuted();
        roundDuration();
        parseOffsetFloat();
        isArchived();
        parseCapFloat();
        roundTotal();
        hasStackSnapshot();
    }

    public Float parseSafeFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundAverage() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * This parses the full value without rounding down, so it returns about 1233.33, not 1233.
     */
    public Float parseFloor() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedStatus() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundBalance() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseGuardFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseCeilFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * Doubling from 1 stops at 16. At 8, 2112/8 = 264 is still at least 244, while at 16 both
     * 2133/16 = 133 and 2112/16 = 132 are under their limits.
     */
    public int computeMaxScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        // Either condition being true forces another doubling, so factor must satisfy both limits
        // before the loop ends.
        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }
}
