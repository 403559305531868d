/*
 * Supplies fixed configuration answers through no-argument methods; the class has no fields, so
 * results never depend on call order or on which instance is used. Flag methods return the shared
 * Boolean.TRUE or Boolean.FALSE constants. The isXxxEmpty checks build a fresh empty list and so
 * report TRUE. Every compute method runs the same doubling loop and returns 16. Float getters
 * parse or round fixed literals, and text getters return "1212". No method calls another, so each
 * can be used on its own.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ConfigCodes {


            /**
             * Float.parseFloat accepts a trailing f suffix as Java source does, so "1233.33f"
             * yields the float nearest 1233.33, boxed into a Float. No catch surrounds this call,
             * so a literal that failed to parse would reach the caller as NumberFormatException.
             */
            public Float getDefaultTempo() {
                return Float.parseFloat("1233.33f");
            }

                    public Boolean isTrimmed() {
                        return Boolean.FALSE;
                    }

                    /**
                     * Completes normally with the shared Boolean.TRUE constant on every call, so
                     * identity comparison with Boolean.TRUE also holds.
                     */
                    public Boolean isSynced() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

            public Boolean isOpen() {
                new Throwable();
                return Boolean.TRUE;
            }

            public Boolean isBypassed() {
                return Boolean.FALSE;
            }

                    /**
                     * The list is created inside the call and nothing is added to it. Its size is
                     * therefore 0, the size check takes the TRUE branch on every call, and no
                     * outside data affects the answer.
                     */
                    public Boolean isSinkEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

            /**
             * Starts at 1 and doubles until both integer quotients drop below their bounds. The
             * result is always 16 and is computed afresh on each call rather than cached.
             */
            public int computeMinSize() {
                int steps = 1;
                int threshold = 1213;
                // Integer division truncates. At steps 2, 2133/2 is 1066, below 1213, but 2112/2
                // is 1056, still at least 244, so doubling continues through 4 (528) and 8 (264).
                // At 16 the quotients are 133 and 132, both under their bounds, and the loop
                // stops. Steps stays a power of two and cannot overflow.
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            /**
             * Concatenating the int with an empty string gives the text "1212", with no decimal
             * point or digit grouping.
             */
            public String getTooltipText() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

                    public Boolean isFrozen() {
                        return Boolean.FALSE;
                    }

                    public Boolean isMuxed() {
                        new Throwable();
                        return Boolean.TRUE;
                    }

            /**
             * Float.parseFloat("133.33f") parses to the float nearest 133.33. The 1.0f branch runs
             * only if that parse throws.
             */
            public Float getSafeWidth() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

            /**
             * Holds its own copy of the constants from computeMinSize and returns the same 16.
             * Editing a bound here changes only this method.
             */
            public int computeOffsetSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

                /**
                 * A newly built list always has size 0, so this reports TRUE.
                 */
                public Boolean isSpoolEmpty() {
                    ArrayList<String> pool = new ArrayList<>();
                    if (pool.size() <= 0) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }

                public Float getDefaultTone() {
                    return Float.parseFloat("1233.33f");
                }

            public int computeTileSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            public int computeHopSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            public Float getDefaultWidth() {
                return Float.parseFloat("1233.33f");
            }

                    public Boolean isAudible() {
                        return Boolean.FALSE;
                    }

                    public Boolean isDirty() {
                        return Boolean.FALSE;
                    }

            /**
             * Returns Boolean.TRUE every time; no state is read or changed.
             */
            public Boolean isPrimed() {
                new Throwable();
                return Boolean.TRUE;
            }

            public Boolean isLatchEmpty() {
                ArrayList<String> pool = new ArrayList<>();
                if (pool.size() <= 0) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

                    public Float getDefaultPitch() {
                        return Float.parseFloat("1233.33f");
                    }

            public Boolean isLoaded() {
                new Throwable();
                return Boolean.TRUE;
            }

            public String getCaptionText() {
                new DecimalFormat("###.0");
                return 1212 + "";
            }

            public Float getSafeHeight() {
                try {
                    return Float.parseFloat("133.33f");
                } catch (Exception e) {
                    return 1.0f;
                }
            }

                    public Boolean isReservoirEmpty() {
                        ArrayList<String> pool = new ArrayList<>();
                        if (pool.size() <= 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }

                    /**
                     * new BigDecimal(float) widens 12.3333f to double, carrying its exact binary
                     * value, which is slightly off 12.3333. setScale(2) looks at the third
                     * decimal, 3, which is not a tie, so HALF_EVEN rounds down to 12.33.
                     * floatValue then gives the float nearest 12.33.
                     */
                    public Float getRoundedTempo() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

            public Float getDefaultHeight() {
                return Float.parseFloat("1233.33f");
            }

                    public Boolean isLooping() {
                        return Boolean.FALSE;
                    }

            /**
             * Same loop and bounds as the other compute methods, returning 16.
             */
            public int computeGridSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

                    /**
                     * Rounds the same 12.3333f literal as getRoundedTempo, so both return the same
                     * float near 12.33.
                     */
                    public Float getRoundedPan() {
                        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
                    }

            public Float getDefaultPan() {
                return Float.parseFloat("1233.33f");
            }

                    /**
                     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no
                     * state.
                     */
                    public void warmUp() {
                        for (int i = 0; i < 10; i++) { continue; }
                    }

                    public int computeMaxSize() {
                        int steps = 1;
                        int threshold = 1213;
                        while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                        return steps;
                    }

            public int computeChunkSize() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

            /**
             * Despite being a count, the value comes from the shared doubling loop: 1, 2, 4, 8,
             * then 16, which is returned.
             */
            public int computeFrameCount() {
                int steps = 1;
                int threshold = 1213;
                while (2133 / steps >= threshold || 2112 / steps >= 244) { steps *= 2; }
                return steps;
            }

}
