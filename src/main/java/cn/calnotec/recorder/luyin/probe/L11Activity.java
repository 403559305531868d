/*
 * Sets up an Android screen by loading its layout, calling spin on a new StartupTaskThree, and
 * running a fixed list of helper methods via runAllChecks. The helpers take no arguments and use
 * no fields, so each returns the same value on every call and their order affects nothing but
 * timing. Their results are dropped, leaving the screen as its layout defines it.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_l11);
        // A fresh StartupTaskThree is constructed each time onCreate runs, for example again after
        // a configuration change recreates the activity.
        new StartupTaskThree().spin();
        runAllChecks();
    }

    /**
     * The order mixes helper kinds but has no data dependencies: no call consumes another's
     * result, so any call can be moved or removed without changing later ones.
     */
    public void runAllChecks() {
        isTracedFirst();
        isListEmptyFirst();
        findPowerOfTwoFirst();
        isTracedSecond();
        isTracedThird();
        safeParsedFloatFirst();
        formatDecimalTextFirst();
        isDisabledFirst();
        isListEmptySecond();
        safeParsedFloatSecond();
        isListEmptyThird();
        roundedFloatFirst();
        parsedFloatFirst();
        safeParsedFloatThird();
        formatDecimalTextSecond();
        formatDecimalTextThird();
        isTracedFourth();
        isTracedFifth();
        isDisabledSecond();
        safeParsedFloatFourth();
        formatDecimalTextFourth();
        formatDecimalTextFifth();
        roundedFloatSecond();
        isDisabledThird();
        parsedFloatSecond();
        parsedFloatThird();
        roundedFloatThird();
        isDisabledFourth();
        roundedFloatFourth();
        findPowerOfTwoSecond();
        isDisabledFifth();
        findPowerOfTwoThird();
        formatDecimalTextSixth();
        formatDecimalTextSeventh();
    }

    public Boolean isTracedFirst() {
        // A new Throwable snapshots the stack at this point; because the object is discarded, only
        // the capture cost remains and true is returned.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedSecond() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedThird() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedFourth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTracedFifth() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isDisabledFirst() {
        // Fixed false, independent of any state.
        return false;
    }

    public Boolean isDisabledSecond() {
        return false;
    }

    public Boolean isDisabledThird() {
        return false;
    }

    public Boolean isDisabledFourth() {
        return false;
    }

    public Boolean isDisabledFifth() {
        return false;
    }

    public Float safeParsedFloatFirst() {
        try {
            // Parsing succeeds because Java float text may end in f or F; the try only matters if
            // the literal changes, in which case 1f comes back instead of an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float safeParsedFloatFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e){
            return 1f;
        }
    }

    public Float parsedFloatFirst() {
        // The same kind of parse, here of 1233.33f, but without a try, so a malformed literal here
        // would abort onCreate with NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDecimalTextFirst() {
        // decimalFormat is only constructed; the returned text comes from 1212 + "", which is
        // "1212" with no decimal part.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextSecond() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextThird() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextFourth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextFifth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextSixth() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecimalTextSeventh() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatFirst() {
        // The BigDecimal built from a float keeps every binary digit rather than the decimal text
        // 12.3333, but setScale(2) discards everything past the hundredths, so the result is 12.33
        // either way.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloatFourth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoFirst() {
        int power = 1;
        // Worked run: at power 1, 2133 passes the first test; at 2, 1056 passes the second; then
        // 528 at 4 and 264 at 8; at 16 the quotients 133 and 132 both fail, so 16 is returned
        // after four doublings.
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoSecond() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoThird() {
        int power = 1;
        while (2133/power >= 1213 || 2112/power >= 244){
            power *= 2;
        }
        return power;
    }

    public Boolean isListEmptyFirst() {
        // An empty list is created and immediately measured; its size is 0, so true is returned.
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isListEmptySecond() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Like the other list checks, this allocates a new list on each call, so repeated calls cannot
     * see earlier contents.
     */
    public Boolean isListEmptyThird() {
        List<Integer> ids = new ArrayList<>();
        if (ids.size() <= 0){
            return true;
        }else {
            return false;
        }
    }
}
