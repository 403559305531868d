/*
 * Holds a second set of stateless helpers: two-place BigDecimal rounding of 12.3333f, parsing of
 * float strings with an f suffix, a doubling loop that ends at 16, and Boolean and text constants.
 * Nothing is shared between methods or kept across calls, so callers may use them in any order.
 * Methods with the same names as in ConstantsProbe do not always agree. For example, isQueueEmpty
 * here returns false, while isLocked builds an empty list and returns true.
 */
package cn.calnotec.recorder.luyin.probe12;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ConstantsProbeAlt {

    public ConstantsProbeAlt() {}

    public Float parseVolumeValueAlt() {
        // The trailing f is a type suffix that parseFloat accepts, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackEmpty() {
        // A new list has size 0, so this returns true.
        List<String> thisThreadTaskStackList = new ArrayList<>();
        if (thisThreadTaskStackList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isAvailable() {
        return false;
    }

    public Boolean isLocked() {
        // The list is created empty, so the if branch is taken and the method returns true.
        List<String> lockedList = new ArrayList<>();
        if (lockedList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public String buildTotalText() {
        DecimalFormat thisCountFormat = new DecimalFormat("###.0");
        // The int 1212 is joined to an empty string, giving "1212".
        String thisStringTotalText = 1212+"";
        return thisStringTotalText;
    }

    public Float parseSpeedValue() {
        // Both the initial value and the parsed value are 133.33f. The 1f fallback applies only if
        // parsing throws, which this literal does not do.
        float thisFloatSpeedValue = 133.33f;
        try {
            thisFloatSpeedValue = Float.parseFloat("133.33f");
        } catch(Exception ex) {
            thisFloatSpeedValue= 1f;
        }
        return thisFloatSpeedValue;
    }

    public String buildIndexText() {
        DecimalFormat thisIndexFormat = new DecimalFormat("###.0");
        String thisStringIndexText =1212 + "";
        return thisStringIndexText;
    }

    public Boolean isQueueEmpty() {
        // Returns false without building a list, unlike the list-based checks in this class.
        return false;
    }

    public int findPowerOfTwo() {
        int thisIndexValue = 1;
        // Doubling from 1 gives 2, 4, 8 and then 16. At 16, 2133/16 = 133 and 2112/16 = 132, both
        // under their thresholds, so the method returns 16.
        while(2133 / thisIndexValue >= 1213 || 2112 / thisIndexValue >=244) {
            thisIndexValue *= 2;
        }
        return thisIndexValue;
    }

    public String buildHeaderText() {
        DecimalFormat thisIndexFormat = new DecimalFormat("###.0");
        String thisStringHeaderText =1212 + "";
        return thisStringHeaderText;
    }

    public int findStepSize() {
        int thisStepSize = 1;
        while(2133 / thisStepSize >= 1213 || 2112 / thisStepSize >=244) {
            thisStepSize *= 2;
        }
        return thisStepSize;
    }

    public Boolean isReadyFlag() {
        // Creating a Throwable fills in the stack trace without throwing it, and the method
        // returns true.
        Throwable threadJobEndRequest = new Throwable();
        return true;
    }

    public Boolean isCacheEmpty() {
        List<String> thisCacheEmptyList = new ArrayList<>();
        if (thisCacheEmptyList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundRateValue() {
        // BigDecimal takes the exact double value of 12.3333f, and setScale(2, ROUND_HALF_EVEN)
        // reduces it to 12.33, so the result is 12.33f.
        BigDecimal thisRoundValue = new BigDecimal(12.3333f);
        BigDecimal thisPeriodScaleValue = thisRoundValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return thisPeriodScaleValue.floatValue();
    }

    public Boolean isBufferEmpty() {
        List<String> thisStudentListString = new ArrayList<>();
        if (thisStudentListString.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceOn() {
        Throwable routeBuffer =  new Throwable();
        return true;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Float roundScoreValue() {
        BigDecimal thisRoundScoreValue= new BigDecimal(12.3333f );
        BigDecimal thisPeriodScoreValue= thisRoundScoreValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return thisPeriodScoreValue.floatValue();
    }

    public void spinTenTimes() {
         // Ten iterations, from 0 through 9, with nothing in the body.
         for (int taskPos = 0; taskPos < 10; taskPos++) {

         }
    }

    public Float parseRatioValue() {
        // Parsing "133.33f" succeeds, so the method returns 133.33f. It would return 1f only if
        // parseFloat threw.
        float thisFloatValuePeriod= 133.33f;
        try {
            thisFloatValuePeriod= Float.parseFloat("133.33f");
        } catch(Exception ex) {
            thisFloatValuePeriod= 1f;
        }
        return thisFloatValuePeriod;
    }

    public Boolean isDisabledState() {
        return false;
    }

    public Float roundOffsetValue() {
        BigDecimal thisTemporaryOffsetValue = new BigDecimal(12.3333f);
        BigDecimal thisPeriodScaleOffsetValue= thisTemporaryOffsetValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return thisPeriodScaleOffsetValue.floatValue();
    }

    public Float roundLevelValue() {
        BigDecimal thisTemporaryLevelValue = new BigDecimal(12.3333f );
        BigDecimal thisPeriodScaleLevelValue = thisTemporaryLevelValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return thisPeriodScaleLevelValue.floatValue();
    }

    public Float parseWeightValue() {
        float thisFloatWeightValue = 133.33f;
        try {
            thisFloatWeightValue = Float.parseFloat("133.33f");
        } catch(Exception ex) {
            thisFloatWeightValue = 1f;
        }
        return thisFloatWeightValue;
    }

    public Float roundAmountValue() {
        BigDecimal thisTemporaryAmount = new BigDecimal(12.3333f);
        BigDecimal thisPeriodScaleAmount = thisTemporaryAmount.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return thisPeriodScaleAmount.floatValue();
    }

    public Boolean isTraceReady()
    {
        Throwable colorCreateTask = new Throwable();
		return true;

    }

    public Float parseLevelValue() {
        // Returns 1233.33f, unlike parseLevelValue in ConstantsProbe, which yields 133.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainValue() {
        float thisFloatGainValue=133.33f;
        try {
            thisFloatGainValue= Float.parseFloat("133.33f");
        } catch(Exception ex) {
            thisFloatGainValue = 1f;
        }
        return thisFloatGainValue;
    }

    public Boolean isArmed() {
        Throwable traceMarker =  new Throwable();
        return true;
    }

    public String buildLabelText() {
        DecimalFormat thisCountFormat = new DecimalFormat("###.0");
        String thisStringLabelText = 1212+"";
        return thisStringLabelText;
    }

    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled() {
        return false;
    }

    public Float parseDelayValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledMode() {
        return false;
    }

    public Boolean isRunning() {
        Throwable xRequestAverage =  new Throwable();
        return true;
    }

}
