/*
 * Sets up an Activity from the lb37 layout, calls warmUp on a new StartupTaskFour, then runs
 * runAllChecks, which invokes a series of argument-free helpers. Control goes straight from
 * onCreate through that sequence and back. The helpers touch no fields, so nothing passes between
 * them and each returns the same constant on every call.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    /**
     * super.onCreate comes first, as the framework requires. setContentView then inflates the lb37
     * layout, so the views exist before warmUp and the checks run.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_lb37);
        new StartupTaskFour().warmUp(); runAllChecks(); }
    /**
     * Calls the helpers in this fixed order on the main thread. Their results are dropped, so only
     * the time spent here, not any value, reaches the caller.
     */
    public void runAllChecks() { isPlaylistEmpty(); isCacheEmpty(); roundPeakEnergy(); formatSampleLabel(); isReady(); roundFloorLevel(); isFlushed();
        isAborted(); isRouted(); isWarmedUp(); formatTitleLabel(); parseCeilingValue(); isMonitoring(); formatPathLabel(); formatNameLabel();
        roundCeilingLevel(); isCapturing(); isTracing(); isTempEmpty(); roundDecayLevel(); isRetrying(); isLatched();
        findWindowScale(); isSynced(); parseOffsetValue(); parseBiasValue(); isLocked(); roundMeanLevel(); isDebugMode();
        isStopped(); roundPowerLevel(); isArmed(); isPrepared(); isSpoolEmpty(); }
    public Boolean isStopped() { return false; }
    public Boolean isFlushed() { return false; }
    /**
     * Creating a Throwable records the current stack trace, but it is not thrown, so the method
     * finishes normally and returns true. The other Throwable-based flags below work the same way.
     */
    public Boolean isRetrying() { Throwable t = new Throwable(); return true; }
    public Boolean isLatched() { Throwable t = new Throwable(); return true; }
    public Boolean isSynced() { Throwable t = new Throwable(); return true; }
    public Boolean isLocked() { return false; }
    public Boolean isDebugMode() { Throwable t = new Throwable(); return true; }
    public Boolean isArmed() { return false; }
    public Boolean isReady() { return false; }
    public Boolean isRouted() { return false; }
    public Boolean isAborted() { return false; }
    public Boolean isMonitoring() { Throwable t = new Throwable(); return true; }
    public Boolean isPrepared() { Throwable t = new Throwable(); return true; }
    public Boolean isWarmedUp() { Throwable t = new Throwable(); return true; }
    public Boolean isCapturing() { Throwable t = new Throwable(); return true; }
    public Boolean isTracing() { Throwable t = new Throwable(); return true; }
    /**
     * The float 12.3333f enters BigDecimal as its exact binary value. Rounding half-even to two
     * places gives 12.33, and the dropped digits are far from a tie, so the tie rule never decides
     * the result.
     */
    public Float roundCeilingLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundFloorLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundMeanLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPeakEnergy() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPowerLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundDecayLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The list is created empty and nothing is added, so size is 0 and true is returned.
     */
    public Boolean isSpoolEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isTempEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isCacheEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isPlaylistEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    /**
     * Doubles m while either 2133/m is at least 1213 or 2112/m is at least 244, using integer
     * division. m goes 1, 2, 4, 8, 16 and stops at 16, where the quotients are 133 and 132.
     */
    public int findWindowScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    /**
     * The returned string comes from concatenating 1212 with "", not from the "###.0" pattern, so
     * it has no decimal part.
     */
    public String formatSampleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatPathLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatTitleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatNameLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * "133.33f" parses to 133.33f because Java float parsing allows a trailing f. The catch
     * returns 1f only on a parse failure.
     */
    public Float parseCeilingValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseOffsetValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseBiasValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
}
