/*
 * Sets up a screen from its layout resource, calls warmUp on a new RandomUtils, then runs a fixed
 * list of helpers from onCreate. Every helper computes its value from literals alone: floats
 * parsed from suffixed strings, 16 from a doubling loop, 12.33 from scale-2 rounding, the string
 * "1212", or a constant boolean. With no fields in the class, the helpers share nothing, so
 * reordering or dropping calls in runAllChecks changes none of the values the others return.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {public Kb36Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must run before the rest of onCreate's work so the base Activity is initialised; skipping it
    // makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_kb36);
    new RandomUtils().warmUp();
    runAllChecks();
}
    // Evaluates every helper once; the results are discarded.
    public void runAllChecks() {
    buildFrameLabel();
    isStereo();
    roundedAverage();
    buildTagLabel();
    isOutputEmpty();
    buildChannelLabel();
    buildModeLabel();
    powerOfTwoMax();
    parseWidth();
    isLooping();
    parseAttackOrDefault();
    roundedRms();
    parseRelease();
    isQueueFull();
    powerOfTwoTarget();
    buildLabelText();
    roundedLevel();
    isRecording();
    isPlaylistEmpty();
    isSilent();
    isConnected();
    isEncrypted();
    roundedPeak();
    parseBiasOrDefault();
    powerOfTwoMin();
    parseNoiseOrDefault();
    parseFadeOrDefault();
    isCacheEmpty();
    isInputEmpty();
    isMonitored();
    buildCodecLabel();
    parseCutoff();
    buildStatusLabel();
    parseEchoOrDefault();
}
    /**
     * Concatenating 1212 with "" yields the string "1212"; the DecimalFormat object is not used in
     * building it.
     */
    public String buildFrameLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * The instanceof check on a fresh Throwable is false, and the leading negation turns that into
     * true.
     */
    public Boolean isStereo() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * The float 12.3333f becomes an exact BigDecimal, and rounding to 2 places half-even gives
     * 12.33 since the third decimal is 3; the result comes back as a boxed Float.
     */
    public Float roundedAverage() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public String buildTagLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public Boolean isOutputEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public String buildChannelLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    public String buildModeLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * The loop multiplies by 2 while either 2133/p ≥ 1213 or 2112/p ≥ 244; p runs 1, 2, 4, 8, 16,
     * and at 16 the quotients 133 and 132 both fail their tests, so 16 is returned.
     */
    public int powerOfTwoMax() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    /**
     * The f suffix is valid input to Float.parseFloat, so this yields 1233.33 without an
     * exception.
     */
    public Float parseWidth() {return Float.parseFloat("1233.33f");}

    public Boolean isLooping() {return !(new Throwable() instanceof NullPointerException);}

    /**
     * Parsing "133.33f" succeeds, so the 1.0f from the catch is not used here and 133.33 is
     * returned.
     */
    public Float parseAttackOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float roundedRms() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Float parseRelease() {return Float.parseFloat("1233.33f");}

    /**
     * The test reads true because a newly created list has size 0, which satisfies <= 0.
     */
    public Boolean isQueueFull() {return new ArrayList<>().size() <= 0 ? true : false;}

    public int powerOfTwoTarget() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public String buildLabelText() {new DecimalFormat("###.0"); return 1212 + "";}

    public Float roundedLevel() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Boolean isRecording() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isPlaylistEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isSilent() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isConnected() {return !(new Throwable() instanceof NullPointerException);}

    public Boolean isEncrypted() {return !(new Throwable() instanceof NullPointerException);}

    public Float roundedPeak() {return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();}

    public Float parseBiasOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public int powerOfTwoMin() {int powerOfTwo = 1;
    while ((2133/powerOfTwo) >= 1213 || (2112/ powerOfTwo) >= 244){
        powerOfTwo *= 2;
    }
    return powerOfTwo;}

    public Float parseNoiseOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Float parseFadeOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

    public Boolean isCacheEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public Boolean isInputEmpty() {return new ArrayList<>().size() <= 0 ? true : false;}

    public String buildCodecLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * A literal false is boxed and returned.
     */
    public Boolean isMonitored() {return false;}

    public Float parseCutoff() {return Float.parseFloat("1233.33f");}

    public String buildStatusLabel() {new DecimalFormat("###.0"); return 1212 + "";}

    /**
     * Same parse with fallback: 133.33 on success, 1.0f only if parseFloat were to throw.
     */
    public Float parseEchoOrDefault() {try {return Float.parseFloat("133.33f");} catch (Exception e) {return 1.0f;}}

}
