/*
 * Prepares an Android screen: it sets the layout, calls spin on a new StartupTaskFive and then
 * runs runAllChecks, which calls each helper once and ignores what it returns. The helpers rely
 * only on literals and locals, with no fields and no shared state, so each call is independent of
 * the ones before it. The doubling search is the most repeated helper here, appearing as nine
 * identical methods with the same inputs.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class M12Activity extends Activity {
    public M12Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_m12);
        // spin is called before runAllChecks, so its call returns before the helpers start.
        new StartupTaskFive().spin();
        runAllChecks();
    }

    /**
     * Each of the thirty-four calls is a statement whose result is discarded; only side effects
     * such as allocation remain.
     */
    public void runAllChecks() {
        isDisabledFirst();
        findPowerOfTwoFirst();
        findPowerOfTwoSecond();
        findPowerOfTwoThird();
        isDisabledSecond();
        parsedFloatFirst();
        isTracedFirst();
        isTracedSecond();
        parsedFloatSecond();
        isTracedThird();
        formatDecimalTextFirst();
        parsedFloatThird();
        isTracedFourth();
        safeParsedFloatFirst();
        safeParsedFloatSecond();
        isListEmptyFirst();
        isDisabledThird();
        roundedFloatFirst();
        roundedFloatSecond();
        findPowerOfTwoFourth();
        isDisabledFourth();
        safeParsedFloatThird();
        isDisabledFifth();
        roundedFloatThird();
        isTracedFifth();
        findPowerOfTwoFifth();
        findPowerOfTwoSixth();
        findPowerOfTwoSeventh();
        safeParsedFloatFourth();
        findPowerOfTwoEighth();
        parsedFloatFourth();
        findPowerOfTwoNinth();
        isDisabledSixth();
        isTracedSixth();
    }

    public Boolean isTracedFirst() {
        // Allocating a Throwable records the stack trace at this call site; the method always
        // returns true afterward.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSecond() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedFourth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedFifth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSixth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        // Constant false.
        return false;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Boolean isDisabledSixth() {
        return false;
    }

    public Float safeParsedFloatFirst() {
        // The f suffix is legal in parseFloat input, so this returns 133.33f; the catch covers any
        // exception and maps it to 1f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float parsedFloatFirst() {
        // Returns 1233.33f; with no try, a parse failure would end onCreate with an exception.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalTextFirst() {
        // Returns "1212"; the DecimalFormat with pattern ###.0 is created, but the int is
        // converted by concatenation instead.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatFirst() {
        // new BigDecimal(float) uses the float's exact binary value, and setScale(2, half-even)
        // cuts it to 12.33, since the next digit, 3, is below 5.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFirst() {
        int power = 1;
        // Integer division makes the exit exact: power runs 1, 2, 4, 8, 16, and at 16 the
        // quotients are 133 (below 1213) and 132 (below 244), so 16 is returned.
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoFourth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoFifth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoSixth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoSeventh() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoEighth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    /**
     * The ninth search uses the same constants; changing a constant in one search would not affect
     * the others, so each must be edited separately.
     */
    public int findPowerOfTwoNinth() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    /**
     * The freshly allocated list is empty, so size() is 0 and true is returned every time.
     */
    public Boolean isListEmptyFirst() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }
}
