/*
 * Android screen whose onCreate sets the layout, calls warmUp on a new StubSetG0 and then calls
 * runAll. runAll calls each helper once and drops the results, and the helpers depend only on
 * literals and locals. The results are therefore fixed: "1212" for labels, 16 for counts, 12.33
 * for rounded values, 1233.33 or 133.33 for parsed levels, and a constant true or false for each
 * check.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    public Q16Activity() {
    }

    /**
     * The ###.0 DecimalFormat is never used to format; the string is just the int 1212 converted
     * to text.
     */
    public String formatMarkerLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * Builds a Throwable without throwing it and returns true.
     */
    public Boolean isMeterLive() {
        new Throwable();
        return true;
    }

    public Boolean isBypassed() {
        return false;
    }

    public Boolean isSilenceDetected() {
        new Throwable();
        return true;
    }

    public String formatTrackLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Float readEchoLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundEchoValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Power-of-two search: segment goes 1, 2, 4, 8, 16, and stops at 16, the first value where
     * 2133/segment is under 1213 and 2112/segment is under 244 (133 and 132).
     */
    public int computeTapCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public String formatHintLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Boolean isInputOpen() {
        return false;
    }

    public Boolean isOutputOpen() {
        new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        return false;
    }

    /**
     * Checks a list made empty just above, so the answer is true.
     */
    public Boolean isQueueClear() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatSourceLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Boolean isTimerRunning() {
        new Throwable();
        return true;
    }

    /**
     * The BigDecimal carries the exact binary value of 12.3333f; setScale(2) with half-even
     * rounding yields 12.33, returned as a Float.
     */
    public Float roundLimitValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMarked() {
        return false;
    }

    public int computeBankCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isLinked() {
        return false;
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isFading() {
        new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPrimed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as the Activity contract requires; runAll comes last,
        // after the layout and the warmUp call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_q16);
        new StubSetG0().warmUp();
        runAll();
    }

    /**
     * "133.33f" is valid for Float.parseFloat because of the f suffix, so this returns 133.33
     * rather than the 1.0 fallback.
     */
    public Float readAttackRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMixing() {
        return false;
    }

    /**
     * Every return value is ignored and nothing is stored, so this sequence has no effect on later
     * calls.
     */
    public void runAll() {
        isInputOpen();
        isFrozen();
        formatSourceLabel();
        roundLimitValue();
        computeBankCount();
        isPinned();
        isFading();
        isPrimed();
        isMixing();
        computeLaneCount();
        isLaneEmpty();
        formatCueLabel();
        isLatched();
        isArchived();
        isSealed();
        formatStampLabel();
        readTapLevel();
        formatMarkerLabel();
        isMeterLive();
        isBypassed();
        isSilenceDetected();
        formatTrackLabel();
        readEchoLevel();
        roundEchoValue();
        computeTapCount();
        formatHintLabel();
        isOutputOpen();
        isQueueClear();
        isTimerRunning();
        isMarked();
        isLinked();
        isHidden();
        isLoaded();
        readAttackRateFallback();
    }

    /**
     * Same doubling loop as computeTapCount, ending at 16.
     */
    public int computeLaneCount() {
        int segment = 1;
        while (2133 / segment >= 1200 + 13 || 2112 / segment >= 233 + 11) {
            segment *= 2;
        }
        return segment;
    }

    public Boolean isLaneEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public String formatCueLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    public Boolean isLatched() {
        return false;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isSealed() {
        return false;
    }

    public String formatStampLabel() {
        new DecimalFormat("###.0");
        return (1200 + 12) + "";
    }

    /**
     * Parses to 1233.33; there is no catch, unlike the fallback readers, so a parse failure would
     * propagate.
     */
    public Float readTapLevel() {
        return Float.parseFloat("1233.33f");
    }
}
