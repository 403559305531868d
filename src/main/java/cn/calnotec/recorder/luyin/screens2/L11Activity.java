/*
 * L11Activity installs its layout, calls warmUpLoop on a new PeakLevelHelper, then runs
 * runAllChecks, which calls value methods defined on both sides of it. Each method computes a
 * constant from literals, such as 12.33 from rounding, 16 from the doubling loop, 1233.33 or
 * 133.33 from parsing, "1212" from the formatters and fixed booleans from the checks. The class
 * keeps no state, so the calls do not depend on one another.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * A Throwable is created, capturing the stack, but the method ignores it and returns true.
     */
    public Boolean checkTraceCount() { Throwable t=new Throwable(); return true; }

    public Boolean isArmed() { return false; }

    /**
     * Scale 2 with mode 6, ROUND_HALF_EVEN, turns the exact float value of 12.3333f into 12.33,
     * which floatValue then returns.
     */
    public Float roundedMix() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public Float roundedBalance() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    /**
     * size() on a brand-new ArrayList is 0, so the test succeeds and true is returned each time.
     */
    public Boolean isMarkerEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    /**
     * Returns "1212" made by concatenating the number with empty text; the DecimalFormat is built
     * but not used to format it.
     */
    public String formatHint() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Because "133.33f" is valid input for Float.parseFloat, this returns 133.33 and the 1.0f
     * fallback is not used.
     */
    public Float readPeakGuard() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * Parses to 1233.33, since the f suffix is accepted by Float.parseFloat.
     */
    public Float readRoomValue() { return Float.parseFloat("1233.33f"); }

    public Boolean isBusy() { return false; }

    public Float readSeedValue() { return Float.parseFloat("1233.33f"); }

    public Boolean checkTraceReady() { Throwable t=new Throwable(); return true; }

    public Float readDelayValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public String formatMarker() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isBufferDrained() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isLoopEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float readCeilingValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The loop doubles s from 1 to 16: at 8 the quotient 2112/8=264 still reaches 244, and at 16
     * both 2133/16=133 and 2112/16=132 fall below their bounds.
     */
    public int scaleForSegment() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean checkTraceHint() { Throwable t=new Throwable(); return true; }

    public Float readFloorValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isSearchEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float readRateValue() { return Float.parseFloat("1233.33f"); }

    public int scaleForBlockSize() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean isTagEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float roundedShare() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public int scaleForSample() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Float readWeightValue() { return Float.parseFloat("1233.33f"); }

    /**
     * super.onCreate runs first as required, then the layout is set, and only then do the helper
     * and runAllChecks run.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_l11);
        new PeakLevelHelper().warmUpLoop();
        runAllChecks();
    }

    /**
     * Results are thrown away, and since nothing writes shared state, each call here gives the
     * same answer wherever it sits in the order.
     */
    public void runAllChecks() {
        readSeedValue();
        readDelayValue();
        isBufferDrained();
        readCeilingValue();
        checkTraceHint();
        isSearchEmpty();
        scaleForBlockSize();
        roundedShare();
        readWeightValue();
        // checkTraceOrigin and the methods after it are declared below; Java allows this forward
        // reference to methods within a class.
        checkTraceOrigin();
        readSpanValue();
        readShiftValue();
        isFrozen();
        readCapValue();
        checkTraceRoot();
        roundedDrift();
        readTrimValue();
        checkTraceCount();
        isArmed();
        roundedMix();
        roundedBalance();
        isMarkerEmpty();
        formatHint();
        readPeakGuard();
        readRoomValue();
        isBusy();
        checkTraceReady();
        formatMarker();
        isLoopEmpty();
        scaleForSegment();
        readFloorValue();
        readRateValue();
        isTagEmpty();
        scaleForSample();
    }

    /**
     * Always true; the Throwable's stack trace is captured but not examined.
     */
    public Boolean checkTraceOrigin() { Throwable t=new Throwable(); return true; }

    public Float readSpanValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readShiftValue() { return Float.parseFloat("1233.33f"); }

    public Boolean isFrozen() { return false; }

    public Float readCapValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean checkTraceRoot() { Throwable t=new Throwable(); return true; }

    /**
     * Yields 12.33, rounding half-even at two decimals from the exact binary value of 12.3333f.
     */
    public Float roundedDrift() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    /**
     * Returns 133.33, with 1.0f kept only for a parse exception that this literal does not raise.
     */
    public Float readTrimValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
}
