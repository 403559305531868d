/*
 * An Android Activity that inflates its layout on creation, runs a ParseFallbackProbe's
 * ten-iteration routine, and then calls runChecks. runChecks calls the class's constant-valued
 * methods in sequence and throws their results away. Each method reads no state: parse methods
 * return 1233.33f or 133.33f, rounding methods 12.33f, and loop methods 16. The format methods
 * return "1212", the probe methods construct a Throwable and return true, and the flag methods
 * return false. With no fields, the outcome of any call is independent of its position in
 * runChecks.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {
    public L11Activity() {
    }

    public Float readFallbackValue() {
        try {
            // parseFloat treats the trailing f as a type suffix and returns 133.33f, so the catch
            // is reached only on a parse exception, in which case 1f is returned.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float readBaseValue() {
        // The trailing f is accepted by parseFloat, giving 1233.33f; the other read*Value methods
        // without a try block behave the same.
        return Float.parseFloat("1233.33f");
    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRawValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaleValue() {
        // The BigDecimal holds the float's exact binary value, slightly below 12.3333, and
        // rounding to scale 2 with HALF_EVEN yields 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readBackupValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        // The int becomes "1212" through concatenation with an empty string; formatTotal,
        // formatSummary and formatCaption return the same.
        return decimalData + "";
    }

    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDefaultValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean flagOff() {
        return false;
    }

    public Float readPrimaryValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkListEmpty() {
        // The list is new and therefore empty, so size() is 0 and the method returns true.
        if ((new ArrayList()).size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeTrue() {
        // Creating a Throwable fills in a stack trace each time, although the method still returns
        // true.
        new Throwable();
        return true;
    }

    public Float readSpareValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean verifyProbe() {
        new Throwable();
        return true;
    }

    public Float roundTotalValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readSecondValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTertiaryValue() {
        return Float.parseFloat("1233.33f");
    }

    public int computeLoopCount() {
        int chu = 1;
        // chu goes 1, 2, 4, 8, 16. The loop continues while either 2133/chu >= 1213 or 2112/chu >=
        // 244. At 8, 2112/8 = 264 still holds, and at 16 both quotients (133, 132) are below, so
        // 16 is returned.
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public int computeStepCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public String formatTotal() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        return decimalData + "";
    }

    public int computeHalvingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, since the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_l11);

        // This runs once per creation and finishes before runChecks; the probe object is not
        // stored.
        new ParseFallbackProbe().runTenIterations();
        runChecks();
    }

    public int computeDoublingCount() {
        int chu = 1;
        while (2133 / chu >= 1213 || 2112 / chu >= 244) {
            chu = chu << 1;
        }
        return chu;
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        return decimalData + "";
    }

    /**
     * The return values are discarded and the methods share no state, so changing this list only
     * changes how much work onCreate does.
     */
    public void runChecks() {
        readDefaultValue();
        readPrimaryValue();
        readOffsetValue();
        readSpareValue();
        roundTotalValue();
        readTertiaryValue();
        computeStepCount();
        computeHalvingCount();
        formatSummary();
        flagDisabled();
        recheckProbe();
        readCeilingValue();
        formatCaption();
        readCapValue();
        readFloorValue();
        probeAlternate();
        flagHidden();
        readFallbackValue();
        readBaseValue();
        readScaleValue();
        readLimitValue();
        readRawValue();
        roundScaleValue();
        readBackupValue();
        formatLabel();
        readSampleValue();
        flagOff();
        checkListEmpty();
        probeTrue();
        verifyProbe();
        readSecondValue();
        computeLoopCount();
        formatTotal();
        computeDoublingCount();
    }

    public Boolean flagDisabled() {
        return false;
    }

    public Boolean recheckProbe() {
        new Throwable();
        return true;
    }

    public Float readCeilingValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        int decimalData;
        decimalData = 1212;
        return decimalData + "";
    }

    public Float readCapValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float readFloorValue() {
        // 133.33f is parsed successfully; 1f is the result only if the parse throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeAlternate() {
        new Throwable();
        return true;
    }

    public Boolean flagHidden() {
        return false;
    }
}
