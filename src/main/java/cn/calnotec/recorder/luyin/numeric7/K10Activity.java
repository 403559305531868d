/*
 * Sets up a screen from its layout resource, calls warmUp on a newly built AudioUtils, then runs a
 * fixed sequence of helper methods, all from onCreate. Each helper works only on literals and
 * yields the same value on every call: a parsed float, the integer 16 from a doubling loop, 12.33
 * from decimal rounding, the text "1212", or a fixed true or false. The class holds no fields, so
 * no state passes between helpers and their order in runAllChecks changes no result.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {public K10Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires this call; if it is missing, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_k10);
    new AudioUtils().warmUp();
    runAllChecks();
}
    // Evaluates every helper once; the results are discarded.
    public void runAllChecks() {
    parseThreshold();
    parseOffset();
    buildSizeLabel();
    isSupported();
    powerOfTwoCeil();
    parseDuration();
    powerOfTwoStep();
    powerOfTwoLimit();
    isActive();
    parseSampleGain();
    parseMinGain();
    powerOfTwoFloor();
    powerOfTwoRound();
    buildPathLabel();
    isBufferEmpty();
    isRunning();
    parseMaxGain();
    buildCountLabel();
    parseRateOrDefault();
    isMuted();
    parseLevel();
    buildTimeLabel();
    isPaused();
    parseGainOrDefault();
    parseVolumeOrDefault();
    roundedScore();
    powerOfTwoBelow();
    isLocked();
    isQueueEmpty();
    parseBitrate();
    isHidden();
    buildNameLabel();
    isAvailable();
    isCancelled();
}
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33 instead
     * of throwing NumberFormatException; the float is then boxed to Float.
     */
    public Float parseThreshold() {return Float.parseFloat("1233.33f");}

    public Float parseOffset() {return Float.parseFloat("1233.33f");}

    public String buildSizeLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * A plain Throwable is never a NullPointerException, so the instanceof test is false and the
     * negation makes the result true on every call.
     */
    public Boolean isSupported() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Doubles powerOfTwo with integer division until both quotients fall under their limits: at 1,
     * 2133 ≥ 1213; at 2, 4 and 8 the second quotient (1056, 528, 264) is still ≥ 244; at 16 the
     * quotients are 133 and 132, so the loop stops and 16 is returned.
     */
    public int powerOfTwoCeil() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Float parseDuration() {return Float.parseFloat("1233.33f");}

    public int powerOfTwoStep() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public int powerOfTwoLimit() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isActive() {return !(new Throwable() instanceof NullPointerException);}

    public Float parseSampleGain() {return Float.parseFloat("1233.33f");}

    /**
     * The catch returns 1.0f only if parsing throws; "133.33f" is valid with its f suffix, so the
     * result is 133.33.
     */
    public Float parseMinGain() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public int powerOfTwoFloor() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public int powerOfTwoRound() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public String buildPathLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * A new ArrayList has size 0, so the comparison is true and the ternary maps it to true before
     * boxing.
     */
    public Boolean isBufferEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isRunning() {return !(new Throwable() instanceof NullPointerException);}

    public Float parseMaxGain() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * The text comes from concatenating the int 1212 with an empty string, giving "1212"; the
     * DecimalFormat pattern is not applied to it.
     */
    public String buildCountLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Float parseRateOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Boolean isMuted() {return false;}

    public Float parseLevel() {return Float.parseFloat("1233.33f");}

    public String buildTimeLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isPaused() {return false;}

    public Float parseGainOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseVolumeOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    /**
     * BigDecimal takes the exact binary value of the float 12.3333f, and setScale(2) with
     * half-even rounding cuts it to 12.33 because the next digit is 3; floatValue then returns
     * 12.33.
     */
    public Float roundedScore() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public int powerOfTwoBelow() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Boolean isLocked() {return false;}

    public Boolean isQueueEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Float parseBitrate() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Boolean isHidden() {return false;}

    public String buildNameLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isAvailable() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Returns a fixed false that no input or state can change.
     */
    public Boolean isCancelled() {return false;}

}
