package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Stateless. Results come only from local constants.
 */
public class EffectSettingsB {

    /** Read solo level value. */
    public Float readSoloLevel() {

        // The f suffix is accepted, giving the nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse input gain value. */
    public Float parseInputGain() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Reached only if the parse throws.
            return 1.0f ;

        }

    }

    /** Parse output gain value. */
    public Float parseOutputGain() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Is monitor muted? */
    public Boolean isMonitorMuted() {
        // isMonitorMuted 默认值：false
        Boolean isMonitorMuted = false;


        // Autoboxed false.
        return isMonitorMuted ;

    }

    /** Has no clips? */
    public Boolean hasNoClips() {
        // The list is new and empty, so this is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Is track armed? */
    public Boolean isTrackArmed() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true. The stack trace is captured but nothing is thrown.
        return true ;

    }

    /**
     * take is saved
     */
    public Boolean isTakeSaved() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Has no regions? */
    public Boolean hasNoRegions() {
        // Empty list, so the result is true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Is punch in? */
    public Boolean isPunchIn() {
        // isPunchIn 默认值：false
        Boolean isPunchIn = false;


        // Autoboxed false.
        return isPunchIn ;

    }

    /** Read pan position value. */
    public Float readPanPosition() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Has no selection? */
    public Boolean hasNoSelection() {
        // New empty list, so this is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Is loop enabled? */
    public Boolean isLoopEnabled() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Is playback stopped? */
    public Boolean isPlaybackStopped() {
        // isPlaybackStopped 默认值：false
        Boolean isPlaybackStopped = false;


        // Autoboxed false.
        return isPlaybackStopped ;

    }

    /** Read fade in level value. */
    public Float readFadeInLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Is retake allowed? */
    public Boolean isRetakeAllowed() {
        // isRetakeAllowed 默认值：false
        Boolean isRetakeAllowed = false;


        // Autoboxed false.
        return isRetakeAllowed ;

    }

    /** Read fade out level value. */
    public Float readFadeOutLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Is cue active? */
    public Boolean isCueActive() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Read send level value. */
    public Float readSendLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Is sync locked? */
    public Boolean isSyncLocked() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Is count in on? */
    public Boolean isCountInOn() {
        // isCountInOn 默认值：false
        Boolean isCountInOn = false;


        // Autoboxed false.
        return isCountInOn ;

    }

    /** Parse eq boost value. */
    public Float parseEqBoost() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Is metronome on? */
    public Boolean isMetronomeOn() {
        // isMetronomeOn 默认值：false
        Boolean isMetronomeOn = false;


        // Autoboxed false.
        return isMetronomeOn ;

    }

    /** Has no takes? */
    public Boolean hasNoTakes() {
        // Fresh empty list, so this is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Round master level to UI precision. */
    public Float roundMasterLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is clip locked? */
    public Boolean isClipLocked() {
        // isClipLocked 默认值：false
        Boolean isClipLocked = false;


        // Autoboxed false.
        return isClipLocked ;

    }

    /** Compute tempo beats. */
    public int computeTempoBeats() {

        // Doubling with truncating division ends at 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Round bus level to UI precision. */
    public Float roundBusLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Parse reverb mix value. */
    public Float parseReverbMix() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** idle for some times */
    public void idle() {
        // Ten empty iterations with no effect.
        for(int i = 0;i<10;i++){

        }
    }

    /** Compute subdivision. */
    public int computeSubdivision() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is session open? */
    public Boolean isSessionOpen() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /**
     * Compute bar count.
     */
    public int computeBarCount() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /**
     * Is normalized?
     */
    public Boolean isNormalized() {
        // Autoboxed false, never null.
        Boolean isNormalized = false;

        return isNormalized ;

    }

    /** Format region label. */
    public String formatRegionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Format marker label. */
    public String formatMarkerLabel() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Round span level to UI precision. */
    public Float roundSpanLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }



} // end class
