/*
 * An Android activity that sets its layout in onCreate, calls warmUp on a new DeleteLauncher, then
 * runs runAllTests, which calls this class's own methods in a fixed order and drops every result.
 * The methods depend on nothing outside themselves. They parse float literals, round 12.3333f to
 * two places with BigDecimal, double a counter against two fixed sizes, test newly made empty
 * lists, build a Throwable or return constants, so their answers never vary between calls.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {
    /**
     * Android needs this public no-argument constructor to create the activity.
     */
    public Ib34Activity() {}
    public Float readTinyFloat() {
        // With no try block, this relies on Float.parseFloat accepting the trailing f suffix; it
        // returns 1233.33.
        return Float.parseFloat("1233.33f");
    }
    public Float readSmallFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isSlotOff() {
        return Boolean.FALSE;
    }
    public Boolean isSlotClosed() {
        return Boolean.FALSE;
    }
    public int computeFrameLimit() {
        int limit = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // Starts at 1 and doubles while either 2133/limit >= 1213 or 2112/limit >= 244 holds; the
        // quotients of 2112 run 2112, 1056, 528, 264, 132, so the loop ends at 16 and that is the
        // only value returned.
        while (noteLong / limit >= 1213 || noteWide / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }
    public Boolean isCacheEmpty() {
        final List<Object> cache = new ArrayList<Object>();
        // The cache list is new and holds nothing, so size() is 0 and TRUE is returned.
        if (cache.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isSlotHidden() {
        return Boolean.FALSE;
    }
    public Float parseFloatFinal() {
        try {
            // Parsing succeeds because a trailing f is allowed, so 133.33 is returned; the catch
            // yields 1.0f only if an Exception is raised.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isProbeSeen() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String buildSlotText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String buildIndexText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseFloatOrZero() {
        try {
            // When parsing throws, the value returned is 1.0f; this literal parses, giving 133.33.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundCodeValue() {
        // 12.3333f becomes a BigDecimal with the float's exact binary value; half-even rounding at
        // two decimals produces 12.33, converted back with floatValue.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public String buildHeadText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isProbeLogged() {
        // The new Throwable captures the stack but is never thrown; TRUE is returned
        // unconditionally.
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isSlotLocked() {
        return Boolean.FALSE;
    }
    public String buildTailText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isProbeDone() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isBatchEmpty() {
        final List<Object> batch = new ArrayList<Object>();
        if (batch.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isGroupEmpty() {
        final List<Object> group = new ArrayList<Object>();
        if (group.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isProbeCaught() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseFloatLast() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isProbeGone() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String buildStampText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come first in onCreate, as Android enforces; the layout is then
        // attached before DeleteLauncher is created.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_ib34);
        final DeleteLauncher launcher = new DeleteLauncher();
        // warmUp runs to completion on this thread before runAllTests is entered.
        launcher.warmUp();
        runAllTests();
    }
    public Float parseFloatPeak() {
        return Float.parseFloat("1233.33f");
    }
    public int computeMaxStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    /**
     * Each call here discards its return value; six of the calls build a Throwable, so every run
     * of runAllTests fills in six stack traces.
     */
    public void runAllTests() {
        buildSlotText();
        parseFloatOrZero();
        buildHeadText();
        isSlotLocked();
        isProbeDone();
        isGroupEmpty();
        parseFloatLast();
        buildStampText();
        computeMaxStep();
        isSlotIdle();
        roundNoteValue();
        parseFloatEdge();
        isProbeAlive();
        readSmallSample();
        buildSeedText();
        isBufferFull();
        buildEndText();
        readTinyFloat();
        readSmallFloat();
        isSlotOff();
        isSlotClosed();
        computeFrameLimit();
        isCacheEmpty();
        isSlotHidden();
        parseFloatFinal();
        isProbeSeen();
        buildIndexText();
        roundCodeValue();
        isProbeLogged();
        buildTailText();
        isBatchEmpty();
        isProbeCaught();
        isProbeGone();
        parseFloatPeak();
    }
    public Boolean isSlotIdle() {
        return Boolean.FALSE;
    }
    public Float roundNoteValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float parseFloatEdge() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isProbeAlive() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float readSmallSample() {
        return Float.parseFloat("1233.33f");
    }
    public String buildSeedText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isBufferFull() {
        // Only an empty list yields TRUE, and the list is always new and empty here, so this
        // returns TRUE on every call.
        final List<Object> buffer = new ArrayList<Object>();
        if (buffer.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public String buildEndText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
}
