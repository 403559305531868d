/*
 * Loads an activity layout, calls TaskRunnerFive.run, then calls each helper listed in
 * runAllChecks once. All helpers work only on literals in their own locals, with no fields or
 * parameters, so their results never vary and the order in runAllChecks does not matter. Eight
 * formatSampleText copies return "1212", six flagOff copies return false, three flagOn copies
 * return true, eight isListEmpty copies return true, and the remaining helpers return 12.33,
 * parsed floats and 16.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects super.onCreate before anything else and raises SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_x23);

        TaskRunnerFive taskRunnerFive = new TaskRunnerFive();
        // Completes before runAllChecks begins, since the call is synchronous.
        taskRunnerFive.run();
        runAllChecks();
    }
    /**
     * Return values are not kept; because the helpers share nothing, the sequence gives the same
     * results in any order.
     */
    public void runAllChecks() {
        isListEmpty();
        flagOff();
        formatSampleText();
        roundedFloat();
        formatSampleText2();
        parseLargeFloat();
        parseLargeFloat2();
        isListEmpty2();
        flagOn();
        parseLargeFloat3();
        isListEmpty3();
        flagOff2();
        flagOn2();
        flagOn3();
        flagOff3();
        isListEmpty4();
        flagOff4();
        findPowerOfTwo();
        isListEmpty5();
        isListEmpty6();
        formatSampleText3();
        formatSampleText4();
        isListEmpty7();
        formatSampleText5();
        parseSampleFloat();
        findPowerOfTwo2();
        flagOff5();
        isListEmpty8();
        formatSampleText6();
        formatSampleText7();
        parseSampleFloat2();
        parseLargeFloat4();
        formatSampleText8();
        flagOff6();
    }
    /**
     * The list is new and empty, so size() is 0 and true comes back.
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
    public Boolean isListEmpty4() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty5() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty6() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty7() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    public Boolean isListEmpty8() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    /**
     * flagCount is 0, which meets <= 0; both returns are false in any case.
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
    /**
     * check is false, so check != true holds and false returns at once; the tail return is false
     * as well.
     */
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
    public Boolean flagOff5() {
        int flagCount = 0;
        if( flagCount <= 0 ) return false;
        return false;
    }
    public Boolean flagOff6() {
        short counter = 0;
        if( counter <= 0 ) return false;
        return false;
    }
    /**
     * The Throwable is only built, capturing a stack trace; it is not thrown, and b is true.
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
    /**
     * decimalFormat is never called; value + "" returns "1212", while formatting 1212 with "###.0"
     * would add one decimal digit.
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
    public String formatSampleText6() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText7() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    public String formatSampleText8() {
        int value = 1212;
        DecimalFormat decimalFormat = new DecimalFormat( "###.0" );
        return value + "";
    }
    /**
     * BigDecimal receives 12.3333f widened to double, so it holds that exact binary fraction;
     * setScale(2, ROUND_HALF_EVEN) rounds to 12.33 because the first dropped digit is 3, and
     * floatValue gives the nearest float to 12.33.
     */
    public Float roundedFloat() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    /**
     * parseFloat accepts the trailing f type suffix, so this yields the float nearest 133.33; 1.0f
     * comes back only if parsing throws.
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
    /**
     * Loop trace: 2133/1 >= 1213, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 each stay >=
     * 244; at pow 16, 133 < 1213 and 132 < 244, so 16 is returned.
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
    /**
     * There is no catch, so a NumberFormatException here would propagate into onCreate; the result
     * is the float nearest 1233.33.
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
    /**
     * Same fixed text as parseLargeFloat, so the same float is returned.
     */
    public Float parseLargeFloat4() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
}
