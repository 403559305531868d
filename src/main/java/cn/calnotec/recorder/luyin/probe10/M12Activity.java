/*
 * An Android Activity that sets its layout in onCreate, calls warmUp on a new DummyValuesOne, and
 * then calls runChecks. runChecks calls the class's methods one after another and discards their
 * results. Each method works only on literals: check*Empty methods test a new, empty list and
 * return true, and flag* methods return false. probe* methods create a Throwable and return true,
 * while the remaining methods return 1233.33f, 133.33f, 12.33f, 16 or "1212". With no fields, the
 * calls cannot affect one another.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    public M12Activity() {
    }

    public Boolean flagOff() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData = 1212;
        // Concatenation with an empty string converts 1212 into "1212"; formatTotal and
        // formatSummary return the same text.
        return decimalData + "";
    }

    public Boolean probeTrue() {
        // The Throwable constructor records the call stack, a cost paid on every call even though
        // the result is always true.
        new Throwable();
        return true;
    }

    public Boolean verifyProbe() {
        new Throwable();
        return true;
    }

    public Float roundScaleValue() {
        // The exact binary value of 12.3333f is slightly under 12.3333, and rounding to two places
        // with HALF_EVEN gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeLoopCount() {
        int chu = 1;
        // The loop doubles chu while 2133/chu >= 1213 or 2112/chu >= 244. At 8 the second test
        // still holds (264), and at 16 neither does (133, 132), so 16 is returned.
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Boolean flagDisabled() {
        return false;
    }

    public Float readFallbackValue() {
        try {
            // parseFloat reads "133.33f" as 133.33f because f is an accepted suffix; 1f comes back
            // only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean recheckProbe() {
        new Throwable();
        return true;
    }

    public Boolean flagHidden() {
        return false;
    }

    public String formatTotal() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData = 1212;
        return decimalData + "";
    }

    public Boolean checkListEmpty() {
        // size() of a newly built ArrayList is 0, which satisfies <= 0, so the result is true.
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeStepCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Boolean flagLocked() {
        return false;
    }

    public int computeHalvingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float readBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float readBaseValue() {
        // The f suffix does not trip parseFloat, and the value returned is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public int computeDoublingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float roundTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean flagIdle() {
        return false;
    }

    public Boolean flagMuted() {
        return false;
    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeAlternate() {
        new Throwable();
        return true;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before setContentView, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_m12);

        // warmUp runs once per creation, before runChecks; the DummyValuesOne instance is not
        // stored.
        new DummyValuesOne().warmUp();
        runChecks();
    }

    public Float roundDisplayValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * None of these calls shares state with another, so their results are constant whatever the
     * order.
     */
    public void runChecks() {
        flagHidden();
        checkListEmpty();
        flagLocked();
        readBackupValue();
        computeDoublingCount();
        flagIdle();
        readScaleValue();
        roundRatio();
        readLimitValue();
        formatSummary();
        flagPaused();
        roundOffsetValue();
        readDefaultValue();
        probeFinal();
        checkBufferEmpty();
        checkQueueEmpty();
        readSpareValue();
        flagOff();
        formatLabel();
        probeTrue();
        verifyProbe();
        roundScaleValue();
        computeLoopCount();
        flagDisabled();
        readFallbackValue();
        recheckProbe();
        formatTotal();
        computeStepCount();
        computeHalvingCount();
        readBaseValue();
        roundTotalValue();
        flagMuted();
        probeAlternate();
        roundDisplayValue();
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData = 1212;
        return decimalData + "";
    }

    public Boolean flagPaused() {
        return false;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeFinal() {
        // As in probeTrue, creating the Throwable captures a stack trace, and the method then
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean checkBufferEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkQueueEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readSpareValue() {
        try {
            // This yields 133.33f; the 1f return below the empty catch covers only a parse
            // failure.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }
}
