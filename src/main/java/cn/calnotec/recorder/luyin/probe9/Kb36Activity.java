/*
 * Activity that sets its own layout, calls pause() on a fresh DummyMetricsFour, and then runs
 * runAllChecks over a set of no-argument methods. Each method computes a fixed value from
 * literals: true for the list and Throwable checks, false for the plain flags, 1233.33f or 133.33f
 * from parsing, 12.33f from rounding, "1212" from the formatters and 16 from the size loops. No
 * fields exist, so nothing passes between the calls, and runAllChecks keeps none of the values.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Stateless apart from what Activity itself holds, so every method returns the same value each
 * time it is called.
 */
class Kb36Activity extends Activity {
    public Kb36Activity() {
    }

    public Boolean isTraceActive() {
        // Returning the literal true boxes to Boolean.TRUE. The Throwable built first has no
        // effect on the result.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeValue() {
        // parseFloat allows the f suffix, so 133.33f is returned. The catch path, which would give
        // 1.0f, runs only if parsing throws.
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isHistoryEmpty() {
        // A freshly built list has size 0, so the <= 0 test is true and the false branch is never
        // taken.
        ArrayList<Integer> historyArr = new ArrayList<Integer>();
        if( historyArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public String formatDuration() {

        // Building the DecimalFormat parses and validates the pattern, but the returned string is
        // the int 1212 turned into text by concatenation.
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatHeader() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readSafeRate() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readFallbackRate() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    /**
     * The string parses to 1233.33f, which is then autoboxed into the returned Float.
     */
    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Boolean isExported() {
        return false;
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Starts at 1 and doubles: 1, 2, 4, 8 still leave 2112/m at 244 or more (264 at m=8). At
        // 16 both quotients (132 and 133) are under their bounds, so the loop stops and returns
        // 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isQueueIdle() {
        ArrayList<Integer> queueInt = new ArrayList<Integer>();
        if( queueInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readGainValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTimestamp() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isWarningLogged() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDebugEnabled() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundPeakLevel() {
        // With scale 2 and HALF_EVEN, a tie would go to the even digit, but here the third decimal
        // is 3, so the value simply truncates to 12.33.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public String formatLabel() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int computeChunkSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Identical to computeBufferSize, so it also returns 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isTakeEmpty() {
        ArrayList<Integer> intArr = new ArrayList<Integer>();
        if( intArr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readThresholdValue() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's base onCreate must run first; setContentView then installs the layout
        // for this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_kb36);

        // A new DummyMetricsFour is created on each onCreate, so pause() applies only to that
        // instance.
        DummyMetricsFour dummyMetricsTwo = new DummyMetricsFour();
        dummyMetricsTwo.pause();
        runAllChecks();
    }

    public Float readSafeLevel() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public String formatSummary() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    /**
     * Runs the helpers in this order once per onCreate. Each returns a constant that nobody reads,
     * and no call depends on another, so the sequence affects only timing.
     */
    public void runAllChecks() {
        this.readSampleRate();
        this.isExported();
        this.computeBufferSize();
        this.readGainValue();
        this.isWarningLogged();
        this.roundPeakLevel();
        this.computeChunkSize();
        this.readThresholdValue();
        this.formatSummary();
        this.readBaseRate();
        this.roundTailRatio();
        this.roundPeakRatio();
        this.computeHopSize();
        this.roundBaseLevel();
        this.isPlaylistEmpty();
        this.isErrorLogged();
        this.isSilenced();
        this.isTraceActive();
        this.readSafeValue();
        this.isRecording();
        this.isPaused();
        this.isHistoryEmpty();
        this.formatDuration();
        this.formatHeader();
        this.readSafeRate();
        this.readFallbackRate();
        this.isMonitoring();
        this.readNoiseFloor();
        this.isQueueIdle();
        this.formatTimestamp();
        this.isDebugEnabled();
        this.formatLabel();
        this.isTakeEmpty();
        this.readSafeLevel();

    }

    public Float readBaseRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTailRatio() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Float roundPeakRatio() {
        // Same literal and rounding as roundTailRatio, giving 12.33f.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public int computeHopSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Same constants and stopping rule as the other size loops, so the result is again 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Float roundBaseLevel() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isPlaylistEmpty() {
        // Always true, because the list is created empty immediately before the size check.
        ArrayList<Integer> arr = new ArrayList<Integer>();
        if( arr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Boolean isErrorLogged() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSilenced() {
        return false;
    }
}
