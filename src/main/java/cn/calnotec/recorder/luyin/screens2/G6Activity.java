/*
 * Builds an Android screen whose onCreate applies its layout, runs G6Setup and then runAllChecks,
 * which calls each query method of the class once with its value discarded. The queries use only
 * literals and fall into a few kinds. Rounding methods give 12.33, parse methods give 133.33 or
 * 1233.33, the doubling searches give 16, the format methods give "1212", and the Boolean checks
 * return a constant TRUE or FALSE. Nothing is stored in fields, so the calls do not interact and
 * their order has no effect.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields and only the empty public constructor that Android calls to create the activity.
 */
class G6Activity extends Activity {

    public G6Activity() {
    }

    public Boolean isPatternEmpty() {
        return Boolean.FALSE;
    }

    /**
     * Doubles size from 1 while 2133/size >= 1213 or 2112/size >= 244. Trace: 1 passes on the
     * first test; 2, 4 and 8 pass on the second (1056, 528, 264); at 16 both quotients, 133 and
     * 132, fail, so 16 is returned.
     */
    public int findSlotCount() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Boolean isTrackEmpty() {
        return Boolean.FALSE;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value. Rounding half-even to two
     * decimals gives 12.33, and floatValue returns it as a float.
     */
    public Float roundedChroma() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Builds a Throwable without throwing it, so execution continues to return TRUE.
     * Gb32Activity's isStackEmpty behaves the same way.
     */
    public Boolean isStackEmpty() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findTickRate() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Float roundedHue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * The result is "1212", produced by joining the int to an empty string. The DecimalFormat
     * "###.0" does not affect it.
     */
    public String formatBankName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedSaturation() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatPresetName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public int findPanWidth() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public String formatPatternLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * "133.33f" is accepted by parseFloat because of the allowed f suffix, so 133.33 is returned.
     * 1.0 appears only if parsing throws.
     */
    public Float parseSwingOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * No exception handling here, so a bad literal would throw to the caller. This one parses to
     * 1233.33.
     */
    public Float readKeyboardSetting() {
        return Float.parseFloat("1233.33f");
    }

    public int findMaxSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * Checks a brand-new ArrayList, whose size is 0, so the condition holds and TRUE is returned.
     */
    public Boolean isClipEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseQuantizeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSequenceEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float parseCueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAccentEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedBrightness() {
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

    public Float roundedContrast() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns FALSE. Gb32Activity's isGridEmpty returns TRUE, so the same method name gives
     * different answers in the two screens.
     */
    public Boolean isGridEmpty() {
        return Boolean.FALSE;
    }

    /**
     * Android requires super.onCreate to be the first call; skipping it causes
     * SuperNotCalledException. The layout is in place before G6Setup.run, and runAllChecks follows
     * that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_g6);
        new G6Setup().run();
        runAllChecks();
    }

    public Boolean isLaneEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedSwing() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Calls the 34 other query methods once each and ignores every return value. None of them
     * depends on earlier calls, so the sequence is not significant.
     */
    public void runAllChecks() {
        formatPresetName();
        formatPatternLabel();
        readKeyboardSetting();
        isClipEmpty();
        isSequenceEmpty();
        isAccentEmpty();
        parseAlphaOrDefault();
        isGridEmpty();
        roundedSwing();
        isBeatEmpty();
        isFrameReady();
        roundedTempo();
        formatTrackLabel();
        roundedAlpha();
        isCacheReady();
        roundedLight();
        formatLoopTitle();
        isPatternEmpty();
        findSlotCount();
        isTrackEmpty();
        roundedChroma();
        isStackEmpty();
        findTickRate();
        roundedHue();
        formatBankName();
        roundedSaturation();
        findPanWidth();
        parseSwingOrDefault();
        findMaxSize();
        parseQuantizeOrDefault();
        parseCueOrDefault();
        roundedBrightness();
        roundedContrast();
        isLaneEmpty();
    }

    /**
     * Same empty-list test as isClipEmpty. Size 0 meets <= 0, giving TRUE.
     */
    public Boolean isBeatEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The Throwable is not thrown, so the method returns TRUE.
     */
    public Boolean isFrameReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Rounds the exact value of 12.3333f half-even to two places, giving 12.33, the same as the
     * other rounding methods.
     */
    public Float roundedTempo() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatTrackLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedAlpha() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isCacheReady() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundedLight() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns "1212" by concatenation; the "###.0" DecimalFormat has no part in the result.
     */
    public String formatLoopTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

}
