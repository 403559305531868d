package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Stateless. Each method computes from local constants only.
 */
public class EffectSettingsA {

    /**
     * Is alarm armed?
     */
    public Boolean isAlarmArmed() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Constructing a Throwable records a stack trace but throws nothing. The method always
        // returns true.
        return true ;

    }

    /** Has no active tracks? */
    public Boolean hasNoActiveTracks() {
        // New empty list each call, so the size is 0.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        // Always true, since the size is 0.
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Round mean level to UI precision. */
    public Float roundMeanLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Widening keeps the exact binary value of 12.3333f, not the decimal literal.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even rounding to scale 2 gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        // Returns the float closest to 12.33.
        return bigDecimal.floatValue() ;

    }

    /** Compute hop length. */
    public int computeHopLength() {

        // Integer-division doubling: 1, 2, 4, 8, 16. 2112/8 = 264 keeps the loop going, and
        // 2112/16 = 132 ends it.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** Round min level to UI precision. */
    public Float roundMinLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary expansion of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Round max level to UI precision. */
    public Float roundMaxLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary expansion of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Read attack time value. */
    public Float readAttackTime() {

        // The f suffix is accepted, giving the nearest float to 1233.33. There is no catch.
        return Float.parseFloat("1233.33f") ;

    }

    /** Round release time to UI precision. */
    public Float roundReleaseTime() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // 12.3333f widened exactly.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is locked out? */
    public Boolean isLockedOut() {
        // isLockedOut 默认值：false
        Boolean isLockedOut = false;


        // Autoboxed false.
        return isLockedOut ;

    }

    /** Read hold time value. */
    public Float readHoldTime() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse attack ratio value. */
    public Float parseAttackRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Used only if parsing throws.
            return 1.0f ;

        }

    }

    /** Format track name. */
    public String formatTrackName() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Concatenation yields "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Round peak level to UI precision. */
    public Float roundPeakLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Half-even gives 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /**
     * Parse release ratio value.
     */
    public Float parseReleaseRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            // Fallback on exception only.
            return 1.0f ;

        }

    }

    /**
     * Has no pending writes?
     */
    public Boolean hasNoPendingWrites() {
        // Freshly created, so it is always empty.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        // Always true.
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Read decay time value. */
    public Float readDecayTime() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Format status text. */
    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Read knee level value. */
    public Float readKneeLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Format marker text. */
    public String formatMarkerText() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Read ratio value value. */
    public Float readRatioValue() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Parse knee ratio value. */
    public Float parseKneeRatio() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Read floor level value. */
    public Float readFloorLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Round ceiling level to UI precision. */
    public Float roundCeilingLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact binary value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is gated? */
    public Boolean isGated() {
        // isGated 默认值：false
        Boolean isGated = false;


        // Autoboxed false.
        return isGated ;

    }

    /** Format preset name. */
    public String formatPresetName() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Is queue clear? */
    public Boolean isQueueClear() {
        // The list is new and empty, so the result is always true.
        java.util.List<String> queue = new java.util.ArrayList<>();

        int queueDepth = queue.size();
        Boolean empty = queueDepth <= 0;


        // 返回队列是否为空
        return empty ;

    }

    /** Round tail level to UI precision. */
    public Float roundTailLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds half-even to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Compute fft size. */
    public int computeFftSize() {

        // Returns 16, the first doubling where both quotients drop below their limits.
        int base_int = 1;
        for (; 2133/base_int>=1213 || 2112/base_int>=244; ){
            base_int = base_int * 2;
        }
        return base_int ;

    }

    /** idle for some times */
    public void idle() {
        // Ten empty iterations. No side effects.
        for(int i = 0;i<10;i++){

        }
    }

    /** Read limiter level value. */
    public Float readLimiterLevel() {

        // Nearest float to 1233.33.
        return Float.parseFloat("1233.33f") ;

    }

    /** Round crest factor to UI precision. */
    public Float roundCrestFactor() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Compute window count. */
    public int computeWindowCount() {

        // Same search as the other size methods, giving 16.
        int base_int = 1;
        for (; 2133 / base_int >= 1213 || 2112 / base_int >= 244; ) {
            base_int = base_int * 2;
        }
        return base_int;

    }

    /** Parse makeup gain value. */
    public Float parseMakeupGain() {

        try {
            // Parses to 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0f ;

        }

    }

    /** Format export name. */
    public String formatExportName() {
        DecimalFormat df = new DecimalFormat("###.0");

        // Returns "1212".
        int value = 1212;
        String tag = "";
        String text = value + tag;
        return text ;

    }

    /** Round snr level to UI precision. */
    public Float roundSnrLevel() {
        // 保留 2 位小数
        float sample = 12.3333f;
        // Exact value of 12.3333f.
        BigDecimal bigDecimal = new BigDecimal(sample);
        // Rounds to 12.33.
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bigDecimal.floatValue() ;

    }

    /** Is export ready? */
    public Boolean isExportReady() {
        // 仅创建 Throwable，不抛出
        new Throwable();
        // Always true. The Throwable above is not thrown.
        return true ;

    }



} // end class
