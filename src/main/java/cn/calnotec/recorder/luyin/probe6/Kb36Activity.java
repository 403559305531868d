/*
 * Builds an Android screen that inflates its layout, runs a RandomUtils loop and then calls
 * runChecks, which fires helpers that each return a constant and discards what they return. The
 * helpers take a few shapes: Boolean constants, empty-list checks that report TRUE, float parses
 * of "133.33f" or "1233.33f", a two-decimal BigDecimal rounding of 12.3333f, the string "1212",
 * and a power-of-two search that settles on 16. The class has no fields, so no call can affect
 * another.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    public Boolean isInboxEmpty() {
        // Checks the size of a list created on the spot, so the list is empty by construction and
        // the answer is always TRUE.
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isOutboxEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The trailing f is a legal float type suffix for Float.parseFloat, so this returns 133.33. It
     * returns 1.0 only when parsing raises an exception, which the empty catch swallows.
     */
    public Float parseSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isPending() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parsePitch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float roundDuration() {
        // HALF_EVEN differs from HALF_UP only on an exact tie at the third decimal. Here the digit
        // after 12.33 is 3, so both modes give 12.33 before floatValue converts it back.
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float roundOffset() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float parseBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    /**
     * The returned text is always "1212", whatever the locale, because it comes from string
     * concatenation of an int.
     */
    public String formatRate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readBitrate() {
        // Returns 1233.33 parsed from the literal; with no try block, a parse failure would
        // propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int findSampleScale() {
        int factor = 1;
        // Integer division makes the thresholds step-wise. 2133/factor drops below 1213 at factor
        // 2, but 2112/factor stays at or above 244 through factor 8 (2112/8 = 264) and falls to
        // 132 at factor 16, so the result is 16.
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Boolean isEncrypted() {
        return Boolean.FALSE;
    }

    public Boolean isBackedUp() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseNoise() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Float roundRatio() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Float parseMeter() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isTagged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isShared() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodec() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundEnergy() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isArchived() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatChannel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBitDepth() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_kb36);
        // The RandomUtils instance is created for this single runLoop call and then dropped;
        // runChecks starts only after that call returns.
        new RandomUtils().runLoop();
        runChecks();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public int findWindowScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    /**
     * Each helper is called only for the call itself, and its result is discarded. The helpers do
     * nothing beyond computing constants and allocating short-lived objects, so the order shown
     * has no effect on any value.
     */
    public void runChecks() {
        readBitrate();
        isEncrypted();
        parseNoise();
        parseMeter();
        isShared();
        formatCodec();
        isArchived();
        formatBitDepth();
        findWindowScale();
        // readGainLevel, like readBitrate and readOffset, parses without a fallback, so these read
        // calls are where an exception could leave runChecks.
        readGainLevel();
        isMarked();
        isSelected();
        isFolderEmpty();
        roundScore();
        isSearchEmpty();
        findChunkScale();
        parseThreshold();
        isInboxEmpty();
        isOutboxEmpty();
        parseSpeed();
        isPending();
        parsePitch();
        roundDuration();
        roundOffset();
        parseBoost();
        formatRate();
        findSampleScale();
        isBackedUp();
        roundRatio();
        isTagged();
        readOffset();
        roundEnergy();
        formatChannel();
        isHidden();
    }

    public Float readGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMarked() {
        return Boolean.FALSE;
    }

    public Boolean isSelected() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFolderEmpty() {
        // Measures a list made inside the same expression, so size() is 0 and TRUE is returned.
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundScore() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    public Boolean isSearchEmpty() {
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findChunkScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    /**
     * Yields 133.33 from the suffixed literal; 1.0 would be returned only if the parse threw.
     */
    public Float parseThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }
}
