/*
 * I8Activity, a package-private Android screen, sets its layout, calls spinCounter on a fresh
 * FileExistence and then evaluates its value methods through runAllChecks. The methods read no
 * input and keep no fields. Flags come from Boolean constants or from testing a new empty list,
 * numbers come from parsing fixed text, rounding 12.3333F or a doubling loop, and labels are the
 * string "1212". Because nothing is shared, the order in runAllChecks only fixes the sequence of
 * calls, and all results are thrown away.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {

    public I8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of onCreate, as Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_i8);
        // The FileExistence instance is not kept after spinCounter returns.
        new FileExistence().spinCounter();
        runAllChecks();
    }

    /**
     * Every call returns a value computed from literals, so reordering the calls here alters no
     * method's output.
     */
    public void runAllChecks() {
        computeHopSize();
        computeQuantum();
        formatCodecName();
        formatPathLabel();
        isSaving();
        readFloorLevel();
        readRangeValue();
        readCeilingLevel();
        isTrackEmpty();
        readLowGain();
        readHighGain();
        isMonitoring();
        roundDecayRate();
        computeRetryDelay();
        isConnected();
        isMetered();
        isSynced();
        roundAverageLevel();
        computeFrameSize();
        formatRecordName();
        isCapturing();
        computeWindowSize();
        isEmptyHistory();
        computeChunkSize();
        isLocked();
        isHidden();
        isCacheEmpty();
        computeBitrate();
        isCompressed();
        isQueueClear();
        isPlayable();
        isSessionNew();
        isIdle();
        computeSilenceWindow();
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float readRangeValue() {
        // Parses to 1233.33f; the f suffix is legal in the text parseFloat reads.
        return Float.parseFloat("1233.33f");
    }

    public Float readHighGain() {
        try {
            // Returns 133.33f; 1.0F is the result only when parseFloat throws, and this text does
            // not make it throw.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int computeWindowSize() {
        int i;
        // i goes 1, 2, 4, 8, 16, and the loop continues while 2133/i >= 1213 or 2112/i >= 244. At
        // 16 the quotients 133 and 132 both fall short, so 16 is the result.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isIdle() {
        // A just-built ArrayList has size 0, which meets <= 0, so this gives TRUE.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isPlayable() {
        // Creating the Throwable does not affect the outcome; TRUE is returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeChunkSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float roundAverageLevel() {
        // Half-even rounding (mode 6) to two decimals turns the float's exact value, close to
        // 12.3333, into 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isConnected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isCompressed() {
        return Boolean.FALSE;
    }

    public Boolean isSessionNew() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatCodecName() {
        new DecimalFormat("###.0");
        // Produces "1212": the int's digits followed by an empty string.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readCeilingLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundDecayRate() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String formatRecordName() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isTrackEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isMonitoring() {
        return Boolean.FALSE;
    }

    public Boolean isQueueClear() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isCapturing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSynced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readLowGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int computeHopSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeQuantum() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeBitrate() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeRetryDelay() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public int computeSilenceWindow() {
        int i;
        // Uses the same loop as computeWindowSize, giving 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float readFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatPathLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int computeFrameSize() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isEmptyHistory() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isSaving() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns the FALSE constant with no condition.
     */
    public Boolean isMetered() {
        return Boolean.FALSE;
    }
}
