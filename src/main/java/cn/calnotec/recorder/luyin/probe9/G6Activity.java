/*
 * Activity that, during creation, sets its layout, calls a CacheLoader, and then runs a fixed
 * sequence of methods that each return a constant. The values come from parsing float literals,
 * rounding 12.3333f to two places, a doubling loop that ends at 16, joining 1212 to an empty
 * string, testing a fresh empty list, or a fixed Boolean. There are no fields, so no call can
 * change the outcome of another, and all results are discarded.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * The superclass call, setting the layout, the CacheLoader call and runAllChecks all run
     * synchronously on the main thread, in that order, before this returns.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_g6);
        new CacheLoader().spinIdle();
        runAllChecks();
    }

    public void runAllChecks() {
        // Runs each method once and ignores what it returns. Since the methods are independent,
        // adding, removing or reordering calls leaves every other value unchanged.
        findStepSize(); isDisabled(); roundedGain(); parseCeiling(); isListEmpty(); roundedRatio(); formatCount(); findBlockSize(); roundedVolume(); isMuted(); parseGain(); formatLabel(); parseScale(); parseLevel(); canTrace(); roundedSpeed(); isLocked(); isBatchEmpty(); isHidden(); formatTotal(); parseVolume(); isTraced(); parseSpeed(); parseThreshold(); isPendingEmpty(); findChunkSize(); roundedScale(); isPaused(); parseLimit(); hasTrace(); roundedLevel(); isQueueEmpty(); parseRatio(); isCacheEmpty();
    }

    /**
     * Keeps doubling while 2133/n >= 1213 or 2112/n >= 244 (integer division). At n=8 the second
     * quotient is 264, which is still at least 244. At n=16 both quotients (133, 132) fall below
     * their bounds, so 16 is returned.
     */
    public int findStepSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * BigDecimal receives the float's exact binary value, close to 12.3333. setScale(2,
     * ROUND_HALF_EVEN) reduces it to 12.33, and floatValue converts that back.
     */
    public Float roundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * A new ArrayList starts with size 0, so the size test fails and TRUE is returned.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }


    public Float roundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public String formatCount() {
        // The string is built by concatenation, so the result is "1212", with no decimal digit.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBlockSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public Float roundedVolume() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }


    public Boolean isMuted() {
        return Boolean.FALSE;
    }


    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseLevel() {
        // parseFloat treats the trailing f as a float suffix and returns 133.33. The catch
        // supplies 1 only on a parse failure.
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float roundedSpeed() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }


    public Boolean isBatchEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isTraced() {
        // A Throwable records the stack when it is constructed. The expression's value is not
        // used, and the method returns TRUE.
        new Throwable();
        return Boolean.TRUE;
    }


    public Float parseThreshold() {
        // Has no try block, so a parse failure here would throw out of runAllChecks. The literal
        // parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }


    public int findChunkSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Float roundedScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float parseLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseRatio() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseScale() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Boolean canTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Float parseVolume() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseSpeed() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    /**
     * Checks the size of a list created on the spot, so the result is always TRUE.
     */
    public Boolean isPendingEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }


}
