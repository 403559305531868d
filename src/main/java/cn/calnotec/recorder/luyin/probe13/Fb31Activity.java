/*
 * Inflates its layout, runs loopTenTimes on a new RecordingHelper31, and then evaluates the
 * class's constant-valued methods through runChecks. Each method builds its answer from literals
 * or from a newly created list or object, so repeat calls give equal results. No field is shared,
 * which means no call in runChecks depends on an earlier one. Only onCreate has a required order:
 * the superclass call, the layout, the helper, then the checks.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it must come before the layout and the helper
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_fb31);
        // The helper is used once and not kept. loopTenTimes completes on the calling thread
        // before runChecks starts.
        new RecordingHelper31().loopTenTimes();
        runChecks();
    }
    public Boolean isArmed() { return false; }
    /**
     * Java's parser accepts the f suffix in 133.33f, so this returns 133.33 and the fallback of 1
     * is not taken for this text.
     */
    public Float readGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isStorageEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * The loop doubles simd from 1 and stops at the first value where 2133/simd < 1213 and
     * 2112/simd < 244. At 8, 2112/8 = 264 still meets the bound, and at 16 the quotients are 133
     * and 132, so the method returns 16.
     */
    public int computeBucketCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readTrayOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Parses to 1233.33 because a trailing f is valid float syntax in Java.
     */
    public Float readBucket() { return Float.parseFloat("1233.33f"); }
    public Float readPeakLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readBucketOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Any newly allocated object compares unequal to null, so this always returns true. isBusy,
     * isMounted and isVerified return true for the same reason.
     */
    public Boolean isRegistered() { return new Throwable() != null; }
    public int computeCellCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isStopped() { return false; }
    public Float readDeltaOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isOutboxEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * Mode 6 is half-even. The float nearest 12.3333 is rounded to two places, giving 12.33.
     */
    public Float roundPeakLevel() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float readMeter() { return Float.parseFloat("1233.33f"); }
    public Float readMeterOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readScaleOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isPrepared() { return false; }
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float roundOffset() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeCellSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float roundMeter() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float roundDelta() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeTrayCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isInboxEmpty() { return new ArrayList<String>().size() <= 0; }
    public Boolean isLogEmpty() { return new ArrayList<String>().size() <= 0; }
    public int computeBucketSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isBusy() { return new Throwable() != null; }
    public Boolean isEventQueueEmpty() { return new ArrayList<String>().size() <= 0; }
    public Boolean isFilterEmpty() { return new ArrayList<String>().size() <= 0; }
    public Boolean isOpaque() { return false; }
    public Boolean isMounted() { return new Throwable() != null; }
    public Boolean isVerified() { return new Throwable() != null; }
    public Boolean isTrayEmpty() { return new ArrayList<String>().size() <= 0; }

    /**
     * Calls the methods once in this listed order and drops each returned value. Since none of
     * them writes state, the order does not affect any value.
     */
    public void runChecks() {
        isArmed();
        isStorageEmpty();
        isBusy();
        readGainOrDefault();
        roundPeakLevel();
        isOutboxEmpty();
        roundMeter();
        computeCellSize();
        isInboxEmpty();
        readMeter();
        isLogEmpty();
        isEventQueueEmpty();
        computeTrayCount();
        isVerified();
        readPeakLevelOrDefault();
        isStopped();
        isPrepared();
        readBucketOrDefault();
        computeBucketSize();
        isOpaque();
        roundDelta();
        isFilterEmpty();
        readDeltaOrDefault();
        isTrayEmpty();
        readMeterOrDefault();
        readScaleOrDefault();
        isRegistered();
        computeBucketCount();
        readBucket();
        isMounted();
        roundGain();
        roundOffset();
        computeCellCount();
        readTrayOrDefault();
    }
}
