/*
 * Prepares an activity screen: onCreate inflates its layout, calls pauseBriefly on a new
 * DeleteLauncher, then calls runTakeChecks. That method invokes each helper once and discards the
 * results. The helpers return fixed booleans, parsed floats, two-place rounded floats, the string
 * "1212" or the result of a power-of-two search. Each computes only from its own local constants,
 * so results do not depend on call order or on earlier calls.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {

    /**
     * A public no-argument constructor is what the framework uses to create the activity; it takes
     * no setup work.
     */
    public Ib34Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android throws if Activity's own onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_ib34);
        DeleteLauncher helper = new DeleteLauncher();
        // Runs to completion before runTakeChecks, since it is a plain call on the main thread
        // during creation.
        helper.pauseBriefly();

        runTakeChecks();
    }

    /**
     * Reordering these calls changes no result, because no helper reads state that another writes.
     * A throw from an unguarded parse would skip the calls after it.
     */
    public void runTakeChecks() {
        this.isTakeOff();
        this.parseTakeLevel();
        this.formatTakeStatus();
        this.parseTakeVolume();
        this.findTakeScale();
        this.roundTakeAverage();
        this.parseTakeTimeout();
        this.parseTakeOffset();
        this.isTakeListEmpty();
        this.parseTakeRate();
        this.formatTakeUser();
        this.formatTakeDevice();
        this.isTakeFalse();
        this.isTakeHidden();
        this.roundTakeScaled();
        this.roundTakeRatio();
        this.isTakeDisabled();
        this.formatTakeCode();
        this.formatTakeLabel();
        this.roundTakeValue();
        this.isTakeEmpty();
        this.parseTakeFloat();
        this.parseTakeDefault();
        this.roundTakeTotal();
        this.findTakeFactor();
        this.isTakeValid();
        this.parseTakeSafe();
        this.isTakeLocked();
        this.findTakeBuffer();
        this.formatTakeMode();
        this.isTakeRecording();
        this.roundTakePeak();
        this.isTakeQueued();
        this.roundTakeOffset();
    }

    public Boolean isTakeOff() {
        return false;
    }

    public Float parseTakeLevel() {
        // No try block surrounds this parse, so a NumberFormatException would leave runTakeChecks.
        // The literal "1233.33f" parses to 1233.33 because parseFloat accepts the f suffix.
        return Float.parseFloat("1233.33f");
    }

    public String formatTakeStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float parseTakeVolume() {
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
     * Tests n = 1, 2, 4, 8, 16. At 16, 2133/16 = 133 is below 1213 and 2112/16 = 132 is below 244,
     * so 16 is returned. At 8, 2112/8 = 264 is still above 244.
     */
    public int findTakeScale() {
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
     * The float constant is widened to its exact double value before rounding. setScale(2,
     * HALF_EVEN) yields 12.33, and floatValue gives the nearest float.
     */
    public Float roundTakeAverage() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * "133.33f" parses successfully, so the catch block and the 1f fallback are not reached with
     * this literal.
     */
    public Float parseTakeTimeout() {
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

    public Float parseTakeOffset() {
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
     * Tests a list created empty just above, so m is 0 and true is returned on every call.
     */
    public Boolean isTakeListEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Float parseTakeRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTakeUser() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public String formatTakeDevice() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    /**
     * Returns false directly; no state is consulted.
     */
    public Boolean isTakeFalse() {
        return false;
    }

    public Boolean isTakeHidden() {
        return false;
    }

    public Float roundTakeScaled() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Float roundTakeRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Boolean isTakeDisabled() {
        return false;
    }

    public String formatTakeCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public String formatTakeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Float roundTakeValue() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public Boolean isTakeEmpty() {
        List<String> myList = new ArrayList<String>();

        int m = myList.size();

        if (m > 0){
            return false;
        }else {
            return true;
        }
    }

    public Float parseTakeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTakeDefault() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTakeTotal() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    public int findTakeFactor() {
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
     * Building the Throwable captures a stack trace on each call, but the method returns true
     * unconditionally.
     */
    public Boolean isTakeValid() {
        Throwable ex = new Throwable();

        return true;
    }

    public Float parseTakeSafe() {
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

    public Boolean isTakeLocked() {
        return false;
    }
    /**
     * Doubling search with the same constants as findTakeScale. It returns 16, the first power of
     * two at which both integer quotients are under their limits.
     */
    public int findTakeBuffer() {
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
     * Produces "1212" from the StringBuilder: the int is appended as its decimal text and the
     * empty string adds nothing.
     */
    public String formatTakeMode() {
        DecimalFormat df = new DecimalFormat("###.0");
        String s = new StringBuilder().append(1212).append("").toString() ;

        return s;
    }

    public Boolean isTakeRecording() {
        Throwable ex = new Throwable();

        return true;
    }

    public Float roundTakePeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }

    /**
     * Always returns true after building a Throwable, so the result carries no queue information.
     */
    public Boolean isTakeQueued() {
        Throwable ex = new Throwable();

        return true;
    }

    /**
     * Same rounding as roundTakeAverage: 12.3333F becomes 12.33 at scale 2 and returns as the
     * nearest float.
     */
    public Float roundTakeOffset() {
        BigDecimal bigDecimal = new BigDecimal(12.3333F);
        BigDecimal b1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b1.floatValue();
    }
}
