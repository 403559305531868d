/*
 * Shows an Android screen built from its layout, then runs a long list of helpers whose return
 * values are thrown away. In onCreate the base method runs, the content view is set, a new
 * RatioSampler runs idleLoop, and runAllChecks calls each helper once in a set order. The helpers
 * use only literals and locals, share nothing, and give the same result on every call.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {

    public O14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; skipping the base call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_o14);

        RatioSampler ratioSampler = new RatioSampler();
        // onCreate does not continue until idleLoop returns.
        ratioSampler.idleLoop();

        runAllChecks();
    }
    
    /**
     * 12.3333f becomes an exact BigDecimal a bit under 12.3333; setScale(2) with half-even
     * rounding yields 12.33, then converted back to a Float.
     */
    public Float roundPriceValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Without a try block any NumberFormatException would reach the caller; this literal, f suffix
     * included, parses to 1233.33f.
     */
    public Float parseExtraTotal() { return Float.parseFloat("1233.33f"); }
    /**
     * Starts at f=1 and doubles while 2133/f>=1213 or 2112/f>=244; the second test keeps it going
     * through f=8 (264), and at f=16 the quotients 133 and 132 end the loop, returning 16.
     */
    public int computeScaleFactor() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public int computeWindowSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseTotalCost() { return Float.parseFloat("1233.33f"); }
    /**
     * The fresh list has no elements, so the branch always returns true.
     */
    public Boolean isBufferEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isPendingEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isMutedFlag() { return false; }
    /**
     * Float.parseFloat takes the f suffix, so this returns 133.33f and the fallback 1.0f is not
     * reached for this text.
     */
    public Float parseSpareRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int computeFrameCount() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseTotalPrice() { return Float.parseFloat("1233.33f"); }
    public Float parseBaseTotal() { return Float.parseFloat("1233.33f"); }
    /**
     * Creates an unused DecimalFormat; the title returned is "1212".
     */
    public String formatTitleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseExtraRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int computeRowCount() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float roundRatioValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFallbackRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isListEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public int computeSampleSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isFrozenFlag() { return false; }
    public Boolean isLockedFlag() { return false; }
    public Boolean isSessionEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Float parseLimitRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseGrossTotal() { return Float.parseFloat("1233.33f"); }
    public Boolean isQueueEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public int computeChunkSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseRawRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The Throwable's constructor records the stack trace, then it is discarded and true returned.
     */
    public Boolean checkStackBusy() { Throwable t=new Throwable(); return true; }
    public Boolean isDisabledFlag() { return false; }
    public Float parseSumTotal() { return Float.parseFloat("1233.33f"); }
    public Boolean isHiddenFlag() { return false; }
    public Float roundFinalRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean checkStackReady() { Throwable t=new Throwable(); return true; }
    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // All results below are ignored; only the allocations inside the helpers happen.
        computeScaleFactor();
        isPendingEmpty();
        roundRatioValue();
        parseRawRate();
        isLockedFlag();
        formatCountLabel();
        computeChunkSize();
        parseTotalPrice();
        roundFinalRatio();
        parseGrossTotal();
        isSessionEmpty();
        isMutedFlag();
        computeRowCount();
        parseSumTotal();
        checkStackBusy();
        parseExtraTotal();
        computeFrameCount();
        isDisabledFlag();
        isListEmpty();
        isQueueEmpty();
        parseFallbackRate();
        parseBaseTotal();
        isHiddenFlag();
        checkStackReady();
        computeWindowSize();
        parseTotalCost();
        isBufferEmpty();
        parseSpareRate();
        parseExtraRate();
        computeSampleSize();
        isFrozenFlag();
        parseLimitRate();
        roundPriceValue();
        formatTitleLabel();
    }
}
