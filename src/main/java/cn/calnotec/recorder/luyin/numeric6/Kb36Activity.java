/*
 * Shows a layout, calls idleLoop on a fresh RandomUtils, and then has runAll call a fixed list of
 * helpers once each. Each helper works only on literals and local variables and returns a value
 * that runAll ignores, so calls can be reordered without changing any result. The helper kinds
 * recur under several letters: suffix-tolerant float parsing, parsing with a 1.0f fallback,
 * rounding a float to two places, a doubling search that settles at 16, checks on a freshly
 * created list, and constant true or false answers.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * Every call stands alone; runAll keeps no result and passes nothing from one helper to the
     * next.
     */
    public void runAll() {
        isDisabledA();
        safeParseC();
        isListEmptyE2();
        isDisabledG();
        hasThrowableI();
        formatNumberK();
        formatNumberM();
        safeParseO();
        parseConstantQ();
        powerOfTwoS();
        parseConstantT();
        hasThrowableU();
        hasThrowableV();
        roundScaleW();
        parseConstantX();
        hasThrowableY();
        hasThrowableZ();
        powerOfTwoA();
        hasThrowableB();
        parseConstantC();
        isListEmptyD();
        isListEmptyE();
        formatNumberF();
        safeParseG();
        formatNumberH();
        powerOfTwoI();
        roundScaleB();
        formatNumberD();
        hasThrowableF();
        safeParseH();
        safeParseJ();
        roundScaleL();
        isListEmptyN();
        safeParseP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView and anything else here, or the
        // framework rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_kb36);

        RandomUtils randomUtils = new RandomUtils();
        // The RandomUtils object is local, so it becomes unreachable once onCreate returns unless
        // idleLoop stores a reference to it somewhere.
        randomUtils.idleLoop();
        runAll();
    }


    public Boolean isDisabledA() {
        return false;
    }

    public Float safeParseC() {
        try {
            // The trailing f is a type suffix that Float.parseFloat accepts, so this normally
            // returns the float nearest 133.33.
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            // The fallback covers any Exception thrown by the parse, not only
            // NumberFormatException.
            return 1.0f;
        }
    }

    public String formatNumberD() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The result is the int 1212 turned into text by joining it to an empty string, which
        // gives "1212".
        return 1212+"";
    }

    public Boolean isListEmptyE() {
        ArrayList<Object> data = new ArrayList<>();
        // A new ArrayList has size 0, so size() <= 0 holds and the method returns true.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean hasThrowableF() {
        // A Throwable created without throw only captures the stack trace; the method returns true
        // in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledG() {
        return false;
    }

    public Float roundScaleL() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // new BigDecimal(12.3333f) holds the exact binary value of the float; setScale(2,
        // half-even) cuts it to 12.33, and floatValue turns that back into the float nearest
        // 12.33.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumberF() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantC() {
        // No try block surrounds this parse, so any parse error would reach the caller directly.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float safeParseG() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasThrowableI() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyN() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean hasThrowableU() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseO() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNumberH() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean hasThrowableY() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatNumberM() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float safeParseH() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstantQ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoI() {
        int divisor = 1;
        // Each pass doubles divisor, so it stays a power of two; both quotients shrink as it
        // grows, and the loop stops at the first value that brings both under their limits: 16
        // here, where 2133/16 = 133 and 2112/16 = 132.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean hasThrowableV() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseConstantT() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantX() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float safeParseJ() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScaleB() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParseP() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyD() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean isListEmptyE2() {
        ArrayList<Object> data = new ArrayList<>();
        // Same test as isListEmptyE: the list is created empty just before, so true is returned.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Float roundScaleW() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoS() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public int powerOfTwoA() {
        int divisor = 1;
        // Like powerOfTwoI and powerOfTwoS, this returns 16, since the limits and numerators are
        // the same literals.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumberK() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean hasThrowableZ() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasThrowableB() {
        // The returned Boolean is true whether or not the Throwable is ever used.
        Throwable throwable = new Throwable();
        return true;
    }
}
