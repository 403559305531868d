/*
 * Shows an activity screen, calls TaskRunnerOne.waitBriefly, then runs the fixed list of small
 * calculations in runAllChecks. The class keeps no fields: each helper builds its inputs from
 * literals in local variables, so every call returns the same value and the order in runAllChecks
 * cannot change any result. The helpers return true for a new empty list, constant true or false
 * flags, the text "1212", 12.33 from BigDecimal rounding, floats parsed from suffixed text, and 16
 * from a doubling loop.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {

    /**
     * Empty, since the framework builds activities through a no-argument constructor and attaches
     * the Context only afterwards.
     */
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_t19);

        TaskRunnerOne taskRunnerOne = new TaskRunnerOne();
        // A plain synchronous call, so runAllChecks starts only after waitBriefly returns, on the
        // thread that delivered onCreate.
        taskRunnerOne.waitBriefly();
        runAllChecks();
    }
    /**
     * Each helper runs once in this order and its return value is dropped; since they share no
     * state, moving one call leaves every other result unchanged.
     */
    public void runAllChecks() {
        findPowerOfTwo();
        flagOn();
        isListEmpty();
        flagOn2();
        parseSampleFloat();
        parseSampleFloat2();
        isListEmpty2();
        parseSampleFloat3();
        roundedFloat();
        findPowerOfTwo2();
        flagOff();
        formatSampleText();
        flagOff2();
        parseLargeFloat();
        parseSampleFloat4();
        flagOff3();
        parseLargeFloat2();
        formatSampleText2();
        flagOff4();
        formatSampleText3();
        parseSampleFloat5();
        formatSampleText4();
        parseSampleFloat6();
        roundedFloat2();
        formatSampleText5();
        flagOn3();
        parseLargeFloat3();
        flagOn4();
        roundedFloat3();
        findPowerOfTwo3();
        findPowerOfTwo4();
        findPowerOfTwo5();
        findPowerOfTwo6();
        isListEmpty3();
    }
    /**
     * A new ArrayList has size 0, so this returns true on every call; size is never negative, so
     * <= 0 acts as == 0.
     */
    public Boolean isListEmpty() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty2() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty3() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    /**
     * Both paths return false, so the result is false whatever flagCount holds.
     */
    public Boolean flagOff() {
        int flagCount = 0;
        if( flagCount <= 0 ) return false;
        return false;
    }
    public Boolean flagOff2() {
        short counter = 0;
        if( counter <= 0 ) return false;
        return false;
    }
    public Boolean flagOff3() {
        boolean check = false;
        if( check != true ) return false;
        return false;
    }
    public Boolean flagOff4() {
        long flagValue = 0L;
        if( flagValue < 0 ) return false;
        return false;
    }
    /**
     * The Throwable fills in a stack trace when built but is never thrown, so the method just
     * returns true.
     */
    public Boolean flagOn() {
        boolean b = true;
        Throwable throwable = new Throwable();
        return b;
    }
    public Boolean flagOn2() {
        int flag = 1;
        Throwable throwable = new Throwable();
        return flag > 0;
    }
    public Boolean flagOn3() {
        short s = 1;
        Throwable throwable = new Throwable();
        return s > 0;
    }
    public Boolean flagOn4() {
        long flag = 1L;
        Throwable throwable = new Throwable();
        return flag > 0;
    }
    /**
     * The "###.0" pattern is built but not applied; the text comes from string concatenation, so
     * the result is "1212" with no decimal digit, which the pattern would have added.
     */
    public String formatSampleText() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText2() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText3() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText4() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText5() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    /**
     * new BigDecimal(float) widens to double and keeps the exact binary value, a little off
     * 12.3333; setScale(2, ROUND_HALF_EVEN) drops digits starting with 3, below half, giving
     * 12.33, and floatValue returns the float nearest that.
     */
    public Float roundedFloat() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat2() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat3() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    /**
     * Float.parseFloat accepts a trailing f or d type suffix, so "133.33f" parses to the float
     * nearest 133.33; the 1.0f fallback is returned only if parsing throws.
     */
    public Float parseSampleFloat() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat2() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat3() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat4() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat5() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat6() {
        String text = "133.33f";
        try {
            float result = Float.parseFloat( text );
            return result;
        } catch ( Exception ignored ) {
            return 1.0f;
        }
    }
    /**
     * Doubles pow until both integer quotients fall under their limits: at 1, 2133 >= 1213; at 2,
     * 1066 passes but 1056 >= 244; at 4 and 8, 528 and 264 still reach 244; at 16, 133 and 132
     * both pass, so it returns 16.
     */
    public int findPowerOfTwo() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    public int findPowerOfTwo2() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    public int findPowerOfTwo3() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    public int findPowerOfTwo4() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    public int findPowerOfTwo5() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    public int findPowerOfTwo6() {
        int input = 2133;
        int num = 2112;
        int pow = 1;
        while( ( input / pow >= 1213 ) || ( num / pow >= 244 ) ) {
            pow *= 2;
        }
        return pow;
    }
    /**
     * Without a try block, a NumberFormatException here would propagate through runAllChecks into
     * onCreate; the suffix is accepted, giving the float nearest 1233.33.
     */
    public Float parseLargeFloat() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
    public Float parseLargeFloat2() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
    public Float parseLargeFloat3() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
}
