/*
 * Contains stateless methods that each return a fixed value built from literals in the method.
 * They take no arguments, share no fields and do not call one another, so call order has no
 * effect. The results are "1212" from the text methods, 12.33f from rounding, 133.33f or 1233.33f
 * from parsing, 16 from a doubling search, true from the empty-list and stack-trace methods, and
 * false from the remaining flags.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TimingMetrics {
    /**
     * Returns "1212" unchanged; the DecimalFormat pattern is not applied.
     */
    public String formatWaitText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatTickText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatStartText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Widening 12.3333F to double keeps its binary value; BigDecimal rounds it half-even to 12.33
     * and floatValue returns that.
     */
    public Float roundTimeC() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    /**
     * Returns 133.33f from inside the try, since "133.33f" with its f suffix is valid input to
     * parseFloat; 1 is returned only if parsing throws.
     */
    public Float parseTimeFloat() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    /**
     * The list is newly made and empty, so the size test passes and true is returned.
     */
    public Boolean isTimeQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTimeBlank() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Searches powers of two for the first k with 2133 / k < 1213 and 2112 / k < 244; the second
     * bound decides it, and k = 16 (quotient 132) is returned.
     */
    public int computeTimeShift() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public Float readTimeConst() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTimeValue() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public int computeTimeBits() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public Float readTimeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Creating the Throwable captures the stack, which is then dropped; true is returned.
     */
    public Boolean hasStackTraceM() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTimeSilent() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundTimeB() {
        BigDecimal data = new BigDecimal(12.3333F);
        data = data.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return data.floatValue();
    }

    public Boolean isTimeIdle() {
        return false;
    }

    /**
     * Increments i_k ten times and returns nothing.
     */
    public void spinWaitD() {
        int i_k = 0;
        while (i_k < 10) {
            i_k++;
        }
    }

    public String formatDelayText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public String formatTimeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isTimeIgnored() {
        return false;
    }

    public Boolean hasStackTraceL() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatStopText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isTimeEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTimeCleared() {
        return false;
    }

    public Boolean hasStackTraceJ() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasStackTraceI() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatEndText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    /**
     * Same parse as parseTimeFloat: 133.33f on success, 1 when parseFloat throws.
     */
    public Float parseTimeFallback() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public Float parseTimeSafe() {
        Float fl;
        try {
            fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception e) {
            fl = (float) 1;
        }
        return (float) 1;
    }

    public String formatSpanText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String o = "1212";
        return o + "";
    }

    public Boolean isTimeOff() {
        return false;
    }

    public Boolean isTimeMuted() {
        return false;
    }

    public Boolean hasStackTraceH() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Returns 16, as computeTimeShift does, because the loop and its four constants are identical.
     */
    public int computeTimeLimit() {
        int v = 2133;
        int z = 2112;
        for (int k = 1; ; ) {
            if (v / k >= 1213 || z / k >= 244) {
                k *= 2;
            } else {
                return k;
            }
        }
    }

    public Boolean isTimeReady() {
        return false;
    }

    /**
     * Always true; the constructed Throwable's stack trace is not read.
     */
    public Boolean hasStackTraceK() {
        Throwable throwable = new Throwable();
        return true;
    }
}
