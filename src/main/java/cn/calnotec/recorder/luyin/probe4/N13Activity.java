/*
 * Loads the n13 layout into this Activity, calls warmUp on a new ConfigDefaults, and runs
 * runAllChecks, which steps through a list of parameterless helpers. Every helper works from
 * literals only and uses no fields, so no call affects another. The outputs are fixed: 16 from the
 * scale loops, 12.33 from rounding, 133.33 or 1233.33 from parsing, "1212" from the labels, and
 * constant flags.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity {
    public N13Activity() {}

    /**
     * The framework demands the super.onCreate call before the Activity goes on. The layout is set
     * next, so views exist before warmUp and the checks execute.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_n13);
        new ConfigDefaults().warmUp(); runAllChecks(); }
    /**
     * Calls the helpers in sequence on the main thread; their return values are not kept, so
     * reordering or removing calls changes no state.
     */
    public void runAllChecks() { formatTagLabel(); roundRelativeLevel(); parseCutoffValue(); isSinkEmpty(); roundMinorLevel();
        roundMajorLevel(); findRateScale(); readMaxLevel(); isTelemetryOn(); isHubEmpty(); parseNoiseGate();
        roundTopLevel(); roundBottomLevel(); findPhaseScale(); isRouteEmpty(); roundMidLevel(); roundPeakLevel();
        roundSoftLevel(); isFading(); parseFloorGain(); isMasked(); formatMeterLabel(); formatGraphLabel();
        formatLoadLabel(); readBaseGain(); formatRecordLabel(); isTapEmpty(); isAudible(); roundMaxLevel();
        readMinLevel(); findTapScale(); formatTextLabel(); roundCoreLevel(); roundEdgeLevel(); }
    /**
     * Doubles m from 1 until 2133/m < 1213 and 2112/m < 244, using integer division. The steps 1,
     * 2, 4 and 8 fail the test, and 16 passes with quotients 133 and 132, so 16 is returned.
     * findPhaseScale and findTapScale repeat this.
     */
    public int findRateScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findPhaseScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findTapScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    /**
     * new BigDecimal(12.3333f) is the float's exact binary value, a long decimal near 12.3333.
     * setScale(2, ROUND_HALF_EVEN) gives 12.33, returned through floatValue.
     */
    public Float roundRelativeLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundMinorLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundMajorLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundTopLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundBottomLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundMidLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPeakLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundSoftLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundMaxLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundCoreLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundEdgeLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The local list starts empty, so the size test fails and true is returned.
     */
    public Boolean isSinkEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isHubEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isRouteEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isTapEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    /**
     * Constructing the Throwable captures a stack trace. It is not thrown, so the method returns
     * true.
     */
    public Boolean isTelemetryOn() { Throwable t = new Throwable(); return true; }
    public Boolean isFading() { return false; }
    public Boolean isMasked() { return false; }
    public Boolean isAudible() { return false; }
    /**
     * The "###.0" DecimalFormat is constructed, but the method returns "1212" built by
     * concatenation, not formatted text.
     */
    public String formatTagLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatMeterLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatGraphLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatLoadLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatRecordLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatTextLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * "133.33f" parses to 133.33f since Java accepts the trailing f. 1f comes back only if parsing
     * throws.
     */
    public Float parseCutoffValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseNoiseGate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseFloorGain() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Parses "1233.33f" to 1233.33f with no catch, so a bad string would propagate its exception
     * up through runAllChecks and onCreate.
     */
    public Float readMaxLevel() { return Float.parseFloat("1233.33f"); }
    public Float readMinLevel() { return Float.parseFloat("1233.33f"); }
    public Float readBaseGain() { return Float.parseFloat("1233.33f"); }
}
