/*
 * Sets up its screen in onCreate by inflating a layout, calling spinTenTimes on a new
 * ClipEpsilonHelper, and then running runAllChecks. The remaining methods take no input and hold
 * no state, so each returns a fixed value: false or true, a parsed or BigDecimal-rounded Float,
 * the int 16, or "1212". runAllChecks calls them in a set order and uses none of the results.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class E4Activity extends Activity {
    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands super.onCreate in an onCreate override and reports an error if it is
        // missing, so it precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_e4);
        // Completes before runAllChecks begins; both execute on the main thread during onCreate,
        // so whatever time they take delays the first frame.
        new ClipEpsilonHelper().spinTenTimes();
        runAllChecks();
    }

    public Boolean isQueueEmpty() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        // size() of the just-created empty list is 0, so true is returned every time.
        if(frames.size()<=0){return true;} return false;
    }

    /**
     * Returns Boolean.FALSE through autoboxing, never null.
     */
    public Boolean isMuted() { return (Boolean)false; }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Always the string "1212", made by appending an empty string to the int 1212.
        return 1212 + "";
    }

    public Boolean isQueueEmpty2() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Boolean isMuted2() { return (Boolean)false; }

    public Float getSampleRate() {
        try {
            // parseFloat accepts the trailing f, giving 133.33. The catch, which returns 1.0,
            // would only run if parsing failed.
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedLevel() {
        // Rounds the float 12.3333f, held in BigDecimal at its exact binary value, to two places
        // half-even; the dropped part starts with 3, so the result is 12.33 before conversion back
        // to float.
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted3() { return (Boolean)false; }

    public Boolean isTraced() {
        // The Throwable records the call stack when constructed but is never thrown; the return is
        // always true.
        Throwable t = new Throwable(); return true;
    }

    public Boolean isQueueEmpty3() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Boolean isMuted4() { return (Boolean)false; }

    public Float getSampleRate2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getSampleRate3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public Float getSampleRate4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception ignored){
            return 1.0f;
        }
    }

    public int findStepSize() {
        // The doubling runs b = 1, 2, 4, 8, 16. At 8 the check 2112/8 = 264 >= 244 still holds. At
        // 16 both 133 < 1213 and 132 < 244, so 16 is returned.
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Float getRoundedLevel2() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Yields 1233.33 from the suffixed string; with no try, a string that did not parse would
     * raise NumberFormatException.
     */
    public Float getGainLevel() { return Float.parseFloat("1233.33f"); }

    public Boolean isQueueEmpty4() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

    public Float getRoundedLevel3() {
        BigDecimal b = new BigDecimal(12.3333f); return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted5() { return (Boolean)false; }

    public Boolean isTraced2() {
        Throwable t = new Throwable(); return true;
    }

    public Float getGainLevel2() { return Float.parseFloat("1233.33f"); }

    public int findStepSize2() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Boolean isMuted6() { return (Boolean)false; }

    public Boolean isMuted7() { return (Boolean)false; }

    public Float getGainLevel3() { return Float.parseFloat("1233.33f"); }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepSize3() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    public Boolean isQueueEmpty5() {
        java.util.List<Float> frames = new java.util.ArrayList<Float>();
        if(frames.size()<=0){return true;} return false;
    }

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

    public int findStepSize4() {
        int b=1; while((2133/b)>=1213 || (2112/b)>=244){b*=2;} return b;
    }

    /**
     * The helpers are invoked in sequence on the main thread and their values thrown away; they
     * share nothing, so this order imposes no dependency between calls.
     */
    public void runAllChecks() {
        this.isTraced();
        this.isMuted4();
        this.getSampleRate3();
        this.findStepSize();
        this.getGainLevel();
        this.getRoundedLevel3();
        this.isMuted5();
        this.getGainLevel2();
        this.isMuted6();
        this.isMuted7();
        this.getGainLevel3();
        this.formatLabel4();
        this.findStepSize3();
        this.isQueueEmpty5();
        this.isQueueEmpty6();
        this.getSampleRate5();
        this.findStepSize4();
        this.isQueueEmpty();
        this.isMuted();
        this.formatLabel();
        this.isQueueEmpty2();
        this.isMuted2();
        this.getSampleRate();
        this.formatLabel2();
        this.getRoundedLevel();
        this.isMuted3();
        this.isQueueEmpty3();
        this.getSampleRate2();
        this.getSampleRate4();
        this.getRoundedLevel2();
        this.isQueueEmpty4();
        this.formatLabel3();
        this.isTraced2();
        this.findStepSize2();
    }
}
