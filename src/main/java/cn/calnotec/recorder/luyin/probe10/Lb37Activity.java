/*
 * An Android Activity that, in onCreate, inflates its layout, runs an EmptyListProbe's
 * ten-iteration routine, and then calls runChecks. runChecks walks through the class's value
 * methods in a fixed order, ignoring every result. Every method listed is free of input and state.
 * The check*Empty methods report a new ArrayList as empty, the flag* methods return false, and the
 * probe methods build a Throwable and return true. The other methods return 12.33f, 133.33f,
 * 1233.33f, 16 or "1212". The lack of fields means the call order never changes a result.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {
    public Lb37Activity() {
    }

    public Float roundScaleValue() {
        // The float 12.3333f becomes a BigDecimal just below 12.3333; setScale(2, HALF_EVEN)
        // produces 12.33 and floatValue gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkListEmpty() {
        // Because the list was just created, its size is 0 and the check returns true;
        // checkIdleEmpty and checkArrayEmpty follow the same path.
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        // Concatenating 1212 with "" returns "1212"; formatTotal and formatSummary produce that
        // string too.
        return decimalData + "";
    }

    public Float readFallbackValue() {
        try {
            // The f suffix is legal for parseFloat, so 133.33f is returned; the catch leads to 1f
            // only when parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean flagOff() {
        return false;
    }

    public Float roundTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkBufferEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean flagDisabled() {
        return false;
    }

    public Boolean flagHidden() {
        return false;
    }

    public Boolean checkQueueEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean flagLocked() {
        return false;
    }

    public Boolean flagIdle() {
        return false;
    }

    public int computeLoopCount() {
        int chu = 1;
        // Trace: 2133/1 >= 1213 continues, then 2112/2=1056, 2112/4=528 and 2112/8=264 each meet
        // >= 244. At 16 both 2133/16=133 and 2112/16=132 miss their bounds, ending at 16.
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean probeTrue() {
        // The discarded Throwable still records a stack trace when constructed, so each call does
        // that work before returning true.
        new Throwable();
        return true;
    }

    public Float readBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean checkCacheEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean verifyProbe() {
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

    public Boolean recheckProbe() {
        new Throwable();
        return true;
    }

    public String formatTotal() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        return decimalData + "";
    }

    public Float roundDisplayValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean flagMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory for an Activity and has to come before the view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_lb37);

        // The probe runs once here, after the layout and before runChecks, and is not kept
        // afterward.
        new EmptyListProbe().runTenIterations();
        runChecks();
    }

    public Boolean checkPendingEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean flagPaused() {
        return false;
    }

    /**
     * No method called here reads another's output or a field, so the sequence can change without
     * altering any returned value.
     */
    public void runChecks() {
        checkQueueEmpty();
        flagIdle();
        roundRatio();
        readBackupValue();
        verifyProbe();
        recheckProbe();
        roundDisplayValue();
        flagMuted();
        flagPaused();
        readBaseValue();
        computeHalvingCount();
        computeDoublingCount();
        roundOffsetValue();
        checkIdleEmpty();
        formatSummary();
        flagReady();
        checkArrayEmpty();
        roundScaleValue();
        checkListEmpty();
        formatLabel();
        readFallbackValue();
        flagOff();
        roundTotalValue();
        checkBufferEmpty();
        flagDisabled();
        flagHidden();
        flagLocked();
        computeLoopCount();
        probeTrue();
        checkCacheEmpty();
        computeStepCount();
        formatTotal();
        readDefaultValue();
        checkPendingEmpty();
    }

    public Float readBaseValue() {
        // parseFloat accepts the trailing f, so "1233.33f" yields 1233.33f without an exception.
        return Float.parseFloat("1233.33f");
    }

    public int computeHalvingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public int computeDoublingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public Float roundOffsetValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean checkIdleEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        return decimalData + "";
    }

    public Boolean flagReady() {
        return false;
    }

    public Boolean checkArrayEmpty() {
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }
}
