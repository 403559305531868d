/*
 * Activity whose creation inflates its layout, makes one call on a new ValueSampler2 instance,
 * then runs runChecks, which calls each value helper in this class once and drops the results. The
 * helpers share no state. They return true, false or "1212", parse "1233.33f" or "133.33f", round
 * 12.3333f to 12.33, report that a just-built list is empty, or double a step from 1 to 16.
 * Several helpers are declared after runChecks; Java allows this because method lookup doesn't
 * depend on declaration order.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    public Z25Activity() {}

    public String formatString1() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        // The text returned is always "1212", made by concatenation.
        return 1212+"";
    }

    public Boolean flagOn1() {
        // Constructing the Throwable fills in a stack trace but raises nothing; the result is
        // always true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean listEmptyFlag1() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean listEmptyFlag2() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Float safeParsedFloat1() {
        try {
            // The literal is valid with its f suffix, so 133.33f is returned; the 1.0f after the
            // empty catch is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean flagOn2() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloat1() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Both conditions use integer division: 2133/step drops below 1213 at step 2, but 2112/step
     * stays ≥ 244 until step 16, so 16 is the result.
     */
    public int powerOfTwoBound1() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Float safeParsedFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean listEmptyFlag3() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean flagOff1() {
        return false;
    }

    public String formatString2() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parsedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff2() {
        return false;
    }

    public Boolean flagOn3() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedFloat1() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeParsedFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public String formatString3() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean listEmptyFlag4() {
        List list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean flagOff3() {
        return false;
    }

    public Boolean flagOff4() {
        return false;
    }

    public Float parsedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeParsedFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Float safeParsedFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an error for the missing
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_z25);

        // The ValueSampler2 instance is created for this single call and not stored.
        new ValueSampler2().spinIdle();
        runChecks();
    }

    public int powerOfTwoBound2() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public int powerOfTwoBound3() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    /**
     * Invokes each of the 34 helpers exactly once, discarding every value; since none touches a
     * field, reordering these calls changes no result.
     */
    public void runChecks() {
        listEmptyFlag3();
        formatString2();
        flagOff2();
        roundedFloat1();
        formatString3();
        flagOff3();
        parsedFloat3();
        safeParsedFloat5();
        powerOfTwoBound3();
        safeParsedFloat6();
        flagOn4();
        parsedFloat4();
        formatString4();
        formatString5();
        formatString6();
        powerOfTwoBound4();
        flagOff5();
        formatString1();
        flagOn1();
        listEmptyFlag1();
        listEmptyFlag2();
        safeParsedFloat1();
        flagOn2();
        parsedFloat1();
        powerOfTwoBound1();
        safeParsedFloat2();
        flagOff1();
        parsedFloat2();
        flagOn3();
        safeParsedFloat3();
        listEmptyFlag4();
        flagOff4();
        safeParsedFloat4();
        powerOfTwoBound2();
    }

    public Float safeParsedFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1.0f;
    }

    public Boolean flagOn4() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parsedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public String formatString4() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatString5() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatString6() {
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int powerOfTwoBound4() {
        int left = 2133;
        int right = 1213;
        int step = 1;

        // With these constants the loop body runs four times, taking step through 2, 4, 8 and 16.
        while ((left / step >= right) || (2112 / step >= 244)) {
            step = step * 2;
        }

        return step;
    }

    public Boolean flagOff5() {
        return false;
    }
}
