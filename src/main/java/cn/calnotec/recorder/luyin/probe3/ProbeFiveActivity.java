/*
 * Builds its screen from a layout, calls spinIdle on a new ProbeFive, and then runs runAll, a
 * fixed series of calls to local helpers whose results are ignored. Each helper uses only locals
 * derived from constants and no instance state, so each returns the same value on every call and
 * no helper's result depends on another's. A parsing helper without a catch would pass an
 * exception up through runAll and onCreate if its text became unparseable.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeFiveActivity extends Activity {

    public ProbeFiveActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the Activity base class throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_jb35);
        // The ProbeFive instance is created for this one call and is not stored anywhere.
        new ProbeFive().spinIdle();
        // Runs after the content view is set and blocks onCreate until every helper has returned.
        runAll();
    }

    public void runAll() {
        parseFixedFloat1();
        isAlwaysTrue3();
        formatDefaultString3();
        isListEmpty3();
        computePowerOfTwo1();
        parseFixedFloat2();
        formatDefaultString4();
        formatDefaultString5();
        isListEmpty4();
        isAlwaysTrue4();
        isListEmpty5();
        formatDefaultString6();
        isAlwaysFalse4();
        isListEmpty6();
        roundToTwoPlaces6();
        isAlwaysFalse5();
        parseFloatOrDefault3();
        isAlwaysTrue1();
        formatDefaultString1();
        isAlwaysTrue2();
        isListEmpty1();
        roundToTwoPlaces1();
        isListEmpty2();
        parseFloatOrDefault1();
        isAlwaysFalse1();
        formatDefaultString2();
        roundToTwoPlaces2();
        isAlwaysFalse2();
        roundToTwoPlaces3();
        isAlwaysFalse3();
        parseFloatOrDefault2();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        parseFixedFloat3();
    }

    public Boolean isAlwaysTrue3() {
        // The Throwable is built only for its side effect of recording the stack; the method then
        // returns true.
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

    public String formatDefaultString5() {
        // Produces "1212": the int is appended as decimal digits and the empty string adds
        // nothing.
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isAlwaysFalse2() {
        if (false) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces6() {
        // new BigDecimal(12.3333f) holds the float's exact binary value, which differs slightly
        // from 12.3333 but still has 3 in the third decimal place, so scale 2 with HALF_EVEN
        // yields 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        Float temp;
        try {
            // parseFloat accepts the f type suffix, so this yields the float nearest 133.33; the
            // catch assigns 1.0f only when the text cannot be parsed.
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

    public Boolean isListEmpty5() {
        // The list starts empty and stays so, so size() <= 0 is always true.
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysTrue1() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public String formatDefaultString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty6() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysFalse1() {
        // A constant false guard means the method always returns false.
        if (false) {
            return true;
        }
        return false;
    }

    public String formatDefaultString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty4() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysFalse4() {
        if (false) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwo1() {
        int i;
        // i doubles from 1 while 2133 / i >= 1213 or 2112 / i >= 244; the values 1 through 8
        // satisfy one test or the other, and at 16 the quotients 133 and 132 fail both, so 16 is
        // returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Float roundToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty1() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat3() {
        // Returns the float nearest 1233.33; without a try, a NumberFormatException from edited
        // text would end runAll early.
        return Float.parseFloat("1233.33f");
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

    public Float roundToTwoPlaces4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysFalse5() {
        if (false) {
            return true;
        }
        return false;
    }

    public String formatDefaultString6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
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

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysTrue2() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFixedFloat1() {
        // The same parse as the other fixed helpers, giving the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

}
