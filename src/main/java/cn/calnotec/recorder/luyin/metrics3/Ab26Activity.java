/*
 * Sets the content view for its own screen, calls one method on a helper object, and then
 * evaluates a batch of literal-based value methods whose returns are discarded. Each boolean check
 * resolves in one of two ways: to true through a thrown and caught Throwable, or to false through
 * a literal inequality that never holds. In each check the catch value matches the fall-through
 * value. The ratio readers parse suffixed float strings, the step methods double a counter to 16,
 * the rounding methods turn 12.3333f into 12.33, and the label methods return "1212". No fields
 * exist, so the call order changes nothing.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, with no fields. Each method works only on literals and locals.
 */
class Ab26Activity extends Activity {

    
        /**
         * super.onCreate is required first; the layout is set next so the screen exists before the
         * helper call and the checks.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_ab26);
            // The NumberProbe instance is made for this single call and is not stored.
            new NumberProbe().spinIdle();
            runAllChecks();
        }

        /**
         * Because every method reads only literals, reordering or removing a call here leaves the
         * other results unchanged.
         */
        public void runAllChecks() {
            readOuterRatio();
            isHidden();
            readInnerRatio();
            readCoolRatio();
            computeCycleStep();
            isInitialized();
            hasNoRecords();
            hasNoTracks();
            readEarlyRatio();
            computeWindowStep();
            readHardRatio();
            formatHeaderLabel();
            readLateRatio();
            roundedGain();
            readHighRatio();
            isIdle();
            roundedDelay();
            readFocusRatio();
            readAmbientRatio();
            formatCounterLabel();
            formatMessageLabel();
            readSoftRatio();
            formatStatusLabel();
            isPaused();
            isConnected();
            computeTickStep();
            isLoaded();
            hasNoSamples();
            isMonitoring();
            computeSlotStep();
            readTrimRatio();
            readEdgeRatio();
            isSilent();
            hasNoEntries();
        }
    /**
     * No try block: Float.parseFloat accepts the f suffix, so the float nearest 1233.33 is
     * returned.
     */
    public Float readOuterRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * 255 != 255 is false, so the throw branch is skipped and false is returned. The catch would
     * also return false.
     */
    public Boolean isHidden() {
                    boolean x = 255 != 255;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return false;
                }

    /**
     * The quotients at v = 1, 2, 4, 8 and 16 are 2133/2112, 1066/1056, 533/528, 266/264 and
     * 133/132. Only at 16 are both below 1213 and 244, so 16 is returned.
     */
    public int computeSlotStep() {
            int v = 1;
            // Integer division truncates, so 2133/2 is 1066, not 1066.5. The loop compares these
            // truncated values.
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Builds a BigDecimal from the exact binary value of 12.3333f, rounds it half-even to two
     * places (12.33), and returns the float nearest that.
     */
    public Float roundedGain() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                // The scale 2 and the rounding mode 6 are written as 386 - 384 and 386 - 384 + 4.
                // Editing either expression changes the scale or the mode.
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    /**
     * The suffixed string parses, so the float nearest 133.33 is returned. The 1.0f catch path is
     * taken only if parsing throws.
     */
    public Float readInnerRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * Concatenating 1212 with an empty string gives "1212".
     */
    public String formatHeaderLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Float readCoolRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean isMonitoring() {
                    boolean x = 255 != 255;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return false;
                }

    public String formatCounterLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * A fresh ArrayList has size 0, so the <= 0 test passes and true is returned.
     */
    public Boolean hasNoSamples() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean hasNoRecords() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Float readEarlyRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public String formatMessageLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Float readLateRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * 0 == 0 holds, so the Throwable is thrown and caught in place and true is returned. The final
     * return is also true.
     */
    public Boolean isLoaded() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Float readFocusRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * Unguarded parse of "1233.33f", returning the float nearest 1233.33.
     */
    public Float readTrimRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readAmbientRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean isSilent() {
                    boolean x = 255 != 255;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return false;
                }

    public Boolean hasNoTracks() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    /**
     * Same throw-and-catch path as isLoaded, ending in true.
     */
    public Boolean isInitialized() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    /**
     * Same doubling loop as computeSlotStep, returning 16.
     */
    public int computeCycleStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Boolean isIdle() {
                    boolean x = 255 != 255;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return false;
                }

    public Float readEdgeRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * Parses "133.33f" like the other guarded readers and returns the float nearest 133.33.
     */
    public Float readSoftRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * A new empty list, so size 0 gives true.
     */
    public Boolean hasNoEntries() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Float readHardRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readHighRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * Another copy of the loop: four doublings, result 16.
     */
    public int computeWindowStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public String formatStatusLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public int computeTickStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Same rounding as roundedGain: 12.3333f becomes 12.33 and then the nearest float.
     */
    public Float roundedDelay() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Boolean isPaused() {
                    boolean x = 255 != 255;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return false;
                }

    /**
     * Last check in this class: the 0 == 0 path throws, catches and returns true, and the
     * fall-through is true as well.
     */
    public Boolean isConnected() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }
}
