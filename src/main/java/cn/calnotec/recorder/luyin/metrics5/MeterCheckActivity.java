/*
 * This screen, on creation, inflates its layout, runs ProbeEpsilon's iterateTenTimes, and then
 * calls runChecks. runChecks invokes each local helper once in a fixed sequence and discards every
 * result. The helpers hold no fields and take no arguments, so each one returns the same
 * constant-derived value whenever it is called. These values are parsed floats, a rounded 12.33, a
 * power of two equal to 16, TRUE for freshly created empty lists, FALSE for the plain flags, or
 * the string "1212". Because nothing is shared between the helpers, the order in runChecks does
 * not change any result.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MeterCheckActivity extends Activity {

    public MeterCheckActivity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity's own onCreate must run first, because the platform throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout is set before any checks, so they run with the view already in place.
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_x23);

		// The ProbeEpsilon instance is used for this single call and is not kept; runChecks starts
		// only after the call returns.
		new ProbeEpsilon().iterateTenTimes();
		runChecks();
	}
    
    /**
     * Calls each helper once in the listed order and discards the results; since the helpers share
     * no state, reordering these calls changes no result.
     */
    public void runChecks() {
        readBaseLevel();
        isRecordingEnabled();
        isQueueEmpty();
        isCompressed();
        roundLevelValue();
        isStereoMode();
        isTrimmed();
        chooseWindowSize();
        formatTimeStamp();
        getFadeLevel();
        getBalanceRatio();
        readReverbMix();
        choosePeriodSize();
        hasNoMarkers();
        getEchoDelay();
        isNormalized();
        hasLoadedFile();
        hasTrace();
        chooseStepSize();
        getPeakLevel();
        isMuted();
        isPaused();
        getGainOffset();
        isLooping();
        getVolumeScale();
        getSampleRate();
        readNoiseFloor();
        hasPendingUpload();
        getTempoFactor();
        readPitchShift();
        chooseChunkSize();
        hasNoSegments();
        getMarkerPosition();
        formatDurationLabel();
    }

    public Float readBaseLevel() {
        try {
            // Java's float parser accepts the trailing f, giving 133.33f; the 1.0f branch is
            // reached only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean isRecordingEnabled() {
        return Boolean.FALSE;
    }

    
    public Boolean isQueueEmpty() {
        // Each call builds a new, unfilled list, so size() is 0 and TRUE is returned.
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
        // The literal widens to a value just below 12.3333, and half-even rounding to scale 2
        // gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStereoMode() {
        return Boolean.FALSE;
    }

    
    public Boolean isTrimmed() {
        return Boolean.FALSE;
    }

    
    public int chooseWindowSize() {
        // Doubles i from 1. At i=8, 2112/8=264 still fails the 244 bound. At i=16, both 133<1213
        // and 132<244 hold, so 16 is returned.
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public String formatTimeStamp() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Appends the int 1212 and then an empty string, producing "1212".
        return builder.append(1212).append("").toString();
    }

    
    public Float getFadeLevel() {
        // Parses to 1233.33f, since the f suffix is valid in Java's float grammar.
        return Float.parseFloat("1233.33f");
    }

    
    public Float getBalanceRatio() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float readReverbMix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public int choosePeriodSize() {
        for(int i = 1; true; i = i * 2) {
            // Uses the same search as chooseWindowSize, so it returns 16.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean hasNoMarkers() {
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getEchoDelay() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isNormalized() {
        return Boolean.FALSE;
    }

    
    public Boolean hasLoadedFile() {
        // Creating the Throwable fills in the current stack trace; the result is TRUE regardless.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean hasTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public int chooseStepSize() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    
    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    
    public Float getGainOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean isLooping() {
        return Boolean.FALSE;
    }

    
    public Float getVolumeScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float getSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float readNoiseFloor() {
        try {
            // Returns 133.33f unless parsing throws, in which case it returns 1.0f.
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

    
    public Float readPitchShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public int chooseChunkSize() {
        for(int i = 1; true; i = i * 2) {
            // Returns 16 by the same doubling test as chooseWindowSize.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean hasNoSegments() {
        // The list starts empty and stays empty, so the result is TRUE.
        ArrayList<Float> items = new ArrayList<>();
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
        // Produces "1212", like formatTimeStamp.
        return builder.append(1212).append("").toString();
    }
    
}
