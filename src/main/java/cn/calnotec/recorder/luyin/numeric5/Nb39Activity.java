/*
 * Inflates this Android screen's layout and then calls a fixed list of argument-free helpers, none
 * of whose results is used. onCreate does base setup, sets the content view, calls pauseBrieflyC
 * on a new ValueProbeC, and finishes with runAllChecks, which calls each helper once. Every helper
 * computes from literals alone, so each gives one fixed value whatever the call order.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {

    /**
     * Activities are instantiated by the platform through a public no-argument constructor, so
     * this one does nothing and setup stays in onCreate.
     */
    public Nb39Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the probe and helper calls, though none of them reads the
        // views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_nb39);

        ValueProbeC valueProbeC = new ValueProbeC();
        valueProbeC.pauseBrieflyC();

        runAllChecks();
    }
    
    /**
     * Builds a DecimalFormat that is never used and returns the string "1212".
     */
    public String formatLabelText() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * Parses to 133.33f because Float.parseFloat allows a trailing f suffix; 1.0f comes back only
     * if parsing throws.
     */
    public Float parseExtraRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The new Throwable captures the stack at this point and is then dropped; true is returned
     * unconditionally.
     */
    public Boolean checkStackVisible() { Throwable t=new Throwable(); return true; }
    public Float roundRatioValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Always false; nothing can set it.
     */
    public Boolean isPendingFlag() { return false; }
    public Float parseSpareRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Integer division drives the loop: 2112/8 is 264, still at least 244, so f doubles to 16,
     * where 2133/16=133 and 2112/16=132 both fall under their limits; the result is 16.
     */
    public int computeScaleFactor() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isHiddenFlag() { return false; }
    public Boolean isMutedFlag() { return false; }
    public String formatTitleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float roundLimitRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean checkStackBusy() { Throwable t=new Throwable(); return true; }
    /**
     * No try block here: the literal, suffix included, parses to 1233.33f, so no exception reaches
     * the caller.
     */
    public Float parseTotalPrice() { return Float.parseFloat("1233.33f"); }
    public Float roundSpareRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseTotalCost() { return Float.parseFloat("1233.33f"); }
    public Boolean isLockedFlag() { return false; }
    public int computeBufferSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isDisabledFlag() { return false; }
    public int computeSampleSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseFallbackRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int computeWindowSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean checkStackPresent() { Throwable t=new Throwable(); return true; }
    public Float parseBaseTotal() { return Float.parseFloat("1233.33f"); }
    public String formatHeaderLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * A new ArrayList starts empty, so the test is always true.
     */
    public Boolean isListEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isFrozenFlag() { return false; }
    public Float parseRawRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatTotalLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float roundPriceValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatAmountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public int computeChunkSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean checkStackReady() { Throwable t=new Throwable(); return true; }
    public Float parseGrossTotal() { return Float.parseFloat("1233.33f"); }
    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // The values returned here are dropped, so removing or reordering calls changes only the
        // work done, not any result.
        formatTitleLabel();
        checkStackPresent();
        parseTotalPrice();
        parseFallbackRate();
        roundSpareRatio();
        formatHeaderLabel();
        formatAmountLabel();
        isMutedFlag();
        parseRawRate();
        checkStackVisible();
        isPendingFlag();
        parseExtraRate();
        computeScaleFactor();
        parseGrossTotal();
        formatLabelText();
        checkStackBusy();
        parseSpareRate();
        roundLimitRatio();
        computeSampleSize();
        computeBufferSize();
        isDisabledFlag();
        parseBaseTotal();
        roundRatioValue();
        formatCountLabel();
        roundPriceValue();
        isHiddenFlag();
        isLockedFlag();
        checkStackReady();
        isFrozenFlag();
        computeWindowSize();
        parseTotalCost();
        isListEmpty();
        formatTotalLabel();
        computeChunkSize();
    }
}
