/*
 * K10Activity installs its layout, calls pauseBriefly on a new SampleUtils, then runs
 * runAllChecks, which calls the value methods once each, starting with formatStamp and formatSize.
 * Every value method derives a fixed answer from literals: scale loops yield 16, parses yield
 * 1233.33 or 133.33, rounding yields 12.33, formatters yield "1212", trace checks yield true and
 * state flags yield false. No fields exist, so call order cannot influence any value.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * BigDecimal is built from the float's exact binary expansion near 12.3333, and setScale with
     * mode 6, half-even, cuts it to 12.33 before floatValue converts it back.
     */
    public Float roundedGain() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    /**
     * Parsing succeeds because the trailing f is a valid float suffix, giving 133.33; the catch
     * branch returning 1.0f is taken only on a parse failure.
     */
    public Float readMaxValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The loop stops at s=16: at s=8 the second test, 264 >= 244, still holds, while at 16 both
     * 133 < 1213 and 132 < 244.
     */
    public int scaleForPhase() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * The new Throwable captures the call stack at this point, yet the result is always true
     * regardless of its contents.
     */
    public Boolean checkTraceDepth() { Throwable t=new Throwable(); return true; }

    public int scaleForWindow() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Float roundedLevel() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public Boolean checkTraceLimit() { Throwable t=new Throwable(); return true; }

    public Float readBaseValue() { return Float.parseFloat("1233.33f"); }

    public Boolean checkTraceFlag() { Throwable t=new Throwable(); return true; }

    public Boolean checkTraceState() { Throwable t=new Throwable(); return true; }

    public int scaleForGrid() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * Yields "1212" from concatenating the literal with empty text; the "###.0" formatter created
     * first does not shape the output.
     */
    public String formatRange() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public int scaleForPane() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * The list is freshly allocated and therefore empty, so size 0 <= 0 always makes this return
     * true.
     */
    public Boolean isBacklogEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean checkTraceEnabled() { Throwable t=new Throwable(); return true; }

    public Float readRetryValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int scaleForTile() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean checkTraceAvailable() { Throwable t=new Throwable(); return true; }

    /**
     * Fixed false with no inputs, like isActive and isReady below.
     */
    public Boolean isPaused() { return false; }

    public Boolean isActive() { return false; }

    public Float readTargetValue() { return Float.parseFloat("1233.33f"); }

    public Float readLimitValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int scaleForFrame() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean isReady() { return false; }

    public String formatStamp() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public String formatLabel() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public String formatSize() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Float readMinValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isQueueDrained() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public int scaleForSlot() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean isPending() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float readStepValue() { return Float.parseFloat("1233.33f"); }

    public Boolean checkTraceSource() { Throwable t=new Throwable(); return true; }

    public Float readSpareValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * super.onCreate comes first as the platform requires, then setContentView, so the helper and
     * runAllChecks run only after the layout is in place.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_k10);
        new SampleUtils().pauseBriefly();
        runAllChecks();
    }

    /**
     * Each call's result is ignored, and because every value method reads only literals, the order
     * here affects nothing but timing.
     */
    public void runAllChecks() {
        formatStamp();
        formatSize();
        roundedGain();
        readMaxValue();
        scaleForPhase();
        checkTraceDepth();
        scaleForWindow();
        roundedLevel();
        checkTraceLimit();
        readBaseValue();
        checkTraceFlag();
        checkTraceState();
        scaleForGrid();
        formatRange();
        scaleForPane();
        isBacklogEmpty();
        checkTraceEnabled();
        readRetryValue();
        scaleForTile();
        checkTraceAvailable();
        isPaused();
        isActive();
        readTargetValue();
        readLimitValue();
        scaleForFrame();
        isReady();
        formatLabel();
        readMinValue();
        isQueueDrained();
        scaleForSlot();
        isPending();
        readStepValue();
        checkTraceSource();
        readSpareValue();
    }
}
