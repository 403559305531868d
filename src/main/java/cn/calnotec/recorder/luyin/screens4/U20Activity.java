/*
 * Sets an activity layout, calls TaskRunnerTwo.run, then runs runAllChecks, which invokes a fixed
 * series of self-contained helpers once each. There are no fields, so each helper reads only
 * literals held in its own locals and returns the same value on every call; the call order cannot
 * alter any result. The isListEmpty methods return true, flagOff and flagOn return false and true,
 * formatSampleText returns "1212", roundedFloat returns 12.33, the parse methods return floats
 * from suffixed text and findPowerOfTwo returns 16.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super first and raises
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_u20);

        TaskRunnerTwo taskRunnerTwo = new TaskRunnerTwo();
        // Called synchronously, so runAllChecks begins only once run has returned.
        taskRunnerTwo.run();
        runAllChecks();
    }
    /**
     * No helper reads or writes shared state, so this sequence could be reordered without changing
     * any return value; none of the values is stored.
     */
    public void runAllChecks() {
        isListEmpty();
        flagOff();
        parseSampleFloat();
        formatSampleText();
        isListEmpty2();
        flagOn();
        parseSampleFloat2();
        isListEmpty3();
        parseLargeFloat();
        findPowerOfTwo();
        flagOn2();
        findPowerOfTwo2();
        parseLargeFloat2();
        flagOn3();
        findPowerOfTwo3();
        parseSampleFloat3();
        findPowerOfTwo4();
        findPowerOfTwo5();
        roundedFloat();
        parseSampleFloat4();
        isListEmpty4();
        roundedFloat2();
        parseLargeFloat3();
        formatSampleText2();
        parseSampleFloat5();
        isListEmpty5();
        isListEmpty6();
        isListEmpty7();
        formatSampleText3();
        roundedFloat3();
        findPowerOfTwo6();
        formatSampleText4();
        flagOff2();
        roundedFloat4();
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty2() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty3() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty4() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty5() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty6() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    @SuppressWarnings("unused")
    public Boolean isListEmpty7() {
        ArrayList list = new ArrayList();
        if( list.size() <= 0 ) return true;
        return false;
    }
    /**
     * count is 0, so the first return is taken; the second also returns false, so no value of
     * count could yield true.
     */
    public Boolean flagOff() {
        int count = 0;
        if( count <= 0 ) return false;
        return false;
    }
    public Boolean flagOff2() {
        short pos = 0;
        if( pos <= 0 ) return false;
        return false;
    }
    /**
     * Building the Throwable fills in its stack trace, but it is never thrown; val is true, so the
     * result is Boolean.TRUE.
     */
    public Boolean flagOn() {
        boolean val = true;
        Throwable t = new Throwable();
        return val;
    }
    public Boolean flagOn2() {
        boolean val = true;
        Throwable t = new Throwable();
        return val;
    }
    public Boolean flagOn3() {
        boolean val = true;
        Throwable t = new Throwable();
        return val;
    }
    /**
     * df is constructed but never applied to num; num + "" yields "1212", without the decimal
     * digit the pattern would add.
     */
    public String formatSampleText() {
        int num = 1212;
        DecimalFormat df = new DecimalFormat( "###.0" );
        return num + "";
    }
    public String formatSampleText2() {
        int num = 1212;
        DecimalFormat df = new DecimalFormat( "###.0" );
        return num + "";
    }
    public String formatSampleText3() {
        int num = 1212;
        DecimalFormat df = new DecimalFormat( "###.0" );
        return num + "";
    }
    public String formatSampleText4() {
        int num = 1212;
        DecimalFormat df = new DecimalFormat( "###.0" );
        return num + "";
    }
    /**
     * The float literal widens to double inside BigDecimal, so bd holds its exact binary value
     * near 12.3333; two-place HALF_EVEN rounding gives 12.33 since the next digit is 3, and
     * floatValue converts that back to the nearest float.
     */
    public Float roundedFloat() {
        BigDecimal bd = new BigDecimal( 12.3333f );
        return bd.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat2() {
        BigDecimal bd = new BigDecimal( 12.3333f );
        return bd.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat3() {
        BigDecimal bd = new BigDecimal( 12.3333f );
        return bd.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    public Float roundedFloat4() {
        BigDecimal bd = new BigDecimal( 12.3333f );
        return bd.setScale( 2, BigDecimal.ROUND_HALF_EVEN ).floatValue();
    }
    /**
     * The f suffix is legal input to Float.parseFloat, so a is the float nearest 133.33 and the
     * catch, which returns 1.0f, is taken only if parsing throws.
     */
    public Float parseSampleFloat() {
        String str = "133.33f";
        try {
            float a = Float.parseFloat( str );
            return a;
        } catch ( Exception e ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat2() {
        String str = "133.33f";
        try {
            float a = Float.parseFloat( str );
            return a;
        } catch ( Exception e ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat3() {
        String str = "133.33f";
        try {
            float a = Float.parseFloat( str );
            return a;
        } catch ( Exception e ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat4() {
        String str = "133.33f";
        try {
            float a = Float.parseFloat( str );
            return a;
        } catch ( Exception e ) {
            return 1.0f;
        }
    }
    public Float parseSampleFloat5() {
        String str = "133.33f";
        try {
            float a = Float.parseFloat( str );
            return a;
        } catch ( Exception e ) {
            return 1.0f;
        }
    }
    /**
     * Trace: p = 1 keeps looping since 2133 >= 1213; p = 2 gives 1066 and 1056, the second still
     * >= 244; p = 4 and 8 give 528 and 264; p = 16 gives 133 and 132, both under their limits, so
     * 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    public int findPowerOfTwo2() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    public int findPowerOfTwo3() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    public int findPowerOfTwo4() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    public int findPowerOfTwo5() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    public int findPowerOfTwo6() {
        int i = 2133;
        int j = 2112;
        int p = 1;
        while( ( i / p >= 1213 ) || ( j / p >= 244 ) ) {
            p *= 2;
        }
        return p;
    }
    /**
     * Unlike the parseSampleFloat methods, there is no catch, so a parse failure would surface as
     * a NumberFormatException in onCreate.
     */
    public Float parseLargeFloat() {
        float a = Float.parseFloat( "1233.33f" );
        return a;
    }
    public Float parseLargeFloat2() {
        float a = Float.parseFloat( "1233.33f" );
        return a;
    }
    /**
     * Same literal as parseLargeFloat, so it returns the same float, the one nearest 1233.33.
     */
    public Float parseLargeFloat3() {
        float a = Float.parseFloat( "1233.33f" );
        return a;
    }
}
