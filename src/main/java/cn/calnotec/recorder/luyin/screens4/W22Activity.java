/*
 * Sets an activity layout, calls TaskRunnerFour.run, then runs the fixed list in runAllChecks.
 * None of the helpers uses a field or a parameter; each computes from its own literals, so
 * repeated calls agree and the call order has no effect on results. Nine isListEmpty copies return
 * true, three flagOff copies return false, six flagOn copies return true, and the rest return
 * "1212", 12.33, parsed floats and 16.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest; Android raises SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_w22);

        TaskRunnerFour taskRunnerFour = new TaskRunnerFour();
        // runAllChecks runs only after run returns, on the same thread.
        taskRunnerFour.run();
        runAllChecks();
    }
    /**
     * Results are thrown away; with no shared state, the order of these calls makes no difference
     * to any value.
     */
    public void runAllChecks() {
        isListEmpty();
        formatSampleText();
        flagOff();
        parseLargeFloat();
        flagOn();
        isListEmpty2();
        formatSampleText2();
        roundedFloat();
        findPowerOfTwo();
        isListEmpty3();
        flagOn2();
        parseLargeFloat2();
        isListEmpty4();
        flagOff2();
        parseLargeFloat3();
        parseLargeFloat4();
        flagOff3();
        parseSampleFloat();
        flagOn3();
        isListEmpty5();
        findPowerOfTwo2();
        parseSampleFloat2();
        parseLargeFloat5();
        flagOn4();
        formatSampleText3();
        isListEmpty6();
        isListEmpty7();
        isListEmpty8();
        flagOn5();
        parseSampleFloat3();
        roundedFloat2();
        flagOn6();
        roundedFloat3();
        isListEmpty9();
    }
    /**
     * A new ArrayList starts with size 0, which passes the <= 0 test, so true is returned.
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
    public Boolean isListEmpty9() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    /**
     * Either branch returns false, so flagCount's value cannot change the outcome.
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
    /**
     * Constructing the Throwable records a stack trace and nothing else here, since it is not
     * thrown; the result is true.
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
     * The long 1L is compared with int 0 after promotion to long; 1 > 0, so true.
     */
    public Boolean flagOn4() {
        long flag = 1L;
        Throwable throwable = new Throwable();
        return flag > 0;
    }
    public Boolean flagOn5() {
        boolean b = true;
        Throwable throwable = new Throwable();
        return b;
    }
    public Boolean flagOn6() {
        int flag = 1;
        Throwable throwable = new Throwable();
        return flag > 0;
    }
    /**
     * decimalFormat is never applied; value + "" makes "1212", without the decimal digit the
     * pattern would print.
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
    /**
     * The float argument becomes a double inside BigDecimal, carrying its exact binary value near
     * 12.3333; scale 2 with ROUND_HALF_EVEN drops the trailing digits, which begin with 3, giving
     * 12.33, then floatValue returns the nearest float.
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
     * The trailing f is a legal type suffix for Float.parseFloat, so the text parses to the float
     * nearest 133.33 and the 1.0f fallback is reached only on a parse exception.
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
    /**
     * Doubling trace: pow 1 fails on 2133 >= 1213, pow 2 on 2112/2 = 1056 >= 244, pow 4 on 528,
     * pow 8 on 264; at pow 16 the quotients 133 and 132 are both under their limits, so 16 is
     * returned.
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
     * No catch, so a parse failure would propagate into onCreate as a NumberFormatException; the
     * result is the float nearest 1233.33.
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
    public Float parseLargeFloat4() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
    /**
     * Fifth copy of the same parse, returning the same float.
     */
    public Float parseLargeFloat5() {
        float result = Float.parseFloat( "1233.33f" );
        return result;
    }
}
