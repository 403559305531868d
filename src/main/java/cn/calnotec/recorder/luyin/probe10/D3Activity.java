/*
 * Builds an activity screen from a layout and then fills onCreate with a fixed run of value
 * methods whose results nobody keeps. The order in onCreate is superclass setup, content view, one
 * call on a new SampleProbe, then runAllChecks. The value methods share no state: every one
 * returns a constant, parses a literal, rounds a literal with BigDecimal, inspects a list it has
 * just made, or loops on fixed integers, so each call gives the same answer every time.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.util.ArrayList;

class D3Activity extends Activity {
    /**
     * Kept empty and public because the framework instantiates activities reflectively; anything
     * needing a Context belongs in onCreate.
     */
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform reject the activity with an exception, so it stays
        // ahead of everything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_d3);
        SampleProbe probe = new SampleProbe();
        // waitBriefly returns before runAllChecks begins; onCreate runs on the main thread, so
        // time spent here delays the screen.
        probe.waitBriefly();
        runAllChecks();
    }

    /**
     * Return values are thrown away, so the only effect that could escape is an exception, such as
     * one from the unguarded largeFloat parses.
     */
    public void runAllChecks() {
        alwaysFalse3();
        largeFloat1();
        safeFloat4();
        isListEmpty2();
        alwaysTrue2();
        safeFloat6();
        safeFloat7();
        safeFloat8();
        alwaysFalse5();
        alwaysFalse6();
        powerOfTwoScale4();
        safeFloat9();
        powerOfTwoScale5();
        isListEmpty3();
        isListEmpty4();
        isListEmpty5();
        alwaysTrue5();
        alwaysFalse1();
        alwaysFalse2();
        roundedFloat1();
        roundedFloat2();
        safeFloat1();
        alwaysTrue1();
        safeFloat2();
        isListEmpty1();
        safeFloat3();
        powerOfTwoScale1();
        alwaysFalse4();
        powerOfTwoScale2();
        safeFloat5();
        largeFloat2();
        alwaysTrue3();
        alwaysTrue4();
        powerOfTwoScale3();
    }

    public Boolean alwaysFalse1() {
        // The return type is a boxed Boolean, so autoboxing hands back Boolean.FALSE rather than a
        // primitive.
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float roundedFloat1() {
        // The float 12.3333f is widened to its exact double expansion before BigDecimal sees it;
        // rounding to two places with HALF_EVEN still gives 12.33, and floatValue turns that into
        // the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloat1() {
        // Parses to 133.33f because the parser tolerates the trailing f; the catch-all would turn
        // a NumberFormatException or any other Exception into 1f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue1() {
        // Building a Throwable fills in a stack trace, which takes time, yet the answer is the
        // constant true.
        Throwable e = new Throwable();
        return true;
    }

    public Float safeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty1() {
        ArrayList<Float> list = new ArrayList<>();
        // size() of a fresh ArrayList is 0, which satisfies <= 0, so true is returned every time.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float safeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public int powerOfTwoScale1() {
        int scale = 1;
        // Scale 1 keeps looping on 2133 >= 1213; 2, 4 and 8 keep looping on 1056, 528 and 264 >=
        // 244; at 16 both quotients, 133 and 132, are under their limits, so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float largeFloat1() {
        // No try block here: the literal, with its accepted f suffix, parses to 1233.33f, and a
        // malformed one would throw straight out of runAllChecks.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float safeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoScale2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty2() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float safeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable e = new Throwable();
        return true;
    }

    public Float largeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue3() {
        Throwable e = new Throwable();
        return true;
    }

    public Float safeFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue4() {
        Throwable e = new Throwable();
        return true;
    }

    public Float safeFloat8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoScale3() {
        int scale = 1;
        // Integer division only shrinks as scale doubles, so with these constants the loop ends
        // after four doublings and scale never gets near int overflow.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public int powerOfTwoScale4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float safeFloat9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int powerOfTwoScale5() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty3() {
        ArrayList<Float> list = new ArrayList<>();
        // The <= 0 test can only see 0 here, since nothing is added between construction and the
        // check.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty4() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty5() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue5() {
        // Gives the same result as the other alwaysTrue methods; the Throwable allocation is the
        // only work before returning true.
        Throwable e = new Throwable();
        return true;
    }
}
