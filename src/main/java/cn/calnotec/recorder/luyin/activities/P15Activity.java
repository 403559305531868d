/*
 * Sets up one screen. onCreate calls the superclass, inflates this screen's layout, calls spin on
 * a new FloatFormatter, and then calls runAllChecks, which runs the helpers below in a fixed
 * order. The class has no fields, so the helpers share no state, and none of them reads another's
 * result. Each helper builds its value only from literals and objects it creates itself, which
 * makes every result a constant: a fixed true or false, an empty-list test, a literal float parse,
 * a two-place rounding, a power-of-two search or a number label.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {
    public P15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws when an Activity's onCreate skips
        // it; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_p15);
        // This call runs on the main thread inside onCreate, before runAllChecks, so the screen is
        // not drawn until both return.
        new FloatFormatter().spin();
        runAllChecks();
    }

    /**
     * Nothing from these calls is stored, and each helper is self-contained, so reordering or
     * removing a call changes no other helper's result.
     */
    public void runAllChecks() {
        isProbeRunning();
        roundVolume();
        parseLevelSafe();
        buildTimeLabel();
        parseGainSafe();
        roundPitch();
        readFrameRate();
        isDithered();
        buildStatusLabel();
        findChunkSize();
        isMarked();
        isTagged();
        isLocked();
        isBufferEmpty();
        isDirty();
        isFlagged();
        isReady();
        readSampleRate();
        isTraceEnabled();
        isStackLogged();
        isCallTraced();
        isMuted();
        isQueueEmpty();
        readGainLevel();
        findBufferSize();
        findBufferStride();
        isPaused();
        isOverflowing();
        isSilent();
        parseOffsetSafe();
        isLooping();
        isMono();
        isCompressed();
        isRecordingLocked();
    }

    /**
     * parseFloat accepts a trailing f as a float type suffix, so "133.33f" parses to 133.33 and
     * the catch branch is not taken; the 1.0 fallback applies only if the text is changed to
     * something that throws NumberFormatException.
     */
    public Float parseGainSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Doubles i while either integer quotient still meets its threshold: i=2 gives 1066 and 1056,
     * 4 gives 533 and 528, 8 gives 266 and 264, and at 16 the quotients 133 and 132 fall below
     * 1213 and 244, so 16 is returned.
     */
    public int findChunkSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isMarked() {
        new Throwable();
        return true;
    }

    public Boolean isTagged() {
        new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    /**
     * The list is created inside the call and is empty, so size() is 0 and the result is always
     * true.
     */
    public Boolean isBufferEmpty() {
        ArrayList<String> buf = new ArrayList<>();
        return buf.size() <= 0;
    }

    public Boolean isDirty() {
        return false;
    }

    public Boolean isFlagged() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        return false;
    }

    /**
     * Returns 1233.33 because the f suffix is accepted, but there is no try block, so an
     * unparsable edit here would throw out of onCreate.
     */
    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isStackLogged() {
        new Throwable();
        return true;
    }

    public Boolean isCallTraced() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> q = new ArrayList<>();
        return q.size() <= 0;
    }

    public Float readGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same search as findChunkSize and also returns 16; changing a divisor or a threshold changes
     * which power of two ends the loop, and starting i at 0 would divide by zero.
     */
    public int findBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public int findBufferStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; }
        return i;
    }

    public Boolean isProbeRunning() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, which is
     * slightly off 12.3333; setScale(2, HALF_EVEN) rounds that to 12.33, and floatValue returns
     * the float nearest 12.33.
     */
    public Float roundVolume() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isOverflowing() {
        return false;
    }

    public Float parseLevelSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * The int is turned into text by concatenation, giving "1212" with no decimal part.
     */
    public String buildTimeLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Float parseOffsetSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLooping() {
        return false;
    }

    public Float roundPitch() {
        BigDecimal bd = new BigDecimal(12.3333F);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isMono() {
        return false;
    }

    public Float readFrameRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCompressed() {
        return false;
    }

    public Boolean isDithered() {
        return false;
    }

    public String buildStatusLabel() {
        new DecimalFormat("###.0");
        int max = 1212;
        String lbl = max + "";
        return lbl;
    }

    public Boolean isRecordingLocked() {
        return false;
    }
}
