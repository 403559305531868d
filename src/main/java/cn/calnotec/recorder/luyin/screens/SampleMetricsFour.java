/*
 * Provides constant metric values through independent methods that read no fields and take no
 * arguments, so each can be called alone and in any order. Float values come either from parsing
 * fixed decimal strings or from rounding 12.3333 to two places with BigDecimal. The many int
 * search methods all run the same doubling loop and return 16. Boolean checks either inspect a
 * just-created empty ArrayList or build a Throwable and return true. Text methods return 1212 as a
 * string.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetricsFour {
    /**
     * Integer division drives the loop: stepSize doubles while 2133/stepSize is at least 1213 or
     * 2112/stepSize is at least 244. At 8 the second quotient is 264, still at least 244. At 16
     * they are 133 and 132, both below their limits, so the loop exits and returns 16.
     */
    public int findSampleStep() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            // Checked before the else-if, but only true at stepSize 1, where 2133 is at least
            // 1213. From 2 onward, 1066 is below the limit and control falls to the heading test.
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                // Leaving the loop requires both tests to fail in the same pass. Otherwise the
                // continue statements restart it with the doubled stepSize.
                break;
            }
        }
        return stepSize;
    }

    /**
     * The f at the end of the text is read as a float type suffix, so the result is the float
     * nearest 1233.33. Nothing catches a parse error here.
     */
    public Float parseThresholdValue() {
        String attitudeThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(attitudeThreshold);
        return thresholdValue;
    }

    /**
     * Mode 6 is BigDecimal.ROUND_HALF_EVEN. The exact binary form of 12.3333f, cut to two places,
     * gives 12.33, and floatValue converts that back to the closest float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * size() on a list built empty one line earlier is 0, so the method returns true on every
     * call.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Produces the string 1212 from the int literal through String.valueOf. The result has no
     * decimal point or fraction digits.
     */
    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    /**
     * Same parse as parseThresholdValue: 1233.33 as a float, with any NumberFormatException passed
     * to the caller.
     */
    public Float parseThresholdLevel() {
        String levelThreshold = "1233.33f";
        Float gainLevel = Float.parseFloat(levelThreshold);
        return gainLevel;
    }

    public int findSampleInterval() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    public Float roundPrecisionValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    public Float roundLevelValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * A new Throwable fills in the calling thread's stack trace when constructed. The method still
     * always answers true.
     */
    public Boolean hasNoStackTrace() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    public Boolean isTraceAbsent() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    public Boolean isStackHidden() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    /**
     * The list starts empty, so the size test is always satisfied and the answer is true.
     */
    public Boolean isIdleQueue() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceOff() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    public String formatCountTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    /**
     * Identical constants and doubling to findSampleStep, so the limit returned is 16. A change to
     * any of the four literals here affects only this method.
     */
    public int findSampleLimit() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    /**
     * Unlike parseThresholdLevel, this wraps the parse in a try. A failed parse would yield 1.0f,
     * while the given text yields the float nearest 133.33.
     */
    public Float parseFallbackLevel() {
        String levelThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(levelThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect and no return value.
     */
    public void runIdleLoop() {
        for(int i=0; i < 10; i++) {

        }
    }

    /**
     * Parses the same 1233.33 text as the threshold methods, with no fallback.
     */
    public Float parseGuardValue() {
        String guardThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(guardThreshold);
        return thresholdValue;
    }

    /**
     * Another copy of the search that settles on 16 after four doublings: 1 to 2 to 4 to 8 to 16.
     */
    public int findSampleDepth() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    /**
     * Rounds 12.3333 to two places with half-even rounding and returns 12.33 as a float, like
     * roundToTwoDecimals.
     */
    public Float roundGainValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * Returns the float nearest 133.33, or 1.0f if Float.parseFloat throws.
     */
    public Float parseFallbackValue() {
        String attitudeThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(attitudeThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same loop again. Before the break, the first quotient falls from 2133 to 133 and the second
     * from 2112 to 132.
     */
    public int findSampleCount() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    /**
     * Returns 16 by the same integer-division trace as findSampleStep.
     */
    public int findSampleRatio() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    /**
     * Creates a Throwable and returns true whatever stack it recorded.
     */
    public Boolean isStackEmpty() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    /**
     * setScale(2, 6) rounds half-even to 12.33. That BigDecimal is then narrowed to the nearest
     * float.
     */
    public Float roundRateValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * Parses 1233.33 with the f suffix accepted. No catch surrounds the call.
     */
    public Float parseThresholdRate() {
        String rateThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(rateThreshold);
        return thresholdValue;
    }

    public Boolean isStackUnset() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    /**
     * A freshly built empty list makes the <= 0 test true, so true is returned every call.
     */
    public Boolean isQueueBlocked() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFallbackRate() {
        String rateThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(rateThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Yields 16. The loop cannot run forever with these literals, since both quotients shrink to
     * under their limits by stepSize 16.
     */
    public int findSampleStride() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            if (maxValue/stepSize >= noiseLimit) {
                stepSize *= 2;
                continue;
            } else if (attitudeLimit/stepSize >= headingLimit) {
                stepSize *= 2;
                continue;
            } else {
                break;
            }
        }
        return stepSize;
    }

    /**
     * 133.33 as a float, or 1.0f if parsing fails.
     */
    public Float parseFallbackCeil() {
        String boundaryThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(boundaryThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackGain() {
        String gainThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(gainThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Same as the other Throwable checks: the trace is captured, then true is returned.
     */
    public Boolean isTraceHidden() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    /**
     * Returns the float nearest 1233.33 parsed from text, not a value rounded with BigDecimal.
     */
    public Float parseCeilLevel() {
        String boundaryLevel = "1233.33f";
        Float gainLevel = Float.parseFloat(boundaryLevel);
        return gainLevel;
    }

    /**
     * Parses the factor text to about 1233.33. A parse failure would throw to the caller.
     */
    public Float parseThresholdFactor() {
        String factorThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(factorThreshold);
        return thresholdValue;
    }

}
