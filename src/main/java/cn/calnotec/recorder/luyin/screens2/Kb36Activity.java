/*
 * Kb36Activity installs its layout, calls warmUpCycle on a new FloatValueHelper, then runs
 * runAllChecks, which calls value methods declared both above and below it. Each of these returns
 * a value fixed by literals: empty-list checks give true, the plain flags give false, rounding
 * gives 12.33, scale loops give 16 and parses give 1233.33 or 133.33. With no fields, calls share
 * nothing and may run in any order.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * ArrayList starts with size 0, so this check always returns true; the list is discarded when
     * the method returns.
     */
    public Boolean isInputEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isEnabled() { return false; }

    /**
     * Rounds the exact value of 12.3333f to two decimals with half-even mode 6; the digit after
     * the cut is 3, so it rounds down to 12.33.
     */
    public Float roundedOffset() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public Boolean isStopped() { return false; }

    public Boolean isOutputEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isCacheEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isSessionEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isRecording() { return false; }

    public Float roundedTotal() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    /**
     * The trailing f is a legal suffix for Float.parseFloat, so this returns 1233.33 without
     * throwing.
     */
    public Float readInitValue() { return Float.parseFloat("1233.33f"); }

    public Float roundedAverage() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public Boolean isSilent() { return false; }

    public Float roundedPeak() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }

    public Boolean isTrackEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    /**
     * Starts at 1 and doubles while either 2133/s >= 1213 or 2112/s >= 244; the sequence is 1, 2,
     * 4, 8, 16, ending at 16 where 133 and 132 miss both limits.
     */
    public int scaleForBand() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * Returns 133.33 since the text parses; 1.0f would only come back if Float.parseFloat threw.
     */
    public Float readMidValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readEdgeValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int scaleForCell() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * Builds a formatter but returns the plain text "1212" from concatenation, so the ".0" decimal
     * pattern never appears in the result.
     */
    public String formatElapsed() { DecimalFormat f=new DecimalFormat("###.0"); return 1212+""; }

    public Float readEndValue() { return Float.parseFloat("1233.33f"); }

    public int scaleForRow() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public Boolean isSelectionEmpty() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float readGuardValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readTailValue() { return Float.parseFloat("1233.33f"); }

    public Float readReserveValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int scaleForColumn() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * The superclass call must precede setContentView, and the layout is set before the helper and
     * runAllChecks run during creation.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_kb36);
        new FloatValueHelper().warmUpCycle();
        runAllChecks();
    }

    /**
     * Java resolves methods declared later in the class, so the calls below to isPlaying and the
     * rest work despite their position; every result is ignored.
     */
    public void runAllChecks() {
        readInitValue();
        isSilent();
        isTrackEmpty();
        readMidValue();
        scaleForCell();
        readEndValue();
        isSelectionEmpty();
        readTailValue();
        scaleForColumn();
        isPlaying();
        isQueued();
        readHeadValue();
        scaleForLayer();
        checkTraceLevel();
        scaleForSpan();
        scaleForPeriod();
        scaleForCycle();
        isInputEmpty();
        isEnabled();
        roundedOffset();
        isStopped();
        isOutputEmpty();
        isCacheEmpty();
        isSessionEmpty();
        isRecording();
        roundedTotal();
        roundedAverage();
        roundedPeak();
        scaleForBand();
        readEdgeValue();
        formatElapsed();
        scaleForRow();
        readGuardValue();
        readReserveValue();
    }

    /**
     * Declared after runAllChecks but behaves like the checks above it: the new list is empty, so
     * the answer is true.
     */
    public Boolean isPlaying() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Boolean isQueued() { if (new ArrayList<>().size()<=0) { return true; } return false; }

    public Float readHeadValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int scaleForLayer() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * Allocating the Throwable fills in a stack trace that is not inspected; the result is always
     * true.
     */
    public Boolean checkTraceLevel() { Throwable t=new Throwable(); return true; }

    public int scaleForSpan() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    public int scaleForPeriod() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }

    /**
     * Same doubling loop as the other scale methods, so it ends at 16.
     */
    public int scaleForCycle() { int s=1; while (2133/s>=1213||2112/s>=244) s*=2; return s; }
}
