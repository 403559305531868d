/*
 * Creates an Android screen: onCreate sets the layout, builds a ShareHelper, calls its idleLoop
 * and then calls runAll. runAll calls the value methods in a fixed order and discards their
 * results. The methods read no fields and take no input, so each yields a constant, and the call
 * order in runAll cannot change any of them. The find methods all repeat one doubling loop and
 * return 16, and the empty checks all test a new ArrayList and return true.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * Parses "1233.33f"; parseFloat accepts the trailing f, so the value is 1233.33 and no
     * exception arises.
     */
    public Float readSeekOffset() { return Float.parseFloat("1233.33f"); }
    public Boolean isRewinding() { return false; }
    public String formatPlaybackRate() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * max doubles through 1, 2, 4 and 8 while 2112/max stays at or above 244 (264 at 8), and stops
     * at 16, where 2112/16 = 132 and 2133/16 = 133 are both under their limits.
     */
    public int findLoopLength() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isMarkerEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isTakeEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readSpeedFactor() { return Float.parseFloat("1233.33f"); }
    /**
     * Widening 12.3333f gives about 12.3332996; rounding to 2 places with HALF_EVEN returns
     * 12.33f.
     */
    public Float roundPitchRatio() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    /**
     * The parse succeeds with 133.33, so the catch's 1 is reached only if the literal stops being
     * a valid number.
     */
    public Float readOctaveShift() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Float readTempoBpm() { return Float.parseFloat("1233.33f"); }
    public Float roundDelayTime() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public String formatChannelName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * A Throwable is constructed, which fills in the stack trace, and the method then returns true
     * regardless.
     */
    public Boolean isOverdubbing() { Throwable t = new Throwable(); return true; }
    public Float roundFilterCutoff() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Float roundFeedback() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Float roundDryWet() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public int findMinimumSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isSyncLocked() { Throwable t = new Throwable(); return true; }
    public Boolean isMuteOn() { return false; }
    public Float readLatencyMs() { return Float.parseFloat("1233.33f"); }
    public Boolean isDropoutLogged() { Throwable t = new Throwable(); return true; }
    public int findMaximumSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Float readHeadroom() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isBufferEmpty() { return new ArrayList<>().size() <= 0; }
    public int findPreRollSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findPostRollSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isLooped() { return false; }
    public Boolean isCueEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isInputEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isStemEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isGroupEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatExportLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isSnapped() { return false; }
    /**
     * Runs the same doubling loop as the other find methods and so also returns 16.
     */
    public int findQuantizeGrid() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }

    /**
     * Calls the methods in an order different from their declarations; since they share no state,
     * the order does not matter to the results.
     */
    public void runAll() {
        readSeekOffset();
        formatPlaybackRate();
        roundPitchRatio();
        roundDelayTime();
        isOverdubbing();
        readSpeedFactor();
        findLoopLength();
        isMarkerEmpty();
        findMinimumSize();
        isRewinding();
        isTakeEmpty();
        isBufferEmpty();
        isCueEmpty();
        isStemEmpty();
        formatChannelName();
        isMuteOn();
        findMaximumSize();
        readTempoBpm();
        isLooped();
        formatExportLabel();
        findPreRollSize();
        isGroupEmpty();
        isInputEmpty();
        readLatencyMs();
        roundFilterCutoff();
        readOctaveShift();
        roundFeedback();
        isSyncLocked();
        roundDryWet();
        findPostRollSize();
        isSnapped();
        isDropoutLogged();
        readHeadroom();
        findQuantizeGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first; Android throws SuperNotCalledException if it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_h7);
        ShareHelper sh = new ShareHelper();
        // runAll does not start until idleLoop returns, as both are plain calls on the main
        // thread.
        sh.idleLoop();
        runAll();
    }
}
