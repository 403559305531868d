/*
 * An Android screen whose onCreate inflates its layout, runs a StartupTaskThree loop and then
 * calls runChecks, which invokes the class's helper methods in a fixed sequence and ignores their
 * results. Each helper computes a constant: a Boolean flag, TRUE from a check on a freshly made
 * empty list, 133.33 or 1233.33 parsed from text, 12.33 from rounding 12.3333f to two places, the
 * string "1212", or 16 from a halving search. The class keeps no fields, so the helpers share no
 * state and no call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * The float's exact value goes into a BigDecimal and is scaled to two decimals with banker's
     * rounding, giving 12.33; floatValue then converts it back to the nearest float.
     */
    public Float roundWeight() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Yields "1212": the int is converted by string concatenation, not by a formatter.
     */
    public String formatTimecode() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFilename() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses to 133.33 because Float.parseFloat allows the f suffix; any exception is caught
     * silently and replaced by 1.0.
     */
    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatSampleRate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCompressed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatBitrateLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMonitoring() {
        return Boolean.FALSE;
    }

    public Float roundDecibel() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Always TRUE, since the list it measures is created empty inside the same expression.
     */
    public Boolean isClipEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Trace with integer division: factor 1 fails the first bound (2133 ≥ 1213). At 2, 4 and 8 the
     * second quotient is 1056, 528 and 264, all still at least 244. At 16 the quotients are 133
     * and 132, both below their bounds, so 16 is returned.
     */
    public int findPitchScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isTrimmed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findFadeScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isPlaylistEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isAutoPlay() {
        return Boolean.FALSE;
    }

    public Float roundBalance() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public int findTempoScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public int findMixScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Float parseVolumeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float parseTreble() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isNormalized() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCodecName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isExported() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseBass() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_l11);
        // The StartupTaskThree object serves only this one call; runChecks begins on the same
        // thread after runLoop returns.
        new StartupTaskThree().runLoop();
        runChecks();
    }

    public Float roundFactor() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float roundScaleValue() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Runs a sequence of calls whose return values are all discarded. Each helper returns a
     * constant and touches no fields, so reordering the list changes no result.
     */
    public void runChecks() {
        isClipEmpty();
        isTrimmed();
        isPlaylistEmpty();
        roundBalance();
        findMixScale();
        parseTreble();
        formatCodecName();
        parseBass();
        roundScaleValue();
        isPlaying();
        isLinked();
        formatPath();
        roundPosition();
        isLooped();
        // readMasterGain is the one call here whose parse has no fallback; a parse error would
        // surface as a NumberFormatException out of runChecks and onCreate.
        readMasterGain();
        findEchoScale();
        roundMix();
        roundWeight();
        formatTimecode();
        formatFilename();
        parseTempo();
        formatSampleRate();
        isCompressed();
        formatBitrateLabel();
        isMonitoring();
        roundDecibel();
        findPitchScale();
        findFadeScale();
        isAutoPlay();
        findTempoScale();
        parseVolumeLevel();
        isNormalized();
        isExported();
        roundFactor();
    }

    public Boolean isPlaying() {
        return Boolean.FALSE;
    }

    public Boolean isLinked() {
        return Boolean.FALSE;
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundPosition() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isLooped() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readMasterGain() {
        // Parses "1233.33f" straight to 1233.33, with no try block around it.
        return Float.parseFloat("1233.33f");
    }

    public int findEchoScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Float roundMix() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }
}
