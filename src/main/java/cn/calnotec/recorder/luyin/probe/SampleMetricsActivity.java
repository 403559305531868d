/*
 * Loads a layout and then calls a fixed set of small methods that each build a constant result
 * from literals, discarding every result. onCreate sets the content view, calls warmUp on a new
 * SampleMetrics, and then runAllChecks, which calls each helper of this class once in a fixed
 * order. Since the helpers keep no state, call order never changes what any of them returns.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class SampleMetricsActivity extends Activity {

    public SampleMetricsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android fails the Activity if the superclass onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_d3);
        // A throwaway SampleMetrics is created just for warmUp and not stored.
        new SampleMetrics().warmUp();
        this.runAllChecks();
    }

    /**
     * Called once from onCreate on the main thread; return values are ignored, so only thrown
     * exceptions would be seen by the caller.
     */
    public void runAllChecks() {
        this.formatTwelve2();
        this.parseLarge2();
        this.roundedFloat3();
        this.throwableFlag4();
        this.parseLarge3();
        this.parseLarge4();
        this.roundedFloat4();
        this.formatTwelve3();
        this.parseLarge5();
        this.formatTwelve4();
        this.constantFalse5();
        this.throwableFlag7();
        this.powerOfTwo2();
        this.formatTwelve5();
        this.roundedFloat5();
        this.parseLarge6();
        this.formatTwelve6();
        this.throwableFlag1();
        this.roundedFloat1();
        this.parseFallback1();
        this.constantFalse1();
        this.formatTwelve1();
        this.constantFalse2();
        this.roundedFloat2();
        this.constantFalse3();
        this.throwableFlag2();
        this.parseLarge1();
        this.throwableFlag3();
        this.parseFallback2();
        this.powerOfTwo1();
        this.throwableFlag5();
        this.listEmpty1();
        this.constantFalse4();
        this.throwableFlag6();
    }

    public Boolean throwableFlag1() {
        // Constructs and drops a Throwable, which records the current stack trace; the result is
        // TRUE in every case.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedFloat1() {
        // Widening 12.3333F gives a BigDecimal with the float's full binary expansion near
        // 12.3333; rounding half-even at two places drops the trailing digits, starting with 3,
        // leaving 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseFallback1() {
        try {
            // Succeeds with about 133.33 because a trailing f is a legal float suffix; the catch
            // turns any parse failure into 1.0.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean constantFalse1() {
        return Boolean.FALSE;
    }

    public String formatTwelve1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Turns the int 1212 into the string "1212" by concatenation.
        String format = 1212 +"";
        return format;
    }

    public Boolean constantFalse2() {
        return Boolean.FALSE;
    }

    public Float roundedFloat2() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean constantFalse3() {
        return Boolean.FALSE;
    }

    public Boolean throwableFlag2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatTwelve2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Float parseLarge1() {
        // No exception handling here: the parse yields about 1233.33, and a bad string would throw
        // NumberFormatException out of runAllChecks and onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLarge2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableFlag3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedFloat3() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwo1() {
        int minSlice = 1;
        // Trace: 1 doubles because 2133 >= 1213; 2, 4 and 8 double because 2112 divided by them
        // (1056, 528, 264) is at least 244; at 16 the quotients 133 and 132 both fail, giving 16.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseLarge3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableFlag5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLarge4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmpty1() {
        ArrayList<String> list = new ArrayList<>();
        // Checks an ArrayList that is never filled, so its size is 0 and TRUE is returned.
        return list.size() <= 0;
    }

    public Float roundedFloat4() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean constantFalse4() {
        return Boolean.FALSE;
    }

    public String formatTwelve3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Boolean throwableFlag6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLarge5() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelve4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Boolean constantFalse5() {
        return Boolean.FALSE;
    }

    public Boolean throwableFlag7() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwo2() {
        int minSlice = 1;
        // Same loop as powerOfTwo1, returning 16.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public String formatTwelve5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Float roundedFloat5() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseLarge6() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelve6() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Like formatTwelve1, always returns "1212".
        String format = 1212 +"";
        return format;
    }
}
