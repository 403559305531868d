/*
 * Ib34Activity is a package-private Android screen whose onCreate sets a layout, calls waitBriefly
 * on a new DeleteLauncher and then calls runAllChecks. That runner steps through the class's value
 * methods in one fixed sequence and ignores what they return. Each method derives its answer from
 * constants alone: a parsed float, 12.33 from half-even rounding, the power of two 16, the string
 * "1212" or a fixed Boolean. The methods therefore neither depend on one another nor share state.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set; Activity checks that an
        // override calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_ib34);
        // The DeleteLauncher is created for this single waitBriefly call and then dropped.
        // runAllChecks starts only after that call returns.
        new DeleteLauncher().waitBriefly();
        runAllChecks();
    }

    public void runAllChecks() {
        isInputEmpty();
        roundRmsLevel();
        formatMeterLabel();
        isNormalized();
        isFiltered();
        computeTapCount();
        readCutoffLevel();
        roundDryMix();
        isTrimmed();
        computeBlockSize();
        isDithered();
        isSmoothed();
        isInverted();
        readSlewRate();
        formatCurveName();
        computeWindowLength();
        isPresetEmpty();
        readAttackTime();
        computeHeadroom();
        roundReleaseTime();
        roundKneeLevel();
        isOverflowing();
        computeLookahead();
        roundMakeupGain();
        isBypassed();
        isClipping();
        roundPeakLevel();
        readDriveAmount();
        formatLevelLabel();
        roundWetMix();
        computeDelaySamples();
        roundFeedbackGain();
        computeOversampling();
        isMuteActive();
    }

    public String formatCurveName() {
        new DecimalFormat("###.0");
        // Yields "1212", because appending an empty string after 1212 adds nothing.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readDriveAmount() {
        // Parsed as 1233.33f, since parseFloat allows a trailing f.
        return Float.parseFloat("1233.33f");
    }

    public int computeBlockSize() {
        int i;
        // Trace: i=1 passes because 2133>=1213. i=2, 4 and 8 pass because 1056, 528 and 264 are
        // >=244. i=16 fails both tests (133, 132), so 16 comes back.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isClipping() {
        // The list is new and empty, so size() is 0 and the method answers TRUE.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isInputEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeDelaySamples() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatMeterLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isInverted() {
        return Boolean.FALSE;
    }

    public int computeWindowLength() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float roundPeakLevel() {
        // From the float's exact value near 12.3333, two decimal places under ROUND_HALF_EVEN
        // (mode 6) leave 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundFeedbackGain() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public int computeHeadroom() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isFiltered() {
        // Constructing a Throwable without throwing it leaves the return at TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundWetMix() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public Float readAttackTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSlewRate() {
        // The text parses to 133.33f, so the catch returns 1.0F only on a parse exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundMakeupGain() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundRmsLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isNormalized() {
        return Boolean.FALSE;
    }

    public Boolean isSmoothed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeTapCount() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isMuteActive() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readCutoffLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isTrimmed() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isOverflowing() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isPresetEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isDithered() {
        return Boolean.FALSE;
    }

    public Float roundKneeLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundReleaseTime() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public int computeLookahead() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatLevelLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int computeOversampling() {
        int i;
        // Uses the same doubling condition as computeBlockSize, with result 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Float roundDryMix() {
        // Follows the same rounding path as roundPeakLevel and returns 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }
}
