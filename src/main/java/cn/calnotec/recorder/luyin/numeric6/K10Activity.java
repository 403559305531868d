/*
 * Inflates a layout in onCreate, calls idleLoop on a new AudioUtils, and then runs runAll, which
 * calls a fixed list of helpers that each build a value from literals and return it. The helpers
 * read and write only local variables, so no state passes between them and the order of calls in
 * runAll changes no result. They repeat a few shapes under different letters: float parsing with
 * or without a fallback, two-place BigDecimal rounding, a doubling loop that settles on a power of
 * two, empty-list and constant boolean checks, and building a string.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Each helper runs once and its return value is dropped; none of them touches a field, so a
     * call can be removed or moved without affecting the others.
     */
    public void runAll() {
        formatNumberA();
        safeParseC();
        hasThrowableE();
        formatNumberG();
        hasThrowableI();
        parseConstantK();
        powerOfTwoM();
        powerOfTwoO();
        roundScaleQ();
        isDisabledS();
        formatNumberT();
        parseConstantU();
        isListEmptyV();
        formatNumberW();
        parseConstantX();
        parseConstantY();
        formatNumberZ();
        roundScaleA();
        parseConstantB();
        powerOfTwoC();
        powerOfTwoD();
        isListEmptyE();
        hasThrowableF();
        safeParseG();
        isDisabledH();
        powerOfTwoI();
        safeParseB();
        isListEmptyD();
        formatNumberF();
        roundScaleH();
        parseConstantJ();
        parseConstantL();
        hasThrowableN();
        roundScaleP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws if an
        // activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_k10);

        AudioUtils audioUtils = new AudioUtils();
        // idleLoop is a plain call, so it has returned before runAll starts.
        audioUtils.idleLoop();
        runAll();
    }


    public Float roundScaleA() {
        // The float is widened to double, and BigDecimal keeps that exact binary value, which lies
        // a little off 12.3333; half-even rounding to two places still yields 12.33, returned as a
        // Float.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseConstantB() {
        // Float.parseFloat accepts a trailing f type suffix, so this literal parses to the float
        // nearest 1233.33 instead of throwing.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoC() {
        int divisor = 1;
        // With integer division, divisor 1 passes the first test (2133 ≥ 1213), and 2, 4 and 8
        // pass the second (2112/8 = 264 ≥ 244); at 16 the quotients are 133 and 132, both under
        // their limits, so 16 is returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public int powerOfTwoD() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean isListEmptyE() {
        ArrayList<Object> data = new ArrayList<>();
        // A list built one line earlier has size 0, so the method returns true; reaching false
        // would need elements added first.
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public Boolean hasThrowableF() {
        // Building a Throwable records the current stack trace but throws nothing, and the method
        // returns true in every case.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float safeParseG() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            // Only a parse exception leads here; the literal above parses, so the usual result is
            // the float nearest 133.33.
            return 1.0f;
        }
    }

    public Boolean isDisabledH() {
        return false;
    }

    public int powerOfTwoI() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public String formatNumberA() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Joining the int 1212 to an empty string gives "1212", with no decimal part.
        return 1212+"";
    }

    public Float safeParseB() {
        try {
            float result = Float.parseFloat("133.33f");
            return result;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float safeParseC() {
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

    public Boolean hasThrowableE() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatNumberF() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatNumberG() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundScaleH() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasThrowableI() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseConstantJ() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantK() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantL() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public int powerOfTwoM() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Boolean hasThrowableN() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int powerOfTwoO() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }

    public Float roundScaleP() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundScaleQ() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);

        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabledS() {
        return false;
    }

    public String formatNumberT() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantU() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isListEmptyV() {
        ArrayList<Object> data = new ArrayList<>();
        if (data.size() <= 0) {
            return true;
        }
        return false;

    }

    public String formatNumberW() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseConstantX() {
        // No try block surrounds this parse, so a malformed literal would reach the caller as a
        // NumberFormatException instead of falling back to 1.0f as the safeParse helpers do.
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float parseConstantY() {
        float result = Float.parseFloat("1233.33f");
        return result;
    }

    public String formatNumberZ() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212+"";
    }
}
