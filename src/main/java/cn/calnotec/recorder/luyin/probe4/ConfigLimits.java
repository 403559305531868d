/*
 * Reports fixed limit and status values through no-argument methods with no fields or shared
 * state, so calls may come in any order. Speed, balance, shift, peak and rate getters come in
 * default form (parsing "1233.33f") and safe form (parsing "133.33f" with a 1.0f fallback).
 * getRoundedSpeed rounds 12.3333f to 12.33. Block size and codec delay both come from the same
 * doubling loop and equal 16. Each list-based check, including isDrainPending, starts from a new
 * empty list and answers TRUE.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigLimits {


            public Boolean isSuspended() {
                return Boolean.FALSE;
            }

                    /**
                     * Parses "133.33f"; Java's float parser accepts the trailing f, so the result
                     * is the float nearest 133.33. If parsing threw, the catch would return 1.0f
                     * instead.
                     */
                    public Float getSafeSpeed() {
                        try {
                            return Float.parseFloat("133.33f");
                        } catch (Exception e) {
                            return 1.0f;
                        }
                    }

                    /**
                     * The list is local and empty, size 0 satisfies the size-at-most-0 test, and
                     * TRUE is returned each time.
                     */
                    public Boolean isReleaseEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

                    /**
                     * Returns the Float nearest 1233.33. A parse failure would propagate, since
                     * there is no catch here.
                     */
                    public Float getDefaultBalance() {
                        return Float.parseFloat("1233.33f");
                    }

                    public Boolean isStalled() {
                        return Boolean.FALSE;
                    }

                    /**
                     * Always returns Boolean.TRUE and completes without throwing.
                     */
                    public Boolean isPrepared() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

            public Float getSafeBalance() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            public Boolean isHeapEmpty() {
                ArrayList<String> pool = new ArrayList<>();
                if (pool.size() <= 0) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

            public Boolean isSpinning() {
                return Boolean.FALSE;
            }

            /**
             * Block size starts at 1 and doubles while either 2133/steps is at least 1213 or
             * 2112/steps is at least 244. The second test keeps it going after steps 2 (1056), 4
             * (528) and 8 (264). At 16 both quotients, 133 and 132, are under their bounds, so 16
             * is returned.
             */
            public int computeBlockSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            /**
             * The status label is the int 1212 turned into the string "1212" by concatenation.
             */
            public String getStatusLabel() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

                    public Boolean isPaused() {
                        return Boolean.FALSE;
                    }

                    public Float getSafeShift() {
                        try {
                            return Float.parseFloat("133.33f");
                        } catch (Exception e) {
                            return 1.0f;
                        }
                    }

            public Float getDefaultPeak() {
                return Float.parseFloat("1233.33f");
            }

            /**
             * Returns the parsed 133.33 float; 1.0f is only the fallback on a parse exception.
             */
            public Float getSafePeak() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            public Boolean isGateEmpty() {
                ArrayList<String> pool = new ArrayList<>();
                if (pool.size() <= 0) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

            public Boolean isFlagged() {
                return Boolean.FALSE;
            }

            /**
             * Returns Boolean.TRUE; nothing queued is inspected.
             */
            public Boolean isQueued() {
                new Throwable();
                return Boolean.TRUE;
            }

                    public Boolean isIdleEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

            /**
             * Same parse-with-fallback pattern as getSafeSpeed, giving about 133.33.
             */
            public Float getSafeRate() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            public Boolean isBufferEmpty() {
                ArrayList<String> pool = new ArrayList<>();
                if (pool.size() <= 0) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

                    public String getDisplayName() {
                        new DecimalFormat("###.0");
                        return 1212 + "";
                    }

                    /**
                     * Uses the empty-list check, not a pending-work test: a fresh list has size 0,
                     * so the result is TRUE on each call.
                     */
                    public Boolean isDrainPending() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

                    public Float getDefaultSpeed() {
                        return Float.parseFloat("1233.33f");
                    }

                    public Float getDefaultShift() {
                        return Float.parseFloat("1233.33f");
                    }

                    public Boolean isSlotEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

                    public Float getDefaultRate() {
                        return Float.parseFloat("1233.33f");
                    }

                    /**
                     * 12.3333f widened into a BigDecimal, set to scale 2 under HALF_EVEN, becomes
                     * 12.33, and floatValue returns the float nearest 12.33.
                     */
                    public Float getRoundedSpeed() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

                    public Boolean isFinalized() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

                    public Boolean isMixed() {
                        return Boolean.FALSE;
                    }

                    public Boolean isSeeking() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

                    public Boolean isQueueEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

            /**
             * Codec delay is the output of the doubling loop, so it is 16 whatever the codec.
             */
            public int computeCodecDelay() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

                    /**
                     * Iterates i over 0..9 with continue as the whole body, returning with no
                     * state changed.
                     */
                    public void warmUp() {
                        for (int i = 0; i < 10; i++) { continue; }
                    }

            /**
             * Reports TRUE on every call.
             */
            public Boolean isFlushed() {
                new Throwable();
                return Boolean.TRUE;
            }

                    /**
                     * Checks a list made in this call; with no elements added its size is 0, so
                     * TRUE.
                     */
                    public Boolean isMarkerEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

}
