/*
 * A screen that on creation inflates its layout, calls pause on a new StartupTaskThree, and then
 * runs setUpAll to call the class's helpers in sequence. Every helper is self-contained, deriving
 * its return value from constants in its own body and sharing no fields, so call order does not
 * change any result. The class mixes constant boolean checks, an always-empty list check,
 * two-decimal rounders, plain float parsers, power-of-two step searches, parse-with-fallback
 * methods and fixed "1212" labels.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * The Activity contract needs super.onCreate first; the layout is set before any helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_l11);
        new StartupTaskThree().pause();
        setUpAll();
    }

    /**
     * Constant false with no inputs.
     */
    public Boolean isCompressed() {
        return false;
    }

    /**
     * A Throwable is created and dropped without being thrown, and true is returned on every call.
     */
    public Boolean isAutoSave() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A fresh ArrayList has size 0, so the size() <= 0 branch is taken and true comes back on
     * every call.
     */
    public Boolean isHistoryEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isGrouped() {
        return false;
    }

    public Boolean isMarked() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Widening 12.3333f to double gives an exact value a little below 12.3333; scale 2 keeps 12.33
     * since the next digit is 3, and floatValue converts that back to the nearest float.
     */
    public Float roundDecayValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSustainValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundReleaseValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundHeightValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat accepts the trailing f, so this returns about 1233.33; there is no catch, so a
     * bad string would throw to the caller.
     */
    public Float parseStepValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRangeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloorValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCeilingValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPresetValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundHoldValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDelayValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseShiftValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSlopeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBiasValue() {
        return Float.parseFloat("1233.33f");
    }


    // Calls each helper once.
    public void setUpAll() {
        // setUpAll ignores every return value; with no shared state among the helpers, their order
        // here is not significant.
        parseStepValue();
        findWaveStep();
        roundDecayValue();
        findRegionStep();
        parseRangeValue();
        roundSustainValue();
        parseCeilingValue();
        isAutoSave();
        parseAttackOrDefault();
        findBlockStep();
        findBeatStep();
        roundReleaseValue();
        isCompressed();
        parseDelayValue();
        formatBpmLabel();
        roundHeightValue();
        isFrozen();
        findMeasureStep();
        isMarked();
        parseMeterOrDefault();
        roundFloorValue();
        parseCurveOrDefault();
        findPulseStep();
        isGrouped();
        parseKnobOrDefault();
        parseShiftValue();
        parseThresholdOrDefault();
        isHistoryEmpty();
        findLoopStep();
        roundPresetValue();
        parseSlopeValue();
        parseBiasValue();
        formatNoteLabel();
        roundHoldValue();
    }

    /**
     * Integer division drives the loop: 2133/2=1066 already fails the first test, but 2112/i stays
     * at or above 244 through i=8 (264), and at i=16 it drops to 132, so the method returns 16.
     */
    public int findWaveStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findRegionStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findBlockStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findBeatStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findMeasureStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findPulseStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findLoopStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    /**
     * The literal parses successfully to about 133.33 because parseFloat accepts the f suffix; the
     * 1.0f branch runs only on an exception.
     */
    public Float parseAttackOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseMeterOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseCurveOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseKnobOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseThresholdOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Concatenating 1212 with an empty string yields "1212"; the DecimalFormat pattern is never
     * used to format it.
     */
    public String formatBpmLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNoteLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
