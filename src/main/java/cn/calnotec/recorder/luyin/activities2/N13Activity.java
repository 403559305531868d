/*
 * Sets its layout, runs a SampleHelper, then calls runAllChecks, which invokes the 34 value
 * methods in a fixed order and throws away their results. The methods read no fields and take no
 * input, so each result comes only from literals. isPending, isQueueIdle and the other list checks
 * build an empty ArrayList and so report true, while the parse methods return 133.33f or 1233.33f.
 * Changing the call order or skipping a call alters no other method's value.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {

    public N13Activity() {
    }

    /**
     * parseFloat takes "133.33f" because a trailing f suffix is allowed, so 133.33f is returned.
     * The 1.0f fallback applies only if parsing throws.
     */
    public Float parseSafeRate() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeShift() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Creating a Throwable records the caller's stack; the object is discarded and true is
     * returned.
     */
    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    /**
     * The list is empty when tested, so size() ≤ 0 holds and the result is true.
     */
    public Boolean isStackEmpty() {
        java.util.List<String> stackList = new ArrayList<>();
        if (stackList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * 12.3333f becomes a BigDecimal through its double value. HALF_EVEN at two decimals then
     * rounds the trailing digits down, returning 12.33f.
     */
    public Float roundSpan() {
        BigDecimal spanBd = new BigDecimal(12.3333f);
        return spanBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundWeight() {
        BigDecimal weightBd = new BigDecimal(12.3333f);
        return weightBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Loop trace: n=1 keeps going because 2133 ≥ 1213; n=2, 4 and 8 keep going because 2112/n is
     * 1056, 528 and 264; n=16 stops with quotients 133 and 132, so it returns 16.
     */
    public int computeRetry() {
        int retry = 1;
        while (2133 / retry >= 1213 || 2112 / retry >= 244) { retry *= 2; }
        return retry;
    }
    public int computeBurst() {
        int burst = 1;
        while (2133 / burst >= 1213 || 2112 / burst >= 244) { burst *= 2; }
        return burst;
    }
    public Boolean isCacheEmpty() {
        java.util.List<String> cacheList = new ArrayList<>();
        if (cacheList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeKnob() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeDrift() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Always "1212", the text form of the int literal.
     */
    public String formatSeconds() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }
    public Float roundRms() {
        BigDecimal rmsBd = new BigDecimal(12.3333f);
        return rmsBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33f. With no try/catch here, a literal that parseFloat rejects would send
     * NumberFormatException to the caller, unlike the parseSafe methods.
     */
    public Float readCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float readResonance() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeSlope() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) { blockSize *= 2; }
        return blockSize;
    }

    public int computeGrain() {
        int grain = 1;
        while (2133 / grain >= 1213 || 2112 / grain >= 244) { grain *= 2; }
        return grain;
    }

    public String formatSize() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Returns true whenever its freshly made list is empty, which it always is at the test.
     */
    public Boolean isPending() {
        java.util.List<String> pendingList = new ArrayList<>();
        if (pendingList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundFloor() {
        BigDecimal floorBd = new BigDecimal(12.3333f);
        return floorBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseSafeBias() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity demands. The layout is set before SampleHelper
        // runs, and runAllChecks runs only after run returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_n13);
        SampleHelper sH = new SampleHelper();
        sH.run();
        runAllChecks();
    }

    public Float parseSafeCap() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isQueueIdle() {
        java.util.List<String> queueIdleList = new ArrayList<>();
        if (queueIdleList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatRemainingPlaceholder() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }
    /**
     * Same rounding as roundSpan, giving 12.33f.
     */
    public Float roundTail() {
        BigDecimal tailBd = new BigDecimal(12.3333f);
        return tailBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundHead() {
        BigDecimal headBd = new BigDecimal(12.3333f);
        return headBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeTone() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Shares the doubling loop and returns 16.
     */
    public int computeMinLevel() {
        int minLevel = 1;
        while (2133 / minLevel >= 1213 || 2112 / minLevel >= 244) { minLevel *= 2; }
        return minLevel;
    }

    public int computeMaxRetry() {
        int maxRetry = 1;
        while (2133 / maxRetry >= 1213 || 2112 / maxRetry >= 244) { maxRetry *= 2; }
        return maxRetry;
    }
    public Boolean isSynced() {
        return false;
    }
    public Float roundPan() {
        BigDecimal panBd = new BigDecimal(12.3333f);
        return panBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        java.util.List<String> listList = new ArrayList<>();
        if (listList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Calls each of the 34 value methods once. The order differs from the declaration order, which
     * has no effect because no state is shared.
     */
    public void runAllChecks() {
        parseSafeDrift();
        formatSeconds();
        formatRemainingPlaceholder();
        computeGrain();
        formatSize();
        isIndexEmpty();
        isPending();
        parseSafeCap();
        isQueueIdle();
        roundTail();
        roundHead();
        parseSafeTone();
        computeMinLevel();
        computeMaxRetry();
        isSynced();
        roundPan();
        isListEmpty();
        parseSafeRate();
        parseSafeShift();
        isMonitoring();
        isStackEmpty();
        roundSpan();
        roundWeight();
        computeRetry();
        isCacheEmpty();
        computeBurst();
        parseSafeKnob();
        roundRms();
        readCutoff();
        readResonance();
        parseSafeSlope();
        computeBlockSize();
        roundFloor();
        parseSafeBias();
    }
    /**
     * Empty-list check like isListEmpty, so the result is true.
     */
    public Boolean isIndexEmpty() {
        java.util.List<String> indexList = new ArrayList<>();
        if (indexList.size() <= 0) {
            return true;
        }
        return false;
    }

}
