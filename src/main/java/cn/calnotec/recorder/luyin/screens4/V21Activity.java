/*
 * Loads an activity layout, calls TaskRunnerThree.run, then calls the helpers listed in
 * runAllChecks one after another. The class has no fields and no helper takes arguments, so each
 * result depends only on literals in that method and runAllChecks gives the same outcomes in any
 * order. Eight flagOff variants return false, three flagOn variants return true, isListEmpty
 * returns true, formatSampleText gives "1212", roundedFloat gives 12.33, the parse helpers give
 * floats from suffixed text and findPowerOfTwo gives 16.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which Android checks for; leaving it out
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_v21);

        TaskRunnerThree taskRunnerThree = new TaskRunnerThree();
        // runAllChecks starts only after run returns.
        taskRunnerThree.run();
        runAllChecks();
    }
    /**
     * The helpers' return values are discarded here, and since none touches shared state each call
     * could be removed or reordered independently.
     */
    public void runAllChecks() {
        flagOff();
        flagOff2();
        flagOff3();
        isListEmpty();
        flagOff4();
        flagOff5();
        roundedFloat();
        findPowerOfTwo();
        parseLargeFloat();
        parseSampleFloat();
        formatSampleText();
        findPowerOfTwo2();
        roundedFloat2();
        parseLargeFloat2();
        roundedFloat3();
        isListEmpty2();
        parseSampleFloat2();
        flagOff6();
        flagOff7();
        findPowerOfTwo3();
        formatSampleText2();
        parseSampleFloat3();
        flagOff8();
        flagOn();
        formatSampleText3();
        roundedFloat4();
        parseSampleFloat4();
        roundedFloat5();
        flagOn2();
        parseLargeFloat3();
        flagOn3();
        isListEmpty3();
        parseLargeFloat4();
        formatSampleText4();
    }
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
     * flagCount is 0, so the first return fires; both returns give false.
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
     * Because check is false, check != true holds and false is returned early; the last line also
     * returns false.
     */
    public Boolean flagOff3() {
        boolean check = false;
        if( check != true ) return false;
        return false;
    }
    /**
     * flagValue is 0L, and 0 < 0 fails, so it is the final return that gives false.
     */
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
    public Boolean flagOff7() {
        boolean check = false;
        if( check != true ) return false;
        return false;
    }
    public Boolean flagOff8() {
        long flagValue = 0L;
        if( flagValue < 0 ) return false;
        return false;
    }
    /**
     * The new Throwable captures a stack trace at construction but is discarded, leaving the
     * result true.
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
     * decimalFormat would add one decimal digit to 1212, but it is not called; concatenation
     * returns "1212".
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
    /**
     * Passing 12.3333f to BigDecimal widens it to double and keeps every binary digit; setScale(2,
     * ROUND_HALF_EVEN) rounds to 12.33 because the next digit, 3, is under half, and floatValue
     * gives the nearest float.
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
    public Float roundedFloat4() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat5() {
        BigDecimal bigDecimal = new BigDecimal( 12.3333f );
        return bigDecimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    /**
     * Float.parseFloat accepts the trailing f, so result is the float nearest 133.33; the catch
     * returning 1.0f covers only a thrown parse error.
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
    /**
     * The loop stops at the first power of two where 2133/pow < 1213 and 2112/pow < 244: pow 2
     * clears the first (1066) but 1056 fails the second, pow 8 still leaves 264, and pow 16 leaves
     * 133 and 132, so it returns 16.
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
    /**
     * No try here, so a NumberFormatException would reach onCreate; the text parses to the float
     * nearest 1233.33.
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
     * Same literal as parseLargeFloat, so the same float comes back.
     */
    public Float parseLargeFloat4() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
}
