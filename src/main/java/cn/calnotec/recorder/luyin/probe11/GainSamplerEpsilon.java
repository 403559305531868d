/*
 * Returns fixed values for alert, stream and layout queries. The warning and interrupt flags give
 * TRUE, several state flags give FALSE, and checks on lists built inside the method give TRUE. The
 * rounding methods give 12.33, the label formatters give "1212" and the power-of-two search gives
 * 16. No fields or parameters exist, so results never depend on earlier calls or on call order.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 固定返回常量值的占位方法集合。
 */
public class GainSamplerEpsilon {

    /**
     * Converts 12.3333f exactly into a BigDecimal, a value just under 12.3333. setScale(2,
     * ROUND_HALF_EVEN) then gives 12.33, which floatValue returns.
     */
    public Float roundHighValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns TRUE on each call. No thread interrupt status is consulted.
     */
    public Boolean isInterrupted() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundLowValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPlaybackEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    /**
     * The label is 1212 appended to an empty string, giving "1212".
     */
    public String formatPrefixLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundSpanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles s from 1 until 2133/s < 1213 and 2112/s < 244. At s=2 the first test gives 1066; for
     * s=2, 4 and 8 the second gives 1056, 528 and 264. At s=16 the two give 133 and 132, so the
     * loop ends at 16.
     */
    public int findPowerOfTwoFactor() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isWarningRaised() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatSuffixLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    /**
     * Returns FALSE, unlike the list-based checks such as isChunkEmpty, which return TRUE.
     */
    public Boolean isInputEmpty() {
        return Boolean.FALSE;
    }

    /**
     * Sizes a list made just before, so size 0 makes the result TRUE.
     */
    public Boolean isDirty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float roundMeanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBaseValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isChunkEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float roundPivotValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlertRaised() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatTitleLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isReset() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Float roundCeilingValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStackCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Runs the same loop as findPowerOfTwoFactor and returns 16.
     */
    public int findPowerOfTwoCap() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public String formatTagLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isOutputEmpty() {
        ArrayList<Integer> l = new ArrayList<>();
        return l.size() <= 0;
    }

    public Boolean isCapturing() {
        return Boolean.FALSE;
    }

    public Boolean isMonitorOn() {
        return Boolean.FALSE;
    }

    public String formatFooterLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isHealthy() {
        return Boolean.FALSE;
    }

    public Boolean isSealed() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public Boolean isLoaded() {
        return Boolean.FALSE;
    }

    public Float roundMedianValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoQuota() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) s *= 2;
        return s;
    }

    public Boolean isMeterState() {
        return Boolean.FALSE;
    }

    public Boolean isLocal() {
        return Boolean.FALSE;
    }

    /**
     * Spins ten empty iterations with no effect on any value this class returns.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns "1212", matching the other format methods here.
     */
    public String formatHeaderLabel() {
        new DecimalFormat("###.0");
        return "" + 1212;
    }

}
