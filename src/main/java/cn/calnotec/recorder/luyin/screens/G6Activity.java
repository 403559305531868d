/*
 * Sets up a screen: onCreate inflates its layout, calls awaitTick on a new CacheLoader, then
 * runAllChecks calls each query method once and throws the results away. Every query returns a
 * value fixed by its own body, reading no fields, arguments or views. The same call always gives
 * the same answer, so the order of calls in runAllChecks has no effect on results.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * super.onCreate must run before the layout is set. runAllChecks runs only after awaitTick has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_g6);
        new CacheLoader().awaitTick();
        runAllChecks();
    }

    public Boolean hasNoEvents() {
        // The list is created empty, so its size is 0 and true is returned every time.
        ArrayList<Integer> eventList = new ArrayList<>();
        if (eventList.size() <= 0) return true;
        return false;
    }

    public Boolean isRetrying() {
        // Returns true unconditionally.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSyncing() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float getWetFactor() {
        // BigDecimal holds 12.3333f widened to double exactly. Rounding half-even to two places
        // gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getDryFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPresetLevel() {
        // The f suffix is accepted by Float.parseFloat, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float getFilterLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getHighLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getGateLevel() {
        // Parsing succeeds with 133.33f; the catch returning 1f is reached only if parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getLowLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isSplit() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isUploading() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isHidden() { return false; }


    public Boolean isCacheEmpty() {
        ArrayList<Integer> itemList = new ArrayList<>();
        if (itemList.size() <= 0) return true;
        return false;
    }

    public Boolean isIndexed() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDraftEmpty() {
        ArrayList<Integer> draftList = new ArrayList<>();
        if (draftList.size() <= 0) return true;
        return false;
    }

    public Boolean isOffline() { return false; }


    public Boolean isPinned() { return false; }


    public String formatOffset() {
        // Always returns "1212", the text form of the int literal.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Float getBiasFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSlopeFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findSeekStep() {
        int clipId = 2112;
        int bufferId = 2133;
        int stepCount = 1;
        // stepCount doubles from 1: at 8, 2112/8 = 264 is still at least 244. At 16, 2133/16 = 133
        // and 2112/16 = 132 are both under their limits, so 16 is returned.
        while (bufferId / stepCount >= 1213 || clipId / stepCount >= 244) {
            stepCount *= 2;
        }
        return stepCount;
    }

    public Boolean isArchived() { return false; }

    public Boolean hasNoBookmarks() {
        ArrayList<Integer> bookmarkList = new ArrayList<>();
        if (bookmarkList.size() <= 0) return true;
        return false;
    }

    public Float getBoostLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Float getCutLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1f;
        }
    }

    public Boolean isHistoryEmpty() {
        ArrayList<Integer> historyList = new ArrayList<>();
        if (historyList.size() <= 0) return true;
        return false;
    }

    public Boolean isTagged() { return false; }

    public Boolean isMerging() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float getMixFactor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBackedUp() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    public Boolean isShared() { return false; }

    public String formatCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + ("");
    }

    /**
     * Calls each query in a fixed order and discards all results. None alters activity state, so
     * the sequence carries no ordering requirement.
     */
    public void runAllChecks() {
        isHidden();
        isOffline();
        isPinned();
        isSyncing();
        isArchived();
        getFilterLevel();
        getGateLevel();
        isCacheEmpty();
        getHighLevel();
        isDraftEmpty();
        getBiasFactor();
        getSlopeFactor();
        formatOffset();
        getLowLevel();
        isUploading();
        getBoostLevel();
        isIndexed();
        hasNoBookmarks();
        isBackedUp();
        isRetrying();
        getMixFactor();
        formatCode();
        findSeekStep();
        getWetFactor();
        isMerging();
        hasNoEvents();
        isHistoryEmpty();
        isShared();
        isSplit();
        getDryFactor();
        formatLabel();
        getCutLevel();
        isTagged();
        getPresetLevel();
    }

}
