/*
 * Activity that, once created, shows its layout, calls a helper object, and then runs a fixed
 * series of small methods whose results are thrown away. Each method computes its value from
 * literals only: a power of two from a division loop, a float parsed from a string, a BigDecimal
 * rounded to two places, the text 1212, or a fixed Boolean. The class has no fields, so the
 * methods share no state and give the same results in any order.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * Runs on the main thread. super.onCreate has to come first, and the layout is set before any
     * other work. The MergeEncoder call and runAllChecks both finish before this method returns,
     * so their time adds to startup.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_f5);
        new MergeEncoder().runEmptyLoop();
        runAllChecks();
    }

    /**
     * Calls each method once in a fixed order and discards every result. No call depends on
     * another, so changing the order changes no value.
     */
    public void runAllChecks() {
        hasTrace(); parseRatio(); parseCeiling(); canTrace(); findBlockSize(); findChunkSize(); isTraced(); formatLabel(); findFrameSize(); isPaused(); isMuted(); isTracked(); isLocked(); isLogged(); isAudited(); findBufferSize(); formatTotal(); parseScale(); isCaptured(); isMarked(); parseLevel(); isHidden(); findPageSize(); parseThreshold(); findWindowSize(); findBatchSize(); isListEmpty(); parseLimit(); parseGain(); findStepSize(); formatCount(); isQueueEmpty(); isDisabled(); roundedScale();
    }

    /**
     * Constructing a Throwable captures the current stack, but the result is TRUE whatever that
     * stack holds.
     */
    public Boolean hasTrace() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Float.parseFloat accepts a trailing f as a type suffix, so this returns 133.33. The fallback
     * of 1 is used only if parsing throws.
     */
    public Float parseRatio() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }


    /**
     * There is no catch here, so a literal that failed to parse would throw NumberFormatException
     * up through runAllChecks into onCreate. As written, it returns 1233.33.
     */
    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean canTrace() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * Doubles n until 2133/n < 1213 and 2112/n < 244, using integer division. At n=1 the first
     * test still holds. At n=2, 4 and 8 the second holds (1056, 528, 264). At n=16 the quotients
     * are 133 and 132, so the result is always 16.
     */
    public int findBlockSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    /**
     * Same loop and bounds as findBlockSize, so this also returns 16.
     */
    public int findChunkSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Boolean isTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    /**
     * The result comes from joining an int to an empty string, so it is "1212", with no decimal
     * digit.
     */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findFrameSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Boolean isPaused() {
        return Boolean.FALSE;
    }


    public Boolean isMuted() {
        return Boolean.FALSE;
    }


    public Boolean isTracked() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isLocked() {
        return Boolean.FALSE;
    }


    public Boolean isLogged() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isAudited() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public int findBufferSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseScale() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }


    public Boolean isCaptured() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isMarked() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Float parseLevel() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }


    public Boolean isHidden() {
        return Boolean.FALSE;
    }


    public int findPageSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }


    public int findWindowSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public int findBatchSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    /**
     * A newly built ArrayList has size 0, so the FALSE branch is never reached.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }


    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }


    public Float parseGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }


    public int findStepSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }


    public Boolean isDisabled() {
        return Boolean.FALSE;
    }


    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, which is not exactly
     * 12.3333. Rounding it to two places with HALF_EVEN gives 12.33, and floatValue returns the
     * float nearest to that.
     */
    public Float roundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

}
