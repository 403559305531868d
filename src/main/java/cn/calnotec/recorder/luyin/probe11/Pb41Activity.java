/*
 * Inflates this screen's layout, makes a single call on a newly created helper, and then runs a
 * fixed list of methods whose return values are discarded. Every method works only on local
 * values, so there is no shared state and no required call order. Each result is constant: "1212"
 * for the text methods, 16 from the doubling loop, 12.33 from rounding, 1233.33 or 133.33 from
 * parsing, and a fixed boolean elsewhere.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields, so results never depend on how many times or in what order methods were called
 * before.
 */
class Pb41Activity extends Activity {

    public Pb41Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_pb41);

        // The new helper is used for one call and not kept.
        new DummyHelperTwo().spinTenSteps();

        runAllChecks();
    }

    /**
     * Calls each method once during creation; results are dropped, and since the methods share no
     * state, their order does not matter.
     */
    public void runAllChecks() {
        roundInputValue();
        formatCodeText();
        formatNoteText();
        computeRepeatCount();
        isWaiting();
        isDumpEnabled();
        formatSummaryText();
        readHeadVolume();
        readTailVolume();
        readStartLevel();
        readEndLevel();
        parseStepOrDefault();
        isEnabled();
        isHidden();
        readRangeVolume();
        formatLabelDetailText();
        isPrimed();
        formatNameText();
        isHintShown();
        isArchived();
        isClipEmpty();
        roundSampleValue();
        computeMinChunk();
        computeMaxChunk();
        formatTitleText();
        parseRefOrDefault();
        isFlagged();
        computeRunLength();
        roundOutputValue();
        readGainVolume();
        isEnded();
        parseMarginOrDefault();
        roundCenterValue();
        formatDetailText();
    }

    public String formatTitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Produces "1212" by joining the int to an empty string, independent of the "###.0" format
        // object.
        return 1212 + "";
    }

    public String formatCodeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeRepeatCount() {
        int windowSize = 1;
        // Doubles from 1 while either 2133/windowSize ≥ 1213 or 2112/windowSize ≥ 244; the first
        // value that breaks both tests is 16, where the quotients are 133 and 132.
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float readGainVolume() {
        // The f suffix is legal for Float.parseFloat, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readEndLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeMaxChunk() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float readTailVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNameText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHintShown() {
        // Builds a Throwable, which captures the stack trace, then returns true without throwing
        // it.
        new Throwable();
        return true;
    }

    public String formatNoteText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isClipEmpty() {
        ArrayList list = new ArrayList();
        // The list is new and empty, so size() is 0 and true is always returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDetailText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeMinChunk() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public int computeRunLength() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean isEnded() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundCenterValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readStartLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isWaiting() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseMarginOrDefault() {
        try {
            // "133.33f" parses to 133.33f, so the catch that returns 1.0f runs only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public Float roundInputValue() {
        // The BigDecimal starts from the exact binary value of 12.3333f; rounding half-even to two
        // decimals gives 12.33 because the digit after the cut is 3.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readHeadVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseStepOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRangeVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelDetailText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRefOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDumpEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        // Returns a fixed false, boxed into a Boolean by autoboxing.
        return false;
    }

    public String formatSummaryText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundOutputValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isFlagged() {
        new Throwable();
        // Returns true whether or not the Throwable above is used.
        return true;
    }
}
