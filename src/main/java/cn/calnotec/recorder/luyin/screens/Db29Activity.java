/*
 * Loads its layout in onCreate, calls runIdleLoop on a new SampleMetricsTen, then runs
 * runAllChecks. The other methods have no parameters and use no fields, so each always gives back
 * the same thing: a fixed Boolean, a Float from parsing or from two-place BigDecimal rounding, the
 * int 16, or "1212". runAllChecks calls them in a fixed order and drops their values.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Db29Activity extends Activity {
    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android raises an error after onCreate if an override never called
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_db29);
        // Runs to completion before runAllChecks, both on the main thread inside onCreate, so
        // their time adds to the screen's start-up delay.
        new SampleMetricsTen().runIdleLoop();
        runAllChecks();
    }

    public Float getRoundedLevel() {
        // new BigDecimal(12.3333f) holds the float's exact binary value. Rounding to two places
        // half-even gives 12.33, since the discarded digits begin with 3, and floatValue returns
        // the float nearest 12.33.
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        // With a freshly created list, size() is 0, so the early return of true is always taken.
        if(frames.size()<=0){return true;} return false;
    }

    public Float getRoundedLevel2() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty2() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    /**
     * Autoboxing turns false into Boolean.FALSE; this method never yields null.
     */
    public Boolean isMuted() { return (Boolean)false; }

    public Float getRoundedLevel3() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * "1233.33f" parses to 1233.33 since the suffix is allowed; there is no fallback here, so a
     * bad string would throw.
     */
    public Float getGainLevel() { return Float.parseFloat("1233.33f"); }

    public int findStepSize() {
        // Integer division drives b through powers of two. 2112/8 is 264, still at least 244, but
        // at 16 the quotients are 133 and 132, below both limits, so 16 comes back.
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Boolean isMuted2() { return (Boolean)false; }

    public Float getSampleRate() {
        try {
            // Returns 133.33, because the f suffix is accepted; 1.0 is returned only if parsing
            // throws.
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getSampleRate2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getRoundedLevel4() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleRate3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty3() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getGainLevel2() { return Float.parseFloat("1233.33f"); }

    public Boolean isQueueEmpty4() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the string "1212", from concatenating the int with an empty string.
        return 1212 + "";
    }

    public Float getGainLevel3() { return Float.parseFloat("1233.33f"); }

    public Boolean isTraced() {
        // Building the Throwable captures the stack at this point without throwing it; the method
        // returns true on every call.
        Throwable t = new Throwable(); return true;
    }

    public Float getGainLevel4() { return Float.parseFloat("1233.33f"); }

    public Float getGainLevel5() { return Float.parseFloat("1233.33f"); }

    public Float getSampleRate4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty5() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Boolean isMuted3() { return (Boolean)false; }

    public Boolean isMuted4() { return (Boolean)false; }

    public Boolean isQueueEmpty6() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getSampleRate5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public int findStepSize2() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getGainLevel6() { return Float.parseFloat("1233.33f"); }

    public Float getGainLevel7() { return Float.parseFloat("1233.33f"); }

    public Float getGainLevel8() { return Float.parseFloat("1233.33f"); }

    public int findStepSize3() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getRoundedLevel5() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Every call here is a statement whose result is discarded. The helpers share no state, so no
     * call relies on one made before it.
     */
    public void runAllChecks() {
        this.getSampleRate();
        this.getRoundedLevel4();
        this.isQueueEmpty3();
        this.isQueueEmpty4();
        this.getGainLevel3();
        this.getGainLevel4();
        this.getSampleRate4();
        this.isMuted3();
        this.isQueueEmpty6();
        this.getSampleRate5();
        this.findStepSize2();
        this.formatLabel2();
        this.getGainLevel6();
        this.getGainLevel7();
        this.getGainLevel8();
        this.findStepSize3();
        this.getRoundedLevel5();
        this.getRoundedLevel();
        this.isQueueEmpty();
        this.getRoundedLevel2();
        this.isQueueEmpty2();
        this.isMuted();
        this.getRoundedLevel3();
        this.getGainLevel();
        this.findStepSize();
        this.isMuted2();
        this.getSampleRate2();
        this.getSampleRate3();
        this.getGainLevel2();
        this.formatLabel();
        this.isTraced();
        this.getGainLevel5();
        this.isQueueEmpty5();
        this.isMuted4();
    }
}
