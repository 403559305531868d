/*
 * An Android activity that, when created, sets its layout, calls idleLoop on a new ShareHelper,
 * then runs runAllChecks, which calls each of the class's other value-returning methods once and
 * drops their results. None of those methods takes input or touches a field. They parse fixed
 * float strings, round a fixed float through BigDecimal, double a step against two fixed sizes,
 * test freshly built empty lists, or construct a Throwable, so each returns the same value on
 * every call. Because no state is shared, the order of calls in runAllChecks does not change any
 * result.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless; setup belongs in onCreate.
     */
    public H7Activity() {}
    public Float readSampleFloat() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33; there is no
        // catch here, so a string that failed to parse would throw NumberFormatException to the
        // caller.
        return Float.parseFloat("1233.33f");
    }
    public Boolean isListEmpty() {
        final List<Object> items = new ArrayList<Object>();
        // A freshly created ArrayList has size 0, so this test always passes and TRUE is returned;
        // the FALSE branch would need elements added before the check.
        if (items.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean hasNoItems() {
        final List<Object> rows = new ArrayList<Object>();
        if (rows.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }
    public Boolean isHidden() {
        return Boolean.FALSE;
    }
    public int computeScaleStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        // Doubles step while either integer quotient is still at or above its bound: at 1, 2133 >=
        // 1213; at 2, 1056 >= 244; at 4, 528; at 8, 264 >= 244; at 16 the quotients are 133 and
        // 132, both under, so the method always returns 16.
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public String buildLabelText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        // The result is the int 1212 concatenated with an empty string, "1212"; it does not pass
        // through the ###.0 format built above, so no decimal point is added.
        return 1212 + "";
    }
    public Boolean isStackTraceCapturable() {
        // Constructing a Throwable fills in the current stack trace, but nothing is thrown and the
        // method returns TRUE whatever that stack holds.
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Boolean isFlagOff() {
        return Boolean.FALSE;
    }
    public Float readFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isBufferEmpty() {
        final List<Object> buffer = new ArrayList<Object>();
        if (buffer.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public int computeScaleFactor() {
        int factor = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / factor >= 1213 || noteWide / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }
    public Float parseFloatOrOne() {
        try {
            // The catch returns 1.0f for any Exception raised while parsing; this literal's
            // trailing f is accepted by the parser, so 133.33 comes back and the fallback is not
            // reached.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isTraceAvailable() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public int computeStepLimit() {
        int limit = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / limit >= 1213 || noteWide / limit >= 244) {
            limit *= 2;
        }
        return limit;
    }
    public Boolean isTraceOk() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float readFixedSample() {
        return Float.parseFloat("1233.33f");
    }
    public int computeLimitStep() {
        int step = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / step >= 1213 || noteWide / step >= 244) {
            step *= 2;
        }
        return step;
    }
    public Boolean hasTraceStack() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public String buildTagText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundToTwoPlaces() {
        // new BigDecimal(float) widens 12.3333f to double and keeps its exact binary value, a
        // little off 12.3333; half-even rounding to two places gives 12.33, and floatValue returns
        // the nearest float to that.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public String buildCodeText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isQueueEmpty() {
        final List<Object> list = new ArrayList<Object>();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public Float parseFloatFallback() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity's onCreate does not
        // call it; the layout is then set before any helper or check runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_h7);
        final ShareHelper helper = new ShareHelper();
        // idleLoop is called synchronously on the main thread, so runAllChecks begins only after
        // it returns.
        helper.idleLoop();
        runAllChecks();
    }
    public Boolean isHiddenFlag() {
        return Boolean.FALSE;
    }
    public Boolean isRecordEmpty() {
        final List<Object> records = new ArrayList<Object>();
        if (records.size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    public void runAllChecks() {
        readFixedFloat();
        computeScaleFactor();
        isTraceAvailable();
        isTraceOk();
        computeLimitStep();
        buildTagText();
        buildCodeText();
        parseFloatFallback();
        isRecordEmpty();
        isTraceReady();
        roundPrecisionValue();
        computeStepSize();
        parseFloatSafe();
        buildNameText();
        isOptionOff();
        roundScaleValue();
        roundDisplayValue();
        readSampleFloat();
        isListEmpty();
        hasNoItems();
        isDisabled();
        isHidden();
        computeScaleStep();
        buildLabelText();
        isStackTraceCapturable();
        isFlagOff();
        isBufferEmpty();
        parseFloatOrOne();
        computeStepLimit();
        readFixedSample();
        hasTraceStack();
        roundToTwoPlaces();
        isQueueEmpty();
        isHiddenFlag();
    }
    public Boolean isTraceReady() {
        final Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }
    public Float roundPrecisionValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public int computeStepSize() {
        int size = 1;
        final int noteLong = 2133;
        final int noteWide = 2112;
        while (noteLong / size >= 1213 || noteWide / size >= 244) {
            size *= 2;
        }
        return size;
    }
    public Float parseFloatSafe() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String buildNameText() {
        final DecimalFormat format =
                new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isOptionOff() {
        return Boolean.FALSE;
    }
    public Float roundScaleValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
    public Float roundDisplayValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }
}
