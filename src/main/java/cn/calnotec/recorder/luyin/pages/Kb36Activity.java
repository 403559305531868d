/*
 * A screen that on creation inflates its layout, calls pause on a new RandomUtils, and then runs
 * setUpAll, which invokes the class's helpers in a fixed order. No helper takes arguments or reads
 * fields; each result comes from literals in its own body, so the calls are independent. Groups
 * here are parse-with-fallback methods, plain float parsers, two-decimal rounders, power-of-two
 * step searches, "1212" labels, and boolean checks that return constant true or false.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * super.onCreate comes first as the Activity contract needs; setContentView then inflates this
     * screen's layout before the helper calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_kb36);
        new RandomUtils().pause();
        setUpAll();
    }

    /**
     * "133.33f" is valid input for Float.parseFloat because the f suffix is allowed, giving about
     * 133.33; 1.0f is returned only when parsing throws.
     */
    public Float parseGateOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseRatioOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseCeilingOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseCurveOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Builds a Throwable without throwing it, then returns true regardless.
     */
    public Boolean isBookmarked() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Constant false; isFavorite below behaves the same way.
     */
    public Boolean isHidden() {
        return false;
    }

    public Boolean isFavorite() {
        return false;
    }

    public Boolean isPinned() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value, slightly under 12.3333;
     * rounding to two places gives 12.33, then floatValue returns the float nearest that.
     */
    public Float roundSpacingValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundFadeValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundWidthValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRateValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundTrimValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLevelValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPanValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * No fallback here: a malformed literal would throw NumberFormatException, while "1233.33f"
     * parses to about 1233.33.
     */
    public Float parseDepthValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSeekValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseCueValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseHeadValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same pattern as isBookmarked: the Throwable is never thrown and true is the only possible
     * result.
     */
    public Boolean isSessionActive() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSaved() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isExported() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isIndexed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isCached() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isHighlighted() {
        Throwable t = new Throwable();
        return true;
    }


    // Calls each helper once.
    public void setUpAll() {
        // Results are discarded; since the helpers share no state, moving a call up or down
        // changes nothing they return.
        parseGateOrDefault();
        formatDurationLabel();
        roundSpacingValue();
        isBookmarked();
        parseDepthValue();
        parseSeekValue();
        findScaleStep();
        parseRatioOrDefault();
        isLocked();
        isPinned();
        findPeriodStep();
        findGrainStep();
        parseCueValue();
        roundFadeValue();
        isHidden();
        isFavorite();
        isSessionActive();
        roundWidthValue();
        roundRateValue();
        findSliceStep();
        roundTrimValue();
        roundLevelValue();
        findTapStep();
        isSaved();
        parseCeilingOrDefault();
        parseCurveOrDefault();
        formatProgressLabel();
        isExported();
        isIndexed();
        isCached();
        isHighlighted();
        roundPanValue();
        parseHeadValue();
        findOffsetStep();
    }

    /**
     * Starting from 1, i doubles while either 2133/i is at least 1213 or 2112/i is at least 244;
     * the sequence 1, 2, 4, 8 keeps the second test true, and at 16 both quotients, 133 and 132,
     * are too small, so 16 is returned.
     */
    public int findScaleStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findPeriodStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findGrainStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findSliceStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findTapStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findOffsetStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    /**
     * Returns "1212" from int-to-string concatenation; the DecimalFormat built above it does not
     * take part.
     */
    public String formatDurationLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatProgressLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
