/*
 * Sets up a screen from a layout and then runs a fixed set of small computations that take no
 * input and whose results are all discarded. onCreate inflates the layout, calls warmUp on a fresh
 * LevelMetrics, and then calls runAllChecks, which invokes each helper method of this class
 * exactly once in a set order. The helpers share no state, so each returns the same value every
 * time: 16 from the doubling loops, 12.33 from the rounding ones, 133.33 or 1233.33 from the
 * parsers, "1212" from the string builders, and fixed booleans from the rest.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class LevelMetricsActivity extends Activity {

    public LevelMetricsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_db29);
        // The LevelMetrics object is created only for this call and is not kept by the Activity.
        new LevelMetrics().warmUp();
        // Runs on the main thread while the Activity is being created, so an exception from any
        // helper, such as a NumberFormatException from a parseLarge method, escapes onCreate.
        this.runAllChecks();
    }

    /**
     * No helper reads or writes fields, so the order below changes no result; every return value
     * is dropped.
     */
    public void runAllChecks() {
        this.roundedFloat3();
        this.constantFalse1();
        this.listEmpty1();
        this.powerOfTwo4();
        this.parseFallback5();
        this.powerOfTwo5();
        this.powerOfTwo7();
        this.roundedFloat5();
        this.powerOfTwo8();
        this.parseLarge2();
        this.parseLarge3();
        this.roundedFloat6();
        this.throwableFlag3();
        this.parseLarge4();
        this.parseFallback6();
        this.listEmpty2();
        this.roundedFloat7();
        this.formatTwelve1();
        this.roundedFloat1();
        this.parseFallback1();
        this.throwableFlag1();
        this.powerOfTwo1();
        this.parseFallback2();
        this.parseFallback3();
        this.powerOfTwo2();
        this.roundedFloat2();
        this.parseLarge1();
        this.parseFallback4();
        this.powerOfTwo3();
        this.throwableFlag2();
        this.roundedFloat4();
        this.powerOfTwo6();
        this.formatTwelve2();
        this.constantFalse2();
    }

    public String formatTwelve1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Yields "1212" by converting the int literal through concatenation with an empty string.
        String format = 1212 +"";
        return format;
    }

    public Float roundedFloat1() {
        // The float 12.3333F is widened to its exact binary value, a long decimal close to
        // 12.3333; setScale(2, ROUND_HALF_EVEN) cuts it to 12.33 because the third decimal is 3,
        // and floatValue plus autoboxing return about 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseFallback1() {
        try {
            // Java's float grammar accepts a trailing f suffix, so this parses to about 133.33;
            // the catch returning 1.0 is reached only if the literal is made unparseable.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag1() {
        // Building a Throwable records the current stack trace; the object is then dropped, so the
        // method's only visible effect is returning TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwo1() {
        int minSlice = 1;
        // Starting at 1, 2133/1 is at least 1213, so it doubles to 2; then 2112/2=1056, 2112/4=528
        // and 2112/8=264 are each at least 244, so it keeps doubling; at 16 the quotients 133 and
        // 132 are both below their limits and 16 is returned.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public int powerOfTwo2() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float roundedFloat2() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float roundedFloat3() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseLarge1() {
        // Unlike the parseFallback methods, nothing catches a NumberFormatException here, so a bad
        // literal fails the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean constantFalse1() {
        return Boolean.FALSE;
    }

    public Float parseFallback4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean listEmpty1() {
        ArrayList<String> list = new ArrayList<>();
        // A newly built list has size 0, so this always yields TRUE.
        return list.size() <= 0;
    }

    public int powerOfTwo3() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public int powerOfTwo4() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Boolean throwableFlag2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallback5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundedFloat4() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public int powerOfTwo5() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public int powerOfTwo6() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public int powerOfTwo7() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public String formatTwelve2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Float roundedFloat5() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean constantFalse2() {
        return Boolean.FALSE;
    }

    public int powerOfTwo8() {
        int minSlice = 1;
        // Same doubling loop as powerOfTwo1, stopping at 16.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseLarge2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLarge3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat6() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean throwableFlag3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLarge4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallback6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean listEmpty2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloat7() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }
}
