/*
 * An Android activity that, when created, shows its layout, calls idleWait on a new IdleProbeTwo
 * helper, and then runs runAllChecks, which calls each of the class's value methods once in a
 * fixed order. The class has no fields, so no state passes between methods; each builds its answer
 * from literals and local objects it creates itself. Every call returns the same value: true,
 * false, 16, 12.33, 133.33, 1233.33 or the text 1212. Only the sequence inside onCreate gives the
 * methods any order, and none of their results is kept.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {
    public A0Activity() {
    }

    /**
     * The float 12.3333f is widened to double, so BigDecimal holds its exact binary value, which
     * is close to 12.3333 but not equal to it. Scale 2 with half-even rounding then gives 12.33,
     * because the first dropped digit is 3 and no tie arises. floatValue returns the float nearest
     * 12.33.
     */
    public Float roundedFloat1() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Always false. isDisabled2 to isDisabled6 return the same constant, so callers cannot tell
     * them apart by result.
     */
    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isEnabled1() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles power until both integer quotients fall below their bounds. Trace: at 1, 2133 >=
     * 1213 keeps it going. At 2, 1066 fails the first test but 1056 >= 244. At 4 and 8 the second
     * test still holds (528, 264). At 16 both 133 and 132 fall short, so 16 is returned.
     */
    public int nextPowerOfTwo1() {
        int power = 1;
        // The loop continues while either test holds, so it stops only when both fail. Past power
        // 1 it is the second, smaller bound that keeps it running.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    /**
     * A new list has size 0, so 0 <= 0 makes this true on every call.
     */
    public Boolean isEmptyList1() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this text parses to 133.33
     * and the catch is not reached.
     */
    public Float parseSafeFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Any Exception, not only NumberFormatException, lands here and is replaced by the
            // fixed value 1.0.
            return 1.0f;
        }
    }

    public Boolean isEmptyList2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * No catch surrounds this parse. If the literal became unparsable, the NumberFormatException
     * would pass through runAllChecks and out of onCreate. As written it yields 1233.33.
     */
    public Float parseFloatValue1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The returned text "1212" comes from string concatenation, so it has no grouping or decimal
     * digits in any device locale.
     */
    public String formatCountText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCountText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    public Float parseSafeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isEnabled7() {
        new Throwable();
        return true;
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled4() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise, so it comes before the layout and the other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_a0);
        // A new helper is made on every onCreate. Whatever idleWait does on the calling thread
        // runs on the main thread and delays everything after it.
        IdleProbeTwo idleProbeTwo = new IdleProbeTwo();
        idleProbeTwo.idleWait();
        // Starts only after idleWait returns and the layout is set, still inside onCreate.
        runAllChecks();
    }

    /**
     * Same loop and constants as nextPowerOfTwo1, so it also returns 16.
     */
    public int nextPowerOfTwo2() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public String formatCountText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the value methods in sequence and keeps none of their results. Of these, only
     * parseFloatValue1 and parseFloatValue2 have no catch around their parse, so a throw from them
     * would end the sequence.
     */
    public void runAllChecks() {
        parseSafeFloat1();
        isEnabled4();
        parseFloatValue1();
        parseSafeFloat3();
        isEnabled5();
        isEnabled6();
        isEnabled7();
        isDisabled4();
        formatCountText3();
        isDisabled5();
        formatCountText4();
        roundedFloat4();
        roundedFloat5();
        parseFloatValue2();
        formatCountText5();
        isDisabled6();
        parseSafeFloat5();
        roundedFloat1();
        isDisabled1();
        isEnabled1();
        isEnabled2();
        isDisabled2();
        isEnabled3();
        roundedFloat2();
        nextPowerOfTwo1();
        isEmptyList1();
        isEmptyList2();
        parseSafeFloat2();
        formatCountText1();
        formatCountText2();
        parseSafeFloat4();
        isDisabled3();
        roundedFloat3();
        nextPowerOfTwo2();
    }

    public Boolean isDisabled5() {
        return false;
    }

    public String formatCountText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatValue2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCountText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled6() {
        return false;
    }

    public Float parseSafeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
