/*
 * Defines an Android activity that, when created, shows its layout, calls warmUp on a new
 * FallbackValues and then runs its own helper methods through runChecks. Every helper computes a
 * constant from literals or a fresh local object, and runChecks drops each result, so none of them
 * changes a field or a view. The activity keeps no fields; the only ordering that matters is the
 * framework's inside onCreate.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {

    /**
     * Activities are instantiated by the framework through a no-argument constructor, so this one
     * has to stay parameterless.
     */
    public Y24Activity() {
    }

    /**
     * Constant false; no field or system state is read.
     */
    public Boolean isSilent() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubles from 1 until 2133 / res < 1213 and 2112 / res < 244; the second test holds through
     * res = 8 (264) and fails at 16 (132), so the frame count is always 16.
     */
    public int findFrameCount() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses the literal, f suffix included, giving 1233.33f; no rate is read from the device.
     */
    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call: the list is created empty and never filled, so size() is 0.
     */
    public Boolean isDirty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The DecimalFormat is created and dropped, so the "###.0" pattern never shapes the output,
     * which is "1212" from string concatenation.
     */
    public String formatSuffix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findWindowSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public int findChunkSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Widening 12.3333f into a BigDecimal keeps its exact binary value; half-even rounding to two
     * places yields 12.33, returned as the nearest float.
     */
    public Float roundVolume() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPending() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isFull() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The new Throwable captures the current stack at construction and is thrown away; true is
     * returned regardless.
     */
    public Boolean hasStackTrace() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Float.parseFloat accepts the trailing f, so this returns 133.33f and the 1.0f default
     * applies only if parsing throws.
     */
    public Float parseRateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isReady() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean hasFrames() {

        Throwable throwable = new Throwable();


        return true;
    }

    public int findPowerOfTwo() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float parseRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTotalText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public String formatPrefix() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBufferEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean isListEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean hasStack() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called or the framework throws SuperNotCalledException;
        // setContentView then installs the layout before the helper calls, none of which touch
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_y24);

        // The FallbackValues instance is not stored, so nothing here can reach it after warmUp
        // returns.
        new FallbackValues().warmUp();
        runChecks();

    }

    /**
     * Calls each of the class's helper methods once in a fixed order and discards every return
     * value; since all of them return constants, reordering or removing calls does not change what
     * the activity shows.
     */
    public void runChecks() {
        isIdle();
        isBufferEmpty();
        readSampleRate();
        readGain();
        isMuted();
        hasFrames();
        isEnabled();
        isReady();
        roundVolume();
        isSilent();
        isLooping();
        isFull();
        isActive();
        isDirty();
        formatPrefix();
        formatSuffix();
        readLevel();
        formatCountText();
        isListEmpty();
        findPowerOfTwo();
        parseRate();
        parseRateOrDefault();
        hasStackTrace();
        isQueueEmpty();
        formatTotalText();
        parseRateSafe();
        hasStack();
        findChunkSize();
        roundLevel();
        readOffset();
        isPending();
        findBlockSize();
        findFrameCount();
        findWindowSize();
        return;
    }

    /**
     * Returns "1212"; the DecimalFormat it builds is never applied.
     */
    public String formatCountText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}
