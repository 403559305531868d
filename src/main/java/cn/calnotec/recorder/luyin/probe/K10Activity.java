/*
 * Sets up an Android screen that shows its layout, calls spin on a new AudioUtils, and then runs a
 * fixed sequence of small helper computations. The helpers read no fields and share no state, and
 * each works only on its own literals and locals, so their order does not change any result.
 * runAllChecks discards every return value, so nothing computed here reaches the screen. The
 * helpers repeat a few shapes: float parsing with and without a fallback, two-place rounding, a
 * doubling loop, an empty-list test and constant flags.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {
    public K10Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, on the main thread during creation, so it is in place before
        // spin and the helper sequence run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_k10);
        new AudioUtils().spin();
        runAllChecks();
    }

    /**
     * Calls each helper once in this order and ignores the results; since none touches a field,
     * reordering or dropping a call changes only the work done, not any outcome.
     */
    public void runAllChecks() {
        safeParsedFloatFirst();
        parsedFloatFirst();
        findPowerOfTwoFirst();
        safeParsedFloatSecond();
        findPowerOfTwoSecond();
        safeParsedFloatThird();
        roundedFloatFirst();
        safeParsedFloatFourth();
        formatDecimalTextFirst();
        parsedFloatSecond();
        parsedFloatThird();
        isTracedFirst();
        formatDecimalTextSecond();
        safeParsedFloatFifth();
        isListEmptyFirst();
        safeParsedFloatSixth();
        safeParsedFloatSeventh();
        roundedFloatSecond();
        isListEmptySecond();
        roundedFloatThird();
        parsedFloatFourth();
        isDisabledFirst();
        isListEmptyThird();
        safeParsedFloatEighth();
        safeParsedFloatNinth();
        roundedFloatFourth();
        isListEmptyFourth();
        parsedFloatFifth();
        formatDecimalTextThird();
        isListEmptyFifth();
        isTracedSecond();
        parsedFloatSixth();
        isDisabledSecond();
        roundedFloatFifth();
    }

    public Boolean isTracedFirst() {
        // Building a Throwable captures the current call stack, which has a cost, yet the object
        // is never thrown, so the method returns true in every case.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSecond() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        return false;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Float safeParsedFloatFirst() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this text yields 133.33f; the
            // catch returning 1 applies only if the literal is edited into invalid text.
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

    public Float safeParsedFloatFifth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSixth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSeventh() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatEighth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatNinth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float parsedFloatFirst() {
        // There is no catch here, so if this text ever failed to parse, the NumberFormatException
        // would escape through runAllChecks into onCreate; as written it yields 1233.33f.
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

    public Float parsedFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalTextFirst() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The DecimalFormat is built but not applied: the result is the int 1212 joined to an
        // empty string, so the method returns "1212" regardless of the pattern.
        return 1212 + "";
    }

    public String formatDecimalTextSecond() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextThird() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatFirst() {
        // 12.3333f widens to its exact binary value, near but not equal to 12.3333; scale 2 with
        // half-even rounding sees a third decimal of 3 and rounds down, giving 12.33 as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFifth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFirst() {
        int power = 1;
        // Doubles power until both quotients fall below their limits: 1 gives 2133 ≥ 1213, 2 gives
        // 1056 ≥ 244, 4 gives 528 and 8 gives 264, and at 16 the quotients 133 and 132 are both
        // low, so it returns 16.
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

    public Boolean isListEmptyFirst() {
        List<Integer> ids = new ArrayList<>();
        // A new list always has size 0, so this returns true and the else branch is not reached.
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptySecond() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptyThird() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptyFourth() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptyFifth() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }
}
