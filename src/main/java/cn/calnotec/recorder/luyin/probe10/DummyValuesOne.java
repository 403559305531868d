/*
 * Holds parameterless methods that each return a fixed value made from constants. The Boolean
 * results come from literals or from the size of a freshly built empty list. The Float results are
 * parsed from literal strings or rounded through BigDecimal, the String results are made from an
 * int, and the int results come from a doubling loop. The methods share no fields and never call
 * each other, so they can run in any order, any number of times, with the same results.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 返回固定值的方法集合。
 */
public class DummyValuesOne {

    /**
     * A new ArrayList always has size 0, so the test holds and TRUE is returned; isBufferEmpty,
     * isEmptyList, isPlaylistEmpty, isQueueEmpty, isTrackEmpty and isStackEmpty work the same way.
     */
    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns TRUE on every call; isActive, isConnected, isLooping and isPrepared follow the same
     * pattern.
     */
    public Boolean isReady() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseRate() {
        // Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to 1233.33f
        // rather than throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * isPaused, isRecording, isDisabled and isMuted are the constant-FALSE checks in this class.
     */
    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Boolean isRecording() {
        return Boolean.FALSE;
    }

    public String formatLabel() {
        // The DecimalFormat is built and dropped, so it has no effect on the result; the
        // concatenation alone produces "1212" with no decimal part.
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    // 返回使两个比较都不成立的最小的2的幂
    public int computeBufferSize() {
        int result;
        // Trace: at 1 the quotient 2133 is at least 1213; at 2, 4 and 8 the second quotient (1056,
        // 528, 264) is still at least 244; at 16 both quotients (133 and 132) fall short, so 16 is
        // returned.
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Float parseGain() {
        try {
            // The suffix rule lets this literal parse to 133.33f, so the 1.0f fallback is only
            // returned if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseInterval() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Uses the same loop and bounds as computeBufferSize, so it also returns 16; computeWindowSize
     * does too.
     */
    public int computeChunkSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Float parseBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundTarget() {
        // The float argument keeps its exact binary value, a long decimal close to 12.3333.
        // setScale(2) with half-even rounding cuts that to 12.33, and floatValue gives the float
        // nearest 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isPrepared() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundOffset() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isTrackEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isStackEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float roundVolume() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatus() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public int computeWindowSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    /**
     * Runs ten empty iterations and returns nothing; no field or result depends on it.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
}
