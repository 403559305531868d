/*
 * Inflates its layout, calls spinTenTimes on a new FolderSelectDialog, and then runs runAll, which
 * calls each helper once. Each helper builds its result from literals in local variables and
 * returns it to runAll, which ignores it, so no value or state moves between helpers. The shapes
 * repeat under different letters: constant false checks, a float parse with a 1.0f fallback, a
 * float parse without one, two-place rounding, a power-of-two search, an empty-list check, a
 * stack-trace-capturing Throwable and a numeric string.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

    /**
     * Each call is independent and its return value is not used, so the order here affects no
     * result.
     */
    public void runAll() {
        parseConstantA();
        isDisabledC();
        safeParseE();
        safeParseG();
        roundScaleI();
        safeParseK();
        hasThrowableM();
        hasThrowableO();
        roundScaleQ();
        isDisabledS();
        powerOfTwoT();
        isListEmptyU();
        safeParseV();
        powerOfTwoW();
        isDisabledX();
        roundScaleY();
        hasThrowableZ();
        powerOfTwoA();
        isDisabledB();
        safeParseC();
        isDisabledD();
        parseConstantE();
        roundScaleF();
        isDisabledG();
        powerOfTwoH();
        parseConstantI();
        isListEmptyB();
        hasThrowableD();
        isDisabledF();
        hasThrowableH();
        parseConstantJ();
        safeParseL();
        formatNumberN();
        isDisabledP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_m12);

        FolderSelectDialog folderSelectDialog = new FolderSelectDialog();
        // spinTenTimes is called directly, so it has returned before runAll starts.
        folderSelectDialog.spinTenTimes();
        runAll();
    }


    public Float parseConstantA() {
        // The trailing f is a type suffix that Float.parseFloat accepts, so the result is the
        // float nearest 1233.33, and any parse failure would go straight to the caller.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isDisabledC() {
        return false;
    }

    public Float safeParseC() {
        try {
            // With this literal the parse succeeds; the catch gives 1.0f only if parseFloat
            // throws.
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledG() {
        return false;
    }

    public int powerOfTwoA() {
        int divisor = 1;
        // Integer quotients at divisor 8 are 266 and 264, and the second is still ≥ 244; at 16
        // they are 133 and 132, so the loop stops and returns 16.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean hasThrowableH() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isListEmptyB() {
        ArrayList<Object> data = new ArrayList<>();
        // The list is created empty, so size() is 0 and the true branch runs.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean hasThrowableM() {
        // Constructing the Throwable records the stack trace without throwing, and true is
        // returned in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseE() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledS() {
        return false;
    }

    public Float roundScaleQ() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        // setScale(2, half-even) turns the exact binary value of 12.3333f into 12.33, which
        // floatValue then returns as a float.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleY() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoW() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float safeParseG() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmptyU() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean isDisabledD() {
        return false;
    }

    public Float roundScaleF() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParseL() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabledP() {
        return false;
    }

    public Float safeParseV() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasThrowableZ() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasThrowableD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasThrowableO() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundScaleI() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledX() {
        return false;
    }

    public Boolean isDisabledF() {
        return false;
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Float safeParseK() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseConstantE() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public String formatNumberN() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The returned text is "1212", built by joining the int to an empty string.
        return 1212+"";
    }

    public int powerOfTwoT() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseConstantJ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoH() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            // The divisor stays a power of two, and the loop ends at the first one for which both
            // quotients are under their limits.
            divisor *= 2;
        }
        return divisor;
    }

    public Float parseConstantI() {
        // Same literal and same parse as parseConstantA, so it returns the same float nearest
        // 1233.33.
        float result = Float.parseFloat("1233.33f");
        return result;
    }
}
