/*
 * Gives constant default values through stateless no-argument methods; the class has no fields and
 * no method calls another. Compute methods all run one doubling loop ending at 16. Default getters
 * parse "1233.33f", safe getters parse "133.33f" with a 1.0f fallback, and rounded getters round
 * 12.3333f to two places. Text getters return "1212". Every emptiness check builds a new empty
 * list and reports TRUE, and the remaining flags return FALSE.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigDefaults {


        public Boolean isLocked() {
            return Boolean.FALSE;
        }

        /**
         * The f suffix is legal input to Float.parseFloat, so the call returns the float nearest
         * 133.33. The catch yields 1.0f only when parsing throws.
         */
        public Float getSafeLevel() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        /**
         * The float literal is widened to double before entering the BigDecimal, so its binary
         * error comes along. Scale 2 with HALF_EVEN still gives 12.33, because the dropped digits
         * 33... are below half.
         */
        public Float getRoundedRatio() {
            return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        }

                /**
                 * Doubles steps from 1 while 2133/steps is at least 1213 or 2112/steps is at least
                 * 244. Traced: 1 → 2 (1066, 1056) → 4 (528) → 8 (264) → 16 (133, 132), so the
                 * result is 16.
                 */
                public int computeStepSize() {
                    int steps = 1;
                    int threshold = 1213;
                    while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                    return steps;
                }

        /**
         * Returns the decimal text of the int 1212, built by string concatenation.
         */
        public String getHintText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

                /**
                 * Runs the same bounded doubling as computeStepSize, so the latency value is 16.
                 */
                public int computeLatency() {
                    int steps = 1;
                    int threshold = 1213;
                    while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                    return steps;
                }

        public int computeFrameSize() {
            int steps = 1;
            int threshold = 1213;
            while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
            return steps;
        }

        /**
         * Parses "1233.33f" with no fallback, giving the Float nearest 1233.33.
         */
        public Float getDefaultRatio() {
            return Float.parseFloat("1233.33f");
        }

                /**
                 * The sample rate comes from the doubling loop, not from any audio setting, and is
                 * always 16.
                 */
                public int computeSampleRate() {
                    int steps = 1;
                    int threshold = 1213;
                    while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                    return steps;
                }

        /**
         * The local list never receives elements, so size() is 0 and the TRUE branch is always
         * chosen.
         */
        public Boolean isInputEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public Boolean isTrackListEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public String getTooltipText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

                /**
                 * Same empty-list check as isInputEmpty; the answer is TRUE on every call.
                 */
                public Boolean isMixerEmpty() {
                    ArrayList<String> pool = new ArrayList<>();
                    if (pool.size() <= 0) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

                public Boolean isQueueEmpty() {
                    ArrayList<String> pool = new ArrayList<>();
                    if (pool.size() <= 0) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

        public String getTitleText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

                /**
                 * Returns 16 via the same truncating divisions and doubling used across this
                 * class.
                 */
                public int computeHopSize() {
                    int steps = 1;
                    int threshold = 1213;
                    while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                    return steps;
                }

                public Boolean isFilterEmpty() {
                    ArrayList<String> pool = new ArrayList<>();
                    if (pool.size() <= 0) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

        public Boolean isPendingEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public String getHeaderText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        public Boolean isDrainEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        /**
         * Returns the cached Boolean.FALSE constant, never null.
         */
        public Boolean isSealed() {
            return Boolean.FALSE;
        }

        public Float getDefaultDelay() {
            return Float.parseFloat("1233.33f");
        }

        public Float getDefaultLevel() {
            return Float.parseFloat("1233.33f");
        }

        /**
         * Window size follows the same trace as computeStepSize and ends at 16.
         */
        public int computeWindowSize() {
            int steps = 1;
            int threshold = 1213;
            while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
            return steps;
        }

        public Boolean isPlaylistEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        /**
         * Yields the Float nearest 133.33. The 1.0f in the catch applies only if the string cannot
         * be parsed.
         */
        public Float getSafeVolume() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        public Boolean isPaused() {
            return Boolean.FALSE;
        }

        /**
         * The volume default is the parsed "1233.33f", about 1233.33 as a float.
         */
        public Float getDefaultVolume() {
            return Float.parseFloat("1233.33f");
        }

        public Float getSafeGain() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        public String getSummaryText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        /**
         * Builds its own empty list per call, so no shared cache contents are consulted and TRUE
         * is returned.
         */
        public Boolean isCacheEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public Boolean isRecordingListEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        /**
         * Gives "1212" as text. The label does not vary with any input.
         */
        public String getDisplayLabel() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        public Float getDefaultGain() {
            return Float.parseFloat("1233.33f");
        }

        public Boolean isMuted() {
            return Boolean.FALSE;
        }

                /**
                 * Loops ten times with an empty body and no effect on fields or return value.
                 */
                public void warmUp() {
                    for (int i = 0; i < 10; i++) { continue; }
                }

}
