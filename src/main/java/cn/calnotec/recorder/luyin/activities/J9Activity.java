/*
 * Sets up an activity screen whose onCreate inflates its layout, calls idleLoop on a new
 * ProbeFour, and then calls runSceneChecks. That method invokes each helper once and ignores what
 * comes back. Every helper computes from its own local constants and touches no fields. Repeated
 * or reordered calls therefore give identical values.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    /**
     * Kept as a public no-argument constructor because that is how the framework creates activity
     * instances.
     */
    public J9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_j9);
        // idleLoop runs on the main thread inside onCreate; runSceneChecks starts only after it
        // returns.
        ProbeFour helper = new ProbeFour();
        helper.idleLoop();

        runSceneChecks();
    }

    /**
     * The order has no effect on results because the helpers share nothing. Only an exception
     * escaping an unguarded parse would stop the later calls.
     */
    public void runSceneChecks() {
        this.parseSceneSafe();
        this.isSceneLogged();
        this.parseSceneDefault();
        this.isSceneReady();
        this.isSceneLocked();
        this.formatSceneStatus();
        this.parseSceneLevel();
        this.parseSceneVolume();
        this.parseSceneTimeout();
        this.parseSceneRate();
        this.isSceneQueued();
        this.findSceneLimit();
        this.parseSceneOffset();
        this.roundSceneRatio();
        this.findSceneBuffer();
        this.roundSceneAverage();
        this.isSceneRecording();
        this.formatSceneCode();
        this.parseSceneFloat();
        this.isSceneFlagged();
        this.isSceneTraced();
        this.isSceneEmpty();
        this.isSceneDisabled();
        this.roundSceneValue();
        this.isSceneHidden();
        this.roundSceneTotal();
        this.formatSceneLabel();
        this.findSceneFactor();
        this.isSceneActive();
        this.isSceneFalse();
        this.findSceneScale();
        this.findSceneSize();
        this.formatSceneMode();
        this.isSceneOff();
    }

    /**
     * parseFloat accepts the trailing f, so 133.33 is returned. The catch block and 1f are reached
     * only if the literal stops being a valid float.
     */
    public Float parseSceneSafe() {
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

    public Boolean isSceneLogged() {
        Throwable ex = new Throwable();

        return true;
    }

    /**
     * Unguarded: "1233.33f" parses to 1233.33, but an invalid literal would throw through
     * runSceneChecks and out of onCreate.
     */
    public Float parseSceneDefault() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSceneReady() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isSceneLocked() {
        return false;
    }

    public String formatSceneStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseSceneLevel() {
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

    public Float parseSceneVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSceneTimeout() {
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

    public Float parseSceneRate() {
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
     * Checks the size of a list that is always new and empty, so the result is always true.
     */
    public Boolean isSceneQueued() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Integer division truncates, so the limits are compared with whole quotients. At n=8, 2112/8
     * = 264 is still not below 244. At n=16, the quotients are 133 and 132, and 16 is returned.
     */
    public int findSceneLimit() {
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

    public Float parseSceneOffset() {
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
     * BigDecimal(float) keeps the float's exact binary expansion of about 12.3333. Half-even
     * rounding to two places yields 12.33 because the dropped digits are below one half.
     */
    public Float roundSceneRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public int findSceneBuffer() {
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

    public Float roundSceneAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * The Throwable is constructed and its stack trace filled in, but the method returns true
     * regardless.
     */
    public Boolean isSceneRecording() {
        Throwable ex = new Throwable();

        return true;
    }

    /**
     * Yields "1212": the int becomes its decimal text and the appended empty string leaves it
     * unchanged.
     */
    public String formatSceneCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseSceneFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSceneFlagged() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isSceneTraced() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isSceneEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Returns false without any computation.
     */
    public Boolean isSceneDisabled() {
        return false;
    }

    public Float roundSceneValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Boolean isSceneHidden() {
        return false;
    }

    public Float roundSceneTotal() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public String formatSceneLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public int findSceneFactor() {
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

    public Boolean isSceneActive() {
        Throwable ex = new Throwable();

        return true;
    }

    public Boolean isSceneFalse() {
        return false;
    }

    /**
     * Same search and constants as findSceneLimit, so it also returns 16. With positive limits the
     * loop always ends, at worst when n wraps to Integer.MIN_VALUE and the quotients become 0.
     */
    public int findSceneScale() {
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

    public int findSceneSize() {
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
     * Returns the same "1212" text as the other format helpers, built only from the StringBuilder.
     */
    public String formatSceneMode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isSceneOff() {
        return false;
    }
}
