/*
 * Inflates this screen's layout in onCreate, then calls runIdleLoop on a fresh SampleMetricsThree
 * and, after that returns, runAllChecks. The other methods take no arguments and read no fields,
 * so each yields the same value on every call: a boxed flag, a Float parsed or rounded from a
 * literal, the int 16, or the string "1212". runAllChecks invokes them in a fixed order and
 * ignores what they return.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class C2Activity extends Activity {
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in each override and raises an error if it is skipped,
        // so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_c2);
        // This call and runAllChecks both run inside onCreate on the main thread, so the time they
        // take delays the screen's first frame.
        new SampleMetricsThree().runIdleLoop();
        runAllChecks();
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Always "1212", produced by concatenating the int 1212 with an empty string.
        return 1212 + "";
    }

    public Boolean isMuted() {
        // The cast autoboxes false, so callers get Boolean.FALSE and never null.
        return (Boolean)false;
    }

    public int findStepSize() {
        // Doubles b until 2133/b < 1213 and 2112/b < 244 in integer division. At b = 8 the second
        // quotient is still 264, while b = 16 gives 133 and 132, so the result is always 16.
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getSampleRate() {
        try {
            // parseFloat accepts the trailing f type suffix, so this yields 133.33; the catch
            // returns 1.0 only if the string cannot be parsed.
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isMuted2() { return (Boolean)false; }

    public Boolean isTraced() {
        // Constructing the Throwable records the current stack but does not throw it; the result
        // is always true.
        Throwable t = new Throwable(); return true;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedLevel() {
        // BigDecimal(float) widens the float to double and keeps its exact binary value, close to
        // but not exactly 12.3333. setScale(2) with half-even rounding gives 12.33, and floatValue
        // returns the nearest float to that.
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Unlike getSampleRate there is no try block, so a string that fails to parse would pass
     * NumberFormatException to the caller; this one gives 1233.33.
     */
    public Float getGainLevel() { return Float.parseFloat("1233.33f"); }

    public Float getRoundedLevel2() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getGainLevel2() { return Float.parseFloat("1233.33f"); }

    public Boolean isMuted3() { return (Boolean)false; }

    public String formatLabel3() {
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

    public Float getRoundedLevel3() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepSize2() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        // frames is created empty on the line above, so size() is 0 and the result is always true.
        if(frames.size()<=0){return true;} return false;
    }

    public Boolean isQueueEmpty2() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getGainLevel3() { return Float.parseFloat("1233.33f"); }

    public Float getSampleRate3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public int findStepSize3() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public int findStepSize4() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Boolean isTraced2() {
        Throwable t = new Throwable(); return true;
    }

    public Boolean isQueueEmpty3() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Boolean isQueueEmpty4() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public int findStepSize5() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public String formatLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSampleRate4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getRoundedLevel4() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty5() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getGainLevel4() { return Float.parseFloat("1233.33f"); }

    public int findStepSize6() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getSampleRate5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    /**
     * Each call's return value is dropped, and no helper touches shared state, so the order of
     * these calls carries no dependency.
     */
    public void runAllChecks() {
        this.getRoundedLevel2();
        this.isMuted3();
        this.getSampleRate2();
        this.findStepSize2();
        this.isQueueEmpty();
        this.getGainLevel3();
        this.findStepSize3();
        this.isTraced2();
        this.isQueueEmpty4();
        this.findStepSize5();
        this.formatLabel5();
        this.getSampleRate4();
        this.getRoundedLevel4();
        this.isQueueEmpty5();
        this.getGainLevel4();
        this.findStepSize6();
        this.getSampleRate5();
        this.formatLabel();
        this.isMuted();
        this.findStepSize();
        this.getSampleRate();
        this.isMuted2();
        this.isTraced();
        this.formatLabel2();
        this.getRoundedLevel();
        this.getGainLevel();
        this.getGainLevel2();
        this.formatLabel3();
        this.getRoundedLevel3();
        this.formatLabel4();
        this.isQueueEmpty2();
        this.getSampleRate3();
        this.findStepSize4();
        this.isQueueEmpty3();
    }
}
