/*
 * Implements an Android screen whose creation shows its layout, makes one call on a new
 * AppConfigReader and then runs a fixed sequence of the class's own parameterless methods through
 * runAllChecks. Those methods are the same fixed computations used in the helper classes, and
 * runAllChecks discards every result. The class has no fields, so no state passes between the
 * calls.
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
 * Package-private, so code outside this package cannot name the type directly.
 */
class Y24Activity extends Activity {

    /**
     * Does nothing beyond the implicit super() call; all setup happens in onCreate.
     */
    public Y24Activity() {}

    /**
     * super.onCreate must run first, as Activity requires; the layout is then set before the other
     * steps, and everything after runs synchronously on the main thread, so its time adds to
     * screen start-up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_y24);
        // The reader is local to onCreate and spinIdleE is called as a statement, so nothing from
        // it reaches runAllChecks.
        AppConfigReader reader = new AppConfigReader();
        reader.spinIdleE();
        runAllChecks();

    }

    /**
     * Calls 34 methods in a fixed order and ignores every return value; since none touches shared
     * state, reordering them would not change any result.
     */
    public void runAllChecks() {
        parseLongA();
        parseLongC();
        isStackCapturedE();
        parseLongG();
        isListEmptyI();
        powerOfTwoK();
        parseShortM();
        isListEmptyO();
        isStackCapturedQ();
        parseLongS();
        roundValueT();
        powerOfTwoU();
        isListEmptyV();
        powerOfTwoW();
        roundValueX();
        isDisabledY();
        parseShortZ();
        isDisabledA();
        roundValueB();
        isDisabledC();
        isStackCapturedD();
        roundValueE();
        parseShortF();
        isStackCapturedG();
        isListEmptyH();
        parseShortI();
        formatTextB();
        isStackCapturedD2();
        parseShortF2();
        isListEmptyH2();
        parseShortJ();
        isDisabledL();
        formatTextN();
        formatTextP();
    }


    /**
     * Parses "1233.33f" to 1233.33f; there is no catch, so a parse error would reach runAllChecks
     * and then onCreate.
     */
    public Float parseLongA() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Float parseLongC() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Boolean isStackCapturedE() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLongG() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    public Boolean isListEmptyI() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16: power doubles while 2133/power >= 1213 or 2112/power >= 244, and at 16 the
     * quotients are 133 and 132.
     */
    public int powerOfTwoK() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float parseShortM() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmptyO() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the string "1212" built from the int literal.
     */
    public String formatTextN() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTextP() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackCapturedQ() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseLongS() {
        Float num = Float.parseFloat("1233.33f");
        return num;
    }

    /**
     * Rounds 12.3333f half-even (mode 6) to two decimals, 12.33, then back to float.
     */
    public Float roundValueT() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public int powerOfTwoU() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * True on every call because the new list has size 0.
     */
    public Boolean isListEmptyV() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int powerOfTwoW() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Float roundValueX() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isDisabledY() {
        return false;
    }

    public Float parseShortZ() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledA() {
        return false;
    }

    public Float roundValueB() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    public Boolean isDisabledC() {
        return false;
    }

    /**
     * The new Throwable records the stack of this call inside runAllChecks; true is returned
     * regardless.
     */
    public Boolean isStackCapturedD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundValueE() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, 6);
        return bd.floatValue();
    }

    /**
     * Yields 133.33f since parseFloat accepts the f suffix; 1f is returned only if parsing throws.
     */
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

    public Boolean isListEmptyH() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseShortI() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTextB() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackCapturedD2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseShortF2() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Same empty-list check as isListEmptyH: always true.
     */
    public Boolean isListEmptyH2() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseShortJ() {
        try {
            Float num = Float.parseFloat("133.33f");
            return num;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The last declared boolean check; returns false unconditionally.
     */
    public Boolean isDisabledL() {
        return false;
    }

}
