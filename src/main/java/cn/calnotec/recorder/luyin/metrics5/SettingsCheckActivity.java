/*
 * This screen, on creation, inflates its layout, runs RateCalculator's warmUpLoop, and then calls
 * runSettingsChecks. runSettingsChecks calls each local helper once and drops its return value.
 * The helpers share no fields and take no input, so each one yields a fixed value. These are
 * 1233.33f or 133.33f from parsed strings, 12.33f from two-place rounding, and 16 from a doubling
 * search. They also include TRUE from fresh-list and Throwable checks, FALSE from plain flags, and
 * "1212" from the label builder. The call order therefore does not alter any value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class SettingsCheckActivity extends Activity {

    public SettingsCheckActivity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity's onCreate has to be called before anything else here, or the platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_z25);

		// The RateCalculator instance exists only for this call; runSettingsChecks begins after
		// the call returns.
		new RateCalculator().warmUpLoop();
		runSettingsChecks();
	}
    
    /**
     * Invokes each helper once in sequence and discards the results; no helper depends on another,
     * so the order changes nothing they return.
     */
    public void runSettingsChecks() {
        getHoldLevel();
        isRecordingEnabled();
        hasCaptureTrace();
        readBaseLevel();
        roundLevelValue();
        getCrossfadeTime();
        readFloorRatio();
        roundReleaseValue();
        formatPresetLabel();
        isMonoOutput();
        readHeadroomLevel();
        formatPathLabel();
        isBypassed();
        hasExportTrace();
        isLimiterEmpty();
        getDelayTime();
        getModulationRate();
        chooseBatchSize();
        chooseOverlapSize();
        isEchoEnabled();
        isSilenceListEmpty();
        isFadeListEmpty();
        getReleaseTime();
        chooseBlockCount();
        hasEditTrace();
        readAttackLevel();
        isCompressed();
        hasRecordTrace();
        roundThresholdValue();
        chooseWindowSize();
        hasLoadTrace();
        roundRatioValue();
        roundKneeValue();
        hasSaveTrace();
    }

    
    public Boolean isMonoOutput() {
        return Boolean.FALSE;
    }

    
    public Float readHeadroomLevel() {
        try {
            // The f suffix is legal in Java's float syntax, so this returns 133.33f; 1.0f is used
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public String formatPathLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Appending 1212 and an empty string gives "1212".
        return builder.append(1212).append("").toString();
    }

    
    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    
    public Boolean hasExportTrace() {
        // The new Throwable records the current stack; the method returns TRUE regardless.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isLimiterEmpty() {
        // The list is freshly created and never filled, so size() is 0 and the result is TRUE.
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getDelayTime() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float getModulationRate() {
        return Float.parseFloat("1233.33f");
    }

    
    public int chooseBatchSize() {
        for(int i = 1; true; i = i * 2) {
            // Doubles i from 1. At i=8 the value 2112/8=264 is still not below 244; at i=16 both
            // 133<1213 and 132<244 hold, so 16 is returned.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public int chooseOverlapSize() {
        for(int i = 1; true; i = i * 2) {
            // Uses the same test as chooseBatchSize, so it returns 16.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean isEchoEnabled() {
        return Boolean.FALSE;
    }

    
    public Boolean isSilenceListEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    /**
     * A new Integer list with nothing added, so the result is TRUE.
     */
    public Boolean isFadeListEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getReleaseTime() {
        return Float.parseFloat("1233.33f");
    }

    
    public int chooseBlockCount() {
        for(int i = 1; true; i = i * 2) {
            // Returns 16, as chooseBatchSize does.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean hasEditTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float readAttackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float getHoldLevel() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean hasCaptureTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean hasRecordTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float roundReleaseValue() {
        // 12.3333f widens to a double slightly below 12.3333, and half-even rounding to scale 2
        // gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Float readFloorRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float roundThresholdValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Boolean hasLoadTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float getCrossfadeTime() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float roundRatioValue() {
        // Also gives 12.33f, by the same half-even scaling.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Float roundKneeValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Boolean hasSaveTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isRecordingEnabled() {
        return Boolean.FALSE;
    }

    
    public Boolean isCompressed() {
        return Boolean.FALSE;
    }

    
    public Float roundLevelValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public int chooseWindowSize() {
        for(int i = 1; true; i = i * 2) {
            // The doubling stops at 16, the first i for which 2112/i is below 244.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public String formatPresetLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Float readBaseLevel() {
        try {
            // Returns 133.33f, or 1.0f if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    
}
