/*
 * Implements an Android screen that, on creation, sets its layout, calls warmUp on a new
 * FileNameUtils and then runs runAllChecks, which invokes a fixed list of the class's own methods.
 * Each method computes a fixed value from literals: a power of two, the text "1212", an empty-list
 * check, parsed floats, a rounded float or a constant boolean. No field is shared between them, so
 * each call's result stands alone.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every run of runAllChecks starts from the same situation.
 */
class Z25Activity extends Activity {

    /**
     * Empty no-argument constructor; initialization is left to onCreate.
     */
    public Z25Activity() {}

    /**
     * Calls super.onCreate before anything else, then setContentView, so the layout is in place
     * before the helper and check calls run synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_z25);
        // The FileNameUtils instance is local and serves a single warmUp call before the checks
        // start.
        FileNameUtils utils = new FileNameUtils();
        utils.warmUp();
        runAllChecks();

    }

    /**
     * Runs 34 calls in source order, discarding their results; the methods are independent, so one
     * call's outcome never depends on another's.
     */
    public void runAllChecks() {
        powerOfTwoA();
        formatTextC();
        powerOfTwoE();
        isListEmptyG();
        isListEmptyI();
        isListEmptyK();
        isListEmptyM();
        parseLongO();
        parseShortQ();
        formatTextS();
        formatTextT();
        formatTextU();
        parseShortV();
        isStackCapturedW();
        formatTextX();
        roundValueY();
        isListEmptyZ();
        isStackCapturedA();
        isDisabledB();
        powerOfTwoC();
        powerOfTwoD();
        parseLongE();
        parseShortF();
        isStackCapturedG();
        isDisabledH();
        powerOfTwoI();
        isListEmptyB();
        isDisabledD();
        isDisabledF();
        formatTextH();
        parseShortJ();
        isDisabledL();
        parseShortN();
        powerOfTwoP();
    }


    /**
     * Doubles power from 1: the first test fails from 2 on (1066 < 1213), while the second holds
     * at 2, 4 and 8 (1056, 528, 264 >= 244); at 16 it gives 132 and the loop ends, returning 16.
     */
    public int powerOfTwoA() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * Returns "1212", the int 1212 converted to text.
     */
    public String formatTextC() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int powerOfTwoE() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * The list is created empty and stays so, so the result is true.
     */
    public Boolean isListEmptyG() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyI() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyK() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmptyM() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * No try block: the value is 1233.33f, or a NumberFormatException goes to the caller.
     */
    public Float parseLongO() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    /**
     * Returns 133.33f; the catch gives 1f only when the parse throws.
     */
    public Float parseShortQ() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTextS() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTextT() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTextU() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseShortV() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A Throwable built here captures the stack at this point; the method still returns true.
     */
    public Boolean isStackCapturedW() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatTextX() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Rounding 12.3333f to scale 2 with mode 6 (half-even) gives 12.33; the third decimal 3 is
     * below 5, so the tie rule never comes into play.
     */
    public Float roundValueY() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isListEmptyZ() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStackCapturedA() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns false with nothing able to change it.
     */
    public Boolean isDisabledB() {
        return false;
    }

    public int powerOfTwoC() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int powerOfTwoD() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseLongE() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseShortF() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackCapturedG() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledH() {
        return false;
    }

    public int powerOfTwoI() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptyB() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Boolean isDisabledF() {
        return false;
    }

    public String formatTextH() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseShortJ() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledL() {
        return false;
    }

    public Float parseShortN() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same loop and constants as powerOfTwoA, so the result is again 16.
     */
    public int powerOfTwoP() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

}
