/*
 * Activity that sets its layout, calls an ExportHelper, and then runs a fixed chain of independent
 * methods, discarding each result. Every method derives its value from literals alone. Booleans
 * are fixed or come from a freshly created empty list. Floats are parsed from strings such as
 * "133.33f" or rounded from 12.3333f. Integers come from a doubling loop that stops at 16. No
 * fields exist, so call order never changes a result.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    /**
     * Runs on the main thread: platform setup first, then the layout, then the ExportHelper call
     * and runAllChecks. Creation completes only after all of them return.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_gb32);
        new ExportHelper().spinIdle();
        runAllChecks();
    }

    public void runAllChecks() {
        // Each call's result is discarded. None of the methods reads shared state, so the sequence
        // can be reordered freely.
        hasTrace(); isDisabled(); isListEmpty(); isPaused(); isQueueEmpty(); parseThreshold(); findStepSize(); findChunkSize(); parsePeak(); roundedLevel(); isTracked(); formatCount(); findFrameSize(); parseGain(); parseBound(); parseScale(); isLogged(); parseRange(); isCacheEmpty(); isMuted(); roundedRatio(); findBufferSize(); isBatchEmpty(); findPageSize(); parseLevel(); parseMaxLevel(); canTrace(); parseLimit(); isTraced(); parseCeiling(); roundedScale(); roundedGain(); findBlockSize(); parseRatio();
    }

    /**
     * Only captures a stack trace in a Throwable that is then dropped. The return value is TRUE in
     * every case.
     */
    public Boolean hasTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty() {
        // A newly created list has no elements, so the FALSE branch never runs.
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseThreshold() {
        // Unguarded parse: the f suffix is valid for Float.parseFloat, so this gives 1233.33. A
        // malformed literal would throw NumberFormatException into onCreate.
        return Float.parseFloat("1233.33f");
    }

    public int findStepSize() {
        // Using integer division, n goes 1, 2, 4, 8, 16. At 16, 2133/16 is 133 and 2112/16 is 132,
        // both below their limits (1213 and 244), so the loop ends and 16 is returned.
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public int findChunkSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Float parsePeak() {
        return Float.parseFloat("1233.33f");
    }


    public Float roundedLevel() {
        // Builds the BigDecimal from the exact binary value of 12.3333f, rounds it to two decimals
        // with HALF_EVEN, and converts back, giving 12.33 in a single expression.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseGain() {
        // Yields 133.33 from the suffixed literal. The catch returns 1 only if parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseScale() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseRange() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public int findBufferSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public int findPageSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Float parseMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean canTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same chained rounding as roundedLevel, producing 12.33.
     */
    public Float roundedGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBlockSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Float parseRatio() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Boolean isTracked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findFrameSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Float parseBound() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBatchEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseLevel() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

}
