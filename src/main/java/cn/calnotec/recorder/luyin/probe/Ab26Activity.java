/*
 * Sets up an activity screen that inflates its layout on creation, runs a warm-up on a helper
 * object and then calls its check methods once each in a fixed order. The checks use no fields and
 * no arguments; each turns literals into a result, either by parsing a fixed numeric string into a
 * float, by rounding a fixed float to two places, by turning a fixed integer into text, by testing
 * a fresh empty list, by returning a constant boolean, or by searching powers of two against fixed
 * integer bounds. Results do not depend on call order or on how often a check runs.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {

    /**
     * Activities are instantiated by the framework through a no-argument constructor; no state is
     * set up here.
     */
    public Ab26Activity() {
    }

    /**
     * super.onCreate comes first as the Activity lifecycle requires; the content view is set
     * before the warm-up and the checks, which run synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_ab26);

        new DummyMetrics().warmUp();
        runAllChecks();
    }

    /**
     * Each check runs once; none reads another's result or any field, so this sequence can be
     * reordered without changing any returned value.
     */
    public void runAllChecks() {
        parseSampleValueB();
        parseSampleValueC();
        parseGainOrDefault();
        isLoopEmpty();
        parseSampleValueD();
        isTagEmpty();
        parseLimitOrDefault();
        parseBiasOrDefault();
        formatLabel();
        findStepLimit();
        isHistoryEmpty();
        parseRateOrDefault();
        formatTag();
        parseSampleValueE();
        isMonitorOff();
        formatName();
        parseSampleValueF();
        findStepRate();
        isCacheEmpty();
        roundedFocus();
        roundedSpan();
        parseLevelOrDefault();
        parseOffsetOrDefault();
        formatPrefix();
        parseSampleValueH();
        parseRatioOrDefault();
        parseSampleValueG();
        formatIndex();
        isRecordingOff();
        formatTagB();
        parseSampleValueI();
        hasCrashTrace();
        findStepScale();
        findStepDepthB();
    }

    /**
     * The returned text is the int 1212 converted to a string, "1212", with no decimal point.
     */
    public String formatLabel() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * Evaluates false==true, which is false, so the answer is always false.
     */
    public Boolean isMonitorOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * The list is built empty inside the method, so size() is 0 and the comparison with <= 0
     * yields true.
     */
    public Boolean isLoopEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Searches i = 1, 2, 4, 8, 16; at i=16 the truncated quotients are 2133/16=133 and
     * 2112/16=132, both under their bounds of 1213 and 244, so 16 is returned. Smaller powers fail
     * at least one bound.
     */
    public int findStepLimit() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Float.parseFloat allows the trailing f type suffix, so "133.33f" parses to 133.33 and is
     * returned from inside the try; the 1.0 fallback applies only if parsing throws.
     */
    public Float parseLimitOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    /**
     * value is given the default before the try so it is definitely assigned for the fallback
     * return after the catch; with this literal the parse succeeds and 133.33 is returned.
     */
    public Float parseGainOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    /**
     * Same bounds and same doubling as findStepLimit, so the result is again 16.
     */
    public int findStepDepthB() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * No exception handling here: a malformed string would throw NumberFormatException to the
     * caller; this literal parses to 1233.33.
     */
    public Float parseSampleValueF() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * BigDecimal built from the float holds its exact binary value near 12.3333; setScale(2,
     * ROUND_HALF_EVEN) turns that into 12.33, and floatValue returns the nearest float.
     */
    public Float roundedFocus() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleValueI() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffsetOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    public Float parseLevelOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    public Float parseRateOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    /**
     * True on every call, because the list it inspects is created empty one line earlier.
     */
    public Boolean isTagEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public Float parseBiasOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    public String formatName() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Boolean isRecordingOff() {
        Boolean ret=(false==true);
        return ret;
    }

    public Float parseSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedSpan() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHistoryEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public Float parseSampleValueH() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueG() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatioOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    public int findStepScale() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float parseSampleValueE() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Constructing the Throwable records the current stack, but the result is the constant true.
     */
    public Boolean hasCrashTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public String formatIndex() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public String formatPrefix() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public String formatTag() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Float parseSampleValueD() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16, the first power of two at which 2133/i drops below 1213 and 2112/i drops below
     * 244.
     */
    public int findStepRate() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public String formatTagB() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Float parseSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true: a newly built ArrayList has size 0.
     */
    public Boolean isCacheEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }
}
