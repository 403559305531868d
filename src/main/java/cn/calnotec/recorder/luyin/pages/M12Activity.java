/*
 * A screen that on creation inflates its layout, calls initialize on a new FolderSelectDialog, and
 * then runs setUpAll, which calls the helpers below in a fixed sequence. None of the helpers reads
 * or writes fields or takes arguments, so results come only from literals in each body and call
 * order has no effect on them. They include parse-with-fallback methods around "133.33f", plain
 * parsers of "1233.33f", two-decimal rounders of 12.3333f, power-of-two step searches, "1212"
 * labels, and constant or empty-list boolean checks.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

    /**
     * super.onCreate runs first as Android requires, then the layout is set before the helper
     * calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_m12);
        new FolderSelectDialog().initialize();
        setUpAll();
    }

    /**
     * The f suffix is legal input for Float.parseFloat, so this returns about 133.33; the 1.0f
     * fallback applies only on an exception.
     */
    public Float parseWetOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseChorusOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseReverbOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseDriveOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseSourceOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseVoiceOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseMasterOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * BigDecimal keeps the exact double value of 12.3333f, slightly below 12.3333; setScale(2,
     * ROUND_HALF_EVEN) produces 12.33 and floatValue gives the nearest float to it.
     */
    public Float roundHueValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSaturationValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Without a try/catch, a parse failure would throw to the caller; this literal parses to about
     * 1233.33.
     */
    public Float parseBrightnessValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseContrastValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constant false regardless of state.
     */
    public Boolean isPlayable() {
        return false;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isSelected() {
        return false;
    }

    /**
     * The list is always new and empty, so the check returns true on every call.
     */
    public Boolean isMenuEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Only constructs a Throwable and never throws it, so true is returned every time.
     */
    public Boolean isEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFilterEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPresetEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSearchEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isResultEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLinked() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseAmountValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTotalValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundStereoValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAvailable() {
        Throwable t = new Throwable();
        return true;
    }


    // Calls each helper once.
    public void setUpAll() {
        // Every return value is discarded; the helpers are independent, so their order in this
        // list does not matter.
        formatHeaderLabel();
        parseBrightnessValue();
        isEnabled();
        parseWetOrDefault();
        formatFooterLabel();
        parseContrastValue();
        parseChorusOrDefault();
        isPlayable();
        isArchived();
        formatTitleLabel();
        findSpanStep();
        roundHueValue();
        roundSaturationValue();
        parseAmountValue();
        parseTotalValue();
        roundStereoValue();
        roundVolumeValue();
        isMenuEmpty();
        isFilterEmpty();
        findTrackStep();
        isPresetEmpty();
        isSearchEmpty();
        isLinked();
        parseReverbOrDefault();
        parseDriveOrDefault();
        isAvailable();
        isResultEmpty();
        parseSourceOrDefault();
        parseDryValue();
        findBandStep();
        parseVoiceOrDefault();
        isSelected();
        parseMasterOrDefault();
        roundSpeedValue();
    }

    /**
     * Integer division: at i=8 the second quotient 264 still meets 244, forcing another doubling;
     * at i=16 both 133 and 132 fall short, so the result is 16.
     */
    public int findSpanStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findTrackStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findBandStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    /**
     * Gives "1212" through int-to-string concatenation; the DecimalFormat plays no part.
     */
    public String formatHeaderLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "1233.33f" to about 1233.33 with no fallback, so a NumberFormatException would reach
     * the caller.
     */
    public Float parseDryValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same rounding as roundHueValue: 12.3333f becomes 12.33 at scale 2, returned as a float.
     */
    public Float roundVolumeValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSpeedValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns the fixed text "1212", like formatHeaderLabel and formatFooterLabel.
     */
    public String formatTitleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
