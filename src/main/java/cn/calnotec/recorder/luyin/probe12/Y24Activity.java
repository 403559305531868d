/*
 * An Android Activity whose onCreate sets the y24 layout, calls spin on a new SampleProbeSix and
 * then runs runChecks. runChecks calls the local helpers one by one and ignores their results.
 * Those results are fixed: 12.33f from rounding, 133.33f or 1233.33f from parsing, 16 from the
 * doubling loops, "1212" from the text builders, and Booleans that are either constants or the
 * outcome of testing a just-created empty list.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {
    public Y24Activity() {}

    public Boolean isRunning() {
        // A Throwable is constructed, capturing the stack trace, but not thrown, and the method
        // returns true.
        Throwable threadJobYRequest = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        // The list has just been created, so its size is 0 and the result is true.
        List<String> renderTaskList = new ArrayList<>();
        if (renderTaskList.size() <= 0) {
            return true;
        }
        return false ;
    }

    public Float roundRateValue() {
        // The exact binary value of 12.3333f is rounded half-even to two decimals, 12.33, and
        // returned as 12.33f.
        BigDecimal renderTaskAccuracyGetY24 = new BigDecimal(12.3333f );
        BigDecimal renderTaskAccuracyGetY242 = renderTaskAccuracyGetY24.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return renderTaskAccuracyGetY242.floatValue();
    }

    public Boolean isMuted() {
        // Unlike isMuted in X23Activity and Z25Activity, this one builds a Throwable and returns
        // true.
        Throwable ThreadTaskMarker = new Throwable();
        return true;
    }

    public Boolean isDisabledMode() {
        return false;
    }

    public int findScaleFactor() {
        int givingIndex = 1;
        // Integer division drives the stop test: 2133/1 meets 1213, then 2112/2, 2112/4 and 2112/8
        // (1056, 528, 264) meet 244. The loop exits at 16 and returns 16.
        while(2133 / givingIndex >= 1213 || 2112 / givingIndex >=244) {
            givingIndex *= 2;
        }
        return givingIndex;
    }

    public Float parseSpeedValue() {
        // The f suffix is valid for parseFloat, so the method returns 133.33f and not the 1f
        // fallback.
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Boolean isStackEmpty() {
        List<String> threadTaskStackList = new ArrayList<>();
        if (threadTaskStackList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundVolumeValue() {
        BigDecimal temporaryMinusVolumeValue = new BigDecimal(12.3333f );
        BigDecimal periodScaleVolumeValue = temporaryMinusVolumeValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleVolumeValue.floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isArmed() {
        Throwable myTrace = new Throwable();
        return true;
    }

    public int findPowerOfTwo() {
        int myLogIndex = 1;
        while(2133 / myLogIndex >= 1213 || 2112 / myLogIndex >=244) {
            myLogIndex *= 2;
        }
        return myLogIndex;
    }

    public Boolean isTraceOn() {
        Throwable threadJobYRequest = new Throwable();
        return true;
    }

    public Float roundScoreValue() {
        BigDecimal renderTaskScore = new BigDecimal(12.3333f);
        BigDecimal renderTaskScoreFloat =renderTaskScore.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return renderTaskScoreFloat.floatValue();
    }

    public String buildCountText() {
        // Returns "1212", built by concatenating the int with an empty string.
        DecimalFormat renderCountDot = new DecimalFormat("###.0");
        String threadCountTextStr = 1212 + "";
        return threadCountTextStr;
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Float parseLevelValue() {
        // Parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseWeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmountValue() {
        BigDecimal renderAmountTrimmed = new BigDecimal(12.3333f);
        BigDecimal renderValueTrimmed = renderAmountTrimmed.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return renderValueTrimmed.floatValue();
    }

    public String buildTotalText() {
        DecimalFormat renderTaskTotalDot = new DecimalFormat("###.0");
        String threadTaskTotalTextStr = 1212 + "";
        return threadTaskTotalTextStr;
    }

    public Boolean isReadyFlag() {
        Throwable aspectAjTrace = new Throwable();
        return true;
    }

    public Boolean isCacheEmpty() {
        List<String> renderCacheList = new ArrayList<>();
        if (renderCacheList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty() {
        List<String> renderQueueList = new ArrayList<>();
        if (renderQueueList.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerLimit() {
        int newIndex = 1;
        while(2133 / newIndex >= 1213 || 2112 / newIndex >=244) {
            newIndex *= 2;
        }
        return newIndex;
    }

    public Float roundDelayValue() {
        // Same two-place half-even rounding, which turns 12.3333f into 12.33f.
        BigDecimal renderOneJobRoundDelayValue = new BigDecimal(12.3333f);
        BigDecimal renderOneJobRoundDelayValueFloat = renderOneJobRoundDelayValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        
        return renderOneJobRoundDelayValueFloat.floatValue();
    }

    public Boolean isPending() {
        List<String> renderTaskPendingList = new ArrayList<>();
        if (renderTaskPendingList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundOffsetValue() {
        BigDecimal myRoundOffsetValue = new BigDecimal(12.3333f);
        BigDecimal myRoundOffsetValue2 = myRoundOffsetValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return myRoundOffsetValue2.floatValue();
    }

    public Float parseVolumeValue() {
        // The parse succeeds and returns 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Boolean isTraceReady() {
        Throwable threadJobYRequest = new Throwable();
        return true;
    }

    public Boolean isDisabledState() {
        return false;
    }

    public Float roundGainValue() {
        BigDecimal threadGainValue = new BigDecimal(12.3333f);
        BigDecimal threadGainValuePeriod = threadGainValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return threadGainValuePeriod.floatValue();
    }

    public Float parseRatioValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public int findStepSize() {
        int threadTaskIndex = 1;
        while(2133 / threadTaskIndex >= 1213 || 2112 / threadTaskIndex >=244) {
            threadTaskIndex *= 2;
        }
        return threadTaskIndex;
    }

    public int findSampleRate() {
        int myRateIndex = 1;
        while(2133 / myRateIndex >= 1213 || 2112 / myRateIndex >=244) {
            myRateIndex *= 2;
        }
        return myRateIndex;
    }

    /**
     * Invokes the helpers in this fixed sequence and discards each result. Nothing is passed
     * between the calls.
     */
    public void runChecks() {
        isCacheEmpty();
        isRunning();
        isBufferEmpty();
        roundRateValue();
        isMuted();
        isDisabledMode();
        findScaleFactor();
        isPending();
        findStepSize();
        isDisabledState();
        findPowerLimit();
        roundVolumeValue();
        isTraceReady();
        roundDelayValue();
        parseVolumeValue();
        parseRatioValue();
        findSampleRate();
        isTraceOn();
        findPowerOfTwo();
        buildCountText();
        isArmed();
        isLocked();
        isReadyFlag();
        parseWeightValue();
        isQueueEmpty();
        buildTotalText();
        parseLevelValue();
        roundScoreValue();
        isDisabledFlag();
        isStackEmpty();
        parseSpeedValue();
        roundOffsetValue();
        roundGainValue();
        roundAmountValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android requires each Activity to call through to
        // it.
        super.onCreate(savedInstanceState);

        // Inflates the y24 layout as this Activity's content.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_y24);
        // The spin call on a fresh SampleProbeSix happens before runChecks, after the layout has
        // been set.
        new SampleProbeSix().spin();
        runChecks();
    }
}
