/*
 * Activity screen that, when created, inflates its layout, makes one warmUpBuffer call on a new
 * RecordingMetrics, then runs runAllChecks. runAllChecks evaluates a long row of small value
 * methods and drops every result. The class has no fields, so these methods share no state and
 * give the same values in any order. Each value method either parses a float literal, rounds a
 * float to two places, returns a fixed count string, tests a new list for emptiness, searches for
 * a power-of-two divisor, or returns a fixed Boolean.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses cleanly to 1233.33f,
     * which is then boxed into a Float.
     */
    public Float parseSampleFloat() {

        return Float.parseFloat("1233.33f");
    }



    /**
     * The DecimalFormat is created and discarded, so its pattern never shapes the output; 1212
     * joined to an empty string yields "1212".
     */
    public String formatTotal() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }



    public Float roundedValue() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        // setScale returns a new BigDecimal rather than changing bd, which is why the result is
        // assigned back. The widened float is not exactly 12.3333, but the digit after the second
        // place is 3, so rounding gives 12.33 and the half-even tie rule is never reached.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        // floatValue returns the float nearest to 12.33, which binary cannot hold exactly.
        return bd.floatValue();
    }

    public Boolean isEmptyList() {

        // A new ArrayList has size 0, so 0 >= 0 holds and the result is always true.
        return 0 >= new ArrayList<>().size() ? true : false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_e4);
        (new RecordingMetrics()).warmUpBuffer();
        // onCreate runs on the main thread before the first frame is drawn, so any work added to
        // these checks delays the screen.
        runAllChecks();
    }

    /**
     * Doubles val from 1 while either integer quotient is still at or above its bound. Trace:
     * 2133/1 >= 1213 gives 2; then 2112/2=1056, 2112/4=528 and 2112/8=264 are each >= 244, so val
     * reaches 16. At 16, 2133/16=133 and 2112/16=132 both fall short, so 16 is returned.
     */
    public int findHalvingBound() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public String formatLabel() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isUnset() {

        return false;
    }

    public Boolean isBufferEmpty() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    /**
     * new Throwable() records the current stack trace but is neither thrown nor kept, so the
     * method still returns true.
     */
    public Boolean alwaysEnabled() {

        new Throwable();
        return true;
    }

    public String formatHeader() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isReady() {

        new Throwable();
        return true;
    }

    /**
     * The literal parses, so the catch branch is not taken and 133.33f is returned; 1.0f would
     * come back only for a string parseFloat rejects.
     */
    public Float parseWithFallback() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {

        return false;
    }

    public Float roundedFloat() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public int findHalvingLimit() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public int findHalvingStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Float parseOrDefault() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLenient() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoItems() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float roundedScore() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public String formatCount() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public String formatSummary() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isActive() {

        new Throwable();
        return true;
    }

    public Float roundedRatio() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean isVisible() {

        new Throwable();
        return true;
    }

    public Boolean reportsTrue() {

        new Throwable();
        return true;
    }

    public Float parseReference() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean isInactive() {

        return false;
    }

    public Float parseSampleValue() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseSafely() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatFooter() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * Calls the value methods once each in a fixed order and ignores the returns. No fields are
     * involved, so adding, removing or reordering calls changes no state.
     */
    public void runAllChecks() {
        findHalvingStep();
        alwaysEnabled();
        findHalvingLimit();
        isUnset();
        parseOrOne();
        parseLenient();
        formatLabel();
        isReady();
        parseSampleValue();
        isVisible();
        parseBaseline();
        isBufferEmpty();
        formatHeader();
        findHalvingBound();
        parseReference();
        formatFooter();
        roundedRatio();
        formatCount();
        formatTotal();
        roundedFloat();
        isEmptyList();
        parseSampleFloat();
        reportsTrue();
        hasNoItems();
        isDisabled();
        roundedScore();
        roundedValue();
        isInactive();
        parseOrDefault();
        parseOrFallback();
        formatSummary();
        parseSafely();
        parseWithFallback();
        isActive();
    }

    public Float parseBaseline() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseOrFallback() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseOrOne() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
