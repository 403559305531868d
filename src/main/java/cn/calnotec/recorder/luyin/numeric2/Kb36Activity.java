/*
 * Runs a fixed sequence once the screen is created: layout inflation, a pause call on a throwaway
 * ConstantRates object, then runChecks, which invokes the helper methods and ignores what they
 * return. The helpers compute from literals only; several read methods wrap the parse in a try
 * with a 1.0f fallback, the round methods return 12.33 and the find methods return 16. No fields
 * exist, so nothing is shared between calls.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
    public Kb36Activity() { }

    public int findGainStep() {
        int loop = 1;
        // Integer division drives the stop: at 1, 2, 4 and 8 one quotient stays at or above its
        // bound, and at 16 they are 133 and 132, both below, so 16 is returned.
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float roundVolume() {
        // Mode 6 is ROUND_HALF_EVEN; the float's exact value sits near 12.3333, so two-place
        // rounding gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readTreble() {
        // The f suffix is legal in parseFloat input, so the result is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatBitDepth() {
        // Only the concatenation matters: the unused DecimalFormat formats nothing and the return
        // is "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPeakWindow() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float roundBass() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readMidGain() {
        try {
            // Parses to 133.33; the catch swallows any exception and leaves the 1.0f default as
            // the only other outcome.
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float roundLimiter() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean isInputEmpty() {
        // A new ArrayList has no elements, so this is true every time.
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float readThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float readRelease() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public String formatCodec() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readAttack() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Boolean hasClipping() {
        // The Throwable gets a stack trace filled in and is then dropped; the answer is always
        // true.
        new Throwable();
        return true;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Boolean isSessionEmpty() {
        if (new ArrayList<>().size() <= 0) { return true; }
        return false;
    }

    public Float roundOffset() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    public Float readDither() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float readDrive() {
        return Float.parseFloat("1233.33f");
    }

    public int findBlockSize() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public Float readWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) { }
        return 1.0f;
    }

    public Float readPan() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasOverload() {
        new Throwable();
        return true;
    }

    public Boolean isSoloed() {
        return false;
    }

    public String formatFileName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasRegion() {
        new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public int findHeadroom() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public int findTailLength() {
        int loop = 1;
        while (2133 / loop >= 1213 || 2112 / loop >= 244) {
            loop *= 2;
        }
        return loop;
    }

    public String formatComment() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasTags() {
        new Throwable();
        return true;
    }

    public Float roundMix() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout before the other setup steps.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_kb36);
        // ConstantRates is instantiated just to call pause and is not stored.
        new ConstantRates().pause();
        runChecks();
    }

    /**
     * Results are thrown away; the helpers touch no fields, so only the cost of the calls remains.
     */
    public void runChecks() {
        isInputEmpty();
        readRelease();
        readAttack();
        isNormalized();
        roundOffset();
        readDrive();
        readWidth();
        hasOverload();
        // roundSend is declared after this method; Java resolves methods across the whole class,
        // so the call compiles regardless of position.
        roundSend();
        formatFileName();
        hasRegion();
        isLocked();
        findHeadroom();
        findTailLength();
        formatComment();
        hasTags();
        roundMix();
        findGainStep();
        roundVolume();
        readTreble();
        formatBitDepth();
        findPeakWindow();
        roundBass();
        readMidGain();
        roundLimiter();
        readNoiseFloor();
        readThreshold();
        formatCodec();
        hasClipping();
        isSessionEmpty();
        readDither();
        findBlockSize();
        readPan();
        isSoloed();
    }

    public Float roundSend() {
        return new BigDecimal(12.3333f).setScale(2, 6).floatValue();
    }
}
