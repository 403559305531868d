/*
 * On creation this activity inflates its layout, runs a single helper call, and then runAllScans
 * executes a long list of scan methods synchronously on the main thread. Each scan keeps
 * everything in local variables and produces a fixed value, such as true for a new empty list,
 * false for a flag, 16 from a power search, 12.33f from rounding, a parsed 1233.33f or 133.33f, or
 * the text "1212". Results are discarded and no fields are shared, so the order of scans has no
 * effect on any value. Only onCreate's running time depends on them.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Gb32Activity extends Activity {
    /**
     * Activities are instantiated by Android through a no-argument constructor, which this class
     * must keep.
     */
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android treats an activity whose onCreate
        // never reaches it as an error.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper and scans, so a failed inflation prevents both.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_gb32);

        // The helper is constructed and used once. runAllScans does not start until warmUp
        // returns.
        new ExportHelper().warmUp();
        runAllScans();
    }

    /**
     * Each scan runs once in this fixed order with its result ignored. None depends on another, so
     * changing the order keeps every outcome.
     */
    public void runAllScans() {
        isScanOffD();
        isScanThrowableOn();
        buildScanPattern();
        buildScanPatternB();
        isScanThrowableOnB();
        isScanThrowableOnC();
        isScanThrowableOnD();
        isScanOffC();
        isScanOff();
        roundedScanValue();
        isScanListEmpty();
        isScanListEmptyB();
        roundedScanValueB();
        roundedScanValueC();
        isScanOffB();
        parseScanFallback();
        roundedScanValueD();
        findScanPower();
        isScanListEmptyC();
        buildScanPatternC();
        buildScanPatternD();
        findScanPowerB();
        isScanListEmptyD();
        isScanOffE();
        isScanOffF();
        parseScanLiteral();
        roundedScanValueE();
        buildScanPatternE();
        parseScanFallbackB();
        isScanOffG();
        parseScanFallbackC();
        buildScanPatternF();
        roundedScanValueF();
        parseScanFallbackD();
    }

    /**
     * Trace: result 1 stays in the loop because 2133 >= 1213. Results 2, 4 and 8 stay in because
     * 1056, 528 and 264 are >= 244. At 16 the quotients 133 and 132 fail both tests, so 16 comes
     * back.
     */
    public int findScanPower(){
        int result = 1;
        // The divisor starts at 1 and only doubles, so it is never zero and the loop is guaranteed
        // to end.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isScanListEmpty() {
        ArrayList<Object> list = new ArrayList<Object>();
        // A new list holds nothing, so its size of 0 satisfies <= 0 and the result is true.
        return list.size() <= 0;
    }

    public String buildScanPattern(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        // The value is the string "1212", from concatenating the integer with "". The
        // DecimalFormat is not applied to it.
        return 1212 +"";
    }

    public String buildScanPatternB(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isScanOffD() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isScanThrowableOn() {
        // Always true. Building the Throwable records a stack trace but does not change what is
        // returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isScanThrowableOnB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isScanOffC() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float roundedScanValue() {
        // Widening to double gives the exact value 12.33329963684082..., and scale 2 with
        // half-even rounding cuts it to 12.33, so the result is 12.33f.
        BigDecimal two = new BigDecimal(12.3333f);
        two=two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return two.floatValue();
    }

    public Float parseScanLiteral() {
        // The parser accepts the f suffix, so this yields 1233.33f.
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public String buildScanPatternC(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findScanPowerB(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isScanListEmptyB() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public String buildScanPatternE(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isScanOff() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isScanOffB() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public String buildScanPatternD(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Float parseScanFallback() {
        try {
            // The suffix is legal, so the parse succeeds with 133.33f and the 1f fallback in the
            // catch branch does not apply to this literal.
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isScanThrowableOnC() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedScanValueB() {
        BigDecimal one = new BigDecimal(12.3333f);
        one=one.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return one.floatValue();
    }

    public Float parseScanFallbackB() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseScanFallbackC() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isScanOffF() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float roundedScanValueC() {
        BigDecimal three = new BigDecimal(12.3333f);
        three=three.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return three.floatValue();
    }

    public Boolean isScanOffG() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float parseScanFallbackD() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isScanListEmptyD() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float roundedScanValueD() {
        BigDecimal four = new BigDecimal(12.3333f);
        four=four.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return four.floatValue();
    }

    public Float roundedScanValueE() {
        BigDecimal five = new BigDecimal(12.3333f);
        five=five.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return five.floatValue();
    }

    public String buildScanPatternF(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isScanListEmptyC() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isScanThrowableOnD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedScanValueF() {
        BigDecimal six = new BigDecimal(12.3333f);
        six=six.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return six.floatValue();
    }

    public Boolean isScanOffE() {
        Boolean falseFlag = false;
        return falseFlag;
    }
}
