/*
 * Provides an Android activity that, on creation, inflates its layout, calls spinTenTimes on a new
 * FloatValueProbe, then runs runAll. runAll invokes the class's helper methods in a fixed sequence
 * and discards each return value. The helpers use only local variables and literals, so none of
 * them affects another. The order in runAll therefore does not change any result; it only sets the
 * order in which work happens during creation.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Y24Activity extends Activity {

    /**
     * An empty public no-argument constructor, which Android uses when it creates the activity.
     * Setup belongs in onCreate, not here.
     */
    public Y24Activity() {}

    public String formatCodeString() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the helpers one after another on the thread that runs onCreate, ignoring each returned
     * value. Adding or removing a call changes only the work done at startup, because the class
     * holds no fields the calls could share.
     */
    public void runAll() {
        formatCodeText();

        parseFloatWithFallback();

        parseFixedRate();

        roundRatio();

        findPowerOfTwoBound();

        checkEmptyList();

        isNoItems();

        findPowerOfTwoLimit();

        roundPercentage();

        parseFixedTax();

        formatCodeLabel();

        formatCodeValue();

        formatCodeDisplay();

        findPowerOfTwoMax();

        roundAmount();

        findPowerOfTwoMin();

        isNotEnabled();

        roundToTwoPlaces();

        parseFloatOrOne();

        parseFixedFloat();

        findPowerOfTwo();

        isListEmpty();

        alwaysFalse();

        parseFixedAmount();

        formatCodeString();

        alwaysTrue();

        parseFloatFallback();

        isDisabled();

        hasNoItems();

        parseFloatSafe();

        confirmTrue();

        parseFloatGuarded();

        isOff();

        parseFloatDefaulted();
    }

    public Float roundPercentage() {
        // Rounds 12.3333f to two places with half-even rounding. The exact binary value from
        // BigDecimal(double) rounds to 12.33, which floatValue turns back into a Float.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo() {
        // The doubling loop checks integer quotients. N runs 1, 2, 4, 8, and at 16 the quotients
        // 133 and 132 are below 1213 and 244, so the method returns 16.
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public String formatCodeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatDefaulted() {
        // Float.parseFloat accepts the f suffix, so this returns 133.33. The catch returning 1.0
        // applies only when parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean confirmTrue() {
        // The Throwable is constructed, capturing a stack trace, and not thrown, so the method
        // returns true.
        Throwable th = new Throwable();
        return true;
    }

    public Boolean hasNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundRatio() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwoBound() {
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public String formatCodeDisplay() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFixedTax() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public String formatCodeValue() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isOff() {
        return false;
    }

    public Float roundAmount() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean isNotEnabled() {
        return false;
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFixedAmount() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeText() {
        // The result is the concatenated string "1212"; the DecimalFormat object has no effect on
        // it.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFixedRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoMin() {
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoPlaces() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public int findPowerOfTwoLimit() {
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public int findPowerOfTwoMax() {
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty() {
        // The list is created empty inside the method, so the size test passes and true is
        // returned on each call.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean alwaysTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public Boolean isNoItems() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Android calls this when the activity is created, on the main thread, so everything below
     * runs before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; Android throws SuperNotCalledException if
        // an override skips it, and it must come before the calls below.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_y24);
        // A new FloatValueProbe is created for this one call to spinTenTimes and is not kept
        // afterwards. The call finishes before runAll starts.
        new FloatValueProbe().spinTenTimes();

        // Runs last, after the layout is set, so the helper calls happen once per creation of the
        // activity.
        runAll();
    }
}
