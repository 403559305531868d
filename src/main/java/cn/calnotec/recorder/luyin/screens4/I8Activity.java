/*
 * Inflates its layout, calls warmUp on a new FileExistence, and then calls runChecks. runChecks
 * fires a fixed series of argument-free helpers whose results are thrown away. The helpers share
 * no fields and do not call each other, so each returns the same value every time. The only
 * coupling is order: onCreate must finish the base setup and content view before warmUp and the
 * helper series, and an exception in any step skips the steps after it.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity {

    public I8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override, since Android requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run, so a failing helper still leaves the
        // layout in place.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_i8);
        FileExistence store = new FileExistence();
        // warmUp is called directly on the UI thread, and runChecks starts only after it returns.
        store.warmUp();
        runChecks();
    }

    public String formatNumber() {
        DecimalFormat result = new DecimalFormat("###.0");
        // The returned text comes from concatenating 1212 with an empty string, which gives
        // "1212".
        return 1212 + "";
    }

    public Float parseOrDefault() {
        try {
            // parseFloat accepts the trailing f as a type suffix, so this returns 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The fallback value 1 covers any Exception from the parse, such as a
            // NumberFormatException for text that is not a number.
            return 1f;
        }
    }

    public Float roundValue() {
        // The float argument is widened to double, so the BigDecimal holds its exact binary
        // expansion near 12.3333 rather than the decimal text.
        BigDecimal value = new BigDecimal(12.3333f);
        // With half-even rounding at scale 2, the third digit 3 rounds down to give 12.33.
        // Converting back to float gives the nearest representable value.
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseLiteral() {
        // The suffix f is accepted, so the value is 1233.33. Without a try block, a parse failure
        // here would end runChecks.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList() {
        ArrayList<String> result = new ArrayList<>();
        // Size is 0 right after construction, so the true branch is the one taken.
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float roundValue2() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue() {
        // The Throwable is only constructed, which captures a stack trace, and the method still
        // returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Float roundValue3() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundValue4() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNumber2() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList2() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList3() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList4() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatNumber3() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList5() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteral6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList6() {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumber4() {
        DecimalFormat result = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same pattern as the other guarded parses: 133.33 on success, 1 if parseFloat throws.
     */
    public Float parseOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLiteral7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    /**
     * The results are discarded, so the order affects only which calls are skipped if an unguarded
     * parseLiteral throws.
     */
    public void runChecks() {
        roundValue2();
        roundValue3();
        parseLiteral3();
        parseLiteral4();
        formatNumber2();
        isEmptyList3();
        alwaysTrue3();
        isEmptyList4();
        formatNumber3();
        isEmptyList5();
        parseOrDefault5();
        parseLiteral6();
        isEmptyList6();
        formatNumber4();
        parseOrDefault6();
        parseLiteral7();
        alwaysFalse4();
        formatNumber();
        parseOrDefault();
        roundValue();
        alwaysFalse();
        alwaysFalse2();
        parseLiteral();
        isEmptyList();
        parseLiteral2();
        alwaysFalse3();
        alwaysTrue();
        parseOrDefault2();
        parseOrDefault3();
        roundValue4();
        isEmptyList2();
        alwaysTrue2();
        parseLiteral5();
        parseOrDefault4();
    }
}
