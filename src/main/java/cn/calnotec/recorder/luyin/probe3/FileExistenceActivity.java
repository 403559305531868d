/*
 * Displays its layout and then runs a sequence of self-contained helpers, discarding each result.
 * onCreate calls spinIdle on a fresh FileExistence and then runAll, which makes the calls in a
 * fixed order on the main thread. No helper reads a field or argument, so each call computes the
 * same value from its own constants. The sequence can be reordered without changing any outcome;
 * its only cost is time and short-lived objects such as lists, BigDecimals and Throwables.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class FileExistenceActivity extends Activity {

    public FileExistenceActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity base class raises SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_i8);
        // The FileExistence object is used for this single call and then dropped, so no state from
        // it is reachable by the helpers below.
        new FileExistence().spinIdle();
        runAll();
    }

    /**
     * Every call here ignores its return value; the list exists only to execute the helpers during
     * onCreate.
     */
    public void runAll() {
        parseFloatOrDefault3();
        isAlwaysTrue5();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        parseFloatOrDefault7();
        isAlwaysTrue7();
        isAlwaysTrue8();
        isListEmpty3();
        isListEmpty4();
        computePowerOfTwo1();
        parseFloatOrDefault8();
        isListEmpty5();
        isAlwaysTrue10();
        computePowerOfTwo2();
        isAlwaysFalse3();
        isAlwaysFalse4();
        roundToTwoPlaces2();
        isAlwaysFalse1();
        parseFloatOrDefault1();
        isAlwaysTrue1();
        parseFixedFloat1();
        parseFloatOrDefault2();
        isAlwaysTrue2();
        isAlwaysFalse2();
        isAlwaysTrue3();
        isAlwaysTrue4();
        roundToTwoPlaces1();
        parseFloatOrDefault4();
        parseFixedFloat2();
        isListEmpty1();
        isAlwaysTrue6();
        isListEmpty2();
        isAlwaysTrue9();
        formatDefaultString1();
    }

    public Float roundToTwoPlaces1() {
        // The BigDecimal is built from the float's exact binary value near 12.3333; scaling to two
        // places rounds down because the next digit is 3, giving 12.33, and HALF_EVEN would differ
        // from HALF_UP only on an exact five tie.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty1() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        // The list is created empty and nothing is added, so size() is 0 and the method always
        // returns true.
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float parseFloatOrDefault5() {
        Float temp;
        try {
            // The f suffix is part of the float text grammar that parseFloat accepts, so the parse
            // succeeds with the float nearest 133.33; the 1.0f branch is reached only on
            // NumberFormatException.
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isListEmpty5() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty4() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public int computePowerOfTwo2() {
        int i;
        // Integer division keeps the loop short: i takes 1, 2, 4, 8 and 16; the first test holds
        // only at 1 (2133), the second at 2 to 8 (1056, 528, 264 against 244), and at 16 both fail
        // (133, 132), so 16 is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysTrue1() {
        // Building the Throwable captures the stack on each call, which is the method's only work
        // beyond returning the constant true.
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue2() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFixedFloat1() {
        // Any text parseFloat rejects would throw here uncaught and abort runAll; the suffixed
        // "1233.33f" parses to the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysTrue7() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault1() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public String formatDefaultString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Appending 1212 and then an empty string yields "1212"; the result never has a decimal
        // point.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isAlwaysFalse1() {
        // The constant false guard means this always returns false.
        if (false) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue3() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwo1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse4() {
        if (false) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float parseFloatOrDefault6() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault3() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isAlwaysFalse2() {
        if (false) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue8() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue4() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault7() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float parseFloatOrDefault8() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isAlwaysFalse3() {
        if (false) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue9() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault2() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float parseFloatOrDefault4() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isAlwaysTrue6() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue5() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue10() {
        Throwable local = new Throwable();
        if (true) {
            // As with the other isAlwaysTrue helpers, the stack is captured and then true is
            // returned.
            return true;
        }
        return false;
    }

}
