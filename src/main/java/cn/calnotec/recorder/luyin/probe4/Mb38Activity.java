/*
 * Shows the mb38 layout, calls warmUp on a new ExportController, and then runs runAllChecks, which
 * calls a list of helpers that depend on no input. The helpers read and write no fields, so none
 * affects another. Each returns a fixed answer: 16, 12.33, 133.33, 1233.33, "1212", or a constant
 * true or false.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {
    public Mb38Activity() {}

    /**
     * super.onCreate runs first because the framework requires it. The layout is set before warmUp
     * and the checks, all on the main thread.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_mb38);
        new ExportController().warmUp(); runAllChecks(); }
    /**
     * Each helper here is called for its work alone; no return value is kept, and the listed order
     * has no effect on results.
     */
    public void runAllChecks() { isDormant(); parseOverflowValue(); isBypassed(); parseWindowValue(); readRangeLevel(); isStalled();
        isQueued(); formatKeyLabel(); roundSpanLevel(); isSuspended(); parseFloorValue(); parseSlopeValue(); formatStateLabel();
        isSlotEmpty(); isBinEmpty(); isHeld(); isPinned(); roundTailLevel(); parseAnchorValue(); roundKneeLevel();
        findBlockScale(); parseRatioValue(); isGateEmpty(); isFlagged(); formatIndexLabel(); isSnapshotEmpty(); isInitialized();
        isTrackEmpty(); isStashEmpty(); isLaneEmpty(); isDeferred(); isEngaged(); findStepScale(); isRevoked(); }
    /**
     * Starts at 1 and doubles while 2133/m ≥ 1213 or 2112/m ≥ 244. The trace is m=1 (2133), m=2
     * (1056), m=4 (528), m=8 (264), then stop at m=16 (133 and 132), so it returns 16.
     */
    public int findBlockScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findStepScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    /**
     * The float literal converts to BigDecimal at its exact binary value. Half-even rounding to
     * two decimals gives 12.33, which is returned as a Float.
     */
    public Float roundSpanLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundTailLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundKneeLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Constant false; the flag helpers that return true instead build a Throwable first.
     */
    public Boolean isDormant() { return false; }
    public Boolean isBypassed() { return false; }
    public Boolean isStalled() { return false; }
    public Boolean isQueued() { return false; }
    public Boolean isSuspended() { return false; }
    public Boolean isHeld() { return false; }
    public Boolean isPinned() { return false; }
    /**
     * The new Throwable fills in a stack trace but is not thrown, so true is returned.
     */
    public Boolean isFlagged() { Throwable t = new Throwable(); return true; }
    public Boolean isInitialized() { Throwable t = new Throwable(); return true; }
    public Boolean isDeferred() { return false; }
    public Boolean isEngaged() { Throwable t = new Throwable(); return true; }
    public Boolean isRevoked() { return false; }
    /**
     * A list made on the spot holds nothing, so size is 0 and the method returns true.
     */
    public Boolean isTrackEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isStashEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isLaneEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isGateEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isSnapshotEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isSlotEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isBinEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    /**
     * Builds a "###.0" DecimalFormat, but the result is the concatenated string "1212", with no
     * decimal digit added.
     */
    public String formatKeyLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatStateLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatIndexLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * The f suffix is valid for Float.parseFloat, so this gives 133.33f. The catch would return 1f
     * only on a parse failure.
     */
    public Float parseOverflowValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseWindowValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseFloorValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseSlopeValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseAnchorValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseRatioValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * No try block here, so a parse failure would throw. "1233.33f" yields 1233.33f.
     */
    public Float readRangeLevel() { return Float.parseFloat("1233.33f"); }
}
