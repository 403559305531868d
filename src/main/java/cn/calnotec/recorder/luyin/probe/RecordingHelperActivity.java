/*
 * Shows a layout and then runs a long list of small helpers that each compute a fixed value from
 * literals and return it to a caller that ignores it. onCreate sets the content view, calls
 * spinTenTimes on a new RecordingHelper30, then calls runAllChecks, which invokes each helper here
 * once. No fields are involved, so calls cannot affect one another.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingHelperActivity extends Activity {

    public RecordingHelperActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to be the first statement; Android raises an error if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_eb30);
        // The RecordingHelper30 instance is used only for this one call and is not retained.
        new RecordingHelper30().spinTenTimes();
        // Executes on the main thread as part of creation; any exception thrown by a helper would
        // abort onCreate.
        this.runAllChecks();
    }

    public void runAllChecks() {
        this.parseFallback2();
        this.formatTwelve2();
        this.parseFallback3();
        this.constantFalse2();
        this.powerOfTwo1();
        this.throwableFlag5();
        this.listEmpty2();
        this.powerOfTwo2();
        this.listEmpty4();
        this.constantFalse4();
        this.parseLarge6();
        this.powerOfTwo3();
        this.parseFallback4();
        this.parseFallback5();
        this.parseFallback6();
        this.throwableFlag6();
        this.listEmpty5();
        this.parseFallback1();
        this.throwableFlag1();
        this.constantFalse1();
        this.formatTwelve1();
        this.listEmpty1();
        this.parseLarge1();
        this.roundedFloat1();
        this.parseLarge2();
        this.throwableFlag2();
        this.throwableFlag3();
        this.roundedFloat2();
        this.throwableFlag4();
        this.parseLarge3();
        this.parseLarge4();
        this.parseLarge5();
        this.listEmpty3();
        this.constantFalse3();
    }

    public Float parseFallback1() {
        try {
            // With the f suffix allowed by Java's float syntax, the parse succeeds with about
            // 133.33; the fallback 1.0 applies only to a string that fails to parse.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag1() {
        // Allocating the Throwable fills in its stack trace; nothing keeps the object, so the call
        // reduces to returning TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean constantFalse1() {
        return Boolean.FALSE;
    }

    public String formatTwelve1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Produces "1212" from the int literal via string concatenation.
        String format = 1212 +"";
        return format;
    }

    public Boolean listEmpty1() {
        ArrayList<String> list = new ArrayList<>();
        // The list is empty when created and nothing is added, so size() <= 0 holds and TRUE is
        // returned.
        return list.size() <= 0;
    }

    public Float parseLarge1() {
        // Returns about 1233.33; there is no catch here, so a malformed literal would throw
        // NumberFormatException to runAllChecks.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat1() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        // The exact binary value of 12.3333F is rounded half-even to two decimals, giving 12.33,
        // then converted back to float and boxed.
        float result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return result;
    }

    public Float parseLarge2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableFlag2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatTwelve2() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String format = 1212 +"";
        return format;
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

    public Boolean throwableFlag4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean constantFalse2() {
        return Boolean.FALSE;
    }

    public Float parseLarge3() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwo1() {
        int minSlice = 1;
        // Example: minSlice goes 1, 2, 4, 8, 16; at 8 the second test still holds (2112/8 = 264),
        // and at 16 both quotients (133, 132) fall short, so 16 is returned.
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseLarge4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean throwableFlag5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLarge5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmpty2() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean listEmpty3() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int powerOfTwo2() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            minSlice *= 2;
        }
        return minSlice;
    }

    public Boolean constantFalse3() {
        return Boolean.FALSE;
    }

    public Boolean listEmpty4() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean constantFalse4() {
        return Boolean.FALSE;
    }

    public Float parseLarge6() {
        return Float.parseFloat("1233.33f");
    }

    public int powerOfTwo3() {
        int minSlice = 1;
        while (2133/minSlice >= 1213 || 2112/minSlice >= 244) {
            // Repeats the same loop and also ends at 16.
            minSlice *= 2;
        }
        return minSlice;
    }

    public Float parseFallback4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFallback5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseFallback6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean throwableFlag6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean listEmpty5() {
        // Always TRUE, as the fresh list has no elements.
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0;
    }
}
