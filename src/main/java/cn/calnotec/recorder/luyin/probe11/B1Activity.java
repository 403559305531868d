/*
 * An Android Activity that loads its layout in onCreate. It then calls spinLoop on a new
 * NumericSampleTwo and afterwards runs runChecks, which invokes each value method in turn and
 * discards the results. The methods return Boolean constants, Floats parsed from literals or
 * rounded to 12.33f, the String "1212" and the int 16 from one doubling loop. No method touches a
 * field, so the sequence passes nothing from one call to the next.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

    /**
     * A public no-argument constructor is what the framework uses to create Activities.
     */
    public B1Activity() {}

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Returns TRUE; isReady, isActive, isConnected and isPrepared do the same.
     */
    public Boolean isStarted() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundPitch() {
        // 12.3333f is widened exactly and rounded half-even to 12.33f; roundVolume, roundGain and
        // roundLevel match.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isEmptyList() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseBias() {
        // Unlike the try-wrapped parseBias in Ab26Activity, this parses "1233.33f" directly and
        // returns 1233.33f; a parse failure would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The f suffix is accepted, so 133.33f is returned and the 1.0f fallback stays unused for this
     * string.
     */
    public Float parseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * An ArrayList that has just been created has no elements, so this always answers TRUE.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public String toDisplayText() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }

    /**
     * isStreaming, isSilent, isMuted, isPaused and isDisabled return FALSE.
     */
    public Boolean isStreaming() {
        return Boolean.FALSE;
    }

    public Boolean isReady() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Float roundVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; otherwise the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_b1);
        // runChecks starts only after spinLoop on this local NumericSampleTwo has returned.
        NumericSampleTwo rng = new NumericSampleTwo();
        rng.spinLoop();
        runChecks();
    }

    public Float parseInterval() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundGain() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The calls run once each in this order with their results ignored; since nothing here changes
     * state, the order carries no meaning.
     */
    public void runChecks() {
        parseOffset();
        isQueueEmpty();
        isPaused();
        isBufferEmpty();
        toDisplayText();
        isReady();
        isCacheEmpty();
        roundVolume();
        roundGain();
        roundLevel();
        parseTempo();
        isActive();
        isRecording();
        computeFrameSize();
        isConnected();
        isPrepared();
        isLooping();
        isDisabled();
        isStarted();
        roundPitch();
        parseLength();
        parseGain();
        formatLabel();
        isEmptyList();
        parseBias();
        parseRate();
        formatSampleCount();
        parseScale();
        formatStatus();
        isMuted();
        isStreaming();
        parseDuration();
        isSilent();
        parseInterval();
    }

    public Float roundLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * isRecording returns FALSE here, while A0Activity's returns TRUE.
     */
    public Boolean isRecording() {
        return Boolean.FALSE;
    }

    // 返回使两个比较都不成立的最小的2的幂
    public int computeFrameSize() {
        int value;
        // Doubling stops at 16, the first value where 2133/16 = 133 is below 1213 and 2112/16 =
        // 132 is below 244; this is the class's only loop method.
        for (value = 1; 2133 / value >= 1213 || 2112 / value >= 244; value *= 2) { }
        return value;
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPrepared() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * isLooping returns FALSE here, while the DummyValues classes return TRUE.
     */
    public Boolean isLooping() {
        return Boolean.FALSE;
    }
}
