package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Stateless. Each method repeats its result on every call.
 */
public class EffectSettingsC {

    /**
     * Is voice active?
     */
    public Boolean isVoiceActive() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // A Throwable is built, capturing a stack trace, but not thrown. The result is always
        // true.
        return true ;

    }

    /** Has no signal? */
    public Boolean hasNoSignal() {
        // New empty list, size 0.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        // Always true.
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Round envelope to UI precision. */
    public Float roundEnvelope() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // new BigDecimal(float) keeps the exact binary value, about 12.33329963.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even rounding to two places gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is transient heavy? */
    public Boolean isTransientHeavy() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Is breath detected? */
    public Boolean isBreathDetected() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Round sibilance to UI precision. */
    public Float roundSibilance() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Read de ess gain value. */
    public Float readDeEssGain() {

        // Nearest float to 1233.33. Parse errors propagate.
        return Float.parseFloat("1233.33f") ;

    }

    /** Has no pitch data? */
    public Boolean hasNoPitchData() {
        // Empty list, so this is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Read vibrato depth value. */
    public Float readVibratoDepth() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse low cut value. */
    public Float parseLowCut() {

        try {
            // The f suffix is accepted, giving 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Fallback only on exception.
            return 1.0f ;

        }

    }

    /** Is stereo linked? */
    public Boolean isStereoLinked() {
        // isStereoLinked 默认值：false
        Boolean isStereoLinked = false;


        // Autoboxed false.
        return isStereoLinked ;

    }

    /** Read high cut value. */
    public Float readHighCut() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse width ratio value. */
    public Float parseWidthRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Parse gate threshold value. */
    public Float parseGateThreshold() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Read saturation drive value. */
    public Float readSaturationDrive() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Compute pitch window. */
    public int computePitchWindow() {

        // Doubles from 1 until 2133/n < 1213 and 2112/n < 244, which first holds at 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Has no formants? */
    public Boolean hasNoFormants() {
        // Empty list, so the result is true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Read formant shift value. */
    public Float readFormantShift() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Read delay time value. */
    public Float readDelayTime() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse feedback value. */
    public Float parseFeedback() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /**
     * 混响效果的 reverb size
     */
    public Float readReverbSize() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Compute filter order. */
    public int computeFilterOrder() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Has no reverb tail? */
    public Boolean hasNoReverbTail() {
        // Always empty, so this is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Round dry wet to UI precision. */
    public Float roundDryWet() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Format preset label. */
    public String formatPresetLabel() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Parse comp ratio value. */
    public Float parseCompRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Compute decimation. */
    public int computeDecimation() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Round stereo width to UI precision. */
    public Float roundStereoWidth() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** idle for some times */
    public void idle() {
        // Ten empty iterations. No effect.
        for(int i = 0;i<10;i++){

        }
    }

    /** Format export path. */
    public String formatExportPath() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Format file tag. */
    public String formatFileTag() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Compute chunk size. */
    public int computeChunkSize() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Read eq gain value. */
    public Float readEqGain() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Round pan level to UI precision. */
    public Float roundPanLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is dither on? */
    public Boolean isDitherOn() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Round output trim to UI precision. */
    public Float roundOutputTrim() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even rounding gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }



} // end class
