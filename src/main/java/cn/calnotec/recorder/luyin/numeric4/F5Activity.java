/*
 * Activity that inflates its layout on creation, invokes warmUpBuffer once on a new
 * RecordingFormatter, and then runs runAllChecks. runAllChecks steps through a series of value
 * methods and throws their results away. No method reads or writes a field, so there is no shared
 * state and the call order carries no meaning. Each method either parses a float literal, rounds a
 * float with BigDecimal, returns "1212", checks an empty list, finds a power-of-two divisor, or
 * answers a fixed Boolean.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * Compares 0 with the size of a freshly constructed list, which is 0, so the answer is always
     * true.
     */
    public Boolean hasNoRecordsLeft() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_f5);
        (new RecordingFormatter()).warmUpBuffer();
        // Runs on the main thread inside onCreate, so the time these checks take holds back the
        // first drawn frame.
        runAllChecks();
    }

    /**
     * Builds a DecimalFormat with pattern ###.0 but never calls format on it; the returned "1212"
     * comes only from string concatenation.
     */
    public String formatQueueLabel() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public String formatRetryCount() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * The Throwable is built, which captures a stack trace, and then dropped; the result is always
     * true.
     */
    public Boolean isTrackingEnabled() {

        new Throwable();
        return true;
    }

    public Boolean isAvailable() {

        new Throwable();
        return true;
    }

    /**
     * The loop condition is an OR, so val keeps doubling until both quotients are under their
     * bounds. The 1213 bound clears at val=2 (2133/2=1066), while the 244 bound clears last, at
     * val=16 where 2112/16=132, so this returns 16.
     */
    public int findEighthStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean hasNoSessions() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Boolean isMuted() {

        return false;
    }

    public String formatSuffix() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * "1233.33f" is valid float syntax including its suffix, so the result is 1233.33f.
     */
    public Float parseAverageRate() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * parseFloat accepts "133.33f", so the method returns 133.33f; 1.0f applies only if a
     * NumberFormatException is thrown.
     */
    public Float parseOrDefaultRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findSeventhStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public int findNinthStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Float parseSafeRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Keeps two decimals with banker's rounding: the float value near 12.3333 becomes BigDecimal
     * 12.33, and floatValue turns that into the nearest float.
     */
    public Float roundedDelta() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean isDeprecated() {

        return false;
    }

    public String formatPrefix() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isTracked() {

        new Throwable();
        return true;
    }

    public Float parseBaselineValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseCeilingValue() {

        return Float.parseFloat("1233.33f");
    }

    public int findSecondStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public int findThirdStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Float parseLenientRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findFourthStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Float parseOrFallbackValue() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findSixthStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean isLinked() {

        new Throwable();
        return true;
    }

    public int findFifthStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean hasNoBuffers() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float roundedSpan() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float parseWithFallbackRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseUpperBound() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * Invokes the value methods one after another and keeps none of their returns. Because there
     * is no state, any call here can be moved or removed without changing another's result.
     */
    public void runAllChecks() {
        findThirdStep();
        parseBaselineValue();
        isMuted();
        parseOrDefaultRate();
        formatSessionLabel();
        findSixthStep();
        findSeventhStep();
        hasNoRecordsLeft();
        isTrackingEnabled();
        findEighthStep();
        formatSuffix();
        parseLenientRate();
        roundedSpan();
        parseUpperBound();
        findNinthStep();
        parseWithFallbackRate();
        parseAverageRate();
        isTracked();
        hasNoTasks();
        formatRetryCount();
        roundedDelta();
        isDeprecated();
        isAvailable();
        hasNoBuffers();
        parseOrFallbackValue();
        findSecondStep();
        formatQueueLabel();
        findFourthStep();
        isLinked();
        hasNoSessions();
        findFifthStep();
        parseCeilingValue();
        parseSafeRate();
        formatPrefix();
    }

    public Boolean hasNoTasks() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    /**
     * The pattern object is unused for output; the string is 1212 converted through concatenation
     * with "".
     */
    public String formatSessionLabel() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

}
