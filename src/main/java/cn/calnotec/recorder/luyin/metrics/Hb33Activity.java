/*
 * An Android activity that, on creation, sets its layout, calls idleLoop on a new MixLauncher,
 * then runs runAllProbes, which invokes the class's other methods one after another and ignores
 * what they return. Every one of those methods works only on literals or on objects it builds
 * itself: fixed float strings, a fixed BigDecimal, a doubling loop over two fixed sizes, empty
 * lists and a new Throwable. So each result is fixed and no call affects another.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {
    /**
     * Left public and argument-free because Android instantiates activities through such a
     * constructor.
     */
    public Hb33Activity() {}
    public Boolean hasNoEntries() {
        final List<Object> entries = new ArrayList<Object>();
        // The list is created empty on the line above, so size() is 0, the test holds and TRUE is
        // returned every time.
        if (entries.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isLocked() {
        // A constant FALSE with no condition behind it, so callers can't change its outcome.
        return Boolean.FALSE;
    }
    public Boolean isStackReadable() {
        // The Throwable captures the current stack when built but is neither thrown nor examined;
        // the return value is TRUE regardless.
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseFloatDefault() {
        try {
            // Java's float parser accepts the trailing f suffix, so this returns 133.33; the 1.0f
            // below comes back only if parsing throws, which this literal does not.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseFloatBackup() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public int computeRatioLimit() {
        int limit = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // Each pass doubles limit while either quotient is still at or above its bound; 2133/8 =
        // 266 is already under 1213 but 2112/8 = 264 is not under 244, so one more doubling to 16
        // gives 133 and 132, both under, and 16 is returned.
        while (noteLong / limit >= 1213 || noteWide / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }
    public Float roundAmountValue() {
        // The float 12.3333f is widened to double and stored with its exact binary digits;
        // setScale(2, HALF_EVEN) trims this to 12.33, and floatValue converts that to the nearest
        // float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public int computeRatioStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean isMuted() {
        return Boolean.FALSE;
    }
    public int computeRatioSize() {
        int size = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / size >= 1213 || noteWide / size >= 244) {
            size *= 2;
        }
        return size;
    }
    public Boolean isPendingEmpty() {
        final List<Object> pending = new ArrayList<Object>();
        if (pending.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public int computeRatioBase() {
        int base = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / base >= 1213 || noteWide / base >= 244) {
            base *= 2;
        }
        return base;
    }
    public Boolean isArmed() {
        return Boolean.FALSE;
    }
    public Float parseFloatSecondary() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isSilenced() {
        return Boolean.FALSE;
    }
    public String buildTitleText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        // Returns "1212", made by concatenating the int with an empty string; the ###.0
        // DecimalFormat created above is not applied to it.
        return 1212 + "";
    }
    public Boolean isTraceSeen() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isReplyEmpty() {
        final List<Object> reply = new ArrayList<Object>();
        if (reply.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isPaused() {
        return Boolean.FALSE;
    }
    public Float roundSpanValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float readBaseFloat() {
        // Parses directly with no try block; the suffixed literal still parses, giving 1233.33,
        // but any parse failure would propagate as NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    public String buildHeaderText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int computeRatioCount() {
        int count = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / count >= 1213 || noteWide / count >= 244) {
            count *= 2;
        }
        return count;
    }
    public int computeRatioLevel() {
        int level = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / level >= 1213 || noteWide / level >= 244) {
            level *= 2;
        }
        return level;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to call through to it;
        // the layout is set before MixLauncher runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_hb33);
        final MixLauncher launcher = new MixLauncher();
        // idleLoop returns before runAllProbes starts, as both run in sequence on the thread
        // delivering onCreate.
        launcher.idleLoop();
        runAllProbes();
    }
    public Float parseFloatTertiary() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String buildFooterText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Runs the probes in the listed order and keeps none of the returned values, so callers of
     * runAllProbes get nothing back to inspect.
     */
    public void runAllProbes() {
        computeRatioSize();
        computeRatioBase();
        parseFloatSecondary();
        buildTitleText();
        isReplyEmpty();
        roundSpanValue();
        buildHeaderText();
        computeRatioLevel();
        buildFooterText();
        isTraceCaught();
        computeRatioDivisor();
        isTraceGone();
        parseFloatAlt();
        parseFloatAlternate();
        buildSubtitleText();
        buildCaptionText();
        isTraceLogged();
        hasNoEntries();
        isLocked();
        isStackReadable();
        parseFloatDefault();
        parseFloatBackup();
        computeRatioLimit();
        roundAmountValue();
        computeRatioStep();
        isMuted();
        isPendingEmpty();
        isArmed();
        isSilenced();
        isTraceSeen();
        isPaused();
        readBaseFloat();
        computeRatioCount();
        parseFloatTertiary();
    }
    public Boolean isTraceCaught() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public int computeRatioDivisor() {
        int divisor = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / divisor >= 1213 || noteWide / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }
    public Boolean isTraceGone() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float parseFloatAlt() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseFloatAlternate() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String buildSubtitleText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String buildCaptionText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isTraceLogged() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
}
