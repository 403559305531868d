/*
 * Sets up this screen by inflating its layout, calling one method on a new helper instance, and
 * then running a fixed set of methods whose results are discarded. Each method builds only local
 * values and returns a constant, so none depends on another or on the order in runAllChecks. The
 * methods fall into a few repeated shapes: float parsing with a fallback, two-place rounding, an
 * empty-list check, a Throwable built and not thrown, a fixed false, and the text "1212".
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields, so repeated calls on one instance always give the same results as calls on a
 * fresh instance.
 */
class Ob40Activity extends Activity {

    public Ob40Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity.onCreate has to be called or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_ob40);

        // The helper is created inline and not stored, so any state it holds ends with this call.
        new PowerResultHelper().spinTenTimes();

        runAllChecks();
    }

    /**
     * Runs during creation on the main thread; every call below adds to the time before the screen
     * appears, and each return value is dropped.
     */
    public void runAllChecks() {
        roundRmsValue();
        readTargetVolume();
        isPending();
        readMaxVolume();
        isAlertEnabled();
        roundPeakLevel();
        isEmptyQueue();
        parseRateOrDefault();
        formatLogText();
        parseSeekOrDefault();
        parseDelayOrDefault();
        roundOffsetValue();
        readSpanVolume();
        parseLimitOrDefault();
        isStrictMode();
        readCeilVolume();
        isStopped();
        isBufferEmpty();
        isTraceEnabled();
        isVerboseEnabled();
        roundGainValue();
        roundPeakValue();
        roundNoiseValue();
        isIdle();
        hasNoChannels();
        readBaseVolume();
        isDebugMode();
        readMinVolume();
        readStepVolume();
        roundAverageValue();
        isFull();
        roundFloorValue();
        formatStatusText();
        readFrameVolume();
    }

    public String formatLogText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is 1212 concatenated with an empty string, which gives "1212"; the "###.0"
        // pattern never shapes it.
        return 1212 + "";
    }

    public Float roundRmsValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        // The float 12.3333f becomes a BigDecimal holding its exact binary value; setScale(2,
        // ROUND_HALF_EVEN) cuts it to 12.33 because the third decimal is 3, well below the halfway
        // point.
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundNoiseValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readTargetVolume() {
        // The trailing f is a valid float suffix for Float.parseFloat, so the call returns
        // 1233.33f and cannot throw on this input.
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoChannels() {
        ArrayList list = new ArrayList();
        // The list was created a line earlier and is empty, so size() is 0 and the method returns
        // true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyQueue() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundGainValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMinVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPending() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRateOrDefault() {
        try {
            // Parsing succeeds and returns 133.33f; the catch returns 1.0f only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBaseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFrameVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLimitOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundOffsetValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSeekOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStopped() {
        // Returns a fixed false, boxed into a Boolean by autoboxing.
        return false;
    }

    public Float readSpanVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isVerboseEnabled() {
        // Creating the Throwable captures a stack trace without throwing it, so the method still
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Float readMaxVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAverageValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFull() {
        ArrayList list = new ArrayList();
        // The freshly created list is empty, so this method returns true every time.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readCeilVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public Float roundPeakLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStrictMode() {
        new Throwable();
        return true;
    }

    public Boolean isAlertEnabled() {
        new Throwable();
        return true;
    }

    public Float readStepVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFloorValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDebugMode() {
        // Like the other methods that build a Throwable, this one ends by returning true.
        new Throwable();
        return true;
    }
}
