/*
 * After creation, this activity sets its layout, calls spinEmptyLoop on a new ProbeFive, and then
 * runs runAllChecks. runAllChecks calls a fixed list of helpers and ignores what they return. Each
 * helper uses only constants local to its body to parse a suffixed float, round to two places,
 * find a power-of-two step, test a fresh list, or return a constant Boolean. The class holds no
 * fields, so the helpers are independent and their order in runAllChecks affects no outcome.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    /**
     * The constructor body is empty, leaving construction to Activity.
     */
    public Jb35Activity(){     }

    public Float readLargeFloat1() {
        // parseFloat allows an f suffix, so the value returned is close to 1233.33.
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabledFlag1() {
        boolean open = false;
        return open;
    }

    public Float readFallbackFloat1() {
        // A parsing failure would return 1.0f. "133.33f" parses, yielding about 133.33.
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledFlag2() {
        boolean open = false;
        return open;
    }

    /**
     * Result is 16 for these sizes. Width clears 1213 at step 2, but height needs 2112/16 = 132 to
     * get under 244.
     */
    public int computeStepSize1() {
        int result = 1;
        int w=2133;
        int h=2112;
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isDisabledFlag3() {
        boolean open = false;
        return open;
    }

    public Boolean isDisabledFlag4() {
        boolean open = false;
        return open;
    }

    public Float roundToTwoPlaces1() {
        // The exact binary value of 12.3333f, rounded half-even to two decimals, is 12.33.
        // floatValue then returns the float nearest 12.33.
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

    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", produced by concatenating the int with empty text.
        return 1212+"";
    }

    public Boolean checkListEmpty1() {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so this condition is met and the method returns true.
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readFallbackFloat2() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean checkListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Boolean isStackProbe1() {
        // Creating the Throwable captures the current stack. The method returns true no matter
        // what.
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean checkListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Boolean isDisabledFlag5() {
        boolean open = false;
        return open;
    }

    public Float readLargeFloat2() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readLargeFloat3() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isDisabledFlag6() {
        boolean open = false;
        return open;
    }

    public Boolean isDisabledFlag7() {
        boolean open = false;
        return open;
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  1212+"";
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

    public Float readLargeFloat4() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readFallbackFloat3() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Calls every helper once in a fixed sequence and discards the results. The helpers are
     * independent, so the order only affects timing.
     */
    public void runAllChecks() {
        computeStepSize3();
        checkListEmpty1();
        checkListEmpty2();
        checkListEmpty3();
        readLargeFloat2();
        isDisabledFlag6();
        formatDecimalText2();
        formatDecimalText3();
        readFallbackFloat3();
        isDisabledFlag8();
        formatDecimalText4();
        isStackProbe2();
        readLargeFloat5();
        checkListEmpty4();
        readLargeFloat6();
        isStackProbe3();
        isDisabledFlag9();
        readLargeFloat1();
        isDisabledFlag1();
        readFallbackFloat1();
        isDisabledFlag2();
        computeStepSize1();
        isDisabledFlag3();
        isDisabledFlag4();
        roundToTwoPlaces1();
        computeStepSize2();
        formatDecimalText1();
        readFallbackFloat2();
        isStackProbe1();
        isDisabledFlag5();
        readLargeFloat3();
        isDisabledFlag7();
        computeStepSize4();
        readLargeFloat4();
    }

    public Boolean isDisabledFlag8() {
        boolean open = false;
        return open;
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isStackProbe2() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Float readLargeFloat5() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean checkListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readLargeFloat6() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isStackProbe3() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean isDisabledFlag9() {
        // The returned value is Boolean.FALSE, boxed from this local.
        boolean b = false;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_jb35);
        // This call runs synchronously on the UI thread after the layout is set and before
        // runAllChecks, delaying the first frame by its running time.
        new ProbeFive().spinEmptyLoop();
        runAllChecks();
    }

}
