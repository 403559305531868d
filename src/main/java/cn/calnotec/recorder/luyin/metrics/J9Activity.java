/*
 * An Android activity whose onCreate attaches a layout, calls warmUp on a new ProbeFour, and then
 * runs runAllMeters, a fixed list of calls to this class's own methods whose return values are
 * dropped. Those methods take no arguments and share no fields. Each computes from literals or
 * objects it creates: float strings, a BigDecimal rounding of 12.3333f, a doubling loop over 2133
 * and 2112, an empty list, a fresh Throwable or a constant. So results stay the same from call to
 * call.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {
    /**
     * Kept public with no parameters because the framework instantiates activities that way.
     */
    public J9Activity() {}
    public Float parseFloatSpot() {
        try {
            // Float.parseFloat allows the f suffix, so 133.33 is returned; 1.0f is the answer only
            // if parsing throws an Exception.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isMeterOff() {
        return Boolean.FALSE;
    }
    public Boolean isMeterIdle() {
        return Boolean.FALSE;
    }
    public int computeRateLimit() {
        int limit = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // Worked through: limit 1, 2 and 4 leave 2112/limit at 2112, 1056 and 528, and 8 leaves
        // 264, all >= 244, so doubling continues to 16, where 133 < 1213 and 132 < 244 end the
        // loop; 16 is returned.
        while (noteLong / limit >= 1213 || noteWide / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }
    public Boolean isMeterClosed() {
        return Boolean.FALSE;
    }
    public Float parseFloatSpare2() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeRateStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String buildVolumeText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        // Gives "1212" by concatenating an int with an empty string; the ###.0 pattern never
        // touches it, so no ".0" appears.
        return 1212 + "";
    }
    public int computeRateCount() {
        int count = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / count >= 1213 || noteWide / count >= 244) {
            count *= 2;
        }
        return count;
    }
    public Boolean isMeterLocked() {
        return Boolean.FALSE;
    }
    public Float roundPeakValue() {
        // The widened float keeps its exact binary expansion near 12.3333; half-even rounding to
        // scale 2 gives 12.33, and floatValue returns the nearest float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public String buildLevelText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isSignalTraced() {
        // Building the Throwable fills in a stack trace at this point; it is not thrown, and the
        // answer is always TRUE.
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String buildGainText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseFloatRescueJ() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseFloatSecondaryJ() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseFloatRetry() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundFloorValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Boolean isMeterPaused() {
        return Boolean.FALSE;
    }
    public Boolean isSignalLogged() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isMeterMuted() {
        return Boolean.FALSE;
    }
    public Float parseFloatLimit() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isSignalCaught() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float readPeakSample() {
        // No try around this parse; the suffixed literal parses to 1233.33, while a bad string
        // would surface as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of onCreate, and sets the layout before
        // ProbeFour or the meters run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_j9);
        final ProbeFour launcher = new ProbeFour();
        // warmUp finishes on this thread before runAllMeters begins.
        launcher.warmUp();
        runAllMeters();
    }
    public Boolean isMeterTraced() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isMeterEmpty() {
        // A new list has size 0, so the test holds and TRUE is returned on each call.
        final List<Object> meter = new ArrayList<Object>();
        if (meter.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    /**
     * Each returned value is thrown away; five of the calls build a Throwable, so one run fills in
     * five stack traces.
     */
    public void runAllMeters() {
        isMeterLocked();
        buildLevelText();
        buildGainText();
        parseFloatSecondaryJ();
        roundFloorValue();
        isSignalLogged();
        parseFloatLimit();
        readPeakSample();
        isMeterEmpty();
        isMeterUnset();
        isMeterDisabled();
        parseFloatEnd();
        computeRateBase();
        isSignalSeen();
        readPeakConstant();
        parseFloatTail();
        computeRateTop();
        parseFloatSpot();
        isMeterOff();
        isMeterIdle();
        computeRateLimit();
        isMeterClosed();
        parseFloatSpare2();
        computeRateStep();
        buildVolumeText();
        computeRateCount();
        roundPeakValue();
        isSignalTraced();
        parseFloatRescueJ();
        parseFloatRetry();
        isMeterPaused();
        isMeterMuted();
        isSignalCaught();
        isMeterTraced();
    }
    public Boolean isMeterUnset() {
        return Boolean.FALSE;
    }
    public Boolean isMeterDisabled() {
        return Boolean.FALSE;
    }
    public Float parseFloatEnd() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeRateBase() {
        int base = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // With the same fixed sizes and bounds as computeRateLimit, this loop also stops at 16.
        while (noteLong / base >= 1213 || noteWide / base >= 244) {
            base *= 2;
        }
        return base;
    }
    public Boolean isSignalSeen() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float readPeakConstant() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFloatTail() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeRateTop() {
        int top = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / top >= 1213 || noteWide / top >= 244) {
            top *= 2;
        }
        return top;
    }
}
