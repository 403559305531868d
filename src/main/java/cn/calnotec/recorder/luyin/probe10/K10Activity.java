/*
 * An Android Activity whose onCreate inflates its layout, runs a helper probe's ten-iteration
 * routine, and then calls runChecks. runChecks calls the class's value methods one after another
 * and discards what they return. None of these methods takes input or touches a field, so each
 * returns a fixed value: true or false, a parsed or rounded float, the int 16 from a doubling
 * loop, or the string "1212". Because the Activity keeps no state, the order of these calls has no
 * effect on any result.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
    public K10Activity() {
    }

    public Boolean checkListEmpty() {
        // A freshly built ArrayList has size 0, so the size <= 0 test passes and true is returned;
        // checkBufferEmpty, checkQueueEmpty, checkCacheEmpty and checkPendingEmpty repeat this
        // pattern.
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readBaseValue() {
        // Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkBufferEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeLoopCount() {
        int chu = 1;
        // Trace: at chu=1 the first test holds (2133 >= 1213). At 2 it fails (1066), but
        // 2112/2=1056 >= 244 keeps the loop going. At 4 the quotient is 528 and at 8 it is 264,
        // both still >= 244. At 16 the quotients are 133 and 132, both under their bounds, so 16
        // is returned, as in every other compute*Count copy here.
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float roundScaleValue() {
        // 12.3333f widens to a double just under 12.3333; setScale(2, HALF_EVEN) gives 12.33,
        // which floatValue returns as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean probeTrue() {
        // The Throwable constructor records the current stack trace, so each call pays that cost
        // before returning true.
        new Throwable();
        return true;
    }

    public Boolean verifyProbe() {
        new Throwable();
        return true;
    }

    public Boolean flagOff() {
        return false;
    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagDisabled() {
        return false;
    }

    public int computeStepCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float readRawValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean flagHidden() {
        return false;
    }

    public Boolean flagLocked() {
        return false;
    }

    public Float readPrimaryValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readFallbackValue() {
        // Parsing yields 133.33f; the 1f after the empty catch is returned only if parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean checkQueueEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeHalvingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float roundDisplayValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkCacheEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_k10);

        // The probe instance lives only for this call, and its work finishes before runChecks
        // starts.
        new TextFormatProbe().runTenIterations();
        runChecks();
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeDoublingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    /**
     * The results are ignored and no call depends on another, so reordering, adding or removing
     * calls changes only the time spent here.
     */
    public void runChecks() {
        readLimitValue();
        computeStepCount();
        readSampleValue();
        flagHidden();
        readPrimaryValue();
        readFallbackValue();
        computeHalvingCount();
        checkCacheEmpty();
        computeDoublingCount();
        readBackupValue();
        roundLimitValue();
        checkPendingEmpty();
        computeRangeCount();
        readOffsetValue();
        formatLabel();
        computeSearchCount();
        readDefaultValue();
        checkListEmpty();
        readBaseValue();
        checkBufferEmpty();
        computeLoopCount();
        roundScaleValue();
        probeTrue();
        verifyProbe();
        flagOff();
        readScaleValue();
        flagDisabled();
        readRawValue();
        roundTotalValue();
        flagLocked();
        roundRatio();
        checkQueueEmpty();
        roundDisplayValue();
        roundOffsetValue();
    }

    public Float readBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float roundLimitValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkPendingEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeRangeCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float readOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData = 1212;
        // Concatenating the int with an empty string gives "1212".
        return decimalData + "";
    }

    public int computeSearchCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float readDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }
}
