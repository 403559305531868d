/*
 * Shows the activity layout, creates a ClipAlphaHelper and calls its readCeilingValue, then runs a
 * long list of local methods through runAllChecks without keeping any result. The helper's value
 * is dropped too, and this class has its own readCeilingValue, which is called last. Each local
 * method is independent and stateless. Each works from literals or a new local object and returns
 * the same constant every time: 16, 12.33, 133.33f, 1233.33f, "1212", or a fixed boolean.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {

    /**
     * The platform instantiates activities through a public constructor with no arguments.
     */
    public C2Activity() {}

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate runs first; Android throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_c2);
        // The helper lives only for this call; its readCeilingValue result is not kept.
        ClipAlphaHelper val = new ClipAlphaHelper();
        val.readCeilingValue();
        runAllChecks();
    }

    /**
     * Runs every method once in this fixed order and ignores the results; the final call goes to
     * this class's own readCeilingValue, not the helper's.
     */
    public void runAllChecks() {
        isDetached();
        isTraceArchived();
        isOutboxEmpty();
        computeHopCount();
        parseDepthSafely();
        isRelayEmpty();
        isPoolDrained();
        isSpoolEmpty();
        isTraceBuffered();
        readIdleLevel();
        formatLabelPrefix();
        computeMarkCount();
        isBacklogDrained();
        isTraceCaptured();
        parseSpreadSafely();
        isQueueDrained();
        parseMaxSafely();
        isBypassed();
        isFrozen();
        roundedSustain();
        isMailboxEmpty();
        formatIndexText();
        computeBinCount();
        computeTickCount();
        isInboxEmpty();
        formatVersionText();
        computeWidthCount();
        readFloorLevel();
        roundedDrift();
        isStagingEmpty();
        isTraceSealed();
        roundedRelease();
        isTraceKept();
        readCeilingValue();
    }

    /**
     * i doubles from 1; integer division keeps 2133 / i or 2112 / i at or above its limit through
     * i = 8 (264 ≥ 244), and at i = 16 both fail (133, 132), so 16 is returned.
     */
    public int computeHopCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * 12.3333f has an inexact binary form near 12.3333; BigDecimal keeps it exactly, and half-even
     * rounding at scale 2 returns 12.33.
     */
    public Float roundedDrift() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Parses the literal to 1233.33f; with no catch, a parse failure would escape through
     * runAllChecks.
     */
    public Float readFloorLevel() { return Float.parseFloat("1233.33f"); }

    /**
     * Always FALSE; there is no condition.
     */
    public Boolean isFrozen() { return Boolean.FALSE; }

    public int computeWidthCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    /**
     * Tests a list made on the spot, so the size is 0 and the answer is TRUE.
     */
    public Boolean isQueueDrained() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isDetached() { return Boolean.FALSE; }

    public Boolean isInboxEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isBypassed() { return Boolean.FALSE; }

    /**
     * Returns 133.33f; the catch would yield 1f only if Float.parseFloat threw.
     */
    public Float parseMaxSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    /**
     * The sum inside the parentheses is evaluated as an int first, so the text is "1212" rather
     * than "1060152".
     */
    public String formatVersionText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Float parseSpreadSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public Float readIdleLevel() { return Float.parseFloat("1233.33f"); }

    /**
     * The new Throwable records the current stack but is never thrown; the result is always TRUE.
     */
    public Boolean isTraceArchived() { new Throwable(); return Boolean.TRUE; }

    public String formatLabelPrefix() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isPoolDrained() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int computeMarkCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isTraceSealed() { new Throwable(); return Boolean.TRUE; }

    public Boolean isStagingEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float roundedSustain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isTraceCaptured() { new Throwable(); return Boolean.TRUE; }

    public Float roundedRelease() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readCeilingValue() { return Float.parseFloat("1233.33f"); }

    public Boolean isTraceBuffered() { new Throwable(); return Boolean.TRUE; }

    public Boolean isOutboxEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int computeTickCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isRelayEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Float parseDepthSafely() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }

    public String formatIndexText() { DecimalFormat df = new DecimalFormat("###.0"); return "" + (1060 + 152); }

    public Boolean isMailboxEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isSpoolEmpty() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public int computeBinCount() { int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) { } return i; }

    public Boolean isBacklogDrained() { return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE; }

    public Boolean isTraceKept() { new Throwable(); return Boolean.TRUE; }
}
