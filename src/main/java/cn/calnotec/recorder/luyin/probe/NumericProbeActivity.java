/*
 * Inflates a layout and then runs a sequence of small constant computations, none of which feeds
 * back into the screen or into stored state. onCreate sets the content view, calls warmUp on a new
 * NumericProbeD, and finishes with runAllChecks, which calls each helper method once and ignores
 * what it returns. Every helper builds its value from literals alone, so repeated calls give
 * identical results.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class NumericProbeActivity extends Activity {

    public NumericProbeActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest; skipping it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_cb28);
        // Creates NumericProbeD only to call warmUp; the instance is not stored afterwards.
        new NumericProbeD().warmUp();
        this.runAllChecks();
    }

    /**
     * Results are discarded and no call depends on another, so reordering changes nothing
     * observable except which exception, if any, surfaces first.
     */
    public void runAllChecks() {
        this.roundedFloat3();
        this.throwableFlag2();
        this.throwableFlag3();
        this.powerOfTwo2();
        this.powerOfTwo4();
        this.parseLarge2();
        this.constantFalse3();
        this.constantFalse4();
        this.roundedFloat6();
        this.listEmpty2();
        this.listEmpty3();
        this.parseLarge3();
        this.throwableFlag4();
        this.listEmpty4();
        this.listEmpty5();
        this.throwableFlag5();
        this.constantFalse5();
        this.roundedFloat1();
        this.throwableFlag1();
        this.constantFalse1();
        this.parseLarge1();
        this.listEmpty1();
        this.parseFallback1();
        this.parseFallback2();
        this.roundedFloat2();
        this.parseFallback3();
        this.parseFallback4();
        this.roundedFloat4();
        this.powerOfTwo1();
        this.powerOfTwo3();
        this.constantFalse2();
        this.roundedFloat5();
        this.formatTwelve1();
        this.formatTwelve2();
    }

    public Float roundedFloat1() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        // BigDecimal(float) goes through double and keeps the float's exact binary expansion,
        // roughly 12.3333; half-even rounding to scale 2 then gives 12.33, since the dropped
        // digits start with 3 and no tie arises.
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean throwableFlag1() {
        // The Throwable is constructed, capturing a stack trace, and immediately discarded; TRUE
        // is returned regardless.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean constantFalse1() {
        return Boolean.FALSE;
    }

    public Float parseLarge1() {
        // The trailing f is a valid float type suffix, so this returns about 1233.33; with no try
        // block, an unparseable string would throw NumberFormatException up through runAllChecks.
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmpty1() {
        ArrayList<String> list = new ArrayList<>();
        // Tests a list that was just created and never filled, so the size is 0 and the result is
        // TRUE.
        return list.size() <= 0;
    }

    public Float parseFallback1() {
        try {
            // Parses to about 133.33; if the string ever fails to parse, any Exception is caught
            // and 1.0 is returned instead.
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

    public Float roundedFloat2() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundedFloat3() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseFallback4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedFloat4() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean throwableFlag3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int powerOfTwo1() {
        int minSlice = 1;
        // Integer division truncates: the first condition holds only at 1 (2133 >= 1213), the
        // second through 8 (2112/8 = 264 >= 244), and at 16 both are false (133 and 132), so the
        // loop ends after four doublings with 16.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public int powerOfTwo2() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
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

    public Boolean constantFalse2() {
        return Boolean.FALSE;
    }

    public Float parseLarge2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat5() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Boolean constantFalse3() {
        return Boolean.FALSE;
    }

    public String formatTwelve1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns the text "1212": the int is turned into a string by concatenating it with an
        // empty string.
        String format = 1212 +"";
        return format;
    }

    public Boolean constantFalse4() {
        return Boolean.FALSE;
    }

    public Boolean listEmpty2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listEmpty3() {
        ArrayList<String> list = new ArrayList<>();
        // Like listEmpty1, always TRUE because nothing is added before the size check.
        return list.size() <= 0;
    }

    public Float parseLarge3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableFlag4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean listEmpty4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listEmpty5() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean throwableFlag5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean constantFalse5() {
        return Boolean.FALSE;
    }

    public String formatTwelve2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
    }

    public Float roundedFloat6() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        // Same rounding as roundedFloat1, returning about 12.33.
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }
}
