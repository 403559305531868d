/*
 * Sets up an activity screen that, on creation, inflates its layout, warms up a helper object and
 * then calls its check methods once each in a set order. Each check derives its value from
 * literals only, whether by converting an integer to text, parsing a float from a fixed string,
 * rounding a fixed float to two places, testing a just-created empty list, returning a constant
 * boolean, or finding the first power of two under fixed bounds. Because no fields are involved,
 * repeated or reordered calls return the same values.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {

    /**
     * No-argument constructor used by the framework to instantiate the activity; it holds no
     * setup.
     */
    public Bb27Activity() {
    }

    /**
     * Calls the superclass first, then sets the layout, then runs the warm-up and the checks
     * synchronously within onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_bb27);

        new DummyBuffer().warmUp();
        runAllChecks();
    }

    /**
     * Runs each check once; the checks are independent, so their order decides nothing about their
     * results.
     */
    public void runAllChecks() {
        findStepIndex();
        hasFrameRoot();
        formatHeader();
        findStepTrack();
        isBlankOff();
        parseShadeOrDefault();
        isDimOff();
        formatFooter();
        formatSubtitle();
        parseSampleValueO();
        isHueOff();
        roundedHeight();
        hasFrameTrace();
        parseSampleValueP();
        formatCode();
        parseSampleValueQ();
        hasFrameLimit();
        findStepTier();
        parseFadeOrDefault();
        findStepLevel();
        formatSlug();
        formatTrail();
        parseSampleValueR();
        parseSampleValueS();
        formatLabelB();
        isStorageEmpty();
        isShineOff();
        hasFrameDepth();
        findStepRank();
        isSearchEmpty();
        isGlowOff();
        findStepGrade();
        formatKey();
        findStepPhase();
    }

    /**
     * Produces "1212" by converting the int literal to a string.
     */
    public String formatHeader() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public String formatSubtitle() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * Always false, since false==true is false.
     */
    public Boolean isBlankOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public String formatCode() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * 12.3333f becomes a BigDecimal with its exact binary value, then rounds half-even to 12.33,
     * which floatValue returns.
     */
    public Float roundedHeight() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parsed without a try block; "1233.33f" is valid input, the f being a type suffix, so the
     * result is 1233.33.
     */
    public Float parseSampleValueO() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles i until 2133/i < 1213 and 2112/i < 244 both hold; the first such i is 16, where the
     * quotients are 133 and 132.
     */
    public int findStepTrack() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public int findStepIndex() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float parseSampleValueP() {
        return Float.parseFloat("1233.33f");
    }

    public int findStepRank() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Returns true regardless of the Throwable, whose construction still fills in the current
     * stack trace.
     */
    public Boolean hasFrameRoot() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Boolean hasFrameTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Float parseSampleValueS() {
        return Float.parseFloat("1233.33f");
    }

    public int findStepGrade() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float parseSampleValueQ() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDimOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public int findStepLevel() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public String formatTrail() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public int findStepTier() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Boolean isGlowOff() {
        Boolean ret=(false==true);
        return ret;
    }

    public Boolean hasFrameDepth() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public String formatKey() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * A list created empty has size 0, so this returns true.
     */
    public Boolean isStorageEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    public String formatLabelB() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Boolean isSearchEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    public String formatFooter() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * Same search as findStepTrack and the same result, 16.
     */
    public int findStepPhase() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Float.parseFloat accepts the f suffix, so 133.33 is returned from the try; value holds 1.0
     * for the path where parsing throws.
     */
    public Float parseShadeOrDefault() {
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

    public Boolean hasFrameLimit() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Float parseSampleValueR() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHueOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Returns 133.33 for this literal; the 1.0 default would be used only after a caught parse
     * exception.
     */
    public Float parseFadeOrDefault() {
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
     * Constant false, the value of false==true.
     */
    public Boolean isShineOff() {
        Boolean ret=(false==true);
        return ret;
    }

    /**
     * Returns "1212", the string form of the integer literal.
     */
    public String formatSlug() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }
}
