/*
 * Activity that sets its layout, calls a SplitExporter, and then runs a long list of
 * constant-valued methods, discarding each result. The methods use no fields, so none affects
 * another. The results fall into a few groups: Booleans that are fixed or come from an empty list,
 * floats parsed from literal strings or rounded with BigDecimal, the text 1212, and 16 from a
 * division loop. Any method can be called alone, in any order.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * Everything here runs in order on the main thread: the platform's own setup, the layout, the
     * SplitExporter call, and then runAllChecks. The activity's creation is not complete until all
     * of them finish.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_fb31);
        new SplitExporter().spinIdle();
        runAllChecks();
    }

    public void runAllChecks() {
        // Each method's return value is dropped. Because no call reads state written by another,
        // the order here has no effect on any result.
        formatCount(); parseCeiling(); hasTrace(); formatLabel(); parseThreshold(); roundedScale(); parseScale(); isDisabled(); parsePeak(); parseBound(); parseLevel(); isQueueEmpty(); isCacheEmpty(); parseVolume(); parseRange(); isTraced(); roundedLevel(); findChunkSize(); isPaused(); parseMaxLevel(); findFrameSize(); parseMaxGain(); parseSpeed(); isBatchEmpty(); isTracked(); parsePitch(); parseLimit(); findStepSize(); findBlockSize(); parseRatio(); parseGain(); isListEmpty(); roundedGain(); canTrace();
    }

    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses without a try, so a NumberFormatException from a bad literal would escape into
     * onCreate. The f suffix is accepted, giving 1233.33.
     */
    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Integer division makes the loop stop at the first power of two where 2133/n < 1213 and
     * 2112/n < 244. From n=1 the steps are 2, 4, 8, 16. At 16 the quotients are 133 and 132, so 16
     * is returned.
     */
    public int findStepSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    /**
     * Builds a Throwable only to capture the call stack. The return value does not depend on it
     * and is always TRUE.
     */
    public Boolean hasTrace() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public int findBlockSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio() {
        // Returns 133.33. The catch returns 1 only when the string cannot be parsed as a float.
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float roundedScale() {
        // 12.3333f is held exactly by BigDecimal as its binary float value. Two-place half-even
        // rounding brings it to 12.33 before the conversion back to float.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    /**
     * The list is new and empty, so its size is 0 and TRUE is returned.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseScale() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    /**
     * Same computation as roundedScale, so this also yields 12.33.
     */
    public Float roundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean canTrace() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parsePeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBound() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    /**
     * Tests a list created on the spot, which has no elements, so the result is always TRUE.
     */
    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseVolume() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseRange() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Gives 12.33: the exact value of 12.3333f, rounded to scale 2 with ties to the even digit.
     */
    public Float roundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    /**
     * Same doubling loop as findStepSize, which ends at n=16.
     */
    public int findChunkSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float parseMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int findFrameSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Float parseMaxGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpeed() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Boolean isBatchEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Boolean isTracked() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parsePitch() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

}
