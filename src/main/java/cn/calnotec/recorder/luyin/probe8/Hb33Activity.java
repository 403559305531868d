/*
 * Sets up an Activity screen: onCreate applies the layout, calls spinIdle on a new MixLauncher,
 * and then runs runChecks, which calls the helper methods in turn on the same thread. Each helper
 * takes no arguments and builds its result only from constants and objects it creates itself, so
 * repeated calls return equal values. The class has no fields, so the order of calls inside
 * runChecks affects no result.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * Constructing the Throwable records the current call stack, but the Throwable is never
     * thrown, so control always reaches the return of Boolean.TRUE.
     */
    public Boolean isEnabled1() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled1() {
        return Boolean.FALSE;
    }

    /**
     * 12.3333f is widened to a double, so the BigDecimal holds the float's exact binary value,
     * which is close to 12.3333. setScale(2, HALF_EVEN) keeps two decimals and gives 12.33, and
     * floatValue returns the float nearest to that.
     */
    public Float getRoundedValue1() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Doubles i while either integer quotient stays at or above its bound. The quotients run
     * 2133/2112, then 1066/1056, 533/528 and 266/264; at i=16 they reach 133/132, below 1213 and
     * 244, so the result is 16.
     */
    public int getChunkSize1() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getRatio1() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned text is "1212": the plain digits String.valueOf gives for the int, with no
        // decimal point or grouping.
        return  String.valueOf(1212);
    }

    public Float getRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        // The list is made here and nothing is added, so size() is 0 and the <= 0 test returns
        // TRUE; FALSE would need at least one element.
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getChunkSize2() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled2() {
        return Boolean.FALSE;
    }

    public Boolean isEnabled2() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public String getLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Float getRoundedValue2() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isDisabled3() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float getRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public String getLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public String getLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isListEmpty3() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int getChunkSize3() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String getLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Boolean isEnabled3() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled4() {
        return Boolean.FALSE;
    }

    /**
     * super.onCreate runs first, as Android requires of an Activity subclass, and then the layout
     * is set. runChecks runs only after spinIdle returns, because both run in sequence on this
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_hb33);

        MixLauncher launcher = new MixLauncher();
        launcher.spinIdle();
        runChecks();
    }

    public int getChunkSize4() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isEnabled4() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Each return value is discarded. No helper reads or writes fields, so moving, adding or
     * removing calls here changes no state in this class.
     */
    public void runChecks() {
        getChunkSize2();
        isEnabled2();
        getRoundedValue2();
        isListEmpty2();
        getLabel3();
        isListEmpty3();
        getLabel5();
        isDisabled4();
        isEnabled4();
        isDisabled5();
        isListEmpty4();
        getRatio5();
        getChunkSize5();
        getRoundedValue3();
        getLabel6();
        getRoundedValue4();
        isListEmpty5();
        isEnabled1();
        isDisabled1();
        getRoundedValue1();
        getChunkSize1();
        getRatio1();
        getLabel1();
        getRatio2();
        getRatio3();
        isListEmpty1();
        isDisabled2();
        getLabel2();
        isDisabled3();
        getRatio4();
        getLabel4();
        getChunkSize3();
        isEnabled3();
        getChunkSize4();
    }

    public Boolean isDisabled5() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty4() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * parseFloat accepts the f suffix of Java float literals, so this gives 1233.33f. There is no
     * try/catch here, so a string that parseFloat rejects would send NumberFormatException to the
     * caller.
     */
    public Float getRatio5() {
        return Float.parseFloat("1233.33f");
    }

    public int getChunkSize5() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float getRoundedValue3() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String getLabel6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return  String.valueOf(1212);
    }

    public Float getRoundedValue4() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty5() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
