/*
 * Defines an Activity whose onCreate sets the layout, lets a new BufferWrapper run warmUp, and
 * finishes by calling runAll. runAll walks through the helper methods in order, keeping none of
 * their results. Every helper returns a value fixed by literals: a float parse, a power-of-two
 * loop, a BigDecimal rounding, an empty-list test, constant text or a constant boolean. No fields
 * exist, so the helpers neither share nor change state and the sequence in runAll does not affect
 * what each returns.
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
class O14Activity extends Activity {

    /**
     * Public no-arg constructor, needed for the framework to instantiate this Activity; it does
     * nothing else.
     */
    public O14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must be called first; Activity raises an error at runtime if the
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_o14);

        // ↓↓↓ 噪音热身调用 ↓↓↓
        BufferWrapper warmer = new BufferWrapper();
        warmer.warmUp();

        // Final step of onCreate, entered only after warmUp returns.
        runAll();
    }

    public void runAll() {formatCount(); isTracked(); isEmpty(); readLimitOrDefault(); readLevel(); findStep(); isReady(); isQueueEmpty(); isActive(); readThreshold(); readLimit(); findStepCount(); formatTotal(); isListEmpty(); roundRate(); isLocked(); isPending(); readMargin(); isVisible(); isOpen(); isMuted(); readScale(); isBlocked(); readScaleOrDefault(); readLevelOrDefault(); isDisabled(); isEnabled(); roundGain(); readGainOrDefault(); isHidden(); formatIndex(); isCacheEmpty(); isPoolEmpty(); isBufferEmpty();}

    public String formatCount() {DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212" through string concatenation; the DecimalFormat pattern is not applied.
        return 1212 + "";}
    public Boolean isTracked() {Throwable ex = new Throwable();
        return true;}
    public Boolean isEmpty() {
        // An ArrayList created here has no elements, so the test is always true.
        return new ArrayList<String>().size() <= 0;}
    public Float readLimitOrDefault() {
        // Succeeds because the f suffix is legal for Float.parseFloat, returning about 133.33; 1f
        // is returned only if parsing throws.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    /**
     * Parses to the float closest to 1233.33; the suffix is allowed, so no exception occurs.
     */
    public Float readLevel() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public int findStep() {int min = 1;
        // Loop exits when both integer quotients drop below their bounds; min = 8 still gives
        // 2112/8 = 264 ≥ 244, while min = 16 gives 133 and 132, so the result is 16.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isReady() {Throwable ex = new Throwable();
        return true;}
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isActive() {Throwable ex = new Throwable();
        return true;}
    public Float readThreshold() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readLimit() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public int findStepCount() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public String formatTotal() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isListEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Float roundRate() {
        // The exact value of 12.3333f is very near 12.3333; rounding to scale 2 discards digits
        // beginning with 3, so it rounds down to 12.33, then returns about 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isLocked() {
        // Fixed false with no condition.
        return false;}
    public Boolean isPending() {Throwable ex = new Throwable();
        return true;}
    public Float readMargin() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isVisible() {Throwable ex = new Throwable();
        return true;}
    public Boolean isOpen() {Throwable ex = new Throwable();
        return true;}
    public Boolean isMuted() {
        return false;}
    public Float readScale() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isBlocked() {
        return false;}
    public Float readScaleOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float readLevelOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Boolean isDisabled() {
        return false;}
    public Boolean isEnabled() {Throwable ex = new Throwable();
        // Fixed true.
        return true;}
    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readGainOrDefault() {
        // Same parse-or-1f pattern as readLimitOrDefault, returning about 133.33.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Boolean isHidden() {
        return false;}
    public String formatIndex() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isCacheEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isPoolEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isBufferEmpty() {
        // Fresh empty list, so the result is always true.
        return new ArrayList<String>().size() <= 0;}
}
