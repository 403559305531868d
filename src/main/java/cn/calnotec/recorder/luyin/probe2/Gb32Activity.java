/*
 * An Android activity that, in onCreate, sets its layout, makes one call on an ExportHelper and
 * then runs runAll, which calls this class's value methods one after another. Each method works
 * only from literals: a float parsed from suffixed text or rounded through BigDecimal, the string
 * "1212", a constant boolean, or a doubling search that returns 16. The class has no fields, so
 * the methods are independent and return the same values whatever order they run in. The only
 * sequence that matters is the framework setup at the start of onCreate.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    public int computeSpan() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getThreshold() {
        // Java's parseFloat accepts the f suffix, so the text parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212", and that text is returned.
        return 1212 + ("");
    }

    public Float getOffset() {
        try {
            // The parse succeeds, so the method returns 133.33, not the 1.0f default below.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public int computeBlock() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float getCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float getFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        // The new list is always empty, so the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public String getSummary() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isBusy() {
        return false;
    }

    public Float getMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isTaskEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Float getBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public int computeStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes first; Android requires an override to call it.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper and runAll are called.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_gb32);
        new ExportHelper().spinTenTimes();
        runAll();
    }

    public Boolean isPaused() {
        return false;
    }

    public Float getBaseLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Makes 34 calls in a fixed order and discards every result. No callee touches shared state,
     * so moving a line changes no value.
     */
    public void runAll() {
        getFloor();
        getSummary();
        getMaxLevel();
        isBufferEmpty();
        findBlockSize();
        isHidden();
        getBias();
        computeStep();
        getBaseLevel();
        getRatio();
        isLocked();
        isReady();
        getWeight();
        isPrimed();
        getFallbackGain();
        isBinEmpty();
        isLoaded();
        computeSpan();
        getThreshold();
        getCaption();
        getOffset();
        getLabel();
        computeBlock();
        getLimit();
        getCeiling();
        isActive();
        isQueueEmpty();
        isBusy();
        isIdle();
        isMuted();
        getGain();
        isTaskEmpty();
        isListEmpty();
        isPaused();
    }

    public Float getRatio() {
        // Rounds the exact double form of 12.3333f half-even to two places, which gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float getWeight() {
        // Unlike the rounded getters, this one parses the suffixed text, so it returns 1233.33 and
        // not 12.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Float getFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isBinEmpty() {
        // The list is created empty each time, so the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isLoaded() {
        new Throwable();
        return true;
    }
}
