/*
 * An Android screen that, in onCreate, sets its layout, runs an IdleWorker's idleLoop, and then
 * calls runAllChecks. runAllChecks invokes the value methods in a set order and drops each return
 * value. The methods read no fields and depend only on literals, so every call gives the same
 * value: 12.33f, 1233.33f or 133.33f, "1212", 16, false from isDisabled*, and true from isEnabled*
 * and isListEmpty*.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * With no fields, the methods below cannot affect one another.
 */
class P15Activity extends Activity {
    /**
     * Public no-argument constructor, as the Android framework requires to create the activity.
     */
    public P15Activity() {}

    public Boolean isListEmpty() {
        java.util.List l = new java.util.ArrayList();
        // The ArrayList was just created, so its size is 0; this branch is skipped and the method
        // returns true.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float parsedConstant() {
        // Float.parseFloat accepts the f suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }


    public String formatNumber() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation of 1212 and "" produces "1212".
        return (1212) + "";
    }

    public Float parsedOrDefault() {
        try {
            // This string parses to 133.33f; the catch returns 1f only when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isEnabled() {
        Throwable te = new Throwable();
        // Short-circuit OR returns true after its first operand. Each call also allocates a
        // Throwable, which captures the stack trace.
        return true || true;
    }


    public Float parsedConstantSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabledSecond() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Float parsedConstantThird() {
        return Float.parseFloat("1233.33f");
    }

    public int computeScale() {
        int divisor = 1;
        // Integer division drives the loop. At divisor 8, 2112/8 = 264 is still >= 244, so the
        // divisor becomes 16. There 2133/16 = 133 and 2112/16 = 132 fail both tests, and 16 is
        // returned.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public int computeScaleSecond() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public Boolean isDisabled() {
        // & evaluates both sides; false & true is false.
        return false&true;
    }


    public Boolean isDisabledSecond() {
        return false&true;
    }


    public Boolean isEnabledThird() {
        Throwable te = new Throwable();
        return true || true;
    }


    public Boolean isDisabledThird() {
        return false&true;
    }

    public Boolean isDisabledFourth() {
        return false&true;
    }

    public String formatNumberSecond() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float roundedFloat() {
        // Exact binary value of 12.3333f, rounded half-even to 2 places, is 12.33, returned as a
        // float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parsedOrDefaultSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parsedConstantFourth() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedConstantFifth() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsedOrDefaultThird() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundedFloatSecond() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeScaleThird() {
        int divisor = 1;
        // Same loop as computeScale; the result is 16.
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            divisor *= 2;
        }
        return divisor;
    }


    public Float parsedConstantSixth() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isEnabledFourth() {
        Throwable te = new Throwable();
        return true || true;
    }

    public Float parsedOrDefaultFourth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is mandatory for Android activities.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout before any other work.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_p15);

        // idleLoop of a new IdleWorker runs on the main thread, and runAllChecks begins only after
        // it returns.
        new IdleWorker().idleLoop();
        runAllChecks();
    }



    /**
     * Results are discarded, and because no method shares state, the call order does not alter any
     * value.
     */
    public void runAllChecks() {
        computeScaleSecond();
        isDisabledSecond();
        isDisabledThird();
        formatNumberSecond();
        parsedOrDefaultSecond();
        parsedConstantFifth();
        roundedFloatSecond();
        parsedConstantSixth();
        parsedOrDefaultFourth();
        isListEmptySecond();
        roundedFloatThird();
        computeScaleFourth();
        parsedConstantSeventh();
        isDisabledFifth();
        formatNumberThird();
        isListEmptyThird();
        isDisabledSixth();
        isListEmpty();
        parsedConstant();
        formatNumber();
        parsedOrDefault();
        isEnabled();
        parsedConstantSecond();
        isEnabledSecond();
        parsedConstantThird();
        computeScale();
        isDisabled();
        isEnabledThird();
        isDisabledFourth();
        roundedFloat();
        parsedConstantFourth();
        parsedOrDefaultThird();
        computeScaleThird();
        isEnabledFourth();
    }


    public Boolean isListEmptySecond() {
        java.util.List l = new java.util.ArrayList();
        // The size is 0 for the new list, so the else branch yields true.
        if (l.size() > 0){
            return false || false;
        }else{
            return true || false;
        }
    }


    public Float roundedFloatThird() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public int computeScaleFourth() {
        int divisor = 1;
        while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
            // Doubles from 1 through 2, 4 and 8 to 16, where both quotients drop below their
            // limits.
            divisor *= 2;
        }
        return divisor;
    }


    public Float parsedConstantSeventh() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isDisabledFifth() {
        return false&true;
    }

    public String formatNumberThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" by concatenation, like formatNumber.
        return (1212) + "";
    }

    public Boolean isListEmptyThird() {
        java.util.List l = new java.util.ArrayList();
        if (l.size() > 0){
            return false || false;
        }else{
            // true || false evaluates to true.
            return true || false;
        }
    }
    public Boolean isDisabledSixth() {
        // false & true evaluates to false, with both operands computed.
        return false&true;
    }
}
