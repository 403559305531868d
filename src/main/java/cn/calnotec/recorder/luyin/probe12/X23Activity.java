/*
 * An Android Activity that, when created, sets its layout, calls spin on a new SampleProbeFour and
 * then runs its own helpers in a fixed order. The helpers keep no state and return fixed values:
 * 12.33f from two-place rounding of 12.3333f, 1233.33f or 133.33f from parsing suffixed strings,
 * 16 from a doubling loop, constant Booleans, and the string "1212". runChecks calls each helper
 * once and discards every result.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {
    public X23Activity() {}

    public Boolean isMuted() {
        return false;
    }

    public Boolean isTraceEnabled() {
        // Builds a Throwable, which captures the stack, does not throw it, and returns true.
        Throwable traceMarker = new Throwable();
        return true;
    }

    public Boolean isDisabledMode() {
        return false;
    }

    public Float roundAmountValue() {
        // 12.3333f becomes an exact BigDecimal and is rounded half-even to scale 2, giving 12.33f.
        BigDecimal temporaryAmount = new BigDecimal(12.3333f);
        BigDecimal periodScaleAmount = temporaryAmount.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleAmount.floatValue();
    }
    public String buildHeaderText() {
        DecimalFormat temporaryHeaderFormat = new DecimalFormat("###.0");
        // Concatenation turns 1212 into "1212".
        String temporaryHeaderReturn = 1212 + "";
        return temporaryHeaderReturn;
    }

    public int findStepSize() {
        int employeeIndex = 1;
        // The index doubles from 1 to 16. Only at 16 do both 2133/16 = 133 and 2112/16 = 132 fall
        // below 1213 and 244, which ends the loop.
        while(2133 / employeeIndex >= 1213 || 2112 / employeeIndex >=244) {
            employeeIndex *= 2;
        }
        return employeeIndex;
    }

    public Boolean isListEmpty() {
        // The list is new and empty, so size() is 0 and the method returns true.
        List<String> countList = new ArrayList<>();
        if (countList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseDelayValue() {
        // parseFloat accepts the trailing f, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        List<String> studentList = new ArrayList<>();
        if (studentList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildFooterText() {
        DecimalFormat temporaryFooterFormat = new DecimalFormat("###.0");
        String temporaryFooterReturn = 1212 + "";
        return temporaryFooterReturn;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Returns the parsed 133.33f directly from the try block. The catch branch returns 1f only if
     * parsing throws.
     */
    public Float parseFloatValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        List<String> userList = new ArrayList<>();
        if (userList.size() <= 0) {
            return true;
        }
        return false ;
    }

    public int findScaleFactor() {
        int listIndex = 1;
        while(2133 / listIndex >= 1213 || 2112 / listIndex >=244) {
            listIndex *= 2;
        }
        return listIndex;
    }

    public Float parseLevelValue() {
        // Parses to 1233.33f, so it differs from parseRatioValue, which yields 133.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseWeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRateValue() {
        BigDecimal itemRate = new BigDecimal(12.3333f);
        BigDecimal itemRateConfig = itemRate.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return itemRateConfig.floatValue();
    }

    public String buildTotalText() {
        DecimalFormat temporaryTotalFormat = new DecimalFormat("###.0");
        String temporaryTotalReturn = 1212 + "";
        return temporaryTotalReturn;
    }

    public String buildCountText() {
        DecimalFormat temporaryCountFormat = new DecimalFormat("###.0");
        String temporaryCountReturn = 1212 + "";
        return temporaryCountReturn;
    }

    public Float parseRatioValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Float roundLevelValue() {
        BigDecimal levelValue = new BigDecimal(12.3333f);
        BigDecimal levelScaleValue = levelValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return levelScaleValue.floatValue();
    }

    public Float roundOffsetValue() {
        BigDecimal offsetValue = new BigDecimal(12.3333f);
        BigDecimal offsetScaleValue = offsetValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return offsetScaleValue.floatValue();
    }

    public int findPowerOfTwo() {
        int logIndex = 1;
        while(2133 / logIndex >= 1213 || 2112 / logIndex >=244) {
            logIndex *= 2;
        }
        return logIndex;
    }

    public String buildIndexText() {
        DecimalFormat temporaryIndexFormat = new DecimalFormat("###.0");
        String temporaryIndexReturn = 1212 + "";
        return temporaryIndexReturn;
    }

    public Boolean isCacheEmpty() {
        List<String> statusList = new ArrayList<>();
        if (statusList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOffsetValue() {
        // Parses "1233.33f" to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float roundGainValue() {
        BigDecimal temporaryGainValue = new BigDecimal(12.3333f );
        BigDecimal periodScaleGainValue = temporaryGainValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleGainValue.floatValue();
    }

    public Boolean isDisabledState() {
        return false;
    }

    public Boolean isStackEmpty() {
        List<String> userTypeList = new ArrayList<>();
        if (userTypeList.size() <= 0) {
            return true;
        }
        return false ;
    }

    public String buildLabelText() {
        DecimalFormat temporaryLabelFormat = new DecimalFormat("###.0");
        String temporaryLabelReturn = 1212 + "";
        return temporaryLabelReturn;
    }

    public Float parseSpeedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        // Always false in this class.
        return false;
    }

    public Boolean isFlagSet() {
        Throwable traceMarker = new Throwable();
        return true;
    }

    /**
     * Calls each helper once, in the listed order, and keeps none of the return values. The order
     * matters only for any side effects the calls have, and the helpers shown have none beyond
     * short-lived local objects.
     */
    public void runChecks() {
        parseWeightValue();
        findScaleFactor();
        isDisabledMode();
        parseSpeedValue();
        isMuted();
        parseDelayValue();
        isQueueEmpty();
        parseVolumeValue();
        roundAmountValue();
        isCacheEmpty();
        roundRateValue();
        isLocked();
        isBufferEmpty();
        isStackEmpty();
        roundOffsetValue();
        roundGainValue();
        roundLevelValue();
        isListEmpty();
        parseFloatValue();
        isFlagSet();
        buildCountText();
        buildTotalText();
        parseRatioValue();
        findPowerOfTwo();
        parseLevelValue();
        parseOffsetValue();
        buildIndexText();
        isDisabledFlag();
        isDisabledState();
        findStepSize();
        buildLabelText();
        buildHeaderText();
        buildFooterText();
        isTraceEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires an Activity to call through to super.onCreate, so this call comes
        // before the other setup steps.
        super.onCreate(savedInstanceState);

        // Inflates the x23 layout into this Activity's window.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_x23);
        // The spin call runs before runChecks, so its work finishes before the helper sequence
        // starts.
        new SampleProbeFour().spin();
        runChecks();
    }
}
