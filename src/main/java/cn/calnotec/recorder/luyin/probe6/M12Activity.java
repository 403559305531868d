/*
 * An Android screen that, in onCreate, inflates its layout, runs a FolderSelectDialog loop and
 * then calls runChecks, which walks through the class's helpers and ignores their results. Each
 * helper yields a constant: a Boolean flag, TRUE from a size check on a freshly built list, 133.33
 * or 1233.33 from parsing a text literal, 12.33 from rounding 12.3333f to two decimals, "1212" as
 * text, or 16 from a power-of-two search. The class declares no fields, so nothing one helper does
 * is visible to another.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

    /**
     * Parses the literal straight to 1233.33; with no catch, a malformed string would throw
     * NumberFormatException to the caller.
     */
    public Float readOutputGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Rounding the exact value of 12.3333f to scale 2 gives 12.33; HALF_EVEN would matter only on
     * a tie such as 12.335.
     */
    public Float roundInput() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Float.parseFloat tolerates the f suffix and returns 133.33; the 1.0 default applies only if
     * an exception is thrown and swallowed.
     */
    public Float parseMaxLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float parseMinLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float roundNoiseFloor() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Float roundStereo() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isMono() {
        return Boolean.FALSE;
    }

    public Float roundSample() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float parseBpm() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isAnalyzed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatKey() {
        // Always returns "1212", built from the int by concatenation.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseTuning() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * With integer division, factor moves through 1, 2, 4, 8 and 16. At 8 the second quotient is
     * still 264 (at least 244); at 16 both quotients are below their bounds (133 < 1213, 132 <
     * 244), so 16 is returned.
     */
    public int findQuantizeScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    /**
     * Measures a list made on the same line, so the size is 0 and the result is TRUE.
     */
    public Boolean isLibraryEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isFavored() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseVelocity() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isPinned() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatMarker() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isExportReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isImported() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readStartOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRegion() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundEnd() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_m12);
        // A new FolderSelectDialog is built just for this runLoop call, and runChecks runs only
        // once that call returns.
        new FolderSelectDialog().runLoop();
        runChecks();
    }

    public int findGridScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isPresetEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Calls the helpers in a fixed order and drops each result. Because they share no state, the
     * order changes no value, though an exception from an unguarded read such as readStartOffset
     * or readResonance would end the sequence there.
     */
    public void runChecks() {
        parseBpm();
        formatKey();
        findQuantizeScale();
        isFavored();
        isPinned();
        isExportReady();
        readStartOffset();
        roundEnd();
        isPresetEmpty();
        roundRelease();
        findAttackScale();
        findDecayScale();
        findSustainScale();
        isFilterEmpty();
        roundCutoff();
        readResonance();
        findLfoScale();
        readOutputGain();
        roundInput();
        parseMaxLevel();
        parseMinLevel();
        roundNoiseFloor();
        isRepeating();
        roundStereo();
        isMono();
        roundSample();
        isAnalyzed();
        parseTuning();
        isLibraryEmpty();
        parseVelocity();
        formatMarker();
        isImported();
        formatRegion();
        findGridScale();
    }

    public Float roundRelease() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Runs the same halving search as findQuantizeScale and also returns 16 for these fixed
     * bounds.
     */
    public int findAttackScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public int findDecayScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public int findSustainScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isFilterEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundCutoff() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    /**
     * Parses to 1233.33 without a try block, so a parse error would propagate.
     */
    public Float readResonance() {
        return Float.parseFloat("1233.33f");
    }

    public int findLfoScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }
}
