/*
 * Provides fixed sample-orientation values and status flags through stateless no-argument methods;
 * none reads a field or calls another method. Yaw, roll, pitch and tilt each have safe, default or
 * rounded forms. These parse "133.33f" with a 1.0f fallback, parse "1233.33f", or round 12.3333f
 * to 12.33. Skip, repeat and loop counts all come from one doubling loop that ends at 16. Label
 * and text getters return "1212".
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigSamples {


            /**
             * Parses "133.33f", trailing f allowed, into the float nearest 133.33. The 1.0f in the
             * catch is returned only when parsing throws.
             */
            public Float getSafeYaw() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            public Boolean isRejected() {
                return Boolean.FALSE;
            }

                    public Float getSafeRoll() {
                        try {
                            return Float.parseFloat("133.33f");
                        } catch (Exception e) {
                            return 1.0f;
                        }
                    }

                    /**
                     * Returns the fixed text "1212" from int-to-string concatenation.
                     */
                    public String getHeaderText() {
                        new DecimalFormat("###.0");
                        return 1212 + "";
                    }

            public Boolean isSealed() {
                return Boolean.FALSE;
            }

                    /**
                     * BigDecimal keeps the exact binary value of 12.3333f. Scale 2 under HALF_EVEN
                     * drops a remainder below half, leaving 12.33, returned as the nearest float.
                     */
                    public Float getRoundedPitch() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

                    public Float getRoundedGainLevel() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

                    public Float getDefaultTilt() {
                        return Float.parseFloat("1233.33f");
                    }

                    public Float getRoundedYaw() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

            /**
             * Returns Boolean.TRUE on every call; no delivery state exists to check.
             */
            public Boolean isDelivered() {
                new Throwable();
                return Boolean.TRUE;
            }

            public Float getSafePitch() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            public String getNoteLabel() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

            /**
             * Doubling from 1 runs while 2133/steps is at least 1213 or 2112/steps is at least
             * 244. The quotients go 2133, then 1056, 528, 264, and at 16 reach 133 and 132, so 16
             * is returned.
             */
            public int computeSkipCount() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            public Boolean isGranted() {
                new Throwable();
                return Boolean.TRUE;
            }

            /**
             * Repeat count uses the same constants as computeSkipCount and returns 16.
             */
            public int computeRepeatCount() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            public Float getDefaultRoll() {
                return Float.parseFloat("1233.33f");
            }

            public Boolean isCleared() {
                return Boolean.FALSE;
            }

            public Float getDefaultYaw() {
                return Float.parseFloat("1233.33f");
            }

            /**
             * Same rounding as getRoundedPitch, giving about 12.33.
             */
            public Float getRoundedRollLevel() {
                return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
            }

                    public Boolean isArmed() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

            /**
             * Loop count follows the identical trace and ends at 16.
             */
            public int computeLoopCount() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            public Boolean isEchoing() {
                return Boolean.FALSE;
            }

                    /**
                     * A list built here and left empty has size 0, so TRUE.
                     */
                    public Boolean isBatchEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

            public Float getRoundedRoll() {
                return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
            }

            public String getFooterText() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

                    /**
                     * Fresh empty list per call means TRUE regardless of any ring data elsewhere.
                     */
                    public Boolean isRingEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

                    public Boolean isInactive() {
                        return Boolean.FALSE;
                    }

                    public Boolean isReserved() {
                        return Boolean.FALSE;
                    }

                    public Boolean isConfirmed() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

                    /**
                     * Runs i from 0 to 9 with an empty body and returns without effect.
                     */
                    public void warmUp() {
                        for (int i = 0; i < 10; i++) { continue; }
                    }

                    public String getCaptionLabel() {
                        new DecimalFormat("###.0");
                        return 1212 + "";
                    }

                    /**
                     * Size 0 of the new local list selects the TRUE branch.
                     */
                    public Boolean isQueueDrained() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

            public Boolean isMuted() {
                return Boolean.FALSE;
            }

            public Float getRoundedTilt() {
                return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
            }

            /**
             * Yields about 133.33 from the parsed text, with 1.0f only on a parse exception.
             */
            public Float getSafeTilt() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            /**
             * Returns "1212" as the title label on every call.
             */
            public String getTitleLabel() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

}
