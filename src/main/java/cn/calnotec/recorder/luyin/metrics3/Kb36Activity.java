/*
 * Inflates this activity's layout, calls idle on a new RecordingMetricsE, and then runs a fixed
 * list of helper methods through runAllChecks. Each helper builds its return value from constants
 * written in its own body, with no parameters or fields. Their results never change between calls,
 * and runAllChecks ignores every one. The helper shapes repeat: two-decimal BigDecimal rounding,
 * float parsing with a fallback of 1, emptiness checks on a new list, a doubling loop that settles
 * at 16, and constant booleans or strings. Because no state is shared, no call order is needed
 * among the helpers.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    /**
     * Calls super.onCreate before anything else, as overriding activities must. It then sets the
     * layout, calls idle on a local RecordingMetricsE that is not kept afterwards, and finally
     * runs the checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_kb36);
        RecordingMetricsE rec = new RecordingMetricsE();
        rec.idle();
        runAllChecks();
    }


    /**
     * Runs each helper once, top to bottom, and discards every result. The helpers are
     * independent, so changing this order cannot alter what any one returns.
     */
    public void runAllChecks() {
        roundRowHeight();
        hasRows();
        readRowDefault();
        parseRowPitchOrOne();
        isRowLocked();
        isSortAscending();
        isFilterActive();
        roundRowMargin();
        roundSpacingValue();
        roundHeaderWidth();
        roundFooterWidth();
        isHeaderVisible();
        formatHeaderLabel();
        parseHeaderGainOrOne();
        formatFooterLabel();
        parseFooterGainOrOne();
        isFooterVisible();
        formatListLabel();
        roundListWeight();
        parseListOffsetOrOne();
        parseListScaleOrOne();
        isListTraced();
        isListEmpty();
        hasListAlert();
        isListHighlighted();
        findListPageSize();
        parseRowGainOrOne();
        isRowSelected();
        parseRowTempoOrOne();
        readRowOffset();
        formatRowCaption();
        findRowStride();
        hasRowMarks();
        parseSpacingOrOne();
    }

    /**
     * The float 12.3333f becomes a BigDecimal holding its exact double value, a little off
     * 12.3333. Scaling to 2 places with half-even drops the trailing digits, which begin with 3,
     * giving 12.33, and floatValue returns the nearest float to that.
     */
    public Float roundRowHeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The list is created empty on the line above, so size() is 0 and the result is always true.
     */
    public Boolean hasRows() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * The trailing f in the text is accepted by Float.parseFloat, so no exception occurs and about
     * 1233.33 is returned.
     */
    public Float readRowDefault() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The parse succeeds, giving about 133.33. The 1 in the catch is returned only when parseFloat
     * throws on text it cannot read.
     */
    public Float parseRowPitchOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Always false. The next two checks follow the same shape.
     */
    public Boolean isRowLocked() {
        return false;
    }

    public Boolean isSortAscending() {
        return false;
    }

    public Boolean isFilterActive() {
        return false;
    }

    public Float roundRowMargin() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSpacingValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundHeaderWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFooterWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A Throwable is created but never thrown, and true is returned on every call.
     */
    public Boolean isHeaderVisible() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * The returned string is 1212 joined to "", which is "1212". The "###.0" pattern never touches
     * it, so no ".0" is added.
     */
    public String formatHeaderLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float parseHeaderGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatFooterLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float parseFooterGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * This returns false, whereas isHeaderVisible returns true.
     */
    public Boolean isFooterVisible() {
        return false;
    }

    public String formatListLabel() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundListWeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseListOffsetOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseListScaleOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListTraced() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * A fresh ArrayList has no elements, so this always reports true.
     */
    public Boolean isListEmpty() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Boolean hasListAlert() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isListHighlighted() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * i doubles through 1, 2, 4, 8 and 16. At 8, 2112/8 = 264 still meets 244. At 16 the quotients
     * are 133 (below 1213) and 132 (below 244), so the loop ends and returns 16.
     */
    public int findListPageSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    /**
     * This uses the same try and fallback as parseRowPitchOrOne, so it yields about 133.33.
     */
    public Float parseRowGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRowSelected() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseRowTempoOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses the same text as readRowDefault, so it returns the float nearest 1233.33.
     */
    public Float readRowOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRowCaption() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * This is the same power-of-two search as findListPageSize, so it returns 16.
     */
    public int findRowStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Boolean hasRowMarks() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * This is the final check and returns about 133.33. The fallback of 1 applies only if parsing
     * throws.
     */
    public Float parseSpacingOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}
