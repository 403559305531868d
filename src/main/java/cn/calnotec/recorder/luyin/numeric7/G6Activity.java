/*
 * Android Activity that sets its layout in onCreate, calls a helper and then runs runChecks over
 * the class's methods. Each method returns a value fixed by its own literals: true from a fresh
 * empty list or a constructed but unthrown Throwable, false constants, 12.33f from BigDecimal
 * rounding, 133.33f or 1233.33f from parsed strings, "1212", or 16 from a halving-check loop. With
 * no fields, calls are independent and runChecks discards the results.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {
    public G6Activity() {}

    public Boolean isInputEmpty() {
        // A new ArrayList has size 0, so the comparison is true on each call.
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public int findFrameCount() {
        int step = 1;
        // The loop doubles step from 1 until both integer quotients drop below their limits:
        // 2112/8 = 264 is still at least 244, while 2112/16 = 132 and 2133/16 = 133 are below, so
        // the method returns 16.
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Boolean isFolderEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isRangeEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string gives "1212".
        return (1212)+ "";
    }
    public Boolean isPlaylistEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isRunning() {
        // The Throwable is only constructed, never thrown, so this returns true.
        new Throwable();
        return true;
    }
    public Boolean isBookmarkEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * Fixed false; isVisible and isLinked return the same.
     */
    public Boolean isOpen() { return false; }
    public Boolean isSubscribed() {
        new Throwable();
        return true;
    }
    public int findBatchSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Boolean isVisible() { return false; }
    /**
     * 12.3333f as a double is about 12.33329963; setScale(2) with HALF_EVEN gives 12.33, and
     * floatValue returns 12.33f.
     */
    public Float roundMargin() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isReadable() {
        new Throwable();
        return true;
    }
    public Boolean isWritable() {
        new Throwable();
        return true;
    }
    public Float loadLargeMaximum() {
        // The f suffix is legal in Float.parseFloat input, so this returns 1233.33f; nothing
        // catches a parse error here.
        return Float.parseFloat("1233.33f");
    }
    public Float roundMinimum() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isConnected() {
        new Throwable();
        return true;
    }
    /**
     * Returns 133.33f, falling back to 1.0f only if parsing throws.
     */
    public Float loadFallbackDelay() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float loadFallbackDecay() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isLooping() {
        new Throwable();
        return true;
    }
    public Float loadLargeWidth() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }
    public Boolean isArchived() {
        new Throwable();
        return true;
    }
    public Float roundHeight() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isStarred() {
        new Throwable();
        return true;
    }
    public Boolean isLinked() { return false; }
    public int findPageSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float loadLargeOpacity() {
        return Float.parseFloat("1233.33f");
    }
    public int findSegmentCount() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public int findTrackIndex() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Float roundWeight() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isRunning2() {
        new Throwable();
        return true;
    }
    public Boolean isStopped() {
        new Throwable();
        return true;
    }
    /**
     * super.onCreate comes first, then the layout is set, the CacheLoader helper runs, and
     * runChecks executes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_g6);
        new CacheLoader().runEmptyLoop();
        runChecks();
    }
    /**
     * Calls the methods in sequence and drops their values; as none touches shared state, any
     * order gives the same results.
     */
    public void runChecks() {
        isInputEmpty();
        findFrameCount();
        isFolderEmpty();
        isRangeEmpty();
        formatSummary();
        isPlaylistEmpty();
        isRunning();
        isBookmarkEmpty();
        isOpen();
        isSubscribed();
        findBatchSize();
        isVisible();
        roundMargin();
        isReadable();
        isWritable();
        loadLargeMaximum();
        roundMinimum();
        isConnected();
        loadFallbackDelay();
        loadFallbackDecay();
        isLooping();
        loadLargeWidth();
        isMonitoring();
        isArchived();
        roundHeight();
        isStarred();
        isLinked();
        findPageSize();
        loadLargeOpacity();
        findSegmentCount();
        findTrackIndex();
        roundWeight();
        isRunning2();
        isStopped();
    }
}
