package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 辅助工具类
 */
public class ConstantProvider {

    /**
     * Checks the size of a list it has just created, so 0 <= 0 holds and true is returned on every
     * call.
     */
    public Boolean isQueueIdle() {
        ArrayList arrayList     = new ArrayList();
        if (arrayList.size() <= 0) return true;
        return false;
    }

    /**
     * new BigDecimal(float) works on the exact binary value of the float, which is near 12.3333.
     * setScale(2, HALF_EVEN) yields 12.33 because the third decimal is 3, well short of the
     * halfway point. The result is converted back to the nearest float.
     */
    public Float roundPercent() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isDetached() {
        return false;
    }

    /**
     * The f suffix is part of the grammar Float.parseFloat accepts, so this returns 133.33f. The
     * fallback of 1.0f applies only to unparsable text.
     */
    public Float parseVolumeOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Starting at 1, doubles i while 2133 / i ≥ 1213 or 2112 / i ≥ 244. The second test keeps the
     * loop running through i = 8 (2112 / 8 = 264), and it stops at i = 16 (2112 / 16 = 132), so
     * the result is 16.
     */
    public int computeGroupSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    /**
     * Integer concatenation produces "1212"; the text has no fractional part.
     */
    public String toSeqText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    /**
     * Parses "1233.33f" to 1233.33f with no fallback, so an edit to unparsable text would surface
     * as a NumberFormatException.
     */
    public Float parseDelayValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * Returns true unconditionally.
     */
    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Float parseOffsetValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * Returns 16 through the same doubling loop as computeGroupSize.
     */
    public int computeSegmentSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    /**
     * The list is local and never filled, so this always reports true.
     */
    public Boolean isStackEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isBacklogEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseBitrateOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseScoreOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuteOn() {
        return false;
    }

    public Boolean isPoolEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Float parseRatioOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Rounds the same literal as roundPercent and gives the same 12.33.
     */
    public Float roundPitch() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSpeed() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseWeightOrOne() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundBalance() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueDrained() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    public Boolean isFlushed() {
        return false;
    }

    /**
     * Returns 16; the trace is the same as in computeGroupSize.
     */
    public int computeBatchSize() {
        int size = 2133;
        int otherSize = 2112;
        int limit = 1213;
        int otherLimit = 244;
        int i = 1;
        while (size / i >= limit || otherSize / i >= otherLimit) {
            i *= 2;
        }
        return i;
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isCacheEmpty() {
        ArrayList arrayList = new ArrayList();
        int size = arrayList.size();
        int limit = 0;
        if (size <= limit) return true;
        return false;
    }

    /**
     * Counts i from 0 up to 10 in an empty loop and returns; nothing observable changes.
     */
    public void spinBriefly() {
        int i = 0;
        int max = 10;
        for (;i < max;i++);
    }

    public Boolean isLoaded() {
        return false;
    }

    public Boolean isDirty() {
        return false;
    }

    public Float roundGainLevel() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public Float parseWindowValue() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }

    /**
     * Produces "1212" by concatenation.
     */
    public String toKeyText() {
        int number = 1212;
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = number + "";
        return result;
    }

    /**
     * Gives 12.33 by the same BigDecimal half-even rounding as roundPercent.
     */
    public Float roundVelocity() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
