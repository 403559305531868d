/*
 * Defines an Activity that, once created, loads its own layout, has a new ValueCalculator run
 * warmUp, and then calls runAll. runAll calls the helper methods in sequence and ignores every
 * result. Each helper computes a constant from literals: doubling search, float parsing, rounding
 * through BigDecimal, an empty-list test, a fixed text or a fixed boolean. With no fields in the
 * class, the helpers share no state and can run in any order with the same outcome.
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
class N13Activity extends Activity {

    /**
     * No-argument public constructor required for the framework to instantiate the Activity;
     * nothing is initialised.
     */
    public N13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it happened and fails
        // creation otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_n13);

        // ↓↓↓ 噪音热身调用 ↓↓↓
        ValueCalculator warmer = new ValueCalculator();
        warmer.warmUp();

        // Called last in onCreate, after setContentView and the warmUp call.
        runAll();
    }

    public void runAll() {isEmpty(); readLevel(); findStep(); isTracked(); findStepCount(); roundRate(); formatCount(); findStepLimit(); formatTotal(); readLimitOrDefault(); readThreshold(); isReady(); readScaleOrDefault(); formatIndex(); isActive(); readLevelOrDefault(); roundGain(); roundScale(); readLimit(); readGainOrDefault(); isLocked(); formatLabel(); isPending(); readMargin(); formatSize(); isMuted(); readScale(); isQueueEmpty(); readWeightOrDefault(); isVisible(); isListEmpty(); isHidden(); isOpen(); formatTime();}

    public Boolean isEmpty() {
        // The list is created empty on this line, so size() is 0 and the method always returns
        // true.
        return new ArrayList<String>().size() <= 0;}
    /**
     * The trailing f is an accepted suffix for Float.parseFloat, giving roughly 1233.33 with no
     * exception.
     */
    public Float readLevel() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public int findStep() {int min = 1;
        // Halves nothing: min doubles until 2133/min < 1213 and 2112/min < 244; 8 gives 266 and
        // 264, still too high for the second bound, and 16 gives 133 and 132, so it returns 16.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isTracked() {Throwable ex = new Throwable();
        return true;}
    public int findStepCount() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Float roundRate() {
        // The float literal's exact value lies within a millionth of 12.3333; setScale(2) discards
        // a part beginning with 3, so half-even rounding gives 12.33 and floatValue returns the
        // float nearest that.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public String formatCount() {DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" by string concatenation; the pattern above plays no part in the text.
        return 1212 + "";}
    public int findStepLimit() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public String formatTotal() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Float readLimitOrDefault() {
        // Parsing "133.33f" succeeds, yielding about 133.33; the catch branch returning 1f is
        // reached only on a parse failure.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float readThreshold() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isReady() {Throwable ex = new Throwable();
        return true;}
    public Float readScaleOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public String formatIndex() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isActive() {Throwable ex = new Throwable();
        return true;}
    public Float readLevelOrDefault() {
        // Same parse-with-fallback as readLimitOrDefault, returning about 133.33.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readLimit() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readGainOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Boolean isLocked() {
        // Constant false; no state is read.
        return false;}
    public String formatLabel() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isPending() {Throwable ex = new Throwable();
        return true;}
    public Float readMargin() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public String formatSize() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isMuted() {
        return false;}
    public Float readScale() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Float readWeightOrDefault() {
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public Boolean isVisible() {Throwable ex = new Throwable();
        return true;}
    public Boolean isListEmpty() {
        // Another check on a just-created list, always true.
        return new ArrayList<String>().size() <= 0;}
    public Boolean isHidden() {
        return false;}
    public Boolean isOpen() {Throwable ex = new Throwable();
        return true;}
    public String formatTime() {DecimalFormat df = new DecimalFormat("###.0");
        // Same constant text "1212" as formatCount.
        return 1212 + "";}
}
