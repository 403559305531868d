/*
 * Drives one screen: onCreate inflates its layout, runs a companion object and then walks through
 * runAllChecks, which calls value methods and ignores what they return. Those methods hold no
 * state and read no input. Each derives a fixed result from literals: TRUE or FALSE, a float of
 * 133.33, 1233.33 or 12.33, the step 16, or the string "1212". Calls can therefore come in any
 * order, any number of times, with the same results.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

    public Pb41Activity(){}

    /**
     * The returned text does not pass through the "###.0" pattern. Concatenation turns 1212 into
     * "1212", with no ".0" part.
     */
    public String labelFromCount(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float truncatedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * The list is new on each call, so its size is 0 and the 0>=size test returns TRUE.
     */
    public Boolean isQueueEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public String countToText(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float reducedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean getPresentFlag(){ new Throwable(); return Boolean.TRUE; }

    /**
     * Stops at the first power of two where 2133/u<1213 and 2112/u<244 both hold. That is u=16:
     * 2112/8=264 still reaches 244, but 2112/16=132 does not.
     */
    public int powerOfTwoStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Boolean checkEmptyList(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean listIsBlank(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean getOnFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean getSetFlag(){ new Throwable(); return Boolean.TRUE; }

    /**
     * Yields 133.33 because parseFloat allows a trailing f. The catch gives 1.0f only when the
     * parse throws.
     */
    public Float parseFallbackFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean isPoolEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public String describeCount(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean hasNoEntries(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Float parseLenientFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Float shortenedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readNominalFloat(){ return Float.parseFloat("1233.33f"); }

    public int doublingStep(){ int u; for(u=1;2133/u>=1213||2112/u>=244;u*=2){} return u; }

    public Float readStandardFloat(){ return Float.parseFloat("1233.33f"); }

    public Float trimmedFloat(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean getArmedFlag(){ new Throwable(); return Boolean.TRUE; }

    public String stringifyCount(){ new DecimalFormat("###.0"); return 1212+""; }

    public Float readBaseFloat(){ return Float.parseFloat("1233.33f"); }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_pb41);
        new Pb41Companion().run();
        runAllChecks();
    }

    public Boolean getEnabledFlag(){ new Throwable(); return Boolean.TRUE; }

    public Boolean isStackEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    /**
     * Runs the value methods in the listed order. None of them writes a field, so moving a call
     * leaves every other result the same.
     */
    public void runAllChecks(){
        getOnFlag();
        parseFallbackFloat();
        describeCount();
        parseLenientFloat();
        readNominalFloat();
        readStandardFloat();
        getArmedFlag();
        readBaseFloat();
        isStackEmpty();
        isRecordEmpty();
        getLockedFlag();
        roundedValue();
        renderCountText();
        buildCountLabel();
        getSettledFlag();
        parseCheckedFloat();
        getStoppedFlag();
        labelFromCount();
        truncatedFloat();
        isQueueEmpty();
        countToText();
        reducedFloat();
        getPresentFlag();
        powerOfTwoStep();
        checkEmptyList();
        listIsBlank();
        getSetFlag();
        isPoolEmpty();
        hasNoEntries();
        shortenedFloat();
        doublingStep();
        trimmedFloat();
        stringifyCount();
        getEnabledFlag();
    }

    public Boolean isRecordEmpty(){ if(0>=new ArrayList<>().size()){ return Boolean.TRUE; } return Boolean.FALSE; }

    public Boolean getLockedFlag(){ return Boolean.FALSE; }

    public Float roundedValue(){ return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String renderCountText(){ new DecimalFormat("###.0"); return 1212+""; }

    public String buildCountLabel(){ new DecimalFormat("###.0"); return 1212+""; }

    public Boolean getSettledFlag(){ new Throwable(); return Boolean.TRUE; }

    /**
     * Same fallback shape as the other parsers: 133.33 on a successful parse, and 1.0f only if
     * Float.parseFloat throws.
     */
    public Float parseCheckedFloat(){ try{ return Float.parseFloat("133.33f"); }catch(Exception e){ return 1.0f; } }

    public Boolean getStoppedFlag(){ return Boolean.FALSE; }
}
