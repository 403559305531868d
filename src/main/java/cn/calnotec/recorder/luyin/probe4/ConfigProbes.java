/*
 * Answers probe queries with fixed values from no-argument methods; there are no fields, and no
 * method's result depends on any other call. Text getters return "1212", and safe getters parse
 * "133.33f" with a 1.0f fallback. Default getters parse "1233.33f", and rounded getters turn
 * 12.3333f into about 12.33. Retry count, timeout, latency and hold time all run the same doubling
 * loop to 16. The connection-style flags return TRUE, while isClosed and isDetached return FALSE.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigProbes {


        /**
         * The local list is empty when size() is read, so 0 <= 0 selects TRUE.
         */
        public Boolean isOutputEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

                public Boolean isClosed() {
                    return Boolean.FALSE;
                }

        /**
         * Float.parseFloat takes the "133.33f" text, suffix included, and returns about 133.33.
         * The 1.0f path applies only if that throws.
         */
        public Float getSafeDelay() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        /**
         * Returns "1212", the int rendered through string concatenation.
         */
        public String getNoteText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        public String getSubtitleText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        public Boolean isMixerEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public Float getSafeRatio() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

                /**
                 * Retry count comes from doubling, not from a retry policy: steps 1, 2, 4 and 8
                 * each leave a quotient at or above its bound. Steps 16 gives 133 and 132, ends
                 * the loop, and returns 16.
                 */
                public int computeRetryCount() {
                    int steps = 1;
                    int threshold = 1213;
                    while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                    return steps;
                }

        public Boolean isDetached() {
            return Boolean.FALSE;
        }

                /**
                 * Returns Boolean.TRUE on each call, independent of any start action.
                 */
                public Boolean isStarted() {
                    new Throwable();
                    return Boolean.TRUE;
                }

        public Float getSafeBias() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        public String getLabelText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        public Float getSafeOffset() {
            try {
                return Float.parseFloat("133.33f");
            } catch (Exception e) {
                return 1.0f;
            }
        }

        public Boolean isActive() {
            new Throwable();
            return Boolean.TRUE;
        }

                public Boolean isStackEmpty() {
                    ArrayList<String> pool = new ArrayList<>();
                    if (pool.size() <= 0) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

                public Boolean isRunning() {
                    new Throwable();
                    return Boolean.TRUE;
                }

                /**
                 * Widens 12.3333f to its exact double value in a BigDecimal, then rounds to two
                 * decimals with HALF_EVEN, giving 12.33 because the discarded part is below half.
                 * The float conversion returns the nearest float to 12.33.
                 */
                public Float getRoundedOffset() {
                    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                }

        /**
         * The timeout value is 16, reached by the same four doublings as computeRetryCount.
         */
        public int computeTimeout() {
            int steps = 1;
            int threshold = 1213;
            while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
            return steps;
        }

                public Boolean isAttached() {
                    new Throwable();
                    return Boolean.TRUE;
                }

                public Boolean isReady() {
                    new Throwable();
                    return Boolean.TRUE;
                }

        public Float getDefaultOffset() {
            return Float.parseFloat("1233.33f");
        }

        public String getStatusText() {
            new DecimalFormat("###.0");
            return 1212 + "";
        }

        /**
         * A new list has no elements, so this returns TRUE.
         */
        public Boolean isInputEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

                public Float getRoundedBias() {
                    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                }

        public Float getDefaultBias() {
            return Float.parseFloat("1233.33f");
        }

        /**
         * Same loop and constants, so latency also equals 16.
         */
        public int computeLatency() {
            int steps = 1;
            int threshold = 1213;
            while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
            return steps;
        }

                public Boolean isConnected() {
                    new Throwable();
                    return Boolean.TRUE;
                }

        /**
         * Gives the same rounded 12.33 float as getRoundedOffset, since both round the same
         * literal.
         */
        public Float getRoundedDelay() {
            return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        }

                public Float getDefaultDelay() {
                    return Float.parseFloat("1233.33f");
                }

                public Boolean isStopped() {
                    new Throwable();
                    return Boolean.TRUE;
                }

        public Float getDefaultRatio() {
            return Float.parseFloat("1233.33f");
        }

        /**
         * Hold time equals 16 by the shared doubling trace.
         */
        public int computeHoldTime() {
            int steps = 1;
            int threshold = 1213;
            while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
            return steps;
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
         * An empty local list makes the size test pass, returning TRUE.
         */
        public Boolean isFlushEmpty() {
            ArrayList<String> pool = new ArrayList<>();
            if (pool.size() <= 0) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        /**
         * The rounded ratio is 12.33 here, while getDefaultRatio returns about 1233.33 from its
         * parsed literal.
         */
        public Float getRoundedRatio() {
            return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        }

                /**
                 * Ten empty iterations; nothing is returned or stored.
                 */
                public void warmUp() {
                    for (int i = 0; i < 10; i++) { continue; }
                }

}
