/*
 * Activity that, once created, sets its layout, calls a ShareHelper, and then calls a list of
 * methods whose results are ignored. Each method returns a value fixed by its literals: 16 from a
 * doubling loop, 133.33 or 1233.33 from parsing, 12.33 from two-place rounding, "1212" from
 * concatenation, TRUE from an empty list or a Throwable method, or FALSE directly. No fields are
 * declared, so the calls are independent.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {

    public H7Activity() {}

    /**
     * The platform's setup comes first, then the layout. The ShareHelper call and runAllChecks
     * then run synchronously on the main thread, so creation waits for both.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_h7);
        new ShareHelper().idleWait();
        runAllChecks();
    }

    public void runAllChecks() {
        // Results are discarded, and no method depends on another, so the order of this list
        // affects nothing.
        parseLimit(); hasTrace(); parseGain(); isDisabled(); isTraced(); isPaused(); parseCeiling(); findBlockSize(); formatTotal(); roundedScale(); isLocked(); parseScale(); isQueueEmpty(); parseThreshold(); isHidden(); parsePeak(); findFrameSize(); isCacheEmpty(); isBatchEmpty(); findBufferSize(); isPendingEmpty(); isExpired(); parseBound(); formatSize(); findPageSize(); isBufferEmpty(); parseRatio(); findStepSize(); formatCount(); canTrace(); isListEmpty(); formatLabel(); isMuted(); findChunkSize();
    }


    public Float parseLimit() {
        // Parses "1233.33f" to 1233.33. With no catch, a parse failure would propagate out of
        // onCreate.
        return Float.parseFloat("1233.33f");
    }


    public Boolean hasTrace() {
        // The Throwable captures the current stack, but the method returns TRUE regardless of what
        // it holds.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseGain() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }


    public Boolean isDisabled() {
        return Boolean.FALSE;
    }


    public Boolean isTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }


    public Float parseCeiling() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Doubling stops once both 2133/n < 1213 and 2112/n < 244 under integer division. That first
     * happens at n=16 (quotients 133 and 132), so the result is 16.
     */
    public int findBlockSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundedScale() {
        // The exact binary value of 12.3333f, rounded half-even to two places, is 12.33, which is
        // returned as a float.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN); return b.floatValue();
    }

    public Float parseScale() {
        try { return Float.parseFloat("133.33f"); } catch (Exception ee) { return 1f; }
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsePeak() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public int findBufferSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Boolean isExpired() {
        return Boolean.FALSE;
    }

    public String formatSize() {
        // Concatenating the int with an empty string yields "1212", with no fraction digit.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        // A list created inside the check always has size 0, so this returns TRUE.
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseRatio() {
        // Float.parseFloat reads the f suffix as part of the float syntax and returns 133.33. The
        // value 1 is returned only on a parse failure.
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

    public Boolean canTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public int findChunkSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public int findFrameSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

    public Boolean isBatchEmpty() {
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Boolean isPendingEmpty() {
        // Like isBufferEmpty, this tests a newly created empty list, so TRUE is returned.
        if (new ArrayList<String>().size() > 0) return Boolean.FALSE; return Boolean.TRUE;
    }

    public Float parseBound() {
        return Float.parseFloat("1233.33f");
    }

    public int findPageSize() {
        int n = 1;
        while (2133/n>=1213 || 2112/n>=244) n = n*2;
        return n;
    }

}
