/*
 * Sets up an Android screen from its layout, then runs a batch of no-argument helpers whose
 * results are never read. onCreate calls the base onCreate, inflates the layout, makes an
 * ExportController and calls its spinIdle, then calls runAllChecks, which calls every helper once.
 * The helpers share no fields and keep no state, and each returns the same value on every call, so
 * the order of calls in runAllChecks changes no result.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {

    public Mb38Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_mb38);

        // A new ExportController is made on each onCreate and held only in a local variable.
        ExportController exportController = new ExportController();
        exportController.spinIdle();

        runAllChecks();
    }
    
    /**
     * Doubles f from 1 while either integer quotient is still at or above its bound: at f=8,
     * 2112/8=264 is still at least 244, while f=16 gives 133 and 132, both under their bounds, so
     * the result is always 16.
     */
    public int computeScaleFactor() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    /**
     * The float 12.3333f widens to a double, so BigDecimal holds its exact binary value just below
     * 12.3333; half-even rounding to two places gives 12.33, returned boxed.
     */
    public Float roundPriceValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so the text parses to 133.33f and the
     * 1.0f branch runs only if parsing throws.
     */
    public Float parseRawRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseFallbackRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The Throwable records the current stack trace, which is never read; the result is true in
     * every case.
     */
    public Boolean checkStackReady() { Throwable t=new Throwable(); return true; }
    public Float parseBackupRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The DecimalFormat is built and dropped unused; the label is the int 1212 turned into "1212"
     * by string concatenation.
     */
    public String formatHeaderLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isFrozenFlag() { return false; }
    public Float parseBaseTotal() { return Float.parseFloat("1233.33f"); }
    public Float parseTotalPrice() { return Float.parseFloat("1233.33f"); }
    public Float parseDefaultRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean checkStackPresent() { Throwable t=new Throwable(); return true; }
    public Float parseTotalCost() { return Float.parseFloat("1233.33f"); }
    public Float parseSpareRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseLimitRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isQueueEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public String formatCountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Boolean isHiddenFlag() { return false; }
    public int computeChunkSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isDisabledFlag() { return false; }
    public Float parseExtraRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int computeSampleSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isListEmpty() { if(new ArrayList().size()<=0) return true; else return false; }
    public String formatAmountLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public Float parseGrossTotal() { return Float.parseFloat("1233.33f"); }
    public Float roundFinalRatio() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatTotalLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public int computeWindowSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Boolean isLockedFlag() { return false; }
    public Boolean checkStackActive() { Throwable t=new Throwable(); return true; }
    public Boolean isStackTraceReady() { Throwable t=new Throwable(); return true; }
    public Boolean checkStackVisible() { Throwable t=new Throwable(); return true; }
    public int computeBufferSize() { int f=1; while(2133/f>=1213 || 2112/f>=244) f*=2; return f; }
    public Float roundRatioValue() { BigDecimal bd=new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Since the results are dropped, these calls only allocate short-lived BigDecimal,
        // DecimalFormat, Throwable and ArrayList objects.
        roundPriceValue();
        parseTotalPrice();
        checkStackReady();
        parseBackupRate();
        computeChunkSize();
        parseSpareRate();
        formatTotalLabel();
        formatAmountLabel();
        checkStackVisible();
        parseRawRate();
        isLockedFlag();
        isFrozenFlag();
        parseBaseTotal();
        roundFinalRatio();
        parseExtraRate();
        formatHeaderLabel();
        parseGrossTotal();
        computeScaleFactor();
        isListEmpty();
        roundRatioValue();
        computeSampleSize();
        isQueueEmpty();
        isStackTraceReady();
        parseFallbackRate();
        formatCountLabel();
        computeBufferSize();
        checkStackPresent();
        parseTotalCost();
        parseDefaultRate();
        checkStackActive();
        isDisabledFlag();
        isHiddenFlag();
        computeWindowSize();
        parseLimitRate();
    }
}
