/*
 * Handles one screen: onCreate inflates the layout, runs a companion object, then calls
 * runAllChecks. runAllChecks invokes value methods in a set order and keeps none of their results.
 * Each value method builds a constant from literals: a TRUE or FALSE flag, a float of 133.33,
 * 1233.33 or 12.33, the step 16, or the text "1212". The class has no fields, so no call affects
 * another.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    public S18Activity(){}

    /**
     * A Throwable is allocated and dropped, and the method still returns TRUE.
     */
    public Boolean getTrackedFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getDoneFlag(){ return Boolean.FALSE; }

    public Boolean getNoFlag(){ return Boolean.FALSE; }

    public Boolean getReturnedFlag(){ new Throwable(); return Boolean.TRUE; }

    /**
     * The loop exits at the first doubling where 2133/u is under 1213 and 2112/u is under 244.
     * 2112/8=264 keeps it going and 2112/16=132 does not, so the result is 16.
     */
    public int findPowerStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean getInertFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float readWindowFloat(){ return Float.parseFloat("1233.33f"); }

    public Float readTargetFloat(){ return Float.parseFloat("1233.33f"); }

    /**
     * The exact binary value of 12.3333f lies just below 12.3333. Two places with HALF_EVEN give
     * 12.33, since the dropped part is far from a tie.
     */
    public Float roundedPercent(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readDraftFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getSyncedFlag(){ new Throwable(); return Boolean.TRUE; }

    /**
     * Returns 133.33 because the f suffix parses without error. The 1.0f fallback applies only to
     * a thrown exception.
     */
    public Float parseBoundedFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getOffFlag(){ return Boolean.FALSE; }

    public Float parseCeilingFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float readGoalFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getLinkedFlag(){ new Throwable(); return Boolean.TRUE; }

    public int measureBlockSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float parseFloorFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float readPresetFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getLiveFlag(){ return Boolean.FALSE; }

    public Boolean getSealedFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float readLimitFloat(){ return Float.parseFloat("1233.33f"); }

    public Float parseRelaxedFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public String countTextOf(){ new DecimalFormat("###.0"); return 1212+""; }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_s18);
        new S18Companion().run();
        runAllChecks();
    }

    public Float roundToCents(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int sizeStepFor(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    /**
     * The order here is fixed but carries no dependency; every callee returns the same constant
     * whichever runs first.
     */
    public void runAllChecks(){
        readDraftFloat();
        parseBoundedFloat();
        parseCeilingFloat();
        getLinkedFlag();
        parseFloorFloat();
        getLiveFlag();
        readLimitFloat();
        countTextOf();
        sizeStepFor();
        parseMarginFloat();
        isQueueEmpty();
        readSetpointFloat();
        getRetiredFlag();
        getSilentFlag();
        parseAltFloat();
        getAbsentFlag();
        makeCountText();
        getTrackedFlag();
        getDoneFlag();
        getNoFlag();
        getReturnedFlag();
        findPowerStep();
        getInertFlag();
        readWindowFloat();
        readTargetFloat();
        roundedPercent();
        getSyncedFlag();
        getOffFlag();
        readGoalFloat();
        measureBlockSize();
        readPresetFloat();
        getSealedFlag();
        parseRelaxedFloat();
        roundToCents();
    }

    public Float parseMarginFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean isQueueEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Float readSetpointFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getRetiredFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getSilentFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float parseAltFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getAbsentFlag(){ return Boolean.FALSE; }

    /**
     * String concatenation yields "1212"; the "###.0" DecimalFormat built just before does not
     * touch that text.
     */
    public String makeCountText(){ new DecimalFormat("###.0"); return 1212+""; }
}
