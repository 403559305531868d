/*
 * Collects parameterless methods that return fixed values built from literals, empty lists,
 * BigDecimal rounding and a doubling loop. The methods keep no state, so call order does not
 * matter. Some methods share a name with methods in DummyValuesOne but return different constants,
 * for example isRecording. Callers that swap one class for the other can therefore see different
 * results.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 返回固定值的方法集合。
 */
public class DummyValuesTwo {

    public Boolean isEmptyList() {
        ArrayList<String> list = new ArrayList<>();
        // A newly created list is always empty, so TRUE is returned; isCacheEmpty, isQueueEmpty,
        // isPlaylistEmpty and isBufferEmpty rely on the same fact.
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseGain() {
        try {
            // The trailing f is a legal type suffix for Float.parseFloat, so this yields 133.33f
            // and the catch is not entered for this literal.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    // 返回使两个比较都不成立的最小的2的幂
    public int computeBufferSize() {
        int result;
        // Doubling from 1: at 8 the second quotient is 264, still at least 244, so the loop goes
        // on; at 16 the quotients are 133 and 132, so it stops and returns 16.
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public String formatStatus() {
        // The DecimalFormat never formats anything; the returned text is always "1212".
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float parseScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSampleCount() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public Float parseTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * computeChunkSize, computeWindowSize, computeOverlap and computeFrameSize repeat the loop
     * above with the same bounds, so each returns 16.
     */
    public int computeChunkSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    /**
     * Returns TRUE in this class, while DummyValuesOne.isRecording returns FALSE.
     */
    public Boolean isRecording() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public int computeWindowSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Float parseInterval() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTarget() {
        // The float 12.3333f is rounded half-even to two places, giving 12.33f.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public Float parseDuration() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * isPaused, isDisabled and isMuted are the only constant-FALSE checks here.
     */
    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public String formatTrackName() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseLength() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Like formatLabel, formatStatus, formatSampleCount and formatTrackName, this returns "1212".
     */
    public String toDisplayText() {
        new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public int computeOverlap() {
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

    public int computeFrameSize() {
        int result;
        for (result = 1; 2133 / result >= 1213 || 2112 / result >= 244; result *= 2) { }
        return result;
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLooping() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReady() {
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

    public Boolean isActive() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        return list.size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Ten empty iterations with no effect and no result.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
}
