/*
 * An Android Activity that sets its layout in onCreate, runs a FloatRoundingProbe's ten-iteration
 * routine, and then calls runChecks, which invokes a long list of the class's methods in a fixed
 * order. Each of those methods is self-contained and returns a constant. The probe* methods build
 * a Throwable and return true, the flag* methods return false, and the check*Empty methods test a
 * new empty list and return true. The read*, round*, compute* and format* methods yield 1233.33f,
 * 133.33f, 12.33f, 16 or "1212". No fields exist, so no call affects another.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
    public Kb36Activity() {
    }

    public int computeLoopCount() {
        int chu = 1;
        // The divisor doubles until 2133/chu < 1213 and 2112/chu < 244. 2112/8 = 264 still passes,
        // while at 16 the quotients are 133 and 132, so the result is 16.
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Boolean checkListEmpty() {
        // A new ArrayList always starts with size 0, so this branch returns true.
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readBaseValue() {
        // The trailing f is a valid float suffix for parseFloat, so the value is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeTrue() {
        // Building the Throwable captures a stack trace as a side cost; the method's result is
        // always true.
        new Throwable();
        return true;
    }

    public Float readFallbackValue() {
        try {
            // 133.33f is returned from the try; the 1f fallback only applies when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean verifyProbe() {
        new Throwable();
        return true;
    }

    public Boolean recheckProbe() {
        new Throwable();
        return true;
    }

    public Float roundScaleValue() {
        // BigDecimal takes the exact binary value of 12.3333f, just under 12.3333, and HALF_EVEN
        // at two places rounds it to 12.33.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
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

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int aa = 1212;
        // String concatenation turns 1212 into "1212"; formatTotal returns the same text.
        return aa + "";
    }

    public Boolean flagOff() {
        return false;
    }

    public Boolean checkCacheEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean flagDisabled() {
        return false;
    }

    public Float readBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean flagHidden() {
        return false;
    }

    public Boolean probeAlternate() {
        new Throwable();
        return true;
    }

    public Boolean flagLocked() {
        return false;
    }

    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeFinal() {
        new Throwable();
        return true;
    }

    public int computeStepCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Boolean flagIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before setContentView, since Activity enforces
        // that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_kb36);

        // This runs after the layout is set and before runChecks; the probe is created here and
        // not kept.
        new FloatRoundingProbe().runTenIterations();
        runChecks();
    }

    public Float readSpareValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float readCapValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    /**
     * runChecks discards every return value. Since the methods share no state, the call order only
     * sets when each method's cost is paid.
     */
    public void runChecks() {
        checkBufferEmpty();
        formatLabel();
        checkCacheEmpty();
        readBackupValue();
        probeAlternate();
        readLimitValue();
        probeFinal();
        flagIdle();
        readCapValue();
        flagMuted();
        computeHalvingCount();
        flagPaused();
        formatTotal();
        flagReady();
        computeDoublingCount();
        roundTotalValue();
        computeRangeCount();
        computeLoopCount();
        checkListEmpty();
        readBaseValue();
        probeTrue();
        readFallbackValue();
        readScaleValue();
        verifyProbe();
        recheckProbe();
        roundScaleValue();
        checkQueueEmpty();
        flagOff();
        flagDisabled();
        flagHidden();
        flagLocked();
        readDefaultValue();
        computeStepCount();
        readSpareValue();
    }

    public Boolean flagMuted() {
        return false;
    }

    public int computeHalvingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Boolean flagPaused() {
        return false;
    }

    public String formatTotal() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int aa = 1212;
        return aa + "";
    }

    public Boolean flagReady() {
        return false;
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

    public int computeRangeCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }
}
