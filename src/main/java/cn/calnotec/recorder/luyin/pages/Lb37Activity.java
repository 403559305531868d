/*
 * A screen that on creation inflates its layout, calls initialize on a new StartupTaskFour, and
 * then runs setUpAll, which invokes the helpers declared here one by one. The helpers take no
 * parameters and touch no fields, so each result depends only on literals in its own body and the
 * calls are independent of order. Many of them are empty-list checks that construct a new list and
 * so answer true; the rest are constant flags, float parsers, two-decimal rounders, power-of-two
 * step searches and fixed labels.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    /**
     * super.onCreate must come first; inflating the layout before setUpAll keeps the usual
     * Activity setup order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_lb37);
        new StartupTaskFour().initialize();
        setUpAll();
    }

    /**
     * The exact binary value of 12.3333f sits just below 12.3333, so two-place half-even rounding
     * gives 12.33, returned as the nearest float.
     */
    public Float roundCutValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Java's parseFloat allows the f suffix, so this yields about 133.33; 1.0f is the result only
     * if an exception is raised.
     */
    public Float parseQualityOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseShelfOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseBoostOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseLowOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Always false; isReversed, isQueued, isMonitored, isOpen, isStereo and isPaused follow the
     * same constant pattern.
     */
    public Boolean isDirty() {
        return false;
    }

    /**
     * The constructed Throwable is never thrown, so the method returns true unconditionally.
     */
    public Boolean isPrepared() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isReversed() {
        return false;
    }

    public Boolean isQueued() {
        return false;
    }

    public Boolean isMonitored() {
        return false;
    }

    public Boolean isOpen() {
        return false;
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Each call allocates a new empty ArrayList, so size() is 0 and the result is always true.
     */
    public Boolean isSelectionEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTagListEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFolderEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStereo() {
        return false;
    }

    public Boolean isBufferEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    /**
     * No exception handling: an unparsable literal would propagate NumberFormatException, while
     * "1233.33f" gives about 1233.33.
     */
    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseInputValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOutputValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseHighValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundSmoothValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMidValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundTrebleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLibraryEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCacheEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTrashEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSynced() {
        Throwable t = new Throwable();
        return true;
    }


    // Calls each helper once.
    public void setUpAll() {
        // Return values are dropped, and because the helpers share no fields, this sequence could
        // be rearranged with identical results.
        findSyncStep();
        parseOffsetValue();
        parseInputValue();
        findSpanStep();
        isPrepared();
        roundCutValue();
        isBufferEmpty();
        isMonitored();
        parseQualityOrDefault();
        isConnected();
        isSelectionEmpty();
        isTagListEmpty();
        roundSmoothValue();
        isFolderEmpty();
        parseOutputValue();
        roundMidValue();
        formatStatusLabel();
        isOpen();
        parseShelfOrDefault();
        isSynced();
        isDirty();
        parseBoostOrDefault();
        roundTrebleValue();
        parseLowOrDefault();
        isLibraryEmpty();
        isReversed();
        isCacheEmpty();
        isQueued();
        parseHighValue();
        isStereo();
        isPaused();
        isTrashEmpty();
        findPhaseStep();
        formatTotalLabel();
    }

    /**
     * i goes 1, 2, 4, 8, 16: the first test fails from i=2 (2133/2=1066), the second holds until
     * i=8 (2112/8=264), and at 16 both quotients, 133 and 132, are under their limits, so 16 is
     * returned.
     */
    public int findSyncStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findSpanStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findPhaseStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    /**
     * Yields "1212" by concatenating an int literal; the DecimalFormat is never applied.
     */
    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotalLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
