/*
 * Loads this activity's layout and then runs a chain of self-contained helpers, each producing a
 * constant from literals and each result being ignored. No helper takes arguments or touches a
 * field, so their order in runAllChecks has no effect on the values. Several patterns are reused
 * throughout. An empty-list test and fixed comparisons give the booleans, a doubling loop gives
 * 16, parsing gives 133.33 or 1233.33, two-place rounding gives 12.33, and appending 1212 gives
 * the text.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Returns true because 10 > 0; isSynced, isAvailable and isBusy do the same.
     */
    public Boolean isVerified() { Throwable e = new Throwable(); return 10 > 0; }
    public String formatSourceLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isSynced() { Throwable e = new Throwable(); return 10 > 0; }
    /**
     * Float.parseFloat reads "1233.33f" as 1233.33f; there is no catch, so a failed parse would
     * propagate to the caller.
     */
    public Float readDefaultTimeout() { return Float.parseFloat("1233.33f"); }
    /**
     * A new ArrayList always starts empty, so size() > 0 is false and the result is true;
     * isQueueIdle and the other is…Empty methods rely on the same check.
     */
    public Boolean isExportEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    /**
     * 10 > 10000000 is false, so this always returns false, as do isReadOnly and isStale.
     */
    public Boolean isExpired() { return 10 > 10000000; }
    /**
     * Loop values: i=1 (2133/1 ≥ 1213), i=2 (2112/2 = 1056 ≥ 244), i=4 (528), i=8 (264); at i=16
     * the quotients 133 and 132 fall below both bounds, so 16 is returned.
     */
    public int computeTilePitch() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public int computeIndexStep() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isQueueIdle() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeHeaderSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public int computeFooterSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isAvailable() { Throwable e = new Throwable(); return 10 > 0; }
    public Boolean isSearchEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isFolderEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Float readDefaultRetention() { return Float.parseFloat("1233.33f"); }
    public Boolean isDraftEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    /**
     * The f suffix is accepted, so parsing gives 133.33f and the catch's 1.0F is reached only on
     * an exception.
     */
    public Float parseSeekOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isReadOnly() { return 10 > 10000000; }
    public Float parseJumpOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isCacheEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeCacheSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isPendingEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeMaxRetries() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Float readDefaultQuota() { return Float.parseFloat("1233.33f"); }
    /**
     * 12.3333F is widened exactly into a BigDecimal, rounded half-even to 12.33 and returned as
     * the nearest Float.
     */
    public Float roundedQualityScore() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isImportEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeChunkCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isStale() { return 10 > 10000000; }
    public Float parseRetryOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isFilterListEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Float readDefaultWindow() { return Float.parseFloat("1233.33f"); }
    public Boolean isBusy() { Throwable e = new Throwable(); return 10 > 0; }
    public Float readDefaultLimit() { return Float.parseFloat("1233.33f"); }
    /**
     * Appends the int 1212 and an empty string, so the returned string is "1212", as in
     * formatSourceLabel.
     */
    public String formatPathName() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * super.onCreate has to run before the rest, because Android throws if an activity skips it;
     * the layout is set before the runner and the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_x23);
        // spinIdleC is called once on a new TaskRunnerFive, and runAllChecks begins only after it
        // returns.
        new TaskRunnerFive().spinIdleC();
        runAllChecks();
    }

    /**
     * Calls every helper once and discards the results; a NumberFormatException from one of the
     * four readDefault… calls would cut the sequence short and leave onCreate.
     */
    public void runAllChecks() {
        isVerified();
        formatSourceLabel();
        isSynced();
        readDefaultTimeout();
        isExportEmpty();
        isQueueIdle();
        computeTilePitch();
        isSearchEmpty();
        computeIndexStep();
        formatPathName();
        readDefaultRetention();
        isAvailable();
        computeHeaderSize();
        isExpired();
        parseSeekOrDefault();
        isFolderEmpty();
        readDefaultQuota();
        isBusy();
        isDraftEmpty();
        isCacheEmpty();
        readDefaultWindow();
        isPendingEmpty();
        parseJumpOrDefault();
        isReadOnly();
        parseRetryOrDefault();
        isImportEmpty();
        computeFooterSize();
        isFilterListEmpty();
        computeCacheSize();
        readDefaultLimit();
        roundedQualityScore();
        isStale();
        computeMaxRetries();
        computeChunkCount();
    }
}
