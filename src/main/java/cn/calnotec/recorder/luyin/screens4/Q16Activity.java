/*
 * Backs one screen whose onCreate sets a layout, runs a companion object and then calls
 * runAllChecks. runAllChecks invokes value methods that share no state and take no arguments. Each
 * returns a constant built from literals: a Boolean flag, a parsed or rounded float, the doubling
 * step 16 or the text "1212". Nothing is stored, so the results are the same whichever calls come
 * first, and the sequence keeps none of them.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    public Q16Activity(){}

    /**
     * Doubles u while either integer quotient is still at or above its bound. The second bound
     * keeps the loop going past 2, 4 and 8 (2112/8=264). At 16 both quotients fall short, so 16 is
     * returned.
     */
    public int scanStepLimit(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    /**
     * Building the Throwable captures a stack trace, but it is neither thrown nor kept, so the
     * result is TRUE every time.
     */
    public Boolean getConfirmedFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float readSampleFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getDisabledFlag(){ return Boolean.FALSE; }

    public Float readPresetFloat(){ return Float.parseFloat("1233.33f"); }

    /**
     * The float literal converts to a BigDecimal holding its exact binary value, just under
     * 12.3333. Keeping two places with HALF_EVEN yields 12.33, which floatValue returns.
     */
    public Float scaledValue(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String makeLabelText(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean getNotSetFlag(){ return Boolean.FALSE; }

    public int measureStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean isSignalEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean isMailboxEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public int estimateStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public String countAsText(){ new DecimalFormat("###.0"); return 1212+""; }

    public int chooseStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean getDormantFlag(){ return Boolean.FALSE; }

    /**
     * Returns 133.33 in practice, since the f suffix is valid input to parseFloat. The result is
     * 1.0f only when the parse fails with an exception.
     */
    public Float parseSoftFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float readDefaultFloat(){ return Float.parseFloat("1233.33f"); }

    public Float roundedAmount(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int twoFoldStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float parseGuardedFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float clippedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String renderLabelText(){ new DecimalFormat("###.0"); return 1212+""; }

    public int deriveStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean getUnlockedFlag(){ return Boolean.FALSE; }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_q16);
        new Q16Companion().run();
        runAllChecks();
    }

    public Float roundToCents(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readBaselineFloat(){ return Float.parseFloat("1233.33f"); }

    /**
     * Every entry is a call whose result is dropped. The callees read no fields, so their order
     * here has no effect on what any of them returns.
     */
    public void runAllChecks(){
        isSignalEmpty();
        estimateStepSize();
        chooseStepSize();
        parseSoftFloat();
        roundedAmount();
        parseGuardedFloat();
        renderLabelText();
        getUnlockedFlag();
        readBaselineFloat();
        getAbortedFlag();
        parseOptionalFloat();
        parseTolerantFloat();
        isCacheEmpty();
        formatTextValue();
        parseCheckedFloat();
        readRawFloat();
        describeLabel();
        scanStepLimit();
        getConfirmedFlag();
        readSampleFloat();
        getDisabledFlag();
        readPresetFloat();
        scaledValue();
        makeLabelText();
        getNotSetFlag();
        measureStepSize();
        isMailboxEmpty();
        countAsText();
        getDormantFlag();
        readDefaultFloat();
        twoFoldStep();
        clippedFloat();
        deriveStepSize();
        roundToCents();
    }

    public Boolean getAbortedFlag(){ return Boolean.FALSE; }

    public Float parseOptionalFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float parseTolerantFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean isCacheEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public String formatTextValue(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float parseCheckedFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float readRawFloat(){ return Float.parseFloat("1233.33f"); }

    /**
     * Returns "1212" through string concatenation; the "###.0" pattern is not applied to it.
     */
    public String describeLabel(){ new DecimalFormat("###.0"); return 1212+""; }
}
