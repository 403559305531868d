/*
 * Builds an activity screen and, while it is being created, runs a fixed series of small
 * computations over hard-coded constants. onCreate inflates the layout, calls pauseBriefly on a
 * new MixLauncher, then calls runAllChecks, which calls each helper method once and ignores what
 * it returns. No fields are shared, and each method works only on its own locals. Every call
 * therefore gives the same value, and the order of calls changes no result.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    /**
     * Kept public and without parameters because the Android framework creates activities through
     * a no-argument constructor; adding required parameters would stop the system from
     * instantiating this screen.
     */
    public Hb33Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that Activity's own onCreate was reached and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_hb33);
        // The helper is created here and used only here. pauseBriefly finishes on the main thread
        // before runAllChecks starts, so any time it takes delays the first frame.
        MixLauncher helper = new MixLauncher();
        helper.pauseBriefly();

        runAllChecks();
    }

    /**
     * BigDecimal(float) widens the float to double and keeps its exact binary value, which is near
     * 12.3333 but not exactly that. setScale(2, HALF_EVEN) gives 12.33 because the third decimal
     * is 3, so no tie arises. floatValue then returns the float nearest 12.33.
     */
    public Float roundScaledOffset() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * The list is new and empty on each call, so m is 0, the m > 0 branch never runs, and the
     * result is always true.
     */
    public Boolean isListEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Doubles n from 1 until both integer quotients are below their limits. n=1: 2133 is not below
     * 1213. n=2: 1066 passes, but 1056 is not below 244. n=4 gives 528 and n=8 gives 264, both
     * still too large. n=16 gives 133 and 132, both under their limits, so 16 is returned.
     */
    public int findPowerOfTwo() {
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
     * The returned text comes from the StringBuilder alone: appending the int 1212 and then an
     * empty string yields "1212".
     */
    public String formatItemCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public int findScaleFactor() {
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

    public Float roundScaledPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33 and
     * the catch is not entered. The 1f fallback is used only if the literal is changed to
     * something unparseable.
     */
    public Float parseSafeFloat() {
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

    public Float parseTimeoutFloat() {
        // No try block guards this parse. If the literal were edited into an invalid number,
        // NumberFormatException would pass through runAllChecks and out of onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaylistEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Float parseSafeDuration() {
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

    public Float parseSafeVolume() {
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

    public String formatDeviceCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    /**
     * Constructing a Throwable records the current stack trace on every call. The result does not
     * depend on it and is always true.
     */
    public Boolean isRecordingEnabled() {
        Throwable ex = new Throwable();

        return true;
    }

    public String formatUserCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseSafeLevel() {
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

    public String formatModeCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float roundScaledValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagSet() {
        Throwable ex = new Throwable();

        return true;
    }

    public Float roundScaledRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Boolean isDisabledFlag() {
        return false;
    }

    public String formatLabelCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    public Float roundScaledTotal() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public String formatStatusCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isTraceEnabled() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isTraceActive() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isBufferEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isTraceReady() {
        Throwable ex = new Throwable();

        return true;
    }

    public Float parseDefaultFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaledAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public String formatSessionCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    /**
     * Uses the same doubling search and constants as findPowerOfTwo, so it also stops at 16.
     * Changing a, b, d or e here affects only this method.
     */
    public int findBufferSize() {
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
     * None of these calls depends on another, because each works on its own locals. Only an
     * exception from an unguarded parse would stop the calls after it.
     */
    public void runAllChecks(){
        this.roundScaledOffset();
        this.isListEmpty();
        this.isQueueEmpty();
        this.findPowerOfTwo();
        this.formatItemCode();
        this.findScaleFactor();
        this.roundScaledPeak();
        this.parseSafeFloat();

        this.parseTimeoutFloat();
        this.isPlaylistEmpty();
        this.parseSafeDuration();
        this.parseSafeVolume();
        this.formatDeviceCode();

        this.isRecordingEnabled();
        this.formatUserCode();
        this.parseSafeLevel();
        this.formatModeCode();
        this.roundScaledValue();

        this.parseSampleFloat();
        this.isFlagSet();
        this.roundScaledRatio();
        this.isDisabledFlag();
        this.formatLabelCode();
        this.isHiddenFlag();
        this.roundScaledTotal();
        this.formatStatusCode();

        this.isTraceEnabled();
        this.isTraceActive();
        this.isBufferEmpty();
        this.isTraceReady();
        this.parseDefaultFloat1();
        this.roundScaledAverage();
        this.formatSessionCode();
        this.findBufferSize();
    }
}
