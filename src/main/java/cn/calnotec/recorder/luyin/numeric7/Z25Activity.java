/*
 * Provides an Android activity with the same shape as the other activity classes here. onCreate
 * inflates a layout, calls spinTenTimes on a fresh MixedValueProbe, then calls runAll. runAll
 * calls the local helpers in sequence and ignores their results. Each helper works only from
 * literals and locals: fixed parses, two-place rounding, a doubling loop that returns 16,
 * empty-list checks, constant flags and the string "1212". No state links one call to another.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    /**
     * Public no-argument constructor with no body, matching how Android creates activity
     * instances. Initialization happens in onCreate.
     */
    public Z25Activity() {}

    public Float parseFixedFloat() {
        // The trailing f is allowed by Float.parseFloat, so this gives the float nearest 1233.33
        // with no exception.
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkEmptyList() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFixedAmount() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCodeNote() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAmount() {
        // The exact binary value of 12.3333f rounds half-even to 12.33 at scale 2, and floatValue
        // converts it back to a Float.
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean isOff() {
        return false;
    }

    public Boolean confirmTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public Float roundToTwoPlaces() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Boolean confirmEnabled() {
        // Constructs a Throwable, which records the stack trace, without throwing it, so true is
        // returned.
        Throwable th = new Throwable();
        return true;
    }

    public Float roundRatio() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public String formatCodeTag() {
        // Yields "1212" through string concatenation; the DecimalFormat pattern is not applied to
        // that value.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDeactivated() {
        return false;
    }

    public Float parseFixedRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatCodeString() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrOne() {
        // Returns 133.33 because the string parses. The 1.0 fallback applies only when parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public String formatCodeValue() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCodeDisplay() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCodeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue() {
        Throwable th = new Throwable();
        return true;
    }

    public String formatCodeCaption() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFixedTax() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPercentage() {
        BigDecimal r = new BigDecimal(12.3333f);
        r = r.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return r.floatValue();
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCodeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo() {
        // N doubles from 1 while 2133/N >= 1213 or 2112/N >= 244. The values 2, 4 and 8 keep the
        // second test true (1056, 528, 264), and at 16 both quotients fall short, so 16 is
        // returned.
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public Float parseFloatWithFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCodeHint() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public int findPowerOfTwoBound() {
        int N = 1;
        while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2;
        return N;
    }

    public Boolean isNotEnabled() {
        return false;
    }

    public Boolean isFalseFlag() {
        // Plain constant false.
        return false;
    }

    /**
     * Runs on the main thread when Android creates the activity, so every step here finishes
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's layout resource before any helper work
        // starts.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_z25);
        // A throwaway MixedValueProbe is created only to call spinTenTimes, which completes before
        // runAll.
        new MixedValueProbe().spinTenTimes();

        runAll();
    }

    /**
     * Invokes the helpers in a fixed order and discards every return value. Reordering the calls
     * changes no result because the helpers share no fields.
     */
    public void runAll() {
        parseFixedFloat();

        alwaysFalse();

        formatCodeTag();

        parseFixedAmount();

        parseFixedRate();

        findPowerOfTwo();

        alwaysTrue();

        confirmEnabled();

        isDeactivated();

        findPowerOfTwoBound();

        formatCodeNote();

        formatCodeHint();

        isFalseFlag();

        roundPercentage();

        roundAmount();

        parseFloatSafe();

        checkEmptyList();

        formatCodeString();

        formatCodeText();

        roundToTwoPlaces();

        formatCodeLabel();

        confirmTrue();

        roundRatio();

        isListEmpty();

        parseFloatOrOne();

        formatCodeValue();

        parseFloatFallback();

        formatCodeDisplay();

        isDisabled();

        isOff();

        parseFloatWithFallback();

        formatCodeCaption();

        parseFixedTax();

        isNotEnabled();
    }
}
