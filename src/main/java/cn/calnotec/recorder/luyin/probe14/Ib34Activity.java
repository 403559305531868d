/*
 * This activity shows its layout, then calls spinEmptyLoop on a new DeleteLauncher, and then runs
 * runAllChecks. runAllChecks walks a fixed list of helpers and ignores their results. Every helper
 * computes from constants in its own body: a parsed float, a rounded float, a doubled step size,
 * an emptiness test of a new list, or a fixed Boolean. With no fields in the class, the helpers
 * are independent of one another and of the order in which runAllChecks calls them.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {

    /**
     * The no-argument constructor only delegates implicitly to Activity.
     */
    public Ib34Activity(){}

    public Boolean isStackProbe1() {
        // The Throwable captures the stack at construction, and the value returned is true in
        // every case.
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean isDisabledFlag1() {
        // false is boxed to Boolean.FALSE on return, so callers never get null.
        boolean open = false;
        return open;
    }

    public Float roundToTwoPlaces1() {
        // Rounding goes through BigDecimal. 12.3333f at scale 2 with half-even rounding becomes
        // 12.33, and floatValue returns the nearest float to that.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readLargeFloat1() {
        // "1233.33f" is accepted by parseFloat because of the optional type suffix, so this
        // returns roughly 1233.33 without throwing.
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isStackProbe2() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isStackProbe3() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Float readFallbackFloat1() {
        // If parseFloat threw, the method would return 1.0f. With this literal it returns about
        // 133.33.
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the decimal text of 1212 produced by string concatenation.
        return 1212+"";
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isStackProbe4() {
        Throwable throwable =new Throwable();
        return true;
    }

    /**
     * Finds the step as a power of two. Starting from 1, it doubles until 2133/step is under 1213
     * and 2112/step is under 244, which first holds at 16.
     */
    public int computeStepSize1() {
        int result = 1;
        int w=2133;
        int h=2112;
        // Integer division truncates. At step 8, 2112/8 is exactly 264, still at or above 244, so
        // one more doubling is needed.
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isStackProbe5() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean checkListEmpty1() {
        List<String> list = new ArrayList<>();
        // Since the list was created empty a line earlier, the test holds and true is returned.
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computeStepSize2() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeStepSize3() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeStepSize4() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readFallbackFloat2() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLargeFloat2() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabledFlag2() {
        boolean open = false;
        return open;
    }

    public Boolean isDisabledFlag3() {
        boolean open = false;
        return open;
    }

    public Float readLargeFloat3() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    /**
     * runAllChecks calls helpers declared both above and below it. It discards each return value,
     * and since the helpers are stateless the call order carries no meaning.
     */
    public void runAllChecks() {
        formatDecimalText2();
        computeStepSize1();
        isStackProbe5();
        roundToTwoPlaces4();
        computeStepSize2();
        computeStepSize4();
        readFallbackFloat2();
        isDisabledFlag2();
        readLargeFloat3();
        checkListEmpty2();
        isStackProbe6();
        roundToTwoPlaces6();
        checkListEmpty3();
        roundToTwoPlaces7();
        formatDecimalText4();
        computeStepSize5();
        readFallbackFloat3();
        isStackProbe1();
        isDisabledFlag1();
        roundToTwoPlaces1();
        readLargeFloat1();
        isStackProbe2();
        roundToTwoPlaces2();
        isStackProbe3();
        readFallbackFloat1();
        formatDecimalText1();
        isStackProbe4();
        roundToTwoPlaces3();
        checkListEmpty1();
        roundToTwoPlaces5();
        computeStepSize3();
        formatDecimalText3();
        readLargeFloat2();
        isDisabledFlag3();
    }

    public Boolean checkListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Boolean isStackProbe6() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Float roundToTwoPlaces6() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float roundToTwoPlaces7() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int computeStepSize5() {
        int result = 1;
        int w=2133;
        int h=2112;
        // Same doubling rule as computeStepSize1: for these sizes it exits at 16, once both
        // quotients are under their limits.
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float readFallbackFloat3() {
        try {
            String s = "133.33f";
            // Parsing succeeds for this suffixed literal, so the catch that returns 1.0f is not
            // entered.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate first is required by Android, which throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_ib34);

            // This is a synchronous call on the UI thread before runAllChecks. Its running time
            // delays the activity's first frame.
            new DeleteLauncher().spinEmptyLoop();

        runAllChecks();
    }
}
