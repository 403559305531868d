/*
 * An Android screen that shows its layout when created, makes one call on a new AudioTrimmer, and
 * then runs a fixed sequence of value methods through runAllChecks. Each value method builds its
 * result only from literals in its own body, so every run gives the same results: parse methods
 * 133.33, read methods 1233.33, round methods 12.33, compute methods 16 and format methods "1212".
 * The empty checks and hasErrorTrace return true, and the remaining flags return false. The class
 * keeps no fields, so the methods share no state and the order of calls changes no result.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class AudioTrimmerActivity extends Activity {
    public AudioTrimmerActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class, so the window has content
        // before the remaining work runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_d3);
        // The AudioTrimmer instance is made for this one call and then dropped. onCreate runs on
        // the main thread, so whatever waitBriefly does finishes there before runAllChecks starts.
        new AudioTrimmer().waitBriefly();
        // Runs the value methods in sequence and discards their results.
        runAllChecks();
    }

    public Float parseLimitValue() {
        try {
            // The trailing f is a float type suffix that Float.parseFloat accepts, so this yields
            // 133.33 instead of throwing.
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            // This is reached only if parsing throws; with the literal above, the method returns
            // 133.33.
            return 1.0f;
        }
    }

    public Float roundOffsetValue() {
        // The float is widened to double, so BigDecimal receives its exact binary value, which
        // differs from 12.3333 only in far later digits. setScale(2, HALF_EVEN) rounds that value
        // to 12.33, and floatValue returns 12.33f.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public int computeSampleScale() {
        int color = 1;
        while (true) {
            // Uses integer division. Tracing color through 1, 2, 4, 8 and 16: the first test holds
            // from 2 on (2133/2 = 1066 < 1213). The second test needs 2112/color below 244, which
            // first holds at 16 (132), so 16 is returned.
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                // Doubling keeps color a power of two; with these constants the loop stops at 16,
                // far from int overflow.
                color *= 2;
            }
        }
    }

    public String formatDurationText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The result comes from concatenating the int literal with an empty string, giving "1212"
        // whatever pattern the DecimalFormat holds.
        return 1212 + "";
    }

    public int computeSampleStep() {
        // Runs the same power-of-two search as computeSampleScale, so the result is 16.
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    /**
     * Returns the constant false, as isPaused and isSilenced do.
     */
    public Boolean isRecordingOff() {
        return false;
    }

    public String formatPeakText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public int computeSampleLimit() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float parseStartValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseEndValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public int computeBufferScale() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public String formatClockText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readAmplitudeSample() {
        // There is no try block here, unlike the parse methods, so a parse failure would reach the
        // caller. With this literal, which also ends in the accepted f suffix, the result is
        // 1233.33.
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public int computeBufferStep() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float parseHoldValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float readEnergySample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Boolean hasErrorTrace() {
        // Constructing a Throwable records the current thread's stack trace; the method returns
        // true whatever that trace holds.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseDecayValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float parseReleaseValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundMeterValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public int computeBufferLimit() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Boolean isTrackEmpty() {
        ArrayList<String> testList = new ArrayList();
        // The list was just created, so it is non-null with size 0; both tests pass and the result
        // is true.
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public String formatMeterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseAttackValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatTimerText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * None of these calls reads or writes shared state, so reordering or dropping one changes no
     * other result. Each call still pays for its own parsing, allocation or looping.
     */
    public void runAllChecks() {
        parseStartValue();
        computeBufferScale();
        readAmplitudeSample();
        parseHoldValue();
        hasErrorTrace();
        parseReleaseValue();
        computeBufferLimit();
        formatMeterText();
        formatTimerText();
        computeTailScale();
        readNoiseSample();
        isCueEmpty();
        readLevelSample();
        parseRetryValue();
        roundPeakValue();
        isSilenced();
        roundMarkValue();
        parseLimitValue();
        roundOffsetValue();
        computeSampleScale();
        formatDurationText();
        computeSampleStep();
        isRecordingOff();
        formatPeakText();
        isPaused();
        computeSampleLimit();
        parseEndValue();
        formatClockText();
        computeBufferStep();
        readEnergySample();
        parseDecayValue();
        roundMeterValue();
        isTrackEmpty();
        parseAttackValue();
    }

    public int computeTailScale() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Float readNoiseSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Boolean isCueEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float readLevelSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float parseRetryValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Float roundPeakValue() {
        // Uses the same rounding as roundOffsetValue and returns 12.33.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Float roundMarkValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }
}
