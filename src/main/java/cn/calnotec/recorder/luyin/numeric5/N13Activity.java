/*
 * Inflates an Android screen's layout and then drives a set of stateless helpers through
 * runAllChecks, discarding everything they return. Control runs in onCreate: base setup,
 * setContentView, a ValueProbeA created only to call pauseBriefly, then runAllChecks. None of the
 * helpers reads the view tree or any field, so their results do not depend on when they run.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {

    public N13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_n13);

        // The probe is held only in a local variable, created just to call pauseBriefly.
        ValueProbeA valueProbeA = new ValueProbeA();
        valueProbeA.pauseBriefly();

        runAllChecks();
    }
    
    /**
     * The DecimalFormat pattern is never applied; the returned title is always "1212", built from
     * the int by string concatenation.
     */
    public String formatTitleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so this returns 133.33f; the
     * catch would return 1.0f only on a parse failure.
     */
    public Float parseSpareRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * BigDecimal gets the exact double value of 12.3333f, a little under 12.3333; rounding
     * half-even to scale 2 gives 12.33.
     */
    public Float roundRatioValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isCacheEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isMutedFlag() { return false; }
    public String formatAmountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * Trace: f=1, 2, 4 and 8 leave 2112/f at 2112, 1056, 528 and 264, all at least 244, so looping
     * continues; at f=16, 2133/16=133 and 2112/16=132 fail both tests, giving 16.
     */
    public int computeWindowSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isDisabledFlag() { return false; }
    public Boolean isRecordEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isHiddenFlag() { return false; }
    public Boolean isSessionEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isLockedFlag() { return false; }
    public Float parseGrossTotal() { return Float.parseFloat("1233.33f"); }
    public Boolean isFrozenFlag() { return false; }
    public int computeChunkSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float roundLimitRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isSelectionEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Float parseRawRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Constructing a Throwable fills in the stack trace of this thread, a cost paid for nothing
     * that is read; the value returned is always true.
     */
    public Boolean checkStackReady() { Throwable t=new Throwable(); return true; }
    public String formatHeaderLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean checkStackActive() { Throwable t=new Throwable(); return true; }
    public Float roundExtraRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseBaseTotal() { return Float.parseFloat("1233.33f"); }
    public Float roundSpareRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseFallbackRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isQueueEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public int computeSampleSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatTotalLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isPendingEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Float roundFinalRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundPriceValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isListEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isBufferEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // The order here differs from the declaration order, but since no helper has state, any
        // order gives the same results.
        isDisabledFlag();
        isBufferEmpty();
        parseSpareRate();
        isLockedFlag();
        isPendingEmpty();
        isRecordEmpty();
        isCacheEmpty();
        isSessionEmpty();
        computeWindowSize();
        parseRawRate();
        checkStackActive();
        formatAmountLabel();
        isSelectionEmpty();
        parseGrossTotal();
        roundLimitRatio();
        formatTitleLabel();
        computeChunkSize();
        parseBaseTotal();
        roundRatioValue();
        isQueueEmpty();
        formatCountLabel();
        isListEmpty();
        parseFallbackRate();
        formatTotalLabel();
        roundPriceValue();
        roundFinalRatio();
        computeSampleSize();
        roundSpareRatio();
        roundExtraRatio();
        checkStackReady();
        isHiddenFlag();
        isFrozenFlag();
        formatHeaderLabel();
        isMutedFlag();
    }
}
