/*
 * Defines an Activity that sets its layout in onCreate, idles a new value source, and then has
 * runChecks walk through a fixed sequence of value methods, discarding what they return. There are
 * no fields, so each method derives its result from constants and locals only, and the call order
 * in runChecks cannot change any value. The methods share a handful of shapes: BigDecimal rounding
 * to two places, guarded and unguarded float parsing, a doubling search ending at a power of two,
 * empty-list checks, and constant returns.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * The float literal is widened to double and then wrapped exactly by BigDecimal. Scale 2 with
     * HALF_EVEN turns it into 12.33 before floatValue narrows it back.
     */
    public Float getRoundedMix() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The literal ends in an f suffix, which Float.parseFloat accepts, so the result is 133.33 and
     * not the fallback 1.
     */
    public Float parseLimitLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Integer division makes the loop test 2133 and 2112 against the bounds 1213 and 244. Doubling
     * from 1 reaches 16, where the quotients 133 and 132 are both below their bounds, and 16 is
     * returned.
     */
    public int computeMaxLength() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float parseNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEncrypted() {
        return false;
    }

    public Boolean isCompressed() {
        Throwable ignored = new Throwable();
        return true;
    }

    public int computeBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * size() on a just-constructed ArrayList is 0, so the method returns true.
     */
    public Boolean isIndexEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isMarkerEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Unlike the parse methods, this one has no catch, so any parse failure propagates as a
     * NumberFormatException. This literal gives 1233.33.
     */
    public Float getSpeedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedDepth() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeQueueDepth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseTrimLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBypassed() {
        return false;
    }

    public Float getFadeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInputEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float getRoundedRate() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Concatenation converts 1212 to the String "1212". The result never varies between calls.
     */
    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDelayTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeRetryCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedShift() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOutputEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isSynced() {
        Throwable ignored = new Throwable();
        return true;
    }

    /**
     * Creation order is super.onCreate, then setContentView, then the value source's idle call,
     * then runChecks. The super call must come first for the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_q16);

        ValueSourceFive src = new ValueSourceFive();
        src.idle();

        runChecks();
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses the same literal as parseLimitLevel and yields 133.33, with 1 as the fallback on
     * failure.
     */
    public Float parseLimitLevel0() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs the value methods one after another and ignores each result. Because no method touches
     * instance state, each call would give the same value in any position.
     */
    public void runChecks() {
        isBypassed();
        isInputEmpty();
        formatSummary();
        formatHeader();
        formatFooter();
        isOutputEmpty();
        computeMaxLength();
        getRoundedMix();
        parseLimitLevel0();
        parseNoiseFloor0();
        formatNote();
        getRoundedLevel();
        computeFrameSize();
        parseLimitLevel();
        parseNoiseFloor();
        isTrackListEmpty();
        parseFadeTime();
        isEncrypted();
        isCompressed();
        computeBlockSize();
        isIndexEmpty();
        isMarkerEmpty();
        getSpeedValue();
        getRoundedDepth();
        computeQueueDepth();
        parseTrimLevel();
        getFadeValue();
        getRoundedRate();
        parseDelayTime();
        computeRetryCount();
        getRoundedShift();
        isSynced();
        isFrozen();
        formatCaption();
    }

    /**
     * The catch clause returns 1 only if Float.parseFloat throws. The suffix "f" is part of the
     * accepted float syntax.
     */
    public Float parseNoiseFloor0() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Stops at 16: the loop runs four times (1→2→4→8→16) until 2112/size falls to 132, under 244.
     */
    public int computeFrameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The list is local and empty when tested, so the method returns true.
     */
    public Boolean isTrackListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Follows the guarded parse pattern and returns a boxed Float of 133.33.
     */
    public Float parseFadeTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
