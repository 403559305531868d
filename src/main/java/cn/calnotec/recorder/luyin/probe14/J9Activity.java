/*
 * This activity sets its layout, calls spinEmptyLoop on a new ProbeFour, and then runs
 * runAllChecks. runAllChecks invokes a fixed series of helpers and drops their results. The
 * helpers each derive a value from constants in their own bodies: floats parsed from suffixed
 * text, a two-place rounding, a power-of-two step, an empty-list check or a constant flag. No
 * fields exist, so nothing passes between helpers and their order in runAllChecks does not matter.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    /**
     * The explicit constructor does no work beyond Activity's implicit super().
     */
    public J9Activity(){
    }

    public Boolean isDisabledFlag1() {
        // The local is always false, so every caller receives Boolean.FALSE.
        boolean open = false;
        return open;
    }

    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned string is "1212", built by joining an int with an empty string.
        return 1212+"";
    }

    public Float readLargeFloat3() {
        // The trailing f is an allowed float type suffix, so parseFloat returns about 1233.33
        // here.
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readFallbackFloat3() {
        // On any parsing exception the method falls back to 1.0f. The given text parses, giving
        // about 133.33.
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLargeFloat4() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean checkListEmpty4() {
        List<String> list = new ArrayList<>();
        // The new list holds no elements, so size() is 0 and the method returns true.
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readLargeFloat5() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean checkListEmpty5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readFallbackFloat4() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackProbe2() {
        // The stack trace is recorded when this Throwable is constructed. The return value is true
        // regardless.
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean isDisabledFlag4() {
        boolean open = false;
        return open;
    }

    /**
     * Doubles the step until integer division brings width under 1213 and height under 244. For
     * 2133 by 2112 the sequence 1, 2, 4, 8, 16 ends at 16.
     */
    public int computeStepSize6() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDisabledFlag5() {
        boolean open = false;
        return open;
    }

    public Boolean isStackProbe3() {
        Throwable throwable =new Throwable();
        return true;
    }

    public int computeStepSize7() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate has to run before the layout is set; Android enforces the
        // call-through with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_j9);

            // This runs on the main thread before runAllChecks, so its duration adds to the time
            // before first draw.
            new ProbeFour().spinEmptyLoop();

        runAllChecks();
    }

    /**
     * The helpers run in the listed order and each result is discarded. Because none of them reads
     * or writes shared state, the order has no effect on any value.
     */
    public void runAllChecks() {
        isDisabledFlag1();
        formatDecimalText1();
        readLargeFloat3();
        readFallbackFloat3();
        readLargeFloat4();
        checkListEmpty4();
        readLargeFloat5();
        checkListEmpty5();
        formatDecimalText3();
        readFallbackFloat4();
        isStackProbe2();
        isDisabledFlag4();
        computeStepSize6();
        formatDecimalText4();
        isDisabledFlag5();
        isStackProbe3();
        computeStepSize7();
        checkListEmpty1();
        readLargeFloat1();
        roundToTwoPlaces1();
        readLargeFloat2();
        checkListEmpty2();
        readFallbackFloat1();
        readFallbackFloat2();
        computeStepSize1();
        computeStepSize2();
        isStackProbe1();
        formatDecimalText2();
        computeStepSize3();
        checkListEmpty3();
        computeStepSize4();
        isDisabledFlag2();
        computeStepSize5();
        isDisabledFlag3();
    }

    public Boolean checkListEmpty1() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readLargeFloat1() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float roundToTwoPlaces1() {
        // BigDecimal(float) uses the exact binary value of 12.3333f. Scale 2 with half-even
        // rounding cuts it to 12.33, since the next digit is 3.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readLargeFloat2() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean checkListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readFallbackFloat1() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFallbackFloat2() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepSize1() {
        int result = 1;
        int w=2133;
        int h=2112;
        // The condition is an OR, so doubling continues while either dimension is still at or
        // above its limit. Here the height limit of 244 is the last one to be met, at step 16.
        while (w / result >= 1213 || h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeStepSize2() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 || h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isDisabledFlag2() {
        boolean open = false;
        return open;
    }

    public Boolean isStackProbe1() {
        Throwable throwable =new Throwable();
        return true;
    }

    public String formatDecimalText2() {
        // The text is simply "1212", from int-to-string concatenation.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int computeStepSize3() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 || h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean checkListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public int computeStepSize4() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 || h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isDisabledFlag3() {
        boolean open = false;
        return open;
    }

    /**
     * Gives the same result, 16, as the other step-size helpers, because the inputs and limits are
     * identical.
     */
    public int computeStepSize5() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 || h / result >= 244) {
            result *= 2;
        }
        return result;
    }
}
