/*
 * Defines an Activity that on creation shows its layout, invokes warmUp on a new MetricCalculator,
 * and then calls runAll. runAll invokes the helper methods in a fixed sequence and drops their
 * return values. Each helper yields a value fixed by its literals, from a power-of-two loop, a
 * float parse, a BigDecimal rounding, a check on a new empty list, a constant string or a constant
 * boolean. Because the class keeps no fields, reordering or removing calls in runAll leaves every
 * other result unchanged.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 仅包含填充方法的 Activity。
 */
class Nb39Activity extends Activity {

    /**
     * Public parameterless constructor the framework needs to build the Activity; it holds no
     * setup.
     */
    public Nb39Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest of onCreate; skipping the superclass call makes Activity fail at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_nb39);

        // ↓↓↓ 噪音热身调用 ↓↓↓
        MetricCalculator warmer = new MetricCalculator();
        warmer.warmUp();

        // Runs once per onCreate, after the layout and warmUp steps.
        runAll();
    }

    public void runAll() {isEmpty(); isQueueEmpty(); formatCount(); readLevel(); isLocked(); formatTotal(); isListEmpty(); isMuted(); findStep(); readLimitOrDefault(); readScaleOrDefault(); readThreshold(); isCacheEmpty(); roundRate(); isPoolEmpty(); formatIndex(); formatLabel(); readLimit(); findStepCount(); findStepLimit(); findStepBase(); findStepMax(); isTracked(); isBufferEmpty(); findStepMin(); readMargin(); isBlocked(); readScale(); isStackEmpty(); findStepFine(); roundGain(); roundScale(); readLevelOrDefault(); isReady();}

    public Boolean isEmpty() {
        // size() of a list created on this line is 0, and 0 <= 0 holds, so the answer is always
        // true.
        return new ArrayList<String>().size() <= 0;}
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public String formatCount() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    /**
     * Java's float grammar allows the f suffix, so the parse succeeds with about 1233.33.
     */
    public Float readLevel() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isLocked() {
        return false;}
    public String formatTotal() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isListEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isMuted() {
        return false;}
    public int findStep() {int min = 1;
        // Worked steps: 1 → 2 (2133 ≥ 1213), 2 → 4 → 8 → 16 (2112/min is 1056, 528, 264, all ≥
        // 244); at 16 both quotients, 133 and 132, are below their bounds, so 16 is returned.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Float readLimitOrDefault() {
        // "133.33f" is valid input, so about 133.33 is returned and the 1f default stays unused on
        // this literal.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float readScaleOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float readThreshold() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isCacheEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Float roundRate() {
        // Converts the float's exact binary value to BigDecimal, cuts to two decimals with
        // half-even rounding (the dropped digits begin with 3, so it rounds down) and returns
        // about 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isPoolEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public String formatIndex() {DecimalFormat df = new DecimalFormat("###.0");
        // Text result "1212" from concatenating the number with an empty string.
        return 1212 + "";}
    public String formatLabel() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Float readLimit() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public int findStepCount() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public int findStepLimit() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public int findStepBase() {int min = 1;
        // Repeats the findStep loop; returns 16.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public int findStepMax() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isTracked() {Throwable ex = new Throwable();
        return true;}
    public Boolean isBufferEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public int findStepMin() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        // Repeats the findStep loop despite the variable name; returns 16.
        return min;}
    public Float readMargin() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isBlocked() {
        return false;}
    public Float readScale() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isStackEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public int findStepFine() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        // Repeats the findStep loop; returns 16.
        return min;}
    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readLevelOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Boolean isReady() {Throwable ex = new Throwable();
        // Always true.
        return true;}
}
