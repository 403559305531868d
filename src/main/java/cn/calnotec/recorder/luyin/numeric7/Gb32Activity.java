/*
 * Android Activity that inflates its layout, runs a helper call and then drives runChecks through
 * the class's value methods. The methods compute fixed results from literals only: 12.33f from
 * BigDecimal rounding of 12.3333f, 133.33f or 1233.33f from parsed strings, "1212" from string
 * concatenation, 16 from a doubling loop, or a constant boolean. No fields are declared, so the
 * methods share nothing, and runChecks ignores what they return.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    public Boolean isCatalogEmpty() {
        List<Integer> dataList = new ArrayList<>();
        // The freshly built list holds no elements, so size() <= 0 holds and true is returned.
        return  dataList.size() <=0;
    }
    public int findWindowSize() {
        int step = 1;
        // Integer division drives the loop: step doubles 1, 2, 4, 8, 16, and at 16 the quotients
        // 133 and 132 fall below 1213 and 244, so 16 is returned.
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadLargeFactor() {
        // Returns 1233.33f, since the trailing f is accepted by Float.parseFloat; no catch covers
        // a failure.
        return Float.parseFloat("1233.33f");
    }
    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The expression yields "1212" by joining the int 1212 to an empty string.
        return (1212)+ "";
    }
    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    /**
     * The float 12.3333f widens to a double a little under 12.3333; HALF_EVEN scaling to two
     * places gives 12.33, read back as 12.33f.
     */
    public Float roundProgress() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isCompleted() {
        // Constructing the Throwable does not raise it, so the method returns true.
        new Throwable();
        return true;
    }
    public Boolean isQueued() {
        new Throwable();
        return true;
    }
    public Boolean isPending() {
        new Throwable();
        return true;
    }
    public Float loadLargeMultiplier() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Returns 133.33f; the catch supplies 1.0f only when the string cannot be parsed.
     */
    public Float loadFallbackBase() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float loadFallbackCeiling() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    /**
     * Always false, as are isAccessible and isDeleted.
     */
    public Boolean isAvailable() { return false; }
    public int findLeastSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Boolean isBusy() {
        new Throwable();
        return true;
    }
    public Float roundMidpoint() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float loadLargeRange() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isCancelled() {
        new Throwable();
        return true;
    }
    public String formatFilename() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isAccessible() { return false; }
    public int findMaxSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float roundBalance() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isAttached() {
        new Throwable();
        return true;
    }
    public Boolean isDeleted() { return false; }
    public int findMinSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadLargeStep() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDetached() {
        new Throwable();
        return true;
    }
    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public int findRetryCount() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isSearchEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isMarked() {
        new Throwable();
        return true;
    }
    public Boolean isFilterEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * The base onCreate runs before the layout is set, and the ExportHelper call completes before
     * runChecks begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_gb32);
        new ExportHelper().runEmptyLoop();
        runChecks();
    }
    /**
     * Starts partway down the class and wraps around to the earlier methods; since each result is
     * discarded and no method has side effects on fields, this order changes no outcome.
     */
    public void runChecks() {
        loadLargeMultiplier();
        loadFallbackCeiling();
        findLeastSize();
        roundMidpoint();
        isCancelled();
        isAccessible();
        roundBalance();
        isDetached();
        loadLargeStep();
        isDeleted();
        formatTag();
        findRetryCount();
        formatSubtitle();
        formatCaption();
        isSearchEmpty();
        isMarked();
        isFilterEmpty();
        isCatalogEmpty();
        findWindowSize();
        loadLargeFactor();
        formatHeader();
        formatFooter();
        roundProgress();
        isCompleted();
        isQueued();
        isPending();
        loadFallbackBase();
        isAvailable();
        isBusy();
        loadLargeRange();
        formatFilename();
        findMaxSize();
        isAttached();
        findMinSize();
    }
}
