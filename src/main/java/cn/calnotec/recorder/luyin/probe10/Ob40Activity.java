/*
 * Defines an Activity that during onCreate sets its layout, runs warmUp on a new PacketBuilder and
 * then calls runAll. runAll calls every helper listed in it once, in order, and discards each
 * result. The helpers compute constants from literals: a power-of-two search, a float parse, a
 * BigDecimal rounding, an empty-list test, a fixed boolean or, for most of the format methods, the
 * same fixed text. The class has no fields, so the helpers share no state and their order does not
 * matter.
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
class Ob40Activity extends Activity {

    /**
     * Public no-argument constructor used by the framework to build the Activity; it initialises
     * nothing.
     */
    public Ob40Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate call must come first, or the Activity fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_ob40);

        // ↓↓↓ 噪音热身调用 ↓↓↓
        PacketBuilder warmer = new PacketBuilder();
        warmer.warmUp();

        // Invoked after the layout is set and warmUp has completed.
        runAll();
    }

    public void runAll() {findStep(); isEmpty(); isQueueEmpty(); formatCount(); readLevel(); findStepCount(); isTracked(); isLocked(); isMuted(); readThreshold(); readLimitOrDefault(); formatTotal(); isReady(); findStepLimit(); isListEmpty(); isActive(); formatIndex(); formatLabel(); readLimit(); isPending(); isCacheEmpty(); findStepBase(); formatSize(); formatTime(); isBlocked(); isDisabled(); formatName(); roundRate(); isPoolEmpty(); formatValue(); formatRatio(); formatDetail(); formatSummary(); formatTag();}

    public int findStep() {int min = 1;
        // Division is integer: min doubles to 16, the first power of two where 2133/min (133) is
        // under 1213 and 2112/min (132) is under 244, so 16 is always returned.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isEmpty() {
        // Always true: a brand-new list has size 0.
        return new ArrayList<String>().size() <= 0;}
    public Boolean isQueueEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public String formatCount() {DecimalFormat df = new DecimalFormat("###.0");
        // Returns the text "1212" built by concatenation, not by the decimal format pattern.
        return 1212 + "";}
    public Float readLevel() {Float val = Float.parseFloat("1233.33f");
        // Accepts the f suffix and returns about 1233.33.
        return val;}
    public int findStepCount() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isTracked() {Throwable ex = new Throwable();
        return true;}
    public Boolean isLocked() {
        return false;}
    public Boolean isMuted() {
        return false;}
    public Float readThreshold() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Float readLimitOrDefault() {
        // Parses successfully to about 133.33; the 1f fallback applies only when parsing throws.
        try { Float val = Float.parseFloat("133.33f"); return val; }
        catch (Exception e) { return 1f; }}
    public String formatTotal() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isReady() {Throwable ex = new Throwable();
        return true;}
    public int findStepLimit() {int min = 1;
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public Boolean isListEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public Boolean isActive() {Throwable ex = new Throwable();
        return true;}
    public String formatIndex() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatLabel() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Float readLimit() {Float val = Float.parseFloat("1233.33f");
        return val;}
    public Boolean isPending() {Throwable ex = new Throwable();
        return true;}
    public Boolean isCacheEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public int findStepBase() {int min = 1;
        // Same doubling loop as findStep, returning 16.
        while (2133 / min >= 1213 || 2112 / min >= 244) { min *= 2; }
        return min;}
    public String formatSize() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatTime() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public Boolean isBlocked() {
        return false;}
    public Boolean isDisabled() {
        return false;}
    public String formatName() {DecimalFormat df = new DecimalFormat("###.0");
        // Same constant text "1212" as formatCount.
        return 1212 + "";}
    public Float roundRate() {
        // BigDecimal holds the float's exact value near 12.3333; two-place half-even rounding
        // drops digits starting with 3, giving 12.33, returned as about 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isPoolEmpty() {
        return new ArrayList<String>().size() <= 0;}
    public String formatValue() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatRatio() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatDetail() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatSummary() {DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";}
    public String formatTag() {DecimalFormat df = new DecimalFormat("###.0");
        // Same constant "1212"; every format helper in this class returns it.
        return 1212 + "";}
}
