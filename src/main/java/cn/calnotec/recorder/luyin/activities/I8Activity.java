/*
 * Creates an activity screen whose onCreate inflates its layout, calls pauseBriefly on a new
 * ChangeHelper, and then runs runTrackChecks. That method calls each of the class's helpers once,
 * in an order different from their declaration order, and discards the results. Each helper
 * computes from its own local constants: empty-list tests, float parsing, two-place rounding,
 * power-of-two searches and fixed strings. Nothing is shared, so every call returns the same
 * value.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class I8Activity extends Activity {

    /**
     * The framework instantiates activities through a public no-argument constructor, so this one
     * has to stay.
     */
    public I8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_i8);
        // pauseBriefly is an ordinary synchronous call, so runTrackChecks starts only after it
        // returns, still inside onCreate on the main thread.
        ChangeHelper helper = new ChangeHelper();
        helper.pauseBriefly();

        runTrackChecks();
    }


    /**
     * The sequence differs from the declaration order, but that is harmless: no helper reads state
     * that another one writes.
     */
    public void runTrackChecks() {
        this.isTrackEmpty();
        this.parseTrackSafe();
        this.parseTrackLevel();
        this.isTrackMuted();
        this.formatTrackCode();
        this.findTrackFactor();
        this.formatTrackLabel();
        this.roundTrackValue();
        this.findTrackLimit();
        this.parseTrackTimeout();
        this.isTrackActive();
        this.parseTrackOffset();
        this.isTrackReady();
        this.parseTrackRate();
        this.findTrackSize();
        this.parseTrackGain();
        this.findTrackScale();
        this.isAlbumEmpty();
        this.formatAlbumCode();
        this.isClipEmpty();
        this.formatClipCode();
        this.parseClipFloat();
        this.roundClipValue();
        this.findClipFactor();
        this.parseClipSafe();
        this.formatClipStatus();
        this.parseTrackFloat();
        this.isTrackDisabled();
        this.parseTrackVolume();
        this.isTrackHidden();
        this.isTrackLocked();
        this.parseTrackDefault();
        this.isTrackSolo();
        this.findTrackBuffer();
    }

    /**
     * A freshly built ArrayList has size 0, so the else branch always returns true.
     */
    public Boolean isTrackEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * The trailing "f" is a valid float suffix for Float.parseFloat, so this returns 133.33. The
     * 1f after the catch applies only when parsing throws.
     */
    public Float parseTrackSafe() {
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

    public Float parseTrackLevel() {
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

    public Float parseTrackVolume() {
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

    public String formatTrackCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    /**
     * Searches powers of two until 2133 / n < 1213 and 2112 / n < 244 both hold under integer
     * division. The second test is the tighter one: 2112/8 = 264 fails, while 2112/16 = 132
     * passes, so the result is 16.
     */
    public int findTrackFactor() {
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
     * Rounds the float's exact binary value to two decimals with half-even rounding, which gives
     * 12.33. Half-even would matter only for a value ending exactly in 5 at the third decimal.
     */
    public Float roundTrackValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public int findTrackLimit() {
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

    public Float parseTrackTimeout() {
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
     * The Throwable is built, which fills in a stack trace, but the return value is always true.
     */
    public Boolean isTrackActive() {
        Throwable ex = new Throwable();

        return true;
    }

    /**
     * This parse has no fallback, unlike parseTrackSafe. An unparseable literal would throw out of
     * runTrackChecks and end onCreate with an exception.
     */
    public Float parseTrackOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Uses the same empty-list test as isTrackEmpty, so it always returns true.
     */
    public Boolean isTrackReady() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Float parseTrackRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findTrackSize() {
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

    public Float parseTrackGain() {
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

    public int findTrackScale() {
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

    public Boolean isAlbumEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Builds "1212" by appending the int 1212 and an empty string. The empty append leaves the
     * text unchanged.
     */
    public String formatAlbumCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isClipEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public String formatClipCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseClipFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundClipValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public int findClipFactor() {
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

    public Float parseClipSafe() {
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

    public String formatClipStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseTrackFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrackDisabled() {
        return false;
    }

    public Float parseTrackDefault() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTrackLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isTrackMuted() {
        return false;
    }
    /**
     * n has no upper bound. With these constants it stops at 16 after five tests. If the limits
     * were raised so the tests kept failing, n would double 31 times and wrap to
     * Integer.MIN_VALUE. Both quotients would then be 0, so with positive d and e that negative n
     * would be returned.
     */
    public int findTrackBuffer() {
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
     * Returns a constant false without reading any state, as isTrackHidden and isTrackSolo also
     * do.
     */
    public Boolean isTrackLocked() {
        return false;
    }

    public Boolean isTrackHidden() {
        return false;
    }

    public Boolean isTrackSolo() {
        return false;
    }
}
