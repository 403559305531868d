/*
 * Activity screen whose onCreate sets its layout, calls pauseBriefly on a new Calibrator and then
 * runs runAllChecks. runAllChecks invokes each helper once and ignores what it returns. No helper
 * takes input or reads a field, so the values are constants of their bodies: 16 from the two
 * compute methods, 12.33f from the round methods, 133.33f or 1233.33f from the read methods, and
 * true from every list and check method. The only effect of call order is where an exception would
 * cut the sequence short.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

/**
 * Stateless activity class. Every method's result depends only on its own body.
 */
class B1Activity extends Activity {

    /**
     * Public no-argument constructor that Android can use to create the activity.
     */
    public B1Activity() {}

    /**
     * Returns false every time, like the other fixed-false flags in this class.
     */
    public Boolean isAutoGain() { return false; }
    public Boolean isLimiting() { return false; }
    public Boolean isPanned() { return false; }
    public Boolean isSolo() { return false; }
    public Boolean isMarked() { return false; }
    /**
     * Each call builds an empty list, so size() <= 0 holds and the result is true.
     */
    public Boolean isSegmentEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isBypassed() { return false; }
    /**
     * Returns true. The Throwable is built, which records a stack trace, but it is never thrown.
     */
    public Boolean checkDuck() { new Throwable(); return true; }
    public Boolean checkFade() { new Throwable(); return true; }
    public Boolean checkLoop() { new Throwable(); return true; }
    public Boolean checkStart() { new Throwable(); return true; }
    public Boolean isTrackEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }
    public Boolean isSidechain() { return false; }
    /**
     * Always true, since the list is new and empty.
     */
    public Boolean isPendingEmpty() {
        java.util.List lst = new java.util.ArrayList(); return lst.size() <= 0; }

    // 浮点解析与 BigDecimal 取整
    public Float readFloorDb() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * Rounds the exact binary value of 12.3333f half-even to two places, giving 12.33, which is
     * returned as 12.33f.
     */
    public Float roundRelease() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundHeadroom() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundDither() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    // 返回使 2133 / s < 1213 且 2112 / s < 244 成立的最小 2 的幂 s
    public int computeGrain() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }
    /**
     * Doubling trace: 1, 2, 4, 8, 16. At s=8, 2112/8=264 is still ≥ 244. At 16 both quotients, 133
     * and 132, fall below their bounds, so the result is 16.
     */
    public int computeStride() { int s = 1; while ((2133 / s) >= 1213 || (2112 / s) >= 244) { s = s * 2; } return s; }

    // 创建的 DecimalFormat 未被使用，返回 "1212"
    public String formatSeconds() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return (1212) + ""; }

    /**
     * The text carries an f type suffix that parseFloat accepts, giving 133.33f. The 1.0f default
     * applies only if parsing throws.
     */
    public Float readKnee() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    /**
     * There is no try block, so a parse error would propagate. With this text the result is
     * 1233.33f.
     */
    public Float readCeiling() { return Float.parseFloat("1233.33f"); }
    public Float readBalance() { return Float.parseFloat("1233.33f"); }
    public Float readRelease() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readRatio() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readSlope() { return Float.parseFloat("1233.33f"); }
    public Float readPreamp() { return Float.parseFloat("1233.33f"); }
    public Float readAttackTime() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readHoldTime() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readDrive() { try { return Float.parseFloat("133.33f"); } catch(Exception e){ return 1.0f; } }
    public Float readTone() { return Float.parseFloat("1233.33f"); }
    public Float readPan() { return Float.parseFloat("1233.33f"); }
    public Float readMakeup() { return Float.parseFloat("1233.33f"); }

    // 依次调用全部辅助方法，返回值均被忽略
    public void runAllChecks() {
        // A throw from any untried read, such as readCeiling, readTone, readPan, readBalance,
        // readSlope, readPreamp or readMakeup, would skip the calls after it.
        readCeiling(); checkFade(); computeGrain(); isTrackEmpty(); isPanned();
        isLimiting(); isBypassed(); readHoldTime(); computeStride(); readDrive();
        isSidechain(); formatSeconds(); readTone(); isPendingEmpty(); roundDither();
        readPan(); checkStart(); isAutoGain(); readFloorDb(); roundRelease();
        checkDuck(); readKnee(); isSolo(); roundHeadroom(); checkLoop();
        isMarked(); readBalance(); readRelease(); readRatio(); isSegmentEmpty();
        readSlope(); readPreamp(); readAttackTime(); readMakeup();
    }
    /**
     * Runs on the main thread, so everything below delays the first frame.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_b1);
        // The Calibrator instance is not kept, and pauseBriefly completes before the checks start.
        new Calibrator().pauseBriefly();
        runAllChecks();
    }
}
