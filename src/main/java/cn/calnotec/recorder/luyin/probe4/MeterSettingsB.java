package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Methods depend only on local constants. There is no state, and results repeat across calls.
 */
public class MeterSettingsB {

    /**
     * Is speech detected?
     */
    public Boolean isSpeechDetected() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Builds a Throwable without throwing it. That captures a stack trace, and the method
        // always returns true.
        return true ;


    }

    /** Format peak text. */
    public String formatPeakText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Concatenation gives "1212", with no decimal part.
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Format level text. */
    public String formatLevelText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Parse noise floor value. */
    public Float parseNoiseFloor() {

        try {
            // Float.parseFloat accepts the f suffix, giving 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // 1.0f is returned only if parsing throws.
            return 1.0f ;

        }

    }

    /** Read silence level value. */
    public Float readSilenceLevel() {

        // Nearest float to 1233.33. Parse errors are not caught here.
        return Float.parseFloat("1233.33f") ;

    }

    /** Is bypassed? */
    public Boolean isBypassed() {
        // isBypassed 默认值：false
        Boolean isBypassed = false;


        // Autoboxed false, never null.
        return isBypassed ;

    }

    /** Read gain offset value. */
    public Float readGainOffset() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /**
     * Parse max gain value.
     */
    public Float parseMaxGain() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Fallback on exception only.
            return 1.0f ;

        }

    }

    /** Is frame dropped? */
    public Boolean isFrameDropped() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Throwable is constructed, not thrown. The result is always true.
        return true ;


    }

    /** Has no pending frames? */
    public Boolean hasPendingFrames() {
        // The list is new and empty on every call, so the result is true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        // size 0 ≤ 0, so this holds every time.
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Format session label. */
    public String formatSessionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Gives "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Is latched? */
    public Boolean isLatched() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true. The Throwable is only allocated.
        return true ;


    }

    /** Format sample text. */
    public String formatSampleText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // "1212" in plain decimal.
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Read threshold db value. */
    public Float readThresholdDb() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Is monitoring? */
    public Boolean isMonitoring() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true after allocating an unthrown Throwable.
        return true ;


    }

    /** Compute block size. */
    public int computeBlockSize() {

        // Doubling stops at 16: 2133/16 = 133 < 1213 and 2112/16 = 132 < 244.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Format elapsed text. */
    public String formatElapsedText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Is capture ready? */
    public Boolean isCaptureReady() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Compute overlap. */
    public int computeOverlap() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is finished? */
    public Boolean isFinished() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Compute bit depth. */
    public int computeBitDepth() {

        // Same search, giving 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Read target level value. */
    public Float readTargetLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /**
     * Round noise rms to UI precision.
     */
    public Float roundNoiseRms() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // new BigDecimal(float) keeps the exact binary value, about 12.33329963.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even at two places gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is mute requested? */
    public Boolean isMuteRequested() {
        // isMuteRequested 默认值：false
        Boolean isMuteRequested = false;


        // Autoboxed false.
        return isMuteRequested ;

    }

    /** Is input locked? */
    public Boolean isInputLocked() {
        // isInputLocked 默认值：false
        Boolean isInputLocked = false;


        // Autoboxed false.
        return isInputLocked ;

    }

    /** Parse smoothing value. */
    public Float parseSmoothing() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Is replaying? */
    public Boolean isReplaying() {
        // isReplaying 默认值：false
        Boolean isReplaying = false;


        // Autoboxed false.
        return isReplaying ;

    }

    /** Is pending start? */
    public Boolean isPendingStart() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** idle for some times */
    public void idle() {
        // Ten iterations with an empty body. There is no observable effect.
        for(int i = 0;i<10;i++){

        }
    }

    /** Has no buffers? */
    public Boolean hasNoBuffers() {
        // A fresh empty list, so the result is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Compute frame length. */
    public int computeFrameLength() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is buffer empty? */
    public Boolean isBufferEmpty() {
        // The new list is empty, so this is true on every call.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Is recording paused? */
    public Boolean isRecordingPaused() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true. The Throwable is never thrown.
        return true ;


    }

    /** Compute quantum. */
    public int computeQuantum() {

        // Returns 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is take complete? */
    public Boolean isTakeComplete() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true.
        return true ;


    }

    /** Round peak db to UI precision. */
    public Float roundPeakDb() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f, about 12.33329963.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }



} // end class
