/*
 * Sets up one screen: it inflates a fixed layout, runs a companion object, and then calls a
 * sequence of methods and discards each result. Each of those methods builds a constant from
 * literals, such as a TRUE or FALSE flag, a parsed or rounded float, a doubling step of 16 or the
 * text "1212". The class keeps no fields, so no method depends on another having run first.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    public P15Activity(){}

    /**
     * The Throwable is only constructed and is never thrown, so the method returns TRUE on every
     * call.
     */
    public Boolean getTrueFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float parseDefaultFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getFalseFlag(){ return Boolean.FALSE; }

    public Boolean getReadyFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float readFixedFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getActiveFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getBlockedFlag(){ return Boolean.FALSE; }

    /**
     * new BigDecimal(float) keeps the exact binary value nearest 12.3333. The digit after the
     * second decimal place is 3, which is below half, so setScale(2) gives 12.33. HALF_EVEN would
     * only matter on an exact tie.
     */
    public Float roundToCents(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Integer division truncates. At u=1 the first test passes (2133>=1213). At 2, 4 and 8 the
     * second test still holds (1056, 528 and 264 are all >=244). At 16 the quotients 133 and 132
     * fail both tests, so 16 is returned.
     */
    public int findStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float readConstantFloat(){ return Float.parseFloat("1233.33f"); }

    public int computeScaleStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean getHiddenFlag(){ return Boolean.FALSE; }

    public Boolean isListEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Float readStaticFloat(){ return Float.parseFloat("1233.33f"); }

    public int searchDivisor(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean getNoFlag(){ return Boolean.FALSE; }

    public int calcDoublingStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float scaleToTwoPlaces(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String buildLabelText(){ new DecimalFormat("###.0"); return 1212+""; }

    public int pickStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public String makeCountText(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float readLiteralFloat(){ return Float.parseFloat("1233.33f"); }

    public String formatCounter(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean getUnsetFlag(){ return Boolean.FALSE; }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_p15);
        new P15Companion().run();
        runAllChecks();
    }

    public Boolean hasNoItems(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Float roundedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Each call is a bare statement. Every callee builds its answer from literals, so changing
     * this order changes no value, only when temporary objects are allocated.
     */
    public void runAllChecks(){
        readConstantFloat();
        getHiddenFlag();
        readStaticFloat();
        getNoFlag();
        scaleToTwoPlaces();
        pickStepSize();
        readLiteralFloat();
        getUnsetFlag();
        roundedFloat();
        getOkFlag();
        getMutedFlag();
        parseRetryFloat();
        textForTwelve();
        isBufferEmpty();
        getValidFlag();
        getIdleFlag();
        parseSafeFloat();
        getTrueFlag();
        parseDefaultFloat();
        getFalseFlag();
        getReadyFlag();
        readFixedFloat();
        getActiveFlag();
        getBlockedFlag();
        roundToCents();
        findStepSize();
        computeScaleStep();
        isListEmpty();
        searchDivisor();
        calcDoublingStep();
        buildLabelText();
        makeCountText();
        formatCounter();
        hasNoItems();
    }

    public Boolean getOkFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getMutedFlag(){ return Boolean.FALSE; }

    public Float parseRetryFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public String textForTwelve(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isBufferEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean getValidFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getIdleFlag(){ return Boolean.FALSE; }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this returns 133.33. The 1.0f branch is
     * reached only if parsing throws.
     */
    public Float parseSafeFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }
}
