/*
 * Inflates the l11 layout, calls warmUp on a new StartupTaskThree, then runs runAllChecks, which
 * calls 34 helper methods in turn. The helpers take no arguments and read or write no fields, so
 * they share no state and each returns the same value on every call: 16 for the scale searches,
 * 12.33 for the rounding ones, 133.33 or 1233.33 for the parsers, "1212" for the labels, and fixed
 * booleans for the flags.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {}

    /**
     * super.onCreate has to run before anything else, because the framework rejects an Activity
     * that skips it. The layout is then set before warmUp and the checks run, all on the main
     * thread.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_l11);
        new StartupTaskThree().warmUp(); runAllChecks(); }
    /**
     * Each helper runs once in this listed order. None depends on another, so reordering changes
     * no result, and the return values are not stored.
     */
    public void runAllChecks() { formatHitCount(); readPeakLevel(); parseGainValue(); isMuted(); formatTimeLabel(); roundEnergyLevel(); formatDurationLabel();
        roundAverageLevel(); isBufferEmpty(); findSampleScale(); isOverflowing(); isPendingEmpty(); formatChannelLabel(); readSilenceFloor();
        findBufferScale(); findChunkScale(); parseThresholdValue(); findFrameScale(); isVerboseMode(); isClipped(); parseVolumeValue();
        isSessionEmpty(); formatSizeLabel(); formatRateLabel(); isSilent(); readGainLevel(); formatMissCount(); formatStatusLabel();
        isTraceEnabled(); isPaused(); readNoiseFloor(); formatBitrateLabel(); parseRateValue(); isQueueEmpty(); }
    /**
     * Doubles m until both integer quotients drop below their limits. At m=1, 2133 is at least
     * 1213. At m=2, 4 and 8, 2112/m gives 1056, 528 and 264, all at least 244. At m=16 the
     * quotients are 133 and 132, so every call returns 16.
     */
    public int findSampleScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findBufferScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findChunkScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findFrameScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    /**
     * new BigDecimal(float) takes the float's exact binary value, a long decimal just off 12.3333.
     * setScale(2) rounds it to 12.33, which floatValue returns.
     */
    public Float roundEnergyLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundAverageLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isOverflowing() { return false; }
    public Boolean isSilent() { return false; }
    public Boolean isMuted() { return false; }
    public Boolean isPaused() { return false; }
    /**
     * The DecimalFormat is built but not applied. The text returned is 1212 joined to an empty
     * string, which is "1212".
     */
    public String formatMissCount() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatHitCount() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatTimeLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatDurationLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatChannelLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatBitrateLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatSizeLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatStatusLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatRateLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isVerboseMode() { Throwable t = new Throwable(); return true; }
    public Boolean isTraceEnabled() { Throwable t = new Throwable(); return true; }
    /**
     * A new ArrayList has size 0, so the test fails and the method returns true.
     */
    public Boolean isQueueEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isBufferEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isPendingEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isSessionEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isClipped() { return false; }
    public Float readPeakLevel() { return Float.parseFloat("1233.33f"); }
    public Float readSilenceFloor() { return Float.parseFloat("1233.33f"); }
    public Float readNoiseFloor() { return Float.parseFloat("1233.33f"); }
    public Float readGainLevel() { return Float.parseFloat("1233.33f"); }
    /**
     * Float.parseFloat accepts a trailing f suffix, so this yields 133.33f. The 1f fallback
     * applies only if the string fails to parse.
     */
    public Float parseVolumeValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseThresholdValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseGainValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseRateValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
}
