/*
 * Inflates a layout, calls idleLoop on a new StartupTaskThree, and then runs runAll, which calls
 * each helper once in a set order. The helpers compute values from literals alone, and runAll
 * discards them: parsed floats, floats rounded to two places, a power-of-two divisor found by
 * doubling, booleans from constant checks, and a numeric string. No fields are shared, so the only
 * ordering that matters is within onCreate, where the layout is set and idleLoop returns before
 * runAll begins.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * The list includes isDisabledH and isDisabledH2 as separate methods; each runs once and
     * neither depends on the other.
     */
    public void runAll() {
        isDisabledA();
        safeParseC();
        roundScaleE2();
        isListEmptyG();
        formatNumberI();
        isDisabledK();
        safeParseM();
        parseConstantO();
        parseConstantQ();
        roundScaleS();
        powerOfTwoT();
        formatNumberU();
        isListEmptyV();
        parseConstantW();
        hasThrowableX();
        isListEmptyY();
        formatNumberZ();
        parseConstantA();
        parseConstantB();
        parseConstantC();
        isDisabledD();
        roundScaleE();
        safeParseF();
        parseConstantG();
        isDisabledH();
        isListEmptyI();
        formatNumberB();
        formatNumberD();
        roundScaleF();
        isDisabledH2();
        parseConstantJ();
        powerOfTwoL();
        roundScaleN();
        powerOfTwoP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_l11);

        StartupTaskThree startupTaskThree = new StartupTaskThree();
        // runAll starts only after idleLoop returns, because both are ordinary calls made one
        // after the other.
        startupTaskThree.idleLoop();
        runAll();
    }


    public Float parseConstantA() {
        // Float.parseFloat treats the trailing f as a type suffix, so the literal yields the float
        // nearest 1233.33; without a try block, any parse failure would go to the caller.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantB() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantC() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Float roundScaleE() {
        // Widening 12.3333f to double keeps its exact binary value, slightly off 12.3333;
        // two-place half-even rounding makes it 12.33 before floatValue.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParseF() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            // This fallback is used only if parseFloat throws; for "133.33f" the parse succeeds.
            return 1.0f;
        }
    }

    public Float parseConstantG() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isDisabledH() {
        return false;
    }

    public Boolean isListEmptyI() {
        ArrayList<Object> data = new ArrayList<>();
        // The list was just created and holds nothing, so size() is 0 and true is returned.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean isDisabledA() {
        return false;
    }

    public String formatNumberB() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The returned "1212" comes from joining the int to an empty string.
        return 1212+"";
    }

    public Float safeParseC() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatNumberD() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundScaleE2() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleF() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledH2() {
        return false;
    }

    public Boolean isListEmptyG() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public String formatNumberI() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantJ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isDisabledK() {
        return false;
    }

    public int powerOfTwoL() {
        int divisor = 1;
        // Tracing the loop: 1 → 2 on the first test; 2 → 4 → 8 → 16 on the second (2112/8 = 264 ≥
        // 244); at 16 both quotients, 133 and 132, fail, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float safeParseM() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScaleN() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantO() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoP() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseConstantQ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float roundScaleS() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoT() {
        int divisor = 1;
        // Doubling from 1 keeps divisor a power of two, and the first one that brings both
        // quotients under their limits ends the loop.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumberU() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptyV() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Float parseConstantW() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean hasThrowableX() {
        // A Throwable built without throw only records the stack trace, and the method returns
        // true in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyY() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public String formatNumberZ() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // String concatenation gives "1212" here, with no fractional digit.
        return 1212+"";
    }
}
