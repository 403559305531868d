/*
 * Sets this screen's layout, makes one call on a helper object, and then runs a batch of
 * literal-based value methods whose results are discarded. The boolean checks split between true,
 * reached through a thrown and caught Throwable after a 0 == 0 test, and false, reached because
 * 255 != 255 never holds. The ratio readers parse f-suffixed strings to about 133.33 or 1233.33.
 * The six step methods share one doubling loop that stops at 16, the two rounding methods turn
 * 12.3333f into 12.33, and the label methods return "1212". With no fields, no call influences
 * another.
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
 * Package-private, with no fields; each method's value depends only on literals.
 */
class Bb27Activity extends Activity {

    
        /**
         * Calls super.onCreate, as every override must, and then sets the layout before the helper
         * call and the checks.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_bb27);
            // The LoopProbe instance is created for this call and is not stored.
            new LoopProbe().spinHold();
            runAllChecks();
        }

        /**
         * Each call is made once and its return is dropped; since the methods share no state,
         * reordering them leaves every value the same.
         */
        public void runAllChecks() {
            isCompressed();
            computeRateStep();
            computeGainStep();
            isDetached();
            readTopRatio();
            isTrusted();
            computeFilterStep();
            computePitchStep();
            readWideRatio();
            isRunning();
            isMerged();
            readNarrowRatio();
            formatRegionLabel();
            hasNoEvents();
            isEnabled();
            readLongRatio();
            roundedPeakLevel();
            isBusy();
            hasNoBuffers();
            readLowRatio();
            formatVersionLabel();
            readHighestRatio();
            isEncrypted();
            isVerified();
            isExported();
            formatPrefixLabel();
            hasNoChannels();
            isReadOnly();
            readMediumRatio();
            computeEchoStep();
            hasNoSources();
            isAvailable();
            computeDelayStep();
            roundedVolumeLevel();
        }
    /**
     * Concatenation of 1212 with an empty string yields "1212".
     */
    public String formatVersionLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * 255 != 255 is false, so the throw branch is skipped and the method returns false; the catch
     * would give false too.
     */
    public Boolean isEnabled() {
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
     * Doubling trace: v=1 gives quotients 2133 and 2112, v=2 gives 1066 and 1056, v=4 gives 533
     * and 528, v=8 gives 266 and 264. At v=16 they are 133 and 132, both under their bounds of
     * 1213 and 244, so 16 is returned.
     */
    public int computeEchoStep() {
            int v = 1;
            // After v=2 only the 244 bound is still met, so that literal alone decides the last
            // three doublings.
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * No try block: the f suffix is accepted, so the float nearest 1233.33 is returned.
     */
    public Float readTopRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public int computeFilterStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * The BigDecimal holds the exact binary value of 12.3333f. Rounding half-even to two places
     * yields 12.33, and floatValue gives the float nearest that.
     */
    public Float roundedPeakLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                // The scale is 386 - 384 = 2 and the rounding mode is 386 - 384 + 4 = 6,
                // ROUND_HALF_EVEN.
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    /**
     * Parses "133.33f" inside a try and returns the float nearest 133.33; 1.0f is used only if
     * parsing throws.
     */
    public Float readHighestRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public String formatRegionLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * 0 == 0 holds, so the Throwable is thrown and caught and true is returned; the fall-through
     * is also true.
     */
    public Boolean isDetached() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public int computeGainStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * The list is new and empty, so size() <= 0 holds and true is returned.
     */
    public Boolean hasNoChannels() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Float readWideRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Boolean isCompressed() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Boolean hasNoSources() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    /**
     * The false literal test means the throw never runs, and false is returned.
     */
    public Boolean isExported() {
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

    public Float readMediumRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Float readNarrowRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * Same loop and literals as computeEchoStep; result 16.
     */
    public int computePitchStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Float roundedVolumeLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    /**
     * Empty on creation, so true.
     */
    public Boolean hasNoBuffers() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean isBusy() {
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
     * Throw-and-catch path after 0 == 0, ending in true on both routes.
     */
    public Boolean isReadOnly() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Float readLongRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public int computeRateStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Last of the six step methods, all with the same bounds, so this also returns 16.
     */
    public int computeDelayStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Float readLowRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * false on every path, since 255 != 255 never holds and the catch also returns false.
     */
    public Boolean isAvailable() {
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

    public Boolean isTrusted() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Boolean isMerged() {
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

    public String formatPrefixLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Boolean isRunning() {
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
     * Same false-literal shape as isAvailable; returns false.
     */
    public Boolean isEncrypted() {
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

    public Boolean hasNoEvents() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    /**
     * Final check in this class: the throw branch is skipped and false is returned.
     */
    public Boolean isVerified() {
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
}
