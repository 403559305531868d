/*
 * Builds its screen in onCreate by inflating a layout, running runIdleLoop on a new
 * SampleMetricsSix, and then runAllChecks. All other methods work only from literals and locals,
 * so repeated calls return identical values: booleans, Floats from parsing or BigDecimal rounding,
 * the step size 16, and the label "1212". runAllChecks walks through them in a set order without
 * using any result.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class D3Activity extends Activity {
    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run in every onCreate override, or Android raises an error; it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_d3);
        // Returns before runAllChecks is entered; both calls run on the main thread during
        // onCreate, so their cost delays the screen's first frame.
        new SampleMetricsSix().runIdleLoop();
        runAllChecks();
    }

    public Boolean isTraced() {
        // The Throwable is built, which fills in the current stack trace, but it is not thrown;
        // true is returned unconditionally.
        Throwable t = new Throwable(); return true;
    }

    /**
     * The f suffix is legal in parseFloat input, so this returns 1233.33. A malformed string would
     * throw here, because there is no catch.
     */
    public Float getGainLevel() { return Float.parseFloat("1233.33f"); }

    public Float getRoundedLevel() {
        // Worked value: 12.3333f widened to double, scaled to two places with half-even rounding,
        // gives 12.33 because the third decimal is 3; floatValue then returns the float nearest
        // 12.33.
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel2() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Boxed false, delivered as Boolean.FALSE rather than null.
     */
    public Boolean isMuted() { return (Boolean)false; }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212" from the int literal joined to an empty string.
        return 1212 + "";
    }

    public Float getRoundedLevel3() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted2() { return (Boolean)false; }

    public Float getSampleRate() {
        try {
            // Returns 133.33. A NumberFormatException from a bad string would be caught and turned
            // into 1.0.
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        // The list is empty when size() is checked, so 0 <= 0 holds and true is returned each
        // time.
        if(frames.size()<=0){return true;} return false;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSampleRate2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getGainLevel2() { return Float.parseFloat("1233.33f"); }

    public Float getRoundedLevel4() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel5() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel6() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty2() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getRoundedLevel7() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel8() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleRate3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getGainLevel3() { return Float.parseFloat("1233.33f"); }

    public int findStepSize() {
        // The loop stops once 2133/b < 1213 and 2112/b < 244. Tracing it: b = 2 gives 1066 and
        // 1056, b = 4 gives 533 and 528, b = 8 gives 266 and 264, and b = 16 gives 133 and 132,
        // which ends the loop with 16.
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Boolean isTraced2() {
        Throwable t = new Throwable(); return true;
    }

    public Boolean isMuted3() { return (Boolean)false; }

    public Boolean isQueueEmpty3() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getRoundedLevel9() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted4() { return (Boolean)false; }

    public Boolean isMuted5() { return (Boolean)false; }

    public Float getRoundedLevel10() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize2() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getGainLevel4() { return Float.parseFloat("1233.33f"); }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getGainLevel5() { return Float.parseFloat("1233.33f"); }

    public Float getRoundedLevel11() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls the helpers one after another on the main thread and discards each return value; none
     * depends on another, so the sequence can change without altering any result.
     */
    public void runAllChecks() {
        this.isQueueEmpty();
        this.getSampleRate2();
        this.getRoundedLevel4();
        this.getRoundedLevel6();
        this.getRoundedLevel7();
        this.getSampleRate3();
        this.findStepSize();
        this.isMuted3();
        this.getRoundedLevel9();
        this.isMuted4();
        this.isMuted5();
        this.getRoundedLevel10();
        this.findStepSize2();
        this.getGainLevel4();
        this.formatLabel3();
        this.getGainLevel5();
        this.getRoundedLevel11();
        this.isTraced();
        this.getGainLevel();
        this.getRoundedLevel();
        this.getRoundedLevel2();
        this.isMuted();
        this.formatLabel();
        this.getRoundedLevel3();
        this.isMuted2();
        this.getSampleRate();
        this.formatLabel2();
        this.getGainLevel2();
        this.getRoundedLevel5();
        this.isQueueEmpty2();
        this.getRoundedLevel8();
        this.getGainLevel3();
        this.isTraced2();
        this.isQueueEmpty3();
    }
}
