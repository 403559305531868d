/*
 * Runs one screen: after the layout is set, a companion object's run is called, and then
 * runAllChecks goes through value methods and ignores their results. None of these methods takes
 * parameters or touches a field. Each returns a fixed outcome from literals, such as TRUE, FALSE,
 * 12.33, 133.33, 1233.33, 16 or "1212". Because they take no input, the methods can be called in
 * any order with identical results.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    public R17Activity(){}

    /**
     * Trace with integer division: u=1 passes on 2133>=1213. u=2, 4 and 8 pass on 1056, 528 and
     * 264 against 244. u=16 gives 133 and 132, failing both tests, so the method returns 16.
     */
    public int findRatioStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float roundToDecimal(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * An ArrayList built here is always empty, so 0>=0 makes the result TRUE.
     */
    public Boolean isTrackEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean isClipEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean isTakeEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public int locateStepSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    /**
     * parseFloat accepts "133.33f" because the f suffix is part of its input grammar, so 133.33 is
     * returned. The 1.0f value covers a thrown parse error.
     */
    public Float parseFallbackFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean isBatchEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Float readAnchorFloat(){ return Float.parseFloat("1233.33f"); }

    /**
     * The created Throwable is discarded without being thrown, and TRUE is returned on each call.
     */
    public Boolean getRunningFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float parseDefaultFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float parseLenientFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getCancelledFlag(){ return Boolean.FALSE; }

    public Boolean getAcceptedFlag(){ new Throwable(); return Boolean.TRUE; }

    public int pickDoubling(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float readFactorFloat(){ return Float.parseFloat("1233.33f"); }

    public Float scaleDownFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int stepLimitSize(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float parseBackupFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getMarkedFlag(){ return Boolean.FALSE; }

    public Boolean getStaleFlag(){ return Boolean.FALSE; }

    public Boolean isLayerEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean getQueuedFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float roundedAverage(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_r17);
        new R17Companion().run();
        runAllChecks();
    }

    public String buildTimeText(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isSessionEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    /**
     * Calls go out in this fixed order, but none depends on another: all results come from
     * literals and are ignored here.
     */
    public void runAllChecks(){
        getRunningFlag();
        parseLenientFloat();
        getAcceptedFlag();
        readFactorFloat();
        stepLimitSize();
        getMarkedFlag();
        isLayerEmpty();
        roundedAverage();
        isSessionEmpty();
        getPendingFlag();
        isSegmentEmpty();
        readSeedFloat();
        getDoneFlag();
        readPeakFloat();
        formatStampText();
        parseAltFloat();
        getPausedFlag();
        findRatioStep();
        roundToDecimal();
        isTrackEmpty();
        isClipEmpty();
        isTakeEmpty();
        locateStepSize();
        parseFallbackFloat();
        isBatchEmpty();
        readAnchorFloat();
        parseDefaultFloat();
        getCancelledFlag();
        pickDoubling();
        scaleDownFloat();
        parseBackupFloat();
        getStaleFlag();
        getQueuedFlag();
        buildTimeText();
    }

    public Boolean getPendingFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean isSegmentEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    /**
     * Unlike the try-wrapped parsers, a parse failure here would propagate to the caller. This
     * literal parses to 1233.33.
     */
    public Float readSeedFloat(){ return Float.parseFloat("1233.33f"); }

    public Boolean getDoneFlag(){ new Throwable(); return Boolean.TRUE; }

    public Float readPeakFloat(){ return Float.parseFloat("1233.33f"); }

    public String formatStampText(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float parseAltFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    /**
     * Always returns TRUE. The new Throwable only costs an allocation and a stack capture.
     */
    public Boolean getPausedFlag(){ new Throwable(); return Boolean.TRUE; }
}
