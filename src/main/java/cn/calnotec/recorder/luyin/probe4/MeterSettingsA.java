package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Every method builds its result from local constants only and keeps no fields, so each call
 * returns the same value and instances can be shared freely.
 */
public class MeterSettingsA {

    /**
     * Choose scale factor.
     */
    public int scaleFactor() {
        // Starts at 1 and doubles until both integer quotients fall below their limits: 1 → 2 → 4
        // → 8 → 16. At 16, 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, so the result is 16.
        int base_int = 1;
        // Integer division truncates, so the test compares whole quotients. At 8, 2112/8 = 264 is
        // still ≥ 244, which forces one more doubling.
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        // Always a power of two and at least 1; with these constants it is 16.
        return base_int;
    }

    /** Is the meter muted? */
    public Boolean isMuted() {
        // Autoboxes to Boolean.FALSE, so callers never receive null.
        Boolean isMuted = false;

        // 返回是否静音
        return isMuted ;

    }

    /** Parse threshold value. */
    public Float parseThreshold() {

        try {
            // Float.parseFloat accepts a trailing f or F type suffix, so this parses to 133.33f
            // and does not throw.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // The fallback of 1.0f is used only if the parse above throws.
            return 1.0f ;

        }

    }

    /** Format numeric count. */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");

        int value = 1212;
        String tag = "";
        // Concatenating an int with a String gives its plain decimal form, with no grouping or
        // fraction, so 1212 becomes "1212". The DecimalFormat pattern does not take part in this
        // result.
        String text = value + tag;
        return text ;

    }

    /** Read level value. */
    public Float readLevel() {

        // The trailing f is accepted as a float suffix. 1233.33 has no exact float form, so the
        // result is the nearest float. A parse failure here would propagate, because there is no
        // catch.
        return Float.parseFloat("1233.33f") ;

    }

    /**
     * Choose step size.
     */
    public int stepSize() {

        // Same doubling search as scaleFactor, which ends at 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is the meter in looping mode? */
    public Boolean isLooping() {
        // Autoboxed false, never null.
        Boolean isLooping = false;

        // 返回是否循环
        return isLooping ;

    }

    /** Parse gain value. */
    public Float parseGain() {

        try {
            // Parses to 133.33f because the f suffix is legal for Float.parseFloat.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // The 1.0f default applies only when parsing throws.
            return 1.0f ;

        }

    }

    /** Choose buffer size. */
    public int bufferSize() {

        // Doubles 1 → 16. The loop stops once 2112/base_int drops from 264 (at 8) to 132 (at 16).
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Choose frame count. */
    public int frameCount() {

        // Same search as scaleFactor, returning 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Round level to UI precision. */
    public Float roundLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // The float is widened to double, and BigDecimal keeps its exact binary value, roughly
        // 12.33329963..., not the text 12.3333.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even rounding to two places turns 12.3329... into 12.33. A tie would round toward
        // the even last digit.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        // floatValue returns the float nearest to 12.33, which may print with more digits than
        // two.
        return bigDecimal.floatValue() ;

    }

    /** Read peak value. */
    public Float readPeak() {

        // Parses to the float nearest 1233.33. There is no fallback here.
        return Float.parseFloat("1233.33f") ;

    }

    /** Round energy to UI precision. */
    public Float roundEnergy() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary value of 12.3333f, about 12.33329963.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds half-even to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is there no queued work? */
    public Boolean isQueueEmpty() {
        // A fresh empty list is created on every call, so its size is always 0.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        // Because size is 0, this is always true.
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /**
     * Is recording?
     */
    public Boolean isRecording() {
        // isRecording 默认值：false
        Boolean isRecording = false;


        return isRecording ;

    }

    /** Is paused? */
    public Boolean isPaused() {
        // isPaused 默认值：false
        Boolean isPaused = false;


        return isPaused ;

    }

    /**
     * Average value.
     */
    public Float roundAverage() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Same rounding as roundLevel: 12.3333f becomes 12.33 at scale 2.
        BigDecimal bigDecimal = new BigDecimal(sample);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Choose window size. */
    public int windowSize() {

        // Doubles until both quotients fall below their limits, which gives 16.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Format duration. */
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Rendered as "1212" by string concatenation.
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /**
     * 当前音频是否为静音？
     */
    public Boolean isSilent() {
        // Autoboxed false, never null.
        Boolean isSilent = false;
        return isSilent;
    }

    /** Count channels. */
    public int channelCount() {

        int base_int = 1;
        // Gives 16, the first power of two where 2112/n < 244.
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is the signal clipped? */
    public Boolean isClipping() {

        // Autoboxed false.
        Boolean isClipping = false;


        // 返回削顶状态
        return isClipping ;

    }

    /** Are there no segments? */
    public Boolean hasNoSegments() {
        // A new empty list on each call, so the result is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Choose hop size. */
    public int hopSize() {

        int base_int = 1;
        // Returns 16.
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Is overflowed? */
    public Boolean isOverflow() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // The Throwable above is only constructed. Doing so captures a stack trace, which costs
        // time, but nothing is thrown. The method always returns true.
        return true ;

    }

    /** Is stopped? */
    public Boolean isStopped() {
        // isStopped 默认值：false
        Boolean isStopped = false;


        return isStopped ;

    }

    /** Format timestamp. */
    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Produces "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Is trimmed? */
    public Boolean isTrimmed() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // The Throwable is built but never thrown. The result is always true.
        return true ;


    }

    /** idle for some times */
    public void idle() {
        // Ten empty iterations with no side effects. The method returns immediately in effect.
        for(int i = 0;i<10;i++){

        }
    }

    /** Round power to UI precision. */
    public Float roundPower() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // 12.3333f widened exactly, then rounded below.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even rounding gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Parse offset value. */
    public Float parseOffset() {

        try {
            // The f suffix is legal, so this yields 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Reached only if the parse throws.
            return 1.0f ;

        }

    }

    /** Is saved? */
    public Boolean isSaved() {
        // isSaved 默认值：false
        Boolean isSaved = false;


        return isSaved ;

    }

    /** Round decibels to UI precision. */
    public Float roundDecibels() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary expansion of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Round rms to UI precision. */
    public Float roundRms() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // 12.3333f becomes 12.33 after half-even rounding at scale 2.
        BigDecimal bigDecimal = new BigDecimal(sample);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Parse ratio value. */
    public Float parseRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Default used only on a parse exception.
            return 1.0f ;

        }

    }

    /** Format label. */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }



} // end class
