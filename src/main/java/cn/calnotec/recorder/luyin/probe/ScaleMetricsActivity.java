/*
 * Displays a layout and then runs a batch of small helper methods whose values are computed only
 * from literals and then thrown away. onCreate sets the content view, calls warmUp on a new
 * ScaleMetrics, and then runAllChecks, which calls each helper of this class once. Nothing is
 * stored in fields, so the helpers are independent and return the same value on every call.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ScaleMetricsActivity extends Activity {

    public ScaleMetricsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest of setup; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_e4);
        // ScaleMetrics is instantiated just to call warmUp; the object is not kept.
        new ScaleMetrics().warmUp();
        // Runs during creation on the main thread; a NumberFormatException from a parseLarge
        // method, or any other exception, would end onCreate early.
        this.runAllChecks();
    }

    /**
     * Order here has no effect on results because no helper touches shared state; all return
     * values are dropped.
     */
    public void runAllChecks() {
        this.listEmpty2();
        this.parseLarge2();
        this.parseLarge3();
        this.powerOfTwo2();
        this.formatTwelve4();
        this.listEmpty5();
        this.roundedFloat1();
        this.roundedFloat3();
        this.constantFalse2();
        this.powerOfTwo3();
        this.parseFallback3();
        this.formatTwelve5();
        this.listEmpty8();
        this.constantFalse3();
        this.throwableFlag4();
        this.parseFallback4();
        this.throwableFlag5();
        this.constantFalse1();
        this.throwableFlag1();
        this.powerOfTwo1();
        this.formatTwelve1();
        this.parseFallback1();
        this.parseFallback2();
        this.parseLarge1();
        this.formatTwelve2();
        this.listEmpty1();
        this.listEmpty3();
        this.listEmpty4();
        this.formatTwelve3();
        this.throwableFlag2();
        this.throwableFlag3();
        this.listEmpty6();
        this.roundedFloat2();
        this.listEmpty7();
    }

    public Boolean constantFalse1() {
        return Boolean.FALSE;
    }

    public Boolean throwableFlag1() {
        // A Throwable is built, which records the current stack trace, and then discarded; the
        // method returns TRUE unconditionally.
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwo1() {
        int minSlice = 1;
        // With truncating division, 2133/minSlice stays at least 1213 only for 1, and
        // 2112/minSlice stays at least 244 up to 8 (264); at 16 both are too small (133, 132), so
        // the result is 16.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public String formatTwelve1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", formed by concatenating the int 1212 with an empty string.
        String format = 1212 +"";
        return format;
    }

    public Float parseFallback1() {
        try {
            // Java's float syntax permits the trailing f, so about 133.33 is returned; 1.0 is the
            // result only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseLarge1() {
        // Parses to about 1233.33 with no catch, so any parse failure propagates to the caller.
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelve2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Boolean listEmpty1() {
        ArrayList<String> list = new ArrayList<>();
        // The list is created empty and left unchanged, so this evaluates to TRUE.
        return list.size() <= 0;
    }

    public Boolean listEmpty2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listEmpty3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseLarge2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmpty4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseLarge3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTwelve3() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public int powerOfTwo2() {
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

    public String formatTwelve4() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Boolean throwableFlag3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean listEmpty5() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listEmpty6() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloat1() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        // The float literal becomes an exact BigDecimal near 12.3333; half-even rounding to two
        // places yields 12.33 since no tie occurs, and the float form is boxed on return.
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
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

    public Boolean listEmpty7() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean constantFalse2() {
        return Boolean.FALSE;
    }

    public int powerOfTwo3() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatTwelve5() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Boolean listEmpty8() {
        ArrayList<String> list = new ArrayList<>();
        // Same empty-list check as listEmpty1, giving TRUE.
        return list.size() <= 0;
    }

    public Boolean constantFalse3() {
        return Boolean.FALSE;
    }

    public Boolean throwableFlag4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallback4() {
        try {
            // Like parseFallback1, returns about 133.33, falling back to 1.0 only on a parse
            // exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag5() {
        new Throwable();
        return Boolean.TRUE;
    }
}
