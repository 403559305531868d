/*
 * Sets a layout, calls spinTenTimes on a new StartupTaskFour, and then runs runAll, which calls
 * each helper once and discards the results. Every helper starts from fixed literals and uses only
 * local variables: it parses a float, with or without a 1.0f fallback, rounds a float to two
 * decimals, doubles a divisor until two integer quotients drop under their limits, checks a newly
 * created list, or returns a constant. Because nothing is shared, calls in runAll can be added,
 * dropped or reordered without changing any other helper's result.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    /**
     * The call order has no effect on results, since no helper reads state another one writes.
     */
    public void runAll() {
        hasThrowableA();
        parseConstantC();
        parseConstantE2();
        safeParseG();
        formatNumberI();
        isListEmptyK();
        parseConstantM();
        isDisabledO();
        isListEmptyQ();
        hasThrowableS();
        parseConstantT();
        formatNumberU();
        safeParseV();
        hasThrowableW();
        hasThrowableX();
        isListEmptyY();
        roundScaleZ();
        safeParseA();
        powerOfTwoB();
        hasThrowableC();
        hasThrowableD();
        parseConstantE();
        parseConstantF();
        powerOfTwoG();
        safeParseH();
        isListEmptyI();
        isDisabledB();
        formatNumberD();
        roundScaleF();
        powerOfTwoH();
        parseConstantJ();
        roundScaleL();
        powerOfTwoN();
        safeParseP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called before the layout is set; the framework throws if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_lb37);

        StartupTaskFour startupTaskFour = new StartupTaskFour();
        // spinTenTimes is called on a local instance and has returned before runAll runs.
        startupTaskFour.spinTenTimes();
        runAll();
    }


    public Boolean hasThrowableA() {
        // Creating a Throwable only captures a stack trace and throws nothing, so true is returned
        // in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseA() {
        try {
            // Float.parseFloat accepts the f type suffix, so this returns the float nearest 133.33
            // and leaves the catch unused for this literal.
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstantC() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean hasThrowableD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseConstantE2() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoH() {
        int divisor = 1;
        // Worked through: divisor 1 stays in because 2133 ≥ 1213; 2, 4 and 8 stay because 2112/8 =
        // 264 ≥ 244; at 16 the quotients are 133 and 132, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isListEmptyK() {
        ArrayList<Object> data = new ArrayList<>();
        // size() of a just-built list is 0, so this check always succeeds and true comes back.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Float parseConstantM() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean hasThrowableS() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundScaleZ() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // BigDecimal keeps the exact binary value of the widened float, and half-even rounding at
        // two places gives 12.33 before the value goes back to Float.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantF() {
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

    public Boolean hasThrowableW() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasThrowableX() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyQ() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public String formatNumberD() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string produces "1212".
        return 1212+"";
    }

    public int powerOfTwoG() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseConstantT() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isListEmptyY() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Float roundScaleL() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantE() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean hasThrowableC() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseConstantJ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoB() {
        int divisor = 1;
        // Both quotients fall as divisor doubles, so the loop ends at the smallest power of two
        // that puts both under their limits, which is 16 for these literals.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float safeParseH() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledB() {
        return false;
    }

    public String formatNumberI() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int powerOfTwoN() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float safeParseV() {
        try {
            // Any Exception from the parse is turned into 1.0f; otherwise the parsed float is
            // returned.
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyI() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public String formatNumberU() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDisabledO() {
        return false;
    }

    public Float safeParseP() {
        try {
            // Without the catch below, a parse failure here would reach runAll and then onCreate.
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScaleF() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // Two-place half-even rounding of 12.3333f gives 12.33, since the third decimal, 3, rounds
        // down.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
