/*
 * Builds an activity that, when created, sets its layout, runs warmUp on a new LevelTable and then
 * calls checkAll. checkAll invokes the class's value methods one after another and drops every
 * result. None of these methods takes arguments or touches fields, so each returns the same value
 * on every call, and their order in checkAll changes no outcome. They parse fixed numeric strings,
 * round a fixed float with BigDecimal, double a divisor until two quotients fall below limits,
 * test a new list for emptiness, or return fixed text or a constant flag.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * Float.parseFloat accepts a trailing f or F suffix, so "1233.33f" parses without throwing to
     * the float nearest 1233.33, which is then boxed into the Float result.
     */
    public Float parseTempo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The pattern "###.0" would render 3 as 3.0 and 12.25 as 12.2 under its default half-even
     * rounding, but the text this method returns is the literal "1212".
     */
    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Float parseBias() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Parses into a primitive float and substitutes 1.0 if the parse throws; "133.33f" parses, so
     * the result is about 133.33, boxed on return.
     */
    public Float parseBiasOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float parseThreshold() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float roundThreshold() {
        // new BigDecimal(float) widens 12.3333f to the exact value of that float, close to but not
        // exactly 12.3333; setScale(2, ROUND_HALF_EVEN) gives 12.33 because the first dropped
        // digit is 3, and floatValue returns the float nearest 12.33.
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRange() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles i from 1 until both integer quotients fall below their limits: at i=8, 2112/8=264 is
     * not below 244, while i=16 gives 133 and 132, so the result is 16.
     */
    public int findBlockSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isRepeating() {
        return Boolean.FALSE;
    }

    public Boolean isReady() {
        // Building the Throwable captures the current stack trace on each call; it is not thrown,
        // and TRUE is returned in every case.
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundLevel() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundGain() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLevelOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isPrepared() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseGainOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean hasNoTracks() {
        boolean empty;
        // A new ArrayList starts with size 0, so this branch is taken and TRUE comes back, boxed
        // from the primitive boolean.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float roundVolume() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Float roundPeak() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_m12);
        // The LevelTable is used for one warmUp call and then left unreferenced; the activity
        // keeps no field pointing to it.
        LevelTable helper = new LevelTable();
        helper.warmUp();
        checkAll();
    }

    public Boolean isPlaying() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundOffset() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Each call's return value is discarded; no called method reads or changes fields, so the
     * calls are independent and reordering them changes no result.
     */
    public void checkAll() {
        isReady();
        isActive();
        roundGain();
        isPrepared();
        parseGainOrDefault();
        roundVolume();
        isQueueEmpty();
        roundPeak();
        roundOffset();
        isLooping();
        hasNoMarkers();
        isMonitored();
        roundRatio();
        findBufferSize();
        parseRate();
        formatDuration();
        parseRateOrDefault();
        parseTempo();
        formatCount();
        parseBias();
        parseBiasOrDefault();
        parseThreshold();
        roundThreshold();
        parseRange();
        findBlockSize();
        isRepeating();
        parseLevel();
        roundLevel();
        parseLevelOrDefault();
        isDisabled();
        hasNoTracks();
        parseVolume();
        isSilent();
        isPlaying();
    }

    public Boolean isLooping() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoMarkers() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Boolean isMonitored() {
        return Boolean.FALSE;
    }

    public Float roundRatio() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Repeats findBlockSize with the same dividends and limits, so it also stops at i=16; the two
     * copies are separate code.
     */
    public int findBufferSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDuration() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Float parseRateOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

}
