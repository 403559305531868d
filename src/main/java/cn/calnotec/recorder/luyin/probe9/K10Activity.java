/*
 * Activity that sets its layout, calls pause() on a new DummyMetricsThree, and then runs a fixed
 * batch of no-argument methods. Each of those methods builds its result from literals only and
 * reads no input or field. The results never vary: the empty-list checks and the Throwable checks
 * return true, the plain flags return false, and the parsers return 1233.33 or 133.33. The
 * rounders return 12.33, the formatters return "1212", and the two loop methods return 16.
 * onCreate is the only entry point, and runAllChecks discards every result.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields, so no call can affect another, and any method may run repeatedly or in any order
 * with the same outcome.
 */
class K10Activity extends Activity {
    public K10Activity() {
    }

    /**
     * The float literal widens to a double whose exact binary value is close to 12.3333. At scale
     * 2 the dropped digits begin with 3, so HALF_EVEN rounds down to 12.33, and floatValue returns
     * 12.33f.
     */
    public Float roundAmount() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isCacheEmpty() {
        // The list is new and empty on every call, so size() is 0, the test holds, and the result
        // is true.
        ArrayList<Integer> cacheArr = new ArrayList<Integer>();
        if( cacheArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean hasTrace() {
        // Constructing a Throwable records the current stack, but the object is neither thrown nor
        // returned, so the method still returns true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSampleValue() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this yields 1233.33f instead
        // of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public String formatSample() {

        // The pattern would force one decimal digit, but the return value comes from concatenating
        // the int 1212 with an empty string, so the caller gets "1212" with no decimal part.
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isUnlocked() {
        return false;
    }

    public Float roundSample() {
        // Same literal and rounding as roundAmount, so it also returns 12.33f.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean checkEmptyList() {
        ArrayList<Integer> intArr = new ArrayList<Integer>();
        if( intArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readFallbackValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPendingEmpty() {
        ArrayList<Integer> intArr = new ArrayList<Integer>();
        if( intArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatCounter() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isDebugging() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> queueInt = new ArrayList<Integer>();
        if( queueInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    public int computeMaxPowerOfTwo() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Integer division with m doubling each pass: at m=8, 2112/8 is 264, which is at least
        // 244, so the loop goes on. At m=16, 2112/16 is 132 and 2133/16 is 133, both below their
        // bounds, so 16 is returned. The second test already fails at m=2 (1066 < 1213), so the
        // first test alone decides the result.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isListEmpty() {
        ArrayList<Integer> listInt = new ArrayList<Integer>();
        if( listInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Boolean isVerbose() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTracing() {
        Throwable throwable = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView inflates this screen's layout, as the
        // Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_k10);

        DummyMetricsThree dummyMetricsTwo = new DummyMetricsThree();
        dummyMetricsTwo.pause();
        // Runs synchronously on the thread that calls onCreate, after the helper's pause() call.
        runAllChecks();
    }

    public Float readOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDefault() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    /**
     * Calls the helper methods once each in a fixed order and keeps none of their return values.
     * Because none of them touches shared state, reordering these lines changes no result.
     */
    public void runAllChecks() {
        this.checkEmptyList();
        this.readLimitValue();
        this.parseSampleFloat();
        this.isDebugging();
        this.isHidden();
        this.isQueueEmpty();
        this.isListEmpty();
        this.isTracing();
        this.roundDefault();
        this.readScaleValue();
        this.roundBaseValue();
        this.isBufferEmpty();
        this.readDefaultValue();
        this.computeMinPowerOfTwo();
        this.readBaseValue();
        this.isDisabled();
        this.readSafeFloat();
        this.roundAmount();
        this.isCacheEmpty();
        this.isLocked();
        this.hasTrace();
        this.readSampleValue();
        this.formatSample();
        this.isMuted();
        this.isUnlocked();
        this.roundSample();
        this.readFallbackValue();
        this.isPendingEmpty();
        this.formatCounter();
        this.hasStackTrace();
        this.isActive();
        this.computeMaxPowerOfTwo();
        this.isVerbose();
        this.readOffsetValue();

    }

    public Float readScaleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBaseValue() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> bufferArr = new ArrayList<Integer>();
        if( bufferArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readDefaultValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same literals and loop as computeMaxPowerOfTwo, so it returns 16 as well, whatever the name
     * suggests.
     */
    public int computeMinPowerOfTwo() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Float readBaseValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readSafeFloat() {
        // The literal parses, so the try branch returns 133.33f. The catch branch would return
        // 1.0f, parsed from the string "1", only if parseFloat threw.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }
}
