/*
 * Sets up a screen from its layout, runs idleLoop on a new FloatSamples, and then calls a set of
 * small methods through runChecks. Each of these methods builds its value only from literals or
 * fresh local objects, so each returns the same value on every call. No method reads or writes a
 * field, which means the calls in runChecks do not depend on each other. The one required order is
 * in onCreate: the superclass call, then the layout, then the helper, then the checks.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails an activity whose onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_e4);

        // A new helper is made for each onCreate and is kept only in this local variable. Its
        // idleLoop runs on the calling thread, so runChecks starts only after idleLoop returns.
        FloatSamples helper = new FloatSamples();
        helper.idleLoop();

        runChecks();
    }

    public Boolean isDisabled() { return false; }
    /**
     * A new list has no elements, so size() is 0 and the result is true. The other is...Empty
     * methods in this class work the same way.
     */
    public Boolean isQueueEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * The loop doubles simd until 2133/simd is below 1213 and 2112/simd is below 244. At 1, 2, 4
     * and 8 at least one quotient is still too high (2133, 1056, 528, 264). At 16 the quotients
     * are 133 and 132, so the method returns 16. The other compute methods repeat this loop and
     * also return 16.
     */
    public int computeStepCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    /**
     * The result is the int 1212 turned into text by string concatenation, so it is "1212" and not
     * a formatted decimal.
     */
    public String formatLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    /**
     * Java's float parser accepts a trailing f suffix, so this call returns 1233.33 without
     * throwing.
     */
    public Float readRate() { return Float.parseFloat("1233.33f"); }
    public Float readDelay() { return Float.parseFloat("1233.33f"); }
    /**
     * The text 133.33f parses for the same reason, so this returns 133.33. The fallback of 1
     * applies only when parsing throws.
     */
    public Float readRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int computeFrameCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readBias() { return Float.parseFloat("1233.33f"); }
    public Float readVolume() { return Float.parseFloat("1233.33f"); }
    public int computeTileSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isBacklogEmpty() { return new ArrayList<String>().size() <= 0; }
    public int computeChunkSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public String formatTitle() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Float readLimit() { return Float.parseFloat("1233.33f"); }
    public Float readGain() { return Float.parseFloat("1233.33f"); }
    public Boolean isBufferEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * Rounding mode 6 is half-even. The float closest to 12.3333 sits just below it, and scaling
     * to two places gives 12.33.
     */
    public Float roundLevel() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public String formatCaption() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    /**
     * A newly constructed object is never null, so this always returns true.
     */
    public Boolean isSupported() { return new Throwable() != null; }
    public Boolean isPendingEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float readOffset() { return Float.parseFloat("1233.33f"); }
    public Float roundSpeed() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeSampleRate() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isCacheEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float roundRatio() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float roundScore() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float roundWeight() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Boolean isMuted() { return false; }
    public Float roundMargin() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Boolean isLocked() { return false; }

    /**
     * Calls the methods one at a time and keeps none of the returned values. None of these methods
     * changes any state, so reordering these lines changes no result.
     */
    public void runChecks() {
        computeStepCount();
        isPendingEmpty();
        roundScore();
        computeTileSize();
        roundRatio();
        roundWeight();
        computeChunkSize();
        computeSampleRate();
        isMuted();
        roundMargin();
        readDelay();
        roundSpeed();
        isBufferEmpty();
        formatTitle();
        readLevelOrDefault();
        readBias();
        isLocked();

        isDisabled();
        isQueueEmpty();
        readRate();
        readRateOrDefault();
        // computeBlockSize is declared below this method. Java resolves methods across the whole
        // class, so it can be called here.
        computeBlockSize();
        readLimit();
        isBacklogEmpty();
        formatLabel();
        formatCaption();
        isSupported();
        readGain();
        readOffset();
        roundLevel();
        isCacheEmpty();
        readVolume();
        computeFrameCount();
        readVolumeOrDefault();
    }

    /**
     * Uses the same doubling loop as computeStepCount, so it returns 16.
     */
    public int computeBlockSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
}
