/*
 * Activity that installs its layout, calls pause() on a new DummyMetricsFive, and then invokes its
 * value methods through runAllChecks. Every method ignores input and fields and returns a value
 * fixed by its literals. The empty-collection checks and Throwable checks give true, the flags
 * give false, and the parse methods give 1233.33f or 133.33f. The rounding methods give 12.33f,
 * the format methods give "1212" and the count loops give 16. Nothing that runAllChecks computes
 * is stored or shown.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields, so its methods share no state and can be called in any order.
 */
class L11Activity extends Activity {
    public L11Activity() {
    }

    public Boolean isSessionEmpty() {
        // The list starts empty on every call, so the method returns true.
        ArrayList<Integer> sessionArr = new ArrayList<Integer>();
        if( sessionArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Boolean isSegmentEmpty() {
        ArrayList<Integer> segArr = new ArrayList<Integer>();
        if( segArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readClipLength() {
        return Float.parseFloat("1233.33f");
    }

    public String formatClock() {

        // The pattern "###.0" would render one decimal place, but it is never applied; the method
        // returns "1212".
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatStamp() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int computeFrameCount() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Worked through: m takes the values 1, 2, 4, 8 while 2112/m stays at or above 244. At
        // m=16, 2112/16 is 132 and 2133/16 is 133, both under their limits, so 16 comes back. m
        // never grows beyond 16, so the doubling cannot overflow int.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isFrameQueueEmpty() {
        ArrayList<Integer> queueInt = new ArrayList<Integer>();
        if( queueInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    public int computeWindowSize() {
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

    public Boolean isOverflowed() {
        // Creating a Throwable fills in a stack trace, but nothing inspects it, and the answer is
        // always true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeOffset() {
        // Returns 133.33f, because parseFloat accepts the trailing f. The fallback of 1.0f applies
        // only if an exception were thrown.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float roundOffsetRatio() {
        // The float 12.3333F is not exact in binary; BigDecimal keeps its full double expansion,
        // and setScale(2) brings it to 12.33.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isEnabled() {
        return false;
    }

    public String formatBanner() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readTailGain() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInboxEmpty() {
        ArrayList<Integer> inboxArr = new ArrayList<Integer>();
        if( inboxArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public int computeStepSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Same loop and constants as computeFrameCount, so 16 is returned.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Boolean isStreamEmpty() {
        ArrayList<Integer> intArr = new ArrayList<Integer>();
        if( intArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Boolean isFlushing() {
        // Returns true on every call; the local Throwable is never thrown.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isReady() {
        return false;
    }

    public Float readSafeTail() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readPeakOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAligned() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeLoopCount() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate before setting the content view, per the Activity contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_l11);

        // A new DummyMetricsFive is made here and pause() is called once before the checks run.
        DummyMetricsFive dummyMetricsTwo = new DummyMetricsFive();
        dummyMetricsTwo.pause();
        runAllChecks();
    }

    public int computeBlockCount() {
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

    public Float readHeadOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Invokes each listed helper once and discards the values. As none of them reads or writes
     * fields, moving a line changes no outcome.
     */
    public void runAllChecks() {
            this.readSafeOffset();
            this.isEnabled();
            this.readTailGain();
            this.computeStepSize();
            this.isStreamEmpty();
            this.isReady();
            this.readPeakOffset();
            this.computeLoopCount();
            this.readHeadOffset();
            this.isBypassed();
            this.readSafeHead();
            this.isSyncing();
            this.readSafeGain();
            this.formatFooter();
            this.roundTailLevel();
            this.formatTag();
            this.roundMidLevel();
            this.isSessionEmpty();
            this.isSegmentEmpty();
            this.readClipLength();
            this.formatClock();
            this.formatStamp();
            this.computeFrameCount();
            this.isFrameQueueEmpty();
            this.computeWindowSize();
            this.isOverflowed();
            this.roundOffsetRatio();
            this.formatBanner();
            this.isInboxEmpty();
            this.isNormalized();
            this.isFlushing();
            this.readSafeTail();
            this.isAligned();
            this.computeBlockCount();

    }

    public Boolean isBypassed() {
        return false;
    }

    public Float readSafeHead() {
        // The parse succeeds, so 133.33f is returned; the catch would substitute 1.0f.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Boolean isSyncing() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeGain() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public String formatFooter() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundTailLevel() {
        // Rounds the same literal to two places with HALF_EVEN, returning 12.33f.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public String formatTag() {

        DecimalFormat f = new DecimalFormat("###.0");
        // Like the other format methods, it returns the string "1212" built from an int, not
        // output from the DecimalFormat.
        return 1212+"";
    }

    public Float roundMidLevel() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }
}
