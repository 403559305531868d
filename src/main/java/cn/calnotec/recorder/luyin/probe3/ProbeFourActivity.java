/*
 * After setting its layout and calling spinIdle on a new ProbeFour, the activity runs runAll,
 * which calls a series of helpers and throws away what they return. The helpers have no parameters
 * and read no fields. Each builds fresh locals from literals, so its return value is fixed: true,
 * false, 16, "1212", 12.33, or a float near 133.33 or 1233.33. Because nothing is shared between
 * them, the order in runAll can be rearranged without any change in results.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ProbeFourActivity extends Activity {

    /**
     * The system instantiates activities through this no-argument constructor; initialisation is
     * left to onCreate.
     */
    public ProbeFourActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other step or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_j9);
        // A throwaway ProbeFour is made for this call; no field holds it afterwards.
        new ProbeFour().spinIdle();
        runAll();
    }

    /**
     * Each call's result is discarded, and because the helpers run on the main thread, their
     * combined time lengthens onCreate.
     */
    public void runAll() {
        computePowerOfTwo1();
        isListEmpty3();
        formatDefaultString4();
        isAlwaysFalse2();
        isListEmpty5();
        isListEmpty6();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        roundToTwoPlaces4();
        parseFixedFloat2();
        isAlwaysTrue2();
        isListEmpty8();
        formatDefaultString7();
        isListEmpty9();
        parseFloatOrDefault5();
        isAlwaysTrue3();
        isAlwaysTrue4();
        parseFixedFloat1();
        parseFloatOrDefault1();
        isListEmpty1();
        roundToTwoPlaces1();
        formatDefaultString1();
        isListEmpty2();
        roundToTwoPlaces2();
        formatDefaultString2();
        parseFloatOrDefault2();
        formatDefaultString3();
        isAlwaysFalse1();
        isAlwaysTrue1();
        isListEmpty4();
        formatDefaultString5();
        formatDefaultString6();
        isListEmpty7();
        roundToTwoPlaces3();
    }

    public Boolean isListEmpty8() {
        // A brand-new ArrayList has no elements, so the comparison is always true.
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysTrue3() {
        // Allocating the Throwable records the current stack; the result does not depend on it and
        // is always true.
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFixedFloat1() {
        // parseFloat takes the trailing f as a type suffix and returns the float nearest 1233.33;
        // bad text would throw uncaught through runAll.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysFalse2() {
        if (false) {
            return true;
        }
        return false;
    }

    public String formatDefaultString6() {
        // Converts 1212 to "1212"; appending "" leaves it as is.
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isListEmpty4() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty1() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty9() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float roundToTwoPlaces4() {
        // The float 12.3333f becomes a BigDecimal holding its exact binary value, whose third
        // decimal is 3; HALF_EVEN at scale 2 rounds down to 12.33, and only an exact tie would
        // make the even-rounding rule matter.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDefaultString7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        Float temp;
        try {
            // The suffixed text parses, so temp is the float nearest 133.33; 1.0f is assigned only
            // after a NumberFormatException.
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty7() {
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

    public String formatDefaultString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDefaultString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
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

    public Boolean isAlwaysTrue4() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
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

    public Boolean isListEmpty6() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysFalse1() {
        // A constant false guard, so the result is always false.
        if (false) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault5() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Boolean isAlwaysTrue2() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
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

    public int computePowerOfTwo1() {
        int i;
        // Worked through: i = 1 passes on 2133 >= 1213, and i = 2, 4 and 8 pass on 1056, 528 and
        // 264 >= 244; i = 16 gives 133 and 132, both below their bounds, ending the loop with 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

}
