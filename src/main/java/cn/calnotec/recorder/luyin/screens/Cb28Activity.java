/*
 * Shows its layout in onCreate, calls runIdleLoop on a new SampleMetricsFive, then calls
 * runAllChecks. The remaining methods take no arguments and use no fields. Each returns a
 * constant-derived value: true or false, a Float parsed from text or rounded through BigDecimal,
 * the int 16, or "1212". runAllChecks calls them in a fixed sequence and discards every result.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override does not call super.onCreate, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_cb28);
        // The object is created for this single call, which finishes before runAllChecks starts;
        // both run within onCreate.
        new SampleMetricsFive().runIdleLoop();
        runAllChecks();
    }

    public Boolean isTraced() {
        // Result is true on every call; the Throwable only captures a stack trace and is never
        // thrown.
        Throwable t = new Throwable(); return true;
    }

    public Float getGainLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isQueueEmpty() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        // A newly constructed ArrayList has size 0, so this branch is always taken and the method
        // returns true.
        if(frames.size()<=0){return true;} return false;
    }

    public Float getRoundedLevel() {
        // The float's exact binary value near 12.3333 is rounded to scale 2. The next digit is 3,
        // so half-even rounding simply truncates to 12.33, and the rounding mode makes no
        // difference for this input.
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced2() {
        Throwable t = new Throwable(); return true;
    }

    public Float getRoundedLevel2() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel3() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSampleRate() {
        try {
            // parseFloat's grammar allows a float type suffix, so "133.33f" returns 133.33 and the
            // 1.0 fallback is not reached for this literal.
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isTraced3() {
        Throwable t = new Throwable(); return true;
    }

    public Float getRoundedLevel4() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced4() {
        Throwable t = new Throwable(); return true;
    }

    /**
     * Parses to 1233.33; with no try block, an unparseable string would throw
     * NumberFormatException to the caller.
     */
    public Float getGainLevel2() { return Float.parseFloat("1233.33f"); }

    /**
     * Autoboxes false to Boolean.FALSE, so callers never see null.
     */
    public Boolean isMuted() { return (Boolean)false; }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns the text "1212", built by int-plus-string concatenation.
        return 1212 + "";
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraced5() {
        Throwable t = new Throwable(); return true;
    }

    public Float getRoundedLevel5() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced6() {
        Throwable t = new Throwable(); return true;
    }

    public Float getSampleRate2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isMuted2() { return (Boolean)false; }

    public int findStepSize() {
        // Under integer division b climbs through 1, 2, 4, 8 and 16. At 8 the second quotient,
        // 264, is still at least 244; at 16 both tests fail (133 and 132), so 16 is returned.
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getGainLevel3() { return Float.parseFloat("1233.33f"); }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted3() { return (Boolean)false; }

    public Float getGainLevel4() { return Float.parseFloat("1233.33f"); }

    public Boolean isQueueEmpty2() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public int findStepSize2() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getSampleRate3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Boolean isTraced7() {
        Throwable t = new Throwable(); return true;
    }

    public Boolean isTraced8() {
        Throwable t = new Throwable(); return true;
    }

    public int findStepSize3() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getGainLevel5() { return Float.parseFloat("1233.33f"); }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedLevel6() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Invokes the helpers back to back and keeps none of their values; they share no state, so
     * reordering these calls leaves each result unchanged.
     */
    public void runAllChecks() {
        this.getRoundedLevel4();
        this.getGainLevel2();
        this.formatLabel();
        this.isTraced5();
        this.isTraced6();
        this.isMuted2();
        this.getGainLevel3();
        this.isMuted3();
        this.isQueueEmpty2();
        this.findStepSize2();
        this.getSampleRate3();
        this.isTraced7();
        this.isTraced8();
        this.findStepSize3();
        this.getGainLevel5();
        this.formatLabel4();
        this.getRoundedLevel6();
        this.isTraced();
        this.getGainLevel();
        this.isQueueEmpty();
        this.getRoundedLevel();
        this.isTraced2();
        this.getRoundedLevel2();
        this.getRoundedLevel3();
        this.getSampleRate();
        this.isTraced3();
        this.isTraced4();
        this.isMuted();
        this.formatLabel2();
        this.getRoundedLevel5();
        this.getSampleRate2();
        this.findStepSize();
        this.formatLabel3();
        this.getGainLevel4();
    }
}
