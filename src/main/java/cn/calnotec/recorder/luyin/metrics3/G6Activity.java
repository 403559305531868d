/*
 * Defines an Android screen that, in onCreate, sets its layout, constructs a CacheLoader, calls
 * its idleLoop and then calls runAll. runAll calls the value methods in an order of its own rather
 * than declaration order, and discards each result. None of the methods takes input or touches a
 * field, so their results are constant. The list checks and Throwable-based checks give true, and
 * the flags give false. The format methods give "1212", the find methods 16 and the round methods
 * 12.33. The readers give 133.33 or 1233.33.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * An ArrayList made on the spot holds nothing, so size() <= 0 is always met and true is
     * returned.
     */
    public Boolean isBookmarked() { return new ArrayList<>().size() <= 0; }
    /**
     * With max = 4 the loop continues because 2112/4 = 528 is at least 244; it ends at 16, where
     * the quotients 133 and 132 fall below 1213 and 244.
     */
    public int findRetryCount() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    /**
     * Only the construction of the Throwable happens, which records the stack trace; it is never
     * thrown, and the method gives true.
     */
    public Boolean isLoggingEnabled() { Throwable t = new Throwable(); return true; }
    public Boolean isLocked() { return false; }
    public int findBlockCount() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findTimeoutMillis() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findSampleStep() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public int findStartOffset() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isLevelLogged() { Throwable t = new Throwable(); return true; }
    public Boolean isRecordingQueued() { return new ArrayList<>().size() <= 0; }
    public int findGrainSize() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    /**
     * HALF_EVEN at scale 2 turns the widened 12.3333f into 12.33, and floatValue returns the float
     * nearest to 12.33.
     */
    public Float roundLoudness() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public int findLookahead() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isSelectionEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatMarkerLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isArmed() { return false; }
    public Boolean isFilterEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatTrackTitle() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatSessionId() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatWaveLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatCaption() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatSource() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Float roundReleaseTime() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    /**
     * The text parses, so 133.33 comes back and the catch value of 1 is not used.
     */
    public Float readHoldTime() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Float readKnobPosition() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Float readDecayTime() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isRepeating() { return false; }
    public Boolean isShuffled() { return false; }
    public String formatLyricLine() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isDiagnosticOn() { Throwable t = new Throwable(); return true; }
    public Float roundSustainLevel() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    /**
     * There is no try block here; "1233.33f" is valid input for parseFloat thanks to its f suffix,
     * so the result is 1233.33.
     */
    public Float readFadeSpeed() { return Float.parseFloat("1233.33f"); }
    public Float roundVelocity() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isTagListEmpty() { return new ArrayList<>().size() <= 0; }

    /**
     * Reordering these calls is harmless, because results are dropped and no method depends on
     * another having run.
     */
    public void runAll() {
        findRetryCount();
        findBlockCount();
        formatTrackTitle();
        roundReleaseTime();
        readHoldTime();
        isLocked();
        isLoggingEnabled();
        readFadeSpeed();
        isLevelLogged();
        isRecordingQueued();
        findGrainSize();
        roundLoudness();
        findLookahead();
        isSelectionEmpty();
        formatMarkerLabel();
        isArmed();
        isFilterEmpty();
        findTimeoutMillis();
        formatSessionId();
        isBookmarked();
        readKnobPosition();
        isDiagnosticOn();
        formatWaveLabel();
        findSampleStep();
        isRepeating();
        formatCaption();
        isTagListEmpty();
        formatSource();
        findStartOffset();
        readDecayTime();
        isShuffled();
        formatLyricLine();
        roundSustainLevel();
        roundVelocity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_g6);
        CacheLoader cl = new CacheLoader();
        // Called on the main thread, so runAll waits for idleLoop to return.
        cl.idleLoop();
        runAll();
    }
}
