/*
 * Defines an Activity whose creation sets its layout, calls warmUp on a new DummyValuesTwo, then
 * runs runAll. runAll calls the class's helper methods one after another and discards what they
 * return. Every helper takes no input and builds its result only from literals: a power-of-two
 * search, a float parse, a BigDecimal rounding, an empty-list check, a fixed string or a fixed
 * boolean. The class has no fields, so no helper depends on another and the call order in runAll
 * changes no result.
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
class Mb38Activity extends Activity {

    /**
     * Public no-argument constructor, which the Android framework uses to create the Activity; it
     * sets no state.
     */
    public Mb38Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws at runtime if an override skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_mb38);

        // ↓↓↓ 噪音热身调用 ↓↓↓
        DummyValuesTwo warmer = new DummyValuesTwo();
        warmer.warmUp();

        // Runs only after the layout is set and warmUp has returned, on the thread that delivers
        // onCreate.
        runAll();
    }

    public void runAll() {findStep(); isTracked(); readLevel(); isLocked(); formatCount(); isMuted(); findStepCount(); roundRate(); roundGain(); readThreshold(); formatTotal(); readLimit(); formatIndex(); readMargin(); readLimitOrDefault(); roundThreshold(); isBlocked(); readScale(); readWeight(); readOffset(); readScaleOrDefault(); roundScale(); isEmpty(); isDisabled(); isHidden(); roundOffset(); isQueueEmpty(); isReady(); findStepLimit(); roundLevel(); isActive(); isPending(); roundMargin(); isListEmpty();}

    public int findStep() {int min = 1;
        // Integer division: min goes 1, 2, 4, 8 while a quotient stays at or above its bound (at
        // 8, 2112/8 = 264 ≥ 244); at 16 the quotients are 133 and 132, both below, so the result
        // is always 16.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isTracked() {Throwable ex = new Throwable();
        return true;}
    /**
     * Float.parseFloat accepts a trailing f type suffix, so this returns the float nearest 1233.33
     * instead of throwing.
     */
    public Float readLevel() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isLocked() {
        return false;}
    public String formatCount() {DecimalFormat df = new DecimalFormat("###.0");
        // The result is the text "1212", made by joining the int literal with an empty string; no
        // decimal digit is added.
        return 1212 + "";}
    public Boolean isMuted() {
        return false;}
    public int findStepCount() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Float roundRate() {
        // 12.3333f becomes a BigDecimal of its exact binary value, very close to 12.3333; keeping
        // two decimals drops digits that start with 3, so the half-even rule never comes into play
        // and the result is about 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readThreshold() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public String formatTotal() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Float readLimit() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public String formatIndex() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Float readMargin() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readLimitOrDefault() {
        // The literal parses because the f suffix is legal, so this returns about 133.33; 1f comes
        // back only if the parse throws.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float roundThreshold() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isBlocked() {
        return false;}
    public Float readScale() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readWeight() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readOffset() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readScaleOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isEmpty() {
        // A newly built list always has size 0, so this is always true.
        return new ArrayList<String>().size() <= 0;}
    public Boolean isDisabled() {
        return false;}
    public Boolean isHidden() {
        return false;}
    public Float roundOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isReady() {Throwable ex = new Throwable();
        return true;}
    /**
     * Same doubling search as findStep, ending at 16.
     */
    public int findStepLimit() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Float roundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isActive() {Throwable ex = new Throwable();
        return true;}
    public Boolean isPending() {Throwable ex = new Throwable();
        return true;}
    public Float roundMargin() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isListEmpty() {
        // Same fresh-list test as isEmpty, so it is always true.
        return new ArrayList<String>().size() <= 0;}
}
