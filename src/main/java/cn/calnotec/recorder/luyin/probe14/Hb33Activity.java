/*
 * On creation, this activity calls through to the platform, inflates its layout, calls warmUp on a
 * new MixLauncher, and then calls runAllChecks. runAllChecks invokes a fixed list of small helpers
 * and ignores what they return. Each helper works only on local constants: it parses float text
 * that has an f suffix, rounds a float to two places, doubles a step until two quotients fall
 * below their limits, tests a new list for emptiness, or returns a fixed flag. The class has no
 * fields, so the helpers share no state, and the order of calls changes no result.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    /**
     * The constructor adds nothing to the implicit super() call. Android creates activities
     * through a public no-argument constructor like this one.
     */
    public Hb33Activity(){}

    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The text comes from joining the int 1212 with an empty string, so the result is "1212"
        // with no decimal point or grouping.
        return 1212+"";
    }

    public Float readLargeFloat1() {
        // Float.parseFloat accepts a trailing f or F type suffix. This string therefore parses to
        // the float nearest 1233.33 and does not throw NumberFormatException.
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readFallbackFloat1() {
        // Any exception from parsing is turned into 1.0f. This literal parses cleanly to about
        // 133.33, so the fallback is reached only if the string becomes unparseable.
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean checkListEmpty1() {
        List<String> list = new ArrayList<>();
        // A new ArrayList has size 0, so this branch is always taken and the method returns true.
        // false would be reached only if elements were added before the test.
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Boolean isDisabledFlag1() {
        boolean open = false;
        return open;
    }

    public Boolean isDisabledFlag2() {
        boolean open = false;
        return open;
    }

    public Boolean isStackProbe1() {
        // Building a Throwable records the current thread's stack trace at this point. The method
        // returns true whatever that trace holds.
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean checkListEmpty2() {
        List<String> list = new ArrayList<>();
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

    public Float readFallbackFloat3() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean checkListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readLargeFloat2() {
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

    public Boolean checkListEmpty5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    /**
     * Returns the smallest power of two that, under integer division, brings the width below 1213
     * and the height below 244.
     */
    public int computeStepSize1() {
        int result = 1;
        int w=2133;
        int h=2112;
        // Trace: at 1 the quotients are 2133 and 2112; at 2 they are 1066 and 1056; at 4 the
        // height is 528; at 8 it is 264; at 16 they are 133 and 132. The loop stops at 16, and the
        // height limit decides the result.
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

    public Float roundToTwoPlaces1() {
        // new BigDecimal(float) keeps the exact binary value, which is not exactly 12.3333. The
        // third decimal digit is 3, so scale 2 gives 12.33 whether or not the tie rule applies.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isStackProbe2() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Boolean isDisabledFlag4() {
        boolean open = false;
        return open;
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isDisabledFlag5() {
        boolean open = false;
        return open;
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

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isStackProbe3() {
        Throwable throwable =new Throwable();
        return true;
    }

    /**
     * Runs the helpers in turn on the caller's thread and drops every result. None of them touches
     * a field, so moving or removing calls changes only the time spent.
     */
    public void runAllChecks() {
        readFallbackFloat2();
        formatDecimalText3();
        readLargeFloat2();
        checkListEmpty5();
        isDisabledFlag3();
        isStackProbe2();
        roundToTwoPlaces2();
        computeStepSize2();
        isStackProbe3();
        readFallbackFloat4();
        isDisabledFlag6();
        computeStepSize3();
        checkListEmpty6();
        isDisabledFlag7();
        roundToTwoPlaces3();
        computeStepSize4();
        checkListEmpty7();
        formatDecimalText1();
        readLargeFloat1();
        readFallbackFloat1();
        formatDecimalText2();
        checkListEmpty1();
        isDisabledFlag1();
        isDisabledFlag2();
        isStackProbe1();
        checkListEmpty2();
        readFallbackFloat3();
        checkListEmpty3();
        checkListEmpty4();
        computeStepSize1();
        roundToTwoPlaces1();
        isDisabledFlag4();
        isDisabledFlag5();
        formatDecimalText4();
    }

    public Float readFallbackFloat4() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledFlag6() {
        boolean open = false;
        return open;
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

    public Boolean checkListEmpty6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Boolean isDisabledFlag7() {
        boolean open = false;
        return open;
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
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

    public Boolean checkListEmpty7() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_hb33);

            // This call runs synchronously on the main thread before runAllChecks, so any time it
            // takes delays the first frame.
            new MixLauncher().warmUp();

        runAllChecks();
    }
}
