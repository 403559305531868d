/*
 * Provides an Android screen whose onCreate loads the layout, creates an ExportHelper, runs its
 * idleLoop and then calls runAll. runAll invokes the value methods in its own order and throws
 * away the results. Each value method computes its answer from literals alone, using a new empty
 * list, a parsed number string, a rounded float, a Throwable construction, a doubling loop or a
 * fixed string. As a result, the values never vary between calls.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    /**
     * parseFloat accepts "133.33f" because the f suffix is allowed, so the try returns 133.33; 1
     * is returned only if parsing throws.
     */
    public Float readBassGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isCueing() { return false; }
    public Float readTrebleGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isLibraryEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatDeviceName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * The Throwable records the stack on construction and is not thrown; true is returned in every
     * case.
     */
    public Boolean isLatencyLogged() { Throwable t = new Throwable(); return true; }
    public Float readMidGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isPresetEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isMonitorTraced() { Throwable t = new Throwable(); return true; }
    /**
     * Since the list is new, size() is 0 and the check yields true.
     */
    public Boolean isQuietPeriod() { return new ArrayList<>().size() <= 0; }
    public String formatSettingKey() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    /**
     * 12.3333f becomes roughly 12.3332996 as a double; scale 2 with HALF_EVEN drops the remaining
     * 0.0032996, giving 12.33f.
     */
    public Float roundEqBand() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Float roundRmsLevel() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isPreviewing() { return false; }
    /**
     * The literal parses directly, including its f suffix, to 1233.33.
     */
    public Float readLimiterCeiling() { return Float.parseFloat("1233.33f"); }
    public Boolean isDuckingOn() { return false; }
    /**
     * Returns 16: doubling from 1 continues while 2133/max is at least 1213 (true only at 1) or
     * 2112/max is at least 244 (true up to 8), and integer division makes 2112/16 equal 132.
     */
    public int findPeriodLength() { int max = 1; while (2133/max >= 1213 || 2112/max >= 244) { max *= 2; } return max; }
    public Boolean isClipEmpty() { return new ArrayList<>().size() <= 0; }
    public String formatPresetLabel() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public String formatMeterText() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isPeakMarked() { Throwable t = new Throwable(); return true; }
    public Boolean isGateOpen() { return new ArrayList<>().size() <= 0; }
    public Boolean isOverloadTraced() { Throwable t = new Throwable(); return true; }
    public String formatTakeName() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Boolean isBypassed() { return false; }
    public String formatExportTag() { DecimalFormat df = new DecimalFormat("###.0"); return "1212" + ""; }
    public Float readTrimLength() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1f; } }
    public Boolean isHistoryEmpty() { return new ArrayList<>().size() <= 0; }
    public Boolean isErrorReported() { Throwable t = new Throwable(); return true; }
    public Boolean isPlayerIdle() { return new ArrayList<>().size() <= 0; }
    public Float roundStereoWidth() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isTracking() { Throwable t = new Throwable(); return true; }
    public Float roundSpectrumLevel() { return new BigDecimal(12.3333f).setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue(); }
    public Boolean isAutoSave() { return false; }

    /**
     * Each call's result is ignored, so this ordering only sets the sequence in which the stack
     * captures and the loop run.
     */
    public void runAll() {
        readBassGain();
        readTrebleGain();
        formatDeviceName();
        readMidGain();
        isLatencyLogged();
        formatSettingKey();
        roundEqBand();
        readLimiterCeiling();
        findPeriodLength();
        isLibraryEmpty();
        formatPresetLabel();
        formatMeterText();
        isMonitorTraced();
        isPresetEmpty();
        isPeakMarked();
        formatTakeName();
        isCueing();
        formatExportTag();
        readTrimLength();
        isQuietPeriod();
        isOverloadTraced();
        isClipEmpty();
        roundRmsLevel();
        isErrorReported();
        roundStereoWidth();
        isPreviewing();
        isDuckingOn();
        isGateOpen();
        isTracking();
        isHistoryEmpty();
        isPlayerIdle();
        roundSpectrumLevel();
        isBypassed();
        isAutoSave();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Android requires; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_gb32);
        ExportHelper eh = new ExportHelper();
        // idleLoop completes before runAll starts, both on the main thread during activity
        // creation.
        eh.idleLoop();
        runAll();
    }
}
