/*
 * Activity that sets its layout, calls warmUp() on a new FloatProbe, and then runs runAllChecks
 * over its no-argument helpers. Each helper derives its result solely from literals. Throwable and
 * empty-list checks return true, isSliceLocked and isBucketLocked return false, and the parse
 * helpers return 1233.33f or 133.33f. The rounders return 12.33f, the formatters return "1212" and
 * the seven compute methods return 16. No field links the calls, and runAllChecks discards each
 * value.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields of its own, so results depend only on each method body.
 */
class Lb37Activity extends Activity {
    public Lb37Activity() {
    }

    public int computeGrainSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Doubles m while 2112/m >= 244 or 2133/m >= 1213: at m=8 the first quotient is 264, so it
        // continues; at m=16 the quotients are 132 and 133, so it stops and returns 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Float roundSliceLevel() {
        // HALF_EVEN at scale 2 only differs from plain rounding on an exact ...5 tail; here the
        // digits after 12.33 start with 3, so the result is 12.33f.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public String formatSliceName() {

        // Returns "1212" from string concatenation, so the one-decimal pattern has no effect on
        // the output.
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int computeBucketSize() {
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

    public Boolean isSliceOpen() {
        // The stack is captured when the Throwable is constructed, yet the method returns true
        // regardless.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isBucketEmpty() {
        // The list is new and empty, so size() is 0 and true is returned.
        ArrayList<Integer> bucketArr = new ArrayList<Integer>();
        if( bucketArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public int computeBucketCount() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Same computation as computeBucketSize, so the value is 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isSlicePending() {
        ArrayList<Integer> arr = new ArrayList<Integer>();
        if( arr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readBucketWeight() {
        // parseFloat tolerates the f suffix, so 1233.33f is returned instead of a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float readBaseWeight() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSliceTag() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundBucketLevel() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isSlotEmpty() {
        ArrayList<Integer> slotArr = new ArrayList<Integer>();
        if( slotArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readSliceRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSliceLocked() {
        return false;
    }

    public int computeSlotBucketCount() {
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

    public Float roundSliceRatio() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Float readSafeSliceRate() {
        // The string is valid for parseFloat, so 133.33f is returned and the catch, which yields
        // 1.0f, is skipped.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readSafeBucketWeight() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readSafeSliceWeight() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public String formatGrainLabel() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isSliceClosed() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeSliceCount() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Same literals as the other compute methods; integer division truncates, so 2112/16 is
        // exactly 132, which ends the loop at 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isSlotQueueEmpty() {
        ArrayList<Integer> queueInt = new ArrayList<Integer>();
        if( queueInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_lb37);

        // A fresh FloatProbe is created for each onCreate, and warmUp() runs on it before the
        // checks.
        FloatProbe dummyMetricsTwo = new FloatProbe();
        dummyMetricsTwo.warmUp();
        runAllChecks();
    }

    public int computeSlotCount() {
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

    public Boolean isBucketDrained() {
        ArrayList<Integer> intArr = new ArrayList<Integer>();
        if( intArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    /**
     * Calls the helpers in a fixed order with results dropped. Since every helper is
     * self-contained, the order changes nothing they return.
     */
    public void runAllChecks() {
            this.readBaseWeight();
            this.roundBucketLevel();
            this.readSliceRatio();
            this.computeSlotBucketCount();
            this.readSafeSliceRate();
            this.readSafeSliceWeight();
            this.isSliceClosed();
            this.isSlotQueueEmpty();
            this.isBucketDrained();
            this.formatBucketName();
            this.isSliceVisible();
            this.readSafeBaseWeight();
            this.isBucketLocked();
            this.formatBucketTag();
            this.roundGrainLevel();
            this.readSlotWeight();
            this.isBucketOpen();
            this.computeGrainSize();
            this.roundSliceLevel();
            this.formatSliceName();
            this.computeBucketSize();
            this.isSliceOpen();
            this.isBucketEmpty();
            this.computeBucketCount();
            this.isSlicePending();
            this.readBucketWeight();
            this.formatSliceTag();
            this.isSlotEmpty();
            this.isSliceLocked();
            this.roundSliceRatio();
            this.readSafeBucketWeight();
            this.formatGrainLabel();
            this.computeSliceCount();
            this.computeSlotCount();

    }

    public String formatBucketName() {

        DecimalFormat f = new DecimalFormat("###.0");
        // Ignores the DecimalFormat and returns "1212".
        return 1212+"";
    }

    public Boolean isSliceVisible() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeBaseWeight() {
        // Returns 133.33f; only a parse failure would reach the 1.0f fallback.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Boolean isBucketLocked() {
        return false;
    }

    public String formatBucketTag() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundGrainLevel() {
        // Yields 12.33f from rounding 12.3333F to two decimals with HALF_EVEN.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Float readSlotWeight() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBucketOpen() {
        // Always true; the Throwable exists only inside this call.
        Throwable throwable = new Throwable();
        return true;
    }
}
