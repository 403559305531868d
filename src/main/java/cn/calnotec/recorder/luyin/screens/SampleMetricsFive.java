/*
 * Supplies fixed metric values. Each method builds its result only from constants in its own
 * locals, so no state is shared and call order does not matter. The float getters parse decimal
 * strings or round a BigDecimal to two places. The int getters double a step until two integer
 * quotients fall under their limits. The Boolean checks test a freshly made empty list, create a
 * Throwable, or return a literal. The text getters render the number 1212, and the one void method
 * just spins a short counted loop.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleMetricsFive {
    /**
     * Float.parseFloat accepts a trailing f as a float type suffix, so this text parses to the
     * float nearest 1233.33. There is no catch here, so a malformed literal would surface as a
     * NumberFormatException in the caller.
     */
    public Float parseThresholdLevel() {
        String levelThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(levelThreshold);
        return thresholdValue;
    }

    /**
     * The text parses to the float nearest 133.33. The catch only matters if parsing throws; then
     * 1.0f is returned instead of the exception.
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
     * Doubles stepSize until both conditions clear, using integer division: 2133/stepSize must
     * drop below 1213 and 2112/stepSize below 244. Trace: at 1 the quotient is 2133, giving 2. At
     * 2 the quotients are 1066 and 1056, giving 4. At 4 the second is 528, giving 8. At 8 it is
     * 264, giving 16. At 16 they are 133 and 132, both under their limits, so 16 is returned.
     */
    public int findSampleStep() {
        int maxValue = 2133;
        int noiseLimit = 1213;
        int attitudeLimit = 2112;
        int headingLimit = 244;
        int stepSize = 1;
        while (true) {
            // This first test only forces the first doubling, since 2133/2 = 1066 is already under
            // 1213. The else-if test drives every later doubling.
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
     * new BigDecimal(float) widens to double and keeps the exact binary value near 12.3333.
     * setScale(2, 6) then rounds to two places with mode 6, ROUND_HALF_EVEN. The next digit is 3,
     * so it rounds down to 12.33, which floatValue turns back into the nearest float.
     */
    public Float roundGainValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    public Float parseFallbackLevel() {
        String maskThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(maskThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is created empty on this line, so size() is 0, the <= 0 test holds and true is
     * returned on every call.
     */
    public Boolean isQueueEmpty() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundToTwoDecimals() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * Autoboxing false goes through Boolean.valueOf, so the caller always receives the shared
     * Boolean.FALSE instance.
     */
    public Boolean isIdleQueue() {
        return false;
    }

    public Boolean isBufferIdle() {
        return false;
    }

    public Float parseFallbackRate() {
        String paceThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(paceThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackFactor() {
        String yawThreshold = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(yawThreshold);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constructing a Throwable captures the current stack trace, but the returned value does not
     * depend on it: true comes back on every call.
     */
    public Boolean isTraceAbsent() {
        Throwable throwableProbe = new Throwable();
        return true;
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

    public Boolean isBufferEmpty() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundPrecisionValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * Same doubling search and constants as findSampleStep, so it also ends at 16. Each copy keeps
     * its own literals, so editing one leaves the others returning 16.
     */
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

    public Boolean isStackUnset() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    public Float parseFallbackCeil() {
        String thresholdBoundary = "133.33f";
        try {
            Float thresholdValue = Float.parseFloat(thresholdBoundary);
            return thresholdValue;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHeld() {
        return false;
    }

    /**
     * String.valueOf on the int literal yields the four characters 1212, with no grouping
     * separator or decimal point, and that text is returned.
     */
    public String formatCountText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    /**
     * Parses 1233.33 exactly as parseThresholdLevel does, with no fallback if parsing fails.
     */
    public Float parseThresholdValue() {
        String attitudeThreshold = "1233.33f";
        Float thresholdValue = Float.parseFloat(attitudeThreshold);
        return thresholdValue;
    }

    /**
     * Returns 16 by the same trace as findSampleStep.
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

    public Boolean isStackEmpty() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    /**
     * Shares the empty-list test with isQueueEmpty, so it reports true every time despite its
     * name.
     */
    public Boolean isQueueBlocked() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCountKey() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    public Float roundLevelValue() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal rounded = bd.setScale(2, 6);
        Float result = rounded.floatValue();
        return result;
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing.
     */
    public void runIdleLoop() {
        for(int i=0; i < 10; i++) {

        }
    }

    public Boolean hasNoStackTrace() {
        Throwable throwableProbe = new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueDrained() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBufferDrained() {
        ArrayList<String> recordFilePathList = new ArrayList<>();
        if (recordFilePathList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    public String formatCountTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

    /**
     * Same result as the other format methods: the text 1212.
     */
    public String formatCountName() {
        DecimalFormat df = new DecimalFormat("###.0");
        String file_nameno = String.valueOf(1212);
        return file_nameno + ("");
    }

}
