/*
 * An Android activity that, in onCreate, inflates its layout, makes one call on a SevenProbe and
 * then runs runAll, which calls this class's value methods in a fixed order. Every method computes
 * its result from literals only: a float parsed from "133.33f", 12.3333f rounded to 12.33, the
 * string "1212", a fixed boolean, or a power-of-two search that ends at 16. Nothing is kept in
 * fields, so the methods share no state and give the same values however they are ordered. Order
 * matters only inside onCreate, where the framework setup runs first.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {

    public H7Activity() {}

    public Boolean isQueueEmpty() {
        // A new list has no elements, so size() is 0 and the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        // Joining 1212 with an empty string produces the text "1212".
        return 1212 + ("");
    }

    public Float getOffset() {
        try {
            // parseFloat allows the trailing f, so this returns 133.33; the 1.0f fallback is used
            // only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isTaskEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Float getGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public String getNote() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Float getRatio() {
        // The BigDecimal holds the exact double value of 12.3333f. Rounding half-even to two
        // places drops the digits after 12.33, so the method returns the float 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeSpan() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isBusy() {
        return false;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float getScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Float getLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float getFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getWeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBinEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isLoaded() {
        new Throwable();
        return true;
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override to call the base onCreate before anything else, and throws
        // if it doesn't.
        super.onCreate(savedInstanceState);
        // The layout is in place before the helper call and runAll.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_h7);
        new SevenProbe().spinTenTimes();
        runAll();
    }

    public Boolean isSlotEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Float getFallbackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    /**
     * Makes 34 calls in this order and keeps none of the results. The callees are independent of
     * one another, so the order does not affect any value.
     */
    public void runAll() {
        getRatio();
        isBusy();
        getScale();
        getLevel();
        isPrimed();
        getFactor();
        isBinEmpty();
        isCacheEmpty();
        getFallbackGain();
        computeGrain();
        isHidden();
        getMultiplier();
        getLabel();
        getBaseScale();
        isBacklogEmpty();
        isLocked();
        computeDepth();
        isQueueEmpty();
        isBufferEmpty();
        getCaption();
        getOffset();
        isTaskEmpty();
        getGain();
        isActive();
        getNote();
        isReady();
        computeSpan();
        isIdle();
        getBias();
        isListEmpty();
        isMuted();
        getWeight();
        isLoaded();
        isSlotEmpty();
    }

    public int computeGrain() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float getMultiplier() {
        // Rounds 12.3333f half-even to two places and returns 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Float getBaseScale() {
        // The same rounding as getMultiplier, giving 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBacklogEmpty() {
        // The list starts empty, so the method returns true.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public int computeDepth() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }
}
