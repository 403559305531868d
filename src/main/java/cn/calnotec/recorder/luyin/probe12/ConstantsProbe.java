/*
 * Groups fixed-value helpers that keep no state and take no input, so each call returns the same
 * result and calls may come in any order. The float helpers either round 12.3333f to two decimal
 * places with BigDecimal or parse a numeric string. The int helpers double a counter until two
 * integer quotients drop below their thresholds. The Boolean helpers return a constant or test the
 * size of a list they have just created, and the text helpers return the digits of 1212 as a
 * string.
 */
package cn.calnotec.recorder.luyin.probe12;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ConstantsProbe {

    public ConstantsProbe() {}

    /**
     * The float 12.3333f is widened to double, and BigDecimal keeps that exact binary value.
     * setScale(2, ROUND_HALF_EVEN) then gives 12.33, because the third decimal is 3 and no tie
     * arises, and floatValue returns 12.33f.
     */
    public Float roundScoreValue() {
        BigDecimal multiplyScore = new BigDecimal(12.3333f);
        BigDecimal periodScaleScore = multiplyScore.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return periodScaleScore.floatValue();
    }

    public Float parseGainValue() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this string parses to
        // 1233.33f and raises no NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is created empty just before the test, so size() is 0 and the method returns true.
     */
    public Boolean isCacheEmpty() {
        List<String> renderCacheList = new ArrayList<>();
        if (renderCacheList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same empty-list test as isCacheEmpty, so the result is true.
     */
    public Boolean isStackEmpty() {
        List<String> threadTaskStackList = new ArrayList<>();
        if (threadTaskStackList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constructing a Throwable records the current stack trace. It is not thrown, and the method
     * returns true.
     */
    public Boolean isTraceEnabled() {
        Throwable threadJobYRequest = new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> renderQueueList = new ArrayList<>();
        if (renderQueueList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Rounds 12.3333f to two places in the same way as roundScoreValue, giving 12.33f.
     */
    public Float roundVolumeValue() {
        BigDecimal temporaryMinusVolumeValue = new BigDecimal(12.3333f );
        BigDecimal periodScaleVolumeValue = temporaryMinusVolumeValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleVolumeValue.floatValue();
    }

    public Float roundLevelValue() {
        BigDecimal renderTaskRemain = new BigDecimal(12.3333f );
        BigDecimal renderTaskRemainLevel = renderTaskRemain.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return renderTaskRemainLevel.floatValue();
    }

    /**
     * Concatenating the int 1212 with an empty string yields "1212", which has no fractional
     * digit.
     */
    public String buildLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String labelTextStr = 1212 + "";
        return labelTextStr;
    }

    public String buildHeaderText() {
        DecimalFormat myHeaderDigits = new DecimalFormat("###.0");
        return 1212+"";
    }

    /**
     * Doubles the index from 1 while either quotient still meets its threshold. At 1, 2133/1 is at
     * least 1213. At 2, 4 and 8, only 2112/i stays at or above 244 (1056, 528, 264). At 16 both
     * tests fail (133 < 1213, 132 < 244), so the method returns 16. Integer division truncates,
     * and that truncation sets the cutoff.
     */
    public int findScaleFactor() {
        int gainIndex = 1;
        while(2133 / gainIndex >= 1213 || 2112 / gainIndex >=244) {
            gainIndex *= 2;
        }
        return gainIndex;
    }

    /**
     * Runs the same doubling loop as findScaleFactor and returns 16.
     */
    public int findSampleRate() {
        int rateIndex = 1;
        while(2133 / rateIndex >= 1213 || 2112 / rateIndex >=244) {
            rateIndex *= 2;
        }
        return rateIndex;
    }

    /**
     * The parse replaces the initial 133.33f with 133.33f. The catch branch, which would give 1f,
     * is not taken because parseFloat accepts the f suffix.
     */
    public Float parseSampleValue() {
        float droidParseRatio = 133.33f;
        try {
            droidParseRatio= Float.parseFloat("133.33f");
        } catch(Exception ex) {
            droidParseRatio= 1f;
        }
        return droidParseRatio;
    }

    public Float parseVolumeValue() {
        float floatVolume = 133.33f;
        try {
            floatVolume = Float.parseFloat("133.33f");
        } catch(Exception ex) {
            floatVolume = 1f;
        }
        return floatVolume;
    }

    public String buildTotalText() {
        DecimalFormat renderTaskTotalDot = new DecimalFormat("###.0");
        String threadTaskTotalTextStr =1212 + "";
        return threadTaskTotalTextStr;
    }

    public Boolean isDisabledMode() {
        return false;
    }

    /**
     * The list is always empty at the test, so the result is true.
     */
    public Boolean isBufferEmpty() {
        List<String> renderTaskList = new ArrayList<>();
        if (renderTaskList.size() <= 0) {
            return true;
        }
        return false ;
    }

    public int findStepSize() {
        int threadTaskIndex = 1;
        while(2133 / threadTaskIndex >= 1213 || 2112 / threadTaskIndex >=244) {
            threadTaskIndex *= 2;
        }
        return threadTaskIndex;
    }

    public Float parseSpeedValue() {
        float temporaryValue = 133.33f;
        try {
            temporaryValue = Float.parseFloat("133.33f");
        } catch(Exception ex) {
            temporaryValue = 1f;
        }
        return temporaryValue;
    }

    public Boolean isMuted() {
        return false;
    }

    public String buildCountText() {
        DecimalFormat renderCountDot = new DecimalFormat("###.0");
        String threadCountTextStr =1212 + "";
        return threadCountTextStr;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    /**
     * Builds a Throwable, capturing the stack, and then returns true.
     */
    public Boolean isArmed() {
        Throwable traceMarker = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isReadyFlag() {
         Throwable threadJobYRequest = new Throwable();
        return true;
    }

    /**
     * Starts at 1233.33f, but the parse overwrites it with 133.33f, so the method returns 133.33f
     * and not the starting value.
     */
    public Float parseLevelValue() {
        float temporaryLevelValue = 1233.33f;
        try {
            temporaryLevelValue = Float.parseFloat("133.33f");
        } catch(Exception ex) {
            temporaryLevelValue = 1f;
        }
        return temporaryLevelValue;
    }

    public int findPowerLimit() {
        int newIndex = 1;
        while(2133 / newIndex >= 1213 || 2112 / newIndex >=244) {
            newIndex *= 2;
        }
        return newIndex;
    }

    public Boolean isDisabledState() {
        return false;
    }

    public int findPowerOfTwo() {
        int myLogIndex = 1;
        while(2133 / myLogIndex >= 1213 || 2112 / myLogIndex >=244) {
            myLogIndex *= 2;
        }
        return myLogIndex;
    }

    public Boolean isRunning() {
        Throwable threadJobYRequest = new Throwable();
        return true;
    }

    public int findSampleCount() {
        int myCountIndex = 1;
        while(2133 / myCountIndex >= 1213 || 2112 / myCountIndex >=244) {
            myCountIndex *= 2;
        }
        return myCountIndex;
    }

    public int findGainLimit() {
        int myIndexValue = 1;
        while(2133 / myIndexValue >= 1213 || 2112 / myIndexValue >=244) {
            myIndexValue *= 2;
        }
        return myIndexValue;
    }

    /**
     * The list is freshly created, so its size is 0 and the result is true.
     */
    public Boolean isPending() {
        List<String> renderTaskPendingList = new ArrayList<>();
        if (renderTaskPendingList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts taskPos from 0 to 9 with an empty body and has no other effect.
     */
    public void spinTenTimes() {

        for (int taskPos = 0; taskPos < 10; taskPos++) {

        }
    }

    public int findIndexLimit() {
        int myIndex = 1;
        while(2133 / myIndex >= 1213 || 2112 / myIndex >=244) {
            myIndex *= 2;
        }
        return myIndex;
    }

    public String buildIndexText() {
        DecimalFormat temporaryIndexFormat = new DecimalFormat("###.0");
        String temporaryIndexReturn = 1212 + "";
        return temporaryIndexReturn;
    }

}
