/*
 * This screen, on creation, inflates its layout, runs SignalGate's warmUpLoop, and then calls
 * runStartupChecks. runStartupChecks invokes each local helper once and ignores what it returns.
 * Every helper takes no arguments and reads no fields, so its value is fixed. The Float helpers
 * return 1233.33f, 133.33f or 12.33f, and the int helpers return 16. Boolean helpers return TRUE
 * for fresh-list and Throwable checks and FALSE otherwise, and the label helpers return "1212".
 * With no shared state, the call order has no effect on the results.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class PlayerCheckActivity extends Activity {

    public PlayerCheckActivity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, or the platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_y24);

		// The SignalGate instance serves this one call and is then dropped; the startup checks run
		// after the call returns.
		new SignalGate().warmUpLoop();
		runStartupChecks();
	}
    
    /**
     * Calls every helper once, from top to bottom, and ignores the results; the helpers keep no
     * state, so the sequence affects no returned value. Several names match helpers in
     * MeterCheckActivity and return the same values, but these are this class's own copies.
     */
    public void runStartupChecks() {
        formatLevelLabel();
        chooseWindowSize();
        isRecordingEnabled();
        readNoiseFloor();
        getTempoFactor();
        formatTimeStamp();
        formatDurationLabel();
        formatTitleLabel();
        roundLevelValue();
        hasRenderError();
        isSoloed();
        hasFinishedTrack();
        chooseHopSize();
        chooseRingSize();
        isCueListEmpty();
        roundDurationValue();
        isAutoPlay();
        isLocked();
        hasStartupTrace();
        chooseBlockSize();
        readTrimRatio();
        roundGainValue();
        readLoopOffset();
        getSeekRatio();
        formatClockLabel();
        hasDebugTrace();
        isQueueEmpty();
        isCompressed();
        hasNoSegments();
        getMarkerPosition();
        getPlaybackSpeed();
        hasPendingUpload();
        chooseChunkSize();
        isTrackListEmpty();
    }

    public Boolean hasRenderError() {
        // Building the Throwable captures the current stack trace; TRUE is returned whatever the
        // trace contains.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isSoloed() {
        return Boolean.FALSE;
    }

    
    public Boolean hasFinishedTrack() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public int chooseHopSize() {
        for(int i = 1; true; i = i * 2) {
            // Doubles i until 2133/i is below 1213 and 2112/i is below 244. At i=8 the second
            // quotient is 264, which fails; at i=16 the quotients are 133 and 132, so 16 is
            // returned.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public int chooseRingSize() {
        for(int i = 1; true; i = i * 2) {
            // Uses the identical test to chooseHopSize, so it returns 16 as well.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean isCueListEmpty() {
        // The list is created empty on each call, so size() is 0 and TRUE is returned.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float roundDurationValue() {
        // 12.3333f widens to a double just under 12.3333, and scaling to 2 places with half-even
        // rounding yields 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Boolean isAutoPlay() {
        return Boolean.FALSE;
    }

    
    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    
    public Boolean hasStartupTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public int chooseBlockSize() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Float readTrimRatio() {
        try {
            // Parses to 133.33f because the trailing f is accepted; 1.0f is returned only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float roundGainValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Float readLoopOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float getSeekRatio() {
        // The trailing f is a legal suffix, so this parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    
    public String formatClockLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // The int 1212 followed by an empty string gives "1212".
        return builder.append(1212).append("").toString();
    }

    
    public Boolean hasDebugTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isRecordingEnabled() {
        return Boolean.FALSE;
    }

    
    public Boolean isQueueEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Boolean isCompressed() {
        return Boolean.FALSE;
    }

    
    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public String formatTitleLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public int chooseWindowSize() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                // Returns 16, because 16 is the first power of two where 2112/i falls below 244,
                // giving 132.
                return i;
            }
        }
    }

    
    public String formatTimeStamp() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Float readNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean hasPendingUpload() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float getTempoFactor() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float getPlaybackSpeed() {
        // Parses to 1233.33f, the same value as getTempoFactor.
        return Float.parseFloat("1233.33f");
    }

    
    public int chooseChunkSize() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean hasNoSegments() {
        ArrayList<Float> items = new ArrayList<>();
        // The new list has no elements, so this returns TRUE.
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getMarkerPosition() {
        return Float.parseFloat("1233.33f");
    }

    
    public String formatDurationLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Boolean isTrackListEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // A new Integer list with no elements, so the result is TRUE.
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }
    
}
