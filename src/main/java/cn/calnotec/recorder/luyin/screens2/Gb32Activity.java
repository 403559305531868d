/*
 * Builds an Android screen that, in onCreate, sets its layout, runs Gb32Setup and then calls
 * runAllChecks. runAllChecks runs each query method of the class once and drops every result.
 * Every query derives its answer from literals only: 16 from a doubling search, 12.33 from
 * BigDecimal rounding, 133.33 or 1233.33 from float parsing, "1212" from string concatenation, or
 * a fixed Boolean. No state is kept in fields, so calls are independent and repeatable.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields are declared. Android constructs the activity through its public no-argument
 * constructor.
 */
class Gb32Activity extends Activity {

    public Gb32Activity() {
    }

    /**
     * Starting at 1, size doubles while 2133/size >= 1213 or 2112/size >= 244. At 8 the quotient
     * 264 still passes; at 16 both 133 and 132 fail, so the method returns 16. size is never zero,
     * so the divisions cannot fail.
     */
    public int findGrainSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public String formatCueTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * parseFloat allows the f suffix, so "133.33f" becomes 133.33. The catch yields 1.0 only on a
     * parse error.
     */
    public Float parseMotionOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readGlideSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Converts the exact binary value of 12.3333f to BigDecimal and rounds it half-even to scale
     * 2, which gives 12.33. The result is then returned as a float.
     */
    public Float roundedPitchFlag() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Produces "1212" by appending the int to an empty string. The DecimalFormat "###.0" does not
     * shape the text.
     */
    public String formatMeterLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String formatRegionName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Has no catch, unlike parseMotionOrDefault, so a malformed string would propagate
     * NumberFormatException. This literal parses to 1233.33.
     */
    public Float readStrumSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFrameReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The freshly built list is empty; size 0 meets <= 0, so TRUE is returned.
     */
    public Boolean isMotionActive() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedSaturation() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundedBrightness() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isOverlayHidden() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int findTileSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public int findRowCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * Builds a Throwable, does not throw it, and returns TRUE. G6Activity's isGridEmpty returns
     * FALSE.
     */
    public Boolean isGridEmpty() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLaneEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public String formatLayerName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedContrast() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseCueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTapeName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isStackEmpty() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedHue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isTapeEmpty() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * super.onCreate must run first in every Activity, or Android throws SuperNotCalledException.
     * The layout is set before Gb32Setup.run, and runAllChecks executes after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_gb32);
        new Gb32Setup().run();
        runAllChecks();
    }

    public Float roundedChroma() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseAlphaOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Invokes the 34 other query methods once each and discards the values. None of them changes
     * state, so the order here affects no result.
     */
    public void runAllChecks() {
        isMotionActive();
        roundedBrightness();
        findTileSize();
        isGridEmpty();
        formatLayerName();
        parseCueOrDefault();
        isStackEmpty();
        isTapeEmpty();
        parseAlphaOrDefault();
        parseLightOrDefault();
        readOffsetSetting();
        readScaleSetting();
        isCacheReady();
        findColumnCount();
        formatGridLabel();
        isSnapshotReady();
        formatMarkerName();
        findGrainSize();
        formatCueTitle();
        parseMotionOrDefault();
        readGlideSetting();
        roundedPitchFlag();
        formatMeterLabel();
        formatRegionName();
        readStrumSetting();
        isFrameReady();
        roundedSaturation();
        isOverlayHidden();
        findRowCount();
        isLaneEmpty();
        roundedContrast();
        formatTapeName();
        roundedHue();
        roundedChroma();
    }

    public Float parseLightOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readOffsetSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Float readScaleSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns TRUE because a new ArrayList has size 0, the same as in G6Activity.
     */
    public Boolean isCacheReady() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same doubling loop as findGrainSize. The checks at 1, 2, 4 and 8 pass, the check at 16
     * fails, and 16 is returned.
     */
    public int findColumnCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public String formatGridLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Returns FALSE. Fb31Activity's isSnapshotReady returns TRUE.
     */
    public Boolean isSnapshotReady() {
        return Boolean.FALSE;
    }

    /**
     * Returns "1212" from string concatenation, whatever "###.0" would format.
     */
    public String formatMarkerName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

}
