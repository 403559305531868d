/*
 * An Android activity whose onCreate inflates its layout, makes one call on a CacheLoader and then
 * runs runAll, which walks through this class's argument-free value methods. Their results come
 * only from literals: floats that are parsed or rounded to two places, the string "1212", fixed
 * truth values, and a block size reached by doubling. Without fields, no state passes between the
 * methods, so any call order gives the same values. The order is fixed only in onCreate, where the
 * base class setup runs before the layout and the later calls.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    public Boolean isQueueEmpty() {
        // A new ArrayList starts with size 0, so the method returns true on every call.
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public String getSummary() {
        new DecimalFormat("###.0");
        // The int is converted to the string "1212" when it is joined with "".
        return 1212 + ("");
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float getScale() {
        // The exact double value of 12.3333f is rounded half-even to two decimals, which gives
        // 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getGain() {
        try {
            // Java's parser allows the trailing f, so the result is 133.33; the method falls back
            // to 1.0f only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        return 1.0f;
    }

    public String getBanner() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String getNote() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isSettled() {
        new Throwable();
        return true;
    }

    public int computeSpan() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Float getLimit() {
        // The trailing f is legal in parseFloat input, so this returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public String getFooter() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public int computeBlock() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Float getRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isArmed() {
        new Throwable();
        return true;
    }

    public String getDescription() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) step *= 2;
        return step;
    }

    public Boolean isIdle() {
        return false;
    }

    public Float getFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override has to call the base implementation, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call and runAll.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_g6);
        new CacheLoader().spinTenTimes();
        runAll();
    }

    public Boolean isMuted() {
        return false;
    }

    public String getTag() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    /**
     * Makes 34 calls in a fixed sequence and keeps no result. Because the callees hold no state,
     * their order has no effect on the values they return.
     */
    public void runAll() {
        isReady();
        isSettled();
        getLimit();
        getFooter();
        isEnabled();
        isArmed();
        findBlockSize();
        getFactor();
        getTag();
        isLoaded();
        isTaskEmpty();
        isPaused();
        getOffset();
        getHeader();
        getCeiling();
        getBias();
        isHidden();
        isQueueEmpty();
        getSummary();
        getCaption();
        isPrimed();
        isActive();
        getScale();
        getGain();
        getBanner();
        getNote();
        isBufferEmpty();
        computeSpan();
        getLabel();
        computeBlock();
        getRatio();
        getDescription();
        isIdle();
        isMuted();
    }

    public Boolean isLoaded() {
        new Throwable();
        return true;
    }

    public Boolean isTaskEmpty() {
        if (new ArrayList<String>().size() <= 0) { return true; }
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float getOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        // Reached only if the parse above throws; "133.33f" parses to 133.33.
        return 1.0f;
    }

    public String getHeader() {
        new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Float getCeiling() {
        // Parses the suffixed literal to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float getBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) { }
        // Reached only on a parse failure; the suffixed literal above parses to 133.33.
        return 1.0f;
    }

    public Boolean isHidden() {
        return false;
    }
}
