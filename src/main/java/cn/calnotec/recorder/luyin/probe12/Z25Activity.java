/*
 * An Android Activity that sets the z25 layout, calls pause on a new MeterReadings and then runs
 * runChecks over its own helpers. Every helper is stateless and returns a fixed value: 12.33f from
 * two-place rounding, 1233.33f or 133.33f from parsing, 16 from a doubling loop, "1212" from the
 * text builders, or a Boolean. runChecks also calls parseSampleValue and parseBoostValue, which
 * are declared after onCreate; Java allows a method to be used before its declaration.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {
    public Z25Activity() {}

    public Boolean isMuted() {
        return false ;
    }

    public Float parseDelayValue() {
        // parseFloat accepts the trailing f, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTraceEnabled() {
        // Creates a Throwable, which records the stack but is not thrown, and returns true.
        Throwable traceMarker = new Throwable();
        return true;
    }

    public Boolean isPending() {
        // Returns false without testing any list, unlike isPending in Y24Activity and
        // ConstantsProbe.
        return false;
    }

    public Boolean isQueueEmpty() {
        // The list is empty when tested, so the result is true.
        List<String> userList = new ArrayList<>();
        if (userList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledMode() {
        return false;
    }

    public Boolean isStackEmpty() {
        List<String> studentList = new ArrayList<>();
        if (studentList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseStepValue() {
        // Parsing "133.33f" succeeds, so 133.33f is returned. 1f is returned only if parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Float roundVolumeValue() {
        // 12.3333f, held exactly in BigDecimal, rounds half-even to 12.33, and the method returns
        // 12.33f.
        BigDecimal temporaryVolumeValue = new BigDecimal(12.3333f );
        BigDecimal periodScaleVolumeValue = temporaryVolumeValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleVolumeValue.floatValue();
    }

    public Float roundScoreValue() {
        BigDecimal multiplyScore = new BigDecimal(12.3333f);
        BigDecimal periodScaleScore = multiplyScore.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return periodScaleScore.floatValue();
    }

    public Float roundOffsetValue() {
        BigDecimal temporaryOffsetValue = new BigDecimal(12.3333f);
        BigDecimal periodScaleOffsetValue = temporaryOffsetValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleOffsetValue.floatValue();
    }

    public Float roundLevelValue() {
        BigDecimal  temporaryLevelValue = new BigDecimal(12.3333f );
        BigDecimal periodScaleLevelValue = temporaryLevelValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleLevelValue.floatValue();
    }

    public Boolean isCacheEmpty() {
        List<String> userList = new ArrayList<>();
        if (userList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSpeedValue() {
        // Parses "1233.33f" with no fallback. This differs from parseSpeedValue in the other
        // Activities, which parse "133.33f" inside a try.
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmountValue() {
        BigDecimal temporaryAmount = new BigDecimal(12.3333f);
        BigDecimal periodScaleAmount = temporaryAmount.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleAmount.floatValue();
    }

    public int findScaleFactor() {
        int logIndex = 1;
        // Doubles 1, 2, 4, 8, 16 and stops at 16, where 2133/16 = 133 < 1213 and 2112/16 = 132 <
        // 244.
        while(2133 / logIndex >= 1213 || 2112 / logIndex >=244) {
            logIndex *= 2;
        }
        return logIndex;
    }

    public Boolean isLocked() {
        return false;
    }

    public String buildIndexText() {
        DecimalFormat temporaryIndexFormat = new DecimalFormat("###.0");
        // Returns "1212" from concatenating the int with an empty string.
        String temporaryIndexReturn = 1212 + "";
        return temporaryIndexReturn;
    }

    public Float roundDelayValue() {
        BigDecimal temporaryDelayValue= new BigDecimal(12.3333f);
        BigDecimal periodScaleDelayValue = temporaryDelayValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleDelayValue.floatValue();
    }

    public String buildHeaderText() {
        DecimalFormat temporaryHeaderFormat = new DecimalFormat("###.0");
        String temporaryHeaderReturn = 1212 + "";
        return temporaryHeaderReturn;
    }

    public Float parseWeightValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo() {
        int myrIndex = 1;
        while(2133 / myrIndex >= 1213 || 2112 / myrIndex >=244) {
            myrIndex *= 2;
        }
        return myrIndex;
    }

    public Float parseVolumeValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public Boolean isReadyFlag() {
        Throwable traceMarker = new Throwable();
        return true;
    }

    public Float parseLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isArmed() {
        Throwable traceMarker = new Throwable();
        return true;
    }

    public String buildLabelText() {
        DecimalFormat temporaryLabelFormat = new DecimalFormat("###.0");
        String temporaryLabelReturn = 1212 + "";
        return temporaryLabelReturn;
    }

    public Float parseRatioValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    public Float roundRateValue() {
        BigDecimal temporaryRateValue = new BigDecimal(12.3333f);
        BigDecimal periodScaleRateValue = temporaryRateValue.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return periodScaleRateValue.floatValue();
    }

    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs each listed helper once and throws away the results. The calls share no data, so only
     * their order of execution is fixed here.
     */
    public void runChecks() {
        isDisabledFlag();
        parseDelayValue();
        isArmed();
        parseSpeedValue();
        roundAmountValue();
        isStackEmpty();
        isMuted();
        roundVolumeValue();
        isPending();
        roundDelayValue();
        buildHeaderText();
        parseStepValue();
        parseVolumeValue();
        roundOffsetValue();
        parseSampleValue();
        parseBoostValue();
        isReadyFlag();
        buildIndexText();
        roundScoreValue();
        findScaleFactor();
        parseGainValue();
        parseOffsetValue();
        isTraceEnabled();
        parseWeightValue();
        isCacheEmpty();
        findPowerOfTwo();
        roundRateValue();
        isQueueEmpty();
        isLocked();
        roundLevelValue();
        parseRatioValue();
        buildLabelText();
        isDisabledMode();
        parseLevelValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the call through to super.onCreate, and it precedes the layout and
        // helper steps.
        super.onCreate(savedInstanceState);

        // Inflates the z25 layout into the window.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_z25);
        // pause is called on a new MeterReadings before runChecks, so it completes first.
        new MeterReadings().pause();
        runChecks();
    }

    /**
     * Returns the parsed 133.33f. The catch branch's 1f applies only if parsing throws, and this
     * suffixed literal parses without error.
     */
    public Float parseBoostValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }

    /**
     * Same parse as parseBoostValue, giving 133.33f.
     */
    public Float parseSampleValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch(Exception ex) {
            return 1f;
        }
    }
}
