/*
 * When created, this activity inflates its layout, calls warmUp on a new FileExistence, and then
 * runs runAllChecks. runAllChecks calls about three dozen self-contained helpers in a fixed order
 * and discards each return value. The helpers cover float parsing with a fallback, two-place
 * rounding, power-of-two step sizing, an empty-list test and constant flags. Each works only on
 * its own locals, so the helpers need no particular order and leave nothing behind for later
 * calls.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    /**
     * The empty body relies on Activity's own no-argument constructor. Any setup belongs in
     * onCreate, after the platform has attached the activity.
     */
    public I8Activity(){ }

    public Boolean checkListEmpty1() {
        List<String> list = new ArrayList<>();
        // The list is built empty just above, so size() is 0 here and the method returns true.
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float roundToTwoPlaces1() {
        // The float 12.3333f is widened to double, then scaled to two decimals with
        // round-half-even and narrowed back. That gives 12.33, because the digit after the second
        // place is 3.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFallbackFloat2() {
        // The f suffix is legal in parseFloat input, so "133.33f" yields about 133.33. The catch
        // returning 1.0f runs only if parsing throws.
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackProbe1() {
        // The trace is filled in when the Throwable is constructed, so this call pays for a stack
        // walk even though the method returns true regardless.
        Throwable throwable =new Throwable();
        return true;
    }

    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatDecimalText1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The return is the int 1212 turned into text by concatenation, which is "1212".
        return 1212+"";
    }

    public Boolean isDisabledFlag1() {
        boolean open = false;
        return open;
    }

    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFallbackFloat3() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackProbe2() {
        Throwable throwable =new Throwable();
        return true;
    }

    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDisabledFlag2() {
        boolean open = false;
        return open;
    }

    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundToTwoPlaces5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public Float readFallbackFloat4() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStackProbe3() {
        Throwable throwable =new Throwable();
        return true;
    }

    public Float readLargeFloat1() {
        // Parsing succeeds because Java's float grammar allows a trailing f. The result is the
        // float closest to 1233.33.
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readLargeFloat2() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Float readFallbackFloat5() {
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
        // The loop keeps doubling while either quotient is at or above its limit. For 2133 by 2112
        // it passes 2, 4 and 8 and stops at 16, where the quotients are 133 and 132.
        while (w / result >= 1213 ||
                h / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatDecimalText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDisabledFlag3() {
        boolean open = false;
        return open;
    }

    public Boolean isStackProbe4() {
        Throwable throwable =new Throwable();
        return true;
    }

    /**
     * Each call's result is thrown away, and no helper has side effects on fields. The sequence's
     * only effect is the work each helper does.
     */
    public void runAllChecks() {
        readFallbackFloat3();
        formatDecimalText2();
        formatDecimalText3();
        roundToTwoPlaces5();
        readFallbackFloat4();
        readLargeFloat1();
        readFallbackFloat5();
        formatDecimalText5();
        isStackProbe4();
        computeStepSize2();
        formatDecimalText6();
        computeStepSize3();
        readLargeFloat3();
        checkListEmpty3();
        formatDecimalText7();
        isDisabledFlag4();
        computeStepSize4();
        checkListEmpty1();
        roundToTwoPlaces1();
        readFallbackFloat2();
        isStackProbe1();
        roundToTwoPlaces2();
        formatDecimalText1();
        isDisabledFlag1();
        roundToTwoPlaces3();
        roundToTwoPlaces4();
        isStackProbe2();
        isDisabledFlag2();
        formatDecimalText4();
        checkListEmpty2();
        isStackProbe3();
        readLargeFloat2();
        computeStepSize1();
        isDisabledFlag3();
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

    public String formatDecimalText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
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

    public Float readLargeFloat3() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean checkListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
        	return true;
        }
        return false;
    }

    public String formatDecimalText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDisabledFlag4() {
        boolean open = false;
        return open;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must be called before anything else, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_i8);

            // This is invoked on the main thread between layout inflation and runAllChecks.
            // Whatever it costs is paid before the activity can draw.
            new FileExistence().warmUp();

        runAllChecks();
    }
}
