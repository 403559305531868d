/*
 * Builds an Android screen from its layout and then runs runAllChecks, which calls each of this
 * class's no-argument helpers once and ignores what they return. Before that, onCreate runs the
 * base setup, sets the content view and calls idleLoop on a new FlagSampler. The helpers hold no
 * state and read no fields, so every call returns the same value and the call order is free.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {

    public Ob40Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_ob40);

        FlagSampler flagSampler = new FlagSampler();
        flagSampler.idleLoop();

        runAllChecks();
    }
    
    /**
     * Returns 133.33f, since the f type suffix is valid for Float.parseFloat; the catch to 1.0f is
     * for a parse failure.
     */
    public Float parseLimitRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * No try block: a literal that failed to parse would throw NumberFormatException to the
     * caller, but this one parses to 1233.33f.
     */
    public Float parseBaseTotal() { return Float.parseFloat("1233.33f"); }
    /**
     * The float literal widens to a double first, so the BigDecimal is just under 12.3333, and
     * rounding half-even to 2 places gives 12.33.
     */
    public Float roundRatioValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseSumRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseFallbackRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Tests a list created on the spot, which is empty, so it returns true.
     */
    public Boolean isSelectionEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Boolean isListEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    /**
     * The DecimalFormat is built and thrown away; the count label is always "1212".
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * A Throwable is created only to be dropped, paying for a stack capture; returns true.
     */
    public Boolean checkStackReady() { Throwable t=new Throwable(); return true; }
    public Boolean isQueueEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    /**
     * Yields 16: f doubles while 2112/f stays at or above 244, which holds through f=8 (264), and
     * at f=16 both quotients, 133 and 132, are below their bounds.
     */
    public int computeFrameCount() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseSpareRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public String formatTitleLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isDisabledFlag() { return false; }
    public String formatTotalLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseTotalPrice() { return Float.parseFloat("1233.33f"); }
    public Boolean checkStackPresent() { Throwable t=new Throwable(); return true; }
    public Boolean checkStackVisible() { Throwable t=new Throwable(); return true; }
    public Boolean isSessionEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public Float parseMidRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int computeWindowSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseTotalCost() { return Float.parseFloat("1233.33f"); }
    public Float parseGrossTotal() { return Float.parseFloat("1233.33f"); }
    public Boolean isHiddenFlag() { return false; }
    public Float parseRawRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean checkStackBusy() { Throwable t=new Throwable(); return true; }
    public String formatAmountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float roundPriceValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseCapTotal() { return Float.parseFloat("1233.33f"); }
    public Float parseExtraRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean checkStackActive() { Throwable t=new Throwable(); return true; }
    public int computeChunkSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float parseRowTotal() { return Float.parseFloat("1233.33f"); }
    public Boolean checkStackLoaded() { Throwable t=new Throwable(); return true; }
    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Because no helper reads state, any of these calls can be removed or moved without
        // changing the others.
        formatTitleLabel();
        formatTotalLabel();
        checkStackPresent();
        computeWindowSize();
        parseGrossTotal();
        parseRawRate();
        formatAmountLabel();
        parseExtraRate();
        computeChunkSize();
        checkStackLoaded();
        isSelectionEmpty();
        parseSumRate();
        isSessionEmpty();
        parseCapTotal();
        computeFrameCount();
        parseMidRate();
        parseRowTotal();
        parseLimitRate();
        parseBaseTotal();
        roundRatioValue();
        parseFallbackRate();
        isListEmpty();
        formatCountLabel();
        checkStackReady();
        isQueueEmpty();
        parseSpareRate();
        isDisabledFlag();
        parseTotalPrice();
        checkStackVisible();
        parseTotalCost();
        isHiddenFlag();
        checkStackBusy();
        roundPriceValue();
        checkStackActive();
    }
}
