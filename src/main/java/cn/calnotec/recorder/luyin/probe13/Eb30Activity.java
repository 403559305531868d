/*
 * Inflates its layout, runs idleLoop on a new RecordingHelper30, and then evaluates a list of
 * constant-valued methods through runChecks. Each method computes its result from literals or from
 * objects it creates itself, so no call depends on another and none changes the activity. Only
 * onCreate fixes an order: the superclass call first, then the layout, the helper and the checks,
 * all on the thread that runs onCreate.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; if it is left out, the framework fails the
        // activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_eb30);
        // The helper is not stored, so nothing can reach it after this line. runChecks begins only
        // once idleLoop has returned.
        new RecordingHelper30().idleLoop();
        runChecks();
    }
    public Boolean isFrozen() { return false; }
    /**
     * Comparing a freshly allocated Throwable with null is always false, so the method always
     * returns true. isReadable, isRunning and isConnected do the same.
     */
    public Boolean isOnline() { return new Throwable() != null; }
    /**
     * With simd at 1, 2, 4 and 8, at least one quotient stays at or above its bound (2133, 1056,
     * 528, 264). At 16 both fall to 133 and 132, so the method returns 16.
     */
    public int computeSlotCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isSealed() { return false; }
    public Boolean isSlotEmpty() { return new ArrayList<String>().size() <= 0; }
    /**
     * The parse of 133.33f succeeds because Java accepts the f suffix, so it returns 133.33. The
     * catch that returns 1 is not reached for this text.
     */
    public Float readPeakOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isHistoryEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float readTrim() { return Float.parseFloat("1233.33f"); }
    /**
     * Adding an empty string to the int 1212 produces the returned text "1212".
     */
    public String formatSummary() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public String formatHeader() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Boolean isReadable() { return new Throwable() != null; }
    public Float readCapOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isTaskEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float readTrimOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Rounding the float value of 12.3333 to two decimals with half-even rounding (mode 6) gives
     * 12.33.
     */
    public Float roundCap() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Boolean isRunning() { return new Throwable() != null; }
    public Float roundPeak() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public Float readIdleOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isConnected() { return new Throwable() != null; }
    public Boolean isIdle() { return false; }
    public int computeRingSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float readFloorOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * A list created on this line is always empty, so size() <= 0 holds and the method returns
     * true.
     */
    public Boolean isStackEmpty() { return new ArrayList<String>().size() <= 0; }
    public Float readRingOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float roundFloor() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeGridSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Float roundRing() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeWindowSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public String formatFooter() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Float roundTrim() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    public int computeBinSize() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isPoolEmpty() { return new ArrayList<String>().size() <= 0; }
    public String formatBanner() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public String formatTag() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * Invokes each method declared in this class once and discards every value. Because the
     * methods share no state, swapping lines here changes no result.
     */
    public void runChecks() {
        isOnline();
        isHistoryEmpty();
        readPeakOrDefault();
        roundCap();
        isConnected();
        isFrozen();
        isSlotEmpty();
        isTaskEmpty();
        computeSlotCount();
        isStackEmpty();
        computeRingSize();
        readCapOrDefault();
        roundPeak();
        formatSummary();
        isSealed();
        readTrimOrDefault();
        formatHeader();
        computeGridSize();
        formatFooter();
        roundFloor();
        computeWindowSize();
        roundRing();
        readIdleOrDefault();
        isReadable();
        isPoolEmpty();
        readFloorOrDefault();
        formatBanner();
        isIdle();
        readTrim();
        isRunning();
        readRingOrDefault();
        formatTag();
        computeBinSize();
        roundTrim();
    }
}
