/*
 * Builds an activity screen: onCreate inflates its layout, calls idleLoop on a new ProbeFive, then
 * calls runClipChecks. That method invokes each helper once and discards the results. The helpers
 * test freshly made empty lists, parse fixed float literals, round one float constant to two
 * places, run a power-of-two search or return a fixed boolean. None of them reads or writes
 * fields, so each call returns the same value in any order.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    /**
     * The framework instantiates activities through this public no-argument constructor.
     */
    public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_jb35);
        // idleLoop is called synchronously on the main thread, so runClipChecks waits until it
        // returns.
        ProbeFive helper = new ProbeFive();
        helper.idleLoop();

        runClipChecks();

    }

    /**
     * The helpers are independent, so this order matters only in one respect: a throw from an
     * unguarded parse would skip every call after it.
     */
    public void runClipChecks() {
        this.parseClipSample();
        this.isClipEmptyTwo();
        this.roundClipTotal();
        this.parseClipDefault();
        this.parseClipSafeFive();
        this.formatClipLabel();
        this.isClipEmptyFour();
        this.findClipBuffer();
        this.isClipEmptyFive();
        this.isClipEmptySix();
        this.isClipFalseTwo();
        this.isClipEmptySeven();
        this.isClipFalseThree();
        this.roundClipGain();
        this.roundClipRate();
        this.findClipLimit();
        this.roundClipLevel();
        this.isClipQueued();
        this.isClipLogged();
        this.roundClipRatio();
        this.roundClipAverage();
        this.findClipScale();
        this.parseClipSafeTwo();
        this.roundClipPeak();
        this.isClipTraced();
        this.parseClipSafeThree();
        this.parseClipSafeFour();
        this.isClipEmptyThree();
        this.isClipDisabled();
        this.parseClipSample2();
        this.roundClipScaled();
        this.parseClipSample3();
        this.isClipFalse();
        this.isClipTrueFlag();
    }

    /**
     * The list is created empty, so m is 0 and the method returns true on every call.
     */
    public Boolean isClipQueued() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isClipLogged() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * 12.3333F is widened to its exact double value, rounded half-even to 12.33 at scale 2, and
     * returned as the nearest float.
     */
    public Float roundClipRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Float roundClipAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * Quotients of 2133 and 2112 by 1, 2, 4 and 8 leave the second one at or above 244. At 16 both
     * are under their limits (133 and 132), so 16 is returned.
     */
    public int findClipScale() {
        int a = 2133;
        int b = 2112;
        int d = 1213;
        int e = 244;

        int n = 1;
        while (true)
        {
            if (a / n < d && b / n < e)
            {
                return n;
            }

            else {
                n = n * 2;
            }


        }
    }

    /**
     * Parses to 133.33, since parseFloat accepts the f suffix. The fallback of 1f is returned only
     * when parsing throws.
     */
    public Float parseClipSafeTwo() {
        try
        {
            Float fint = Float.parseFloat("133.33f");
            return fint;
        }
        catch (Exception e)
        {
        }

        return 1f;
    }

    public Float roundClipPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }



    /**
     * A Throwable is created, which records the stack trace, and true is returned unconditionally.
     */
    public Boolean isClipTraced() {
        Throwable ex = new Throwable();

        return true;
    }

    public Float parseClipSafeThree() {
        try
        {
            Float fint = Float.parseFloat("133.33f");
            return fint;
        }
        catch (Exception e)
        {
        }

        return 1f;
    }

    /**
     * No try block: this parse succeeds with 1233.33, but an invalid literal would propagate out
     * of runClipChecks.
     */
    public Float parseClipSample() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseClipSafeFour() {
        try
        {
            Float fint = Float.parseFloat("133.33f");
            return fint;
        }
        catch (Exception e)
        {
        }

        return 1f;
    }

    public Boolean isClipEmptyTwo() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isClipEmptyThree() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Float roundClipTotal() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Boolean isClipDisabled() {
        return false;
    }

    public Float parseClipDefault() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseClipSample2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseClipSafeFive() {
        try
        {
            Float fint = Float.parseFloat("133.33f");
            return fint;
        }
        catch (Exception e)
        {
        }

        return 1f;
    }

    public Float roundClipScaled() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * The returned "1212" comes only from the StringBuilder: the int is appended as text and then
     * an empty string.
     */
    public String formatClipLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseClipSample3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClipEmptyFour() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Returns true: a Throwable is built and the method then returns true without examining it.
     */
    public Boolean isClipFalse() {
        Throwable ex = new Throwable();

        return true;
    }

    /**
     * Same search as findClipScale with the same constants, returning 16. Changing the constants
     * here affects no other method.
     */
    public int findClipBuffer() {
        int a = 2133;
        int b = 2112;
        int d = 1213;
        int e = 244;

        int n = 1;
        while (true)
        {
            if (a / n < d && b / n < e)
            {
                return n;
            }

            else {
                n = n * 2;
            }


        }
    }

    public Boolean isClipTrueFlag() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isClipEmptyFive() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isClipEmptySix() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Returns a fixed false; the same holds for isClipFalseThree and isClipDisabled.
     */
    public Boolean isClipFalseTwo() {
        return false;
    }

    /**
     * Tests a list created empty on the line above, so true is always returned.
     */
    public Boolean isClipEmptySeven() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isClipFalseThree() {
        return false;
    }

    public Float roundClipGain() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Float roundClipRate() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * Stops at the first power of two where both integer quotients fall below their limits, which
     * is 16 here. If the limits could never be met with positive d and e, n would wrap to
     * Integer.MIN_VALUE and be returned.
     */
    public int findClipLimit() {
        int a = 2133;
        int b = 2112;
        int d = 1213;
        int e = 244;

        int n = 1;
        while (true)
        {
            if (a / n < d && b / n < e)
            {
                return n;
            }

            else {
                n = n * 2;
            }


        }
    }

    /**
     * Rounding uses HALF_EVEN at scale 2. The input's third decimal is 3, so no tie arises and the
     * result is 12.33 as a float.
     */
    public Float roundClipLevel() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }
}
