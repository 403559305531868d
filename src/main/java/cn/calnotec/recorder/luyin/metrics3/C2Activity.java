/*
 * Sets its own layout, makes one call on a helper object, and then evaluates a batch of
 * literal-only value methods whose returns are discarded. The checks resolve to true through a
 * thrown and caught Throwable when 0 == 0, to false when 255 != 255, or to true for a freshly
 * created empty list. The ratio readers parse f-suffixed strings, the three step methods share a
 * doubling loop that ends at 16, the five rounding methods rescale 12.3333f to 12.33, and the
 * label methods return "1212". There are no fields, so each method stands alone.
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
 * Package-private and stateless; no method reads or writes anything outside its own locals.
 */
class C2Activity extends Activity {

    
        /**
         * super.onCreate is required in every override, and the layout is set before the helper
         * call and the checks.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_c2);
            // The StubSetE instance is made for this one call and is not retained.
            new StubSetE().warmUp();
            runAllChecks();
        }

        /**
         * The order here is fixed, but because the methods share nothing, it has no effect on any
         * returned value.
         */
        public void runAllChecks() {
            roundedInputLevel();
            readFineRatio();
            readFrontRatio();
            isInvalid();
            isResolved();
            formatAlertLabel();
            isConfirmed();
            isDeleted();
            roundedDrainLevel();
            isBlocked();
            roundedSinkLevel();
            hasNoTokens();
            readBackRatio();
            hasNoCandidates();
            isFlagged();
            isSkipped();
            isCancelled();
            roundedOutputLevel();
            readCoarseRatio();
            hasNoSelection();
            readHalfRatio();
            formatSourceLabel();
            readSpareRatio();
            isStale();
            readBackupRatio();
            isPublished();
            isQueued();
            computeShiftStep();
            isPending();
            computeOffsetStep();
            roundedMixLevel();
            computeRepeatStep();
            formatTargetLabel();
            formatSuffixLabel();
        }
    /**
     * Unguarded parse: the trailing f is a valid suffix, so the float nearest 1233.33 is returned.
     */
    public Float readCoarseRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readFineRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * Parses "133.33f" successfully, so the float nearest 133.33 is returned rather than the catch
     * value.
     */
    public Float readSpareRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        // Used only if parsing throws, for example if the string stopped being a
                        // number.
                        return 1.0f;
                    }
                }

    /**
     * v runs through 1, 2, 4, 8 and 16. The quotients 2112/v are 2112, 1056, 528, 264 and 132, and
     * only 132 falls below 244, while 2133/16 = 133 is also below 1213, so 16 is returned.
     */
    public int computeShiftStep() {
            int v = 1;
            // Integer division truncates, so the loop tests whole quotients such as 2133/4 = 533.
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * 0 == 0 holds, so the throw is caught at once and true is returned; the trailing return is
     * also true.
     */
    public Boolean isQueued() {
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
     * A new list has size 0, so true.
     */
    public Boolean hasNoTokens() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean isInvalid() {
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
     * Returns "1212" from int-to-string concatenation.
     */
    public String formatAlertLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Boolean hasNoCandidates() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public int computeRepeatStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Boolean isResolved() {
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
     * 255 != 255 is false, so the throw branch is skipped and false is returned; the catch value
     * is also false.
     */
    public Boolean isFlagged() {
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

    public Boolean isBlocked() {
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

    public Float readBackRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public String formatTargetLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Boolean isCancelled() {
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
     * The BigDecimal takes the exact binary value of 12.3333f. setScale rounds it half-even to
     * 12.33, and floatValue returns the float nearest 12.33.
     */
    public Float roundedMixLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                // 386 - 384 gives the scale 2, and adding 4 gives rounding mode 6.
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float roundedInputLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float roundedSinkLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float readFrontRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readHalfRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Boolean isStale() {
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

    public Boolean isPublished() {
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
     * Guarded parse of "133.33f", returning the float nearest 133.33.
     */
    public Float readBackupRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public int computeOffsetStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Same rescaling as roundedMixLevel; result is the float nearest 12.33.
     */
    public Float roundedDrainLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Boolean isPending() {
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
     * Empty at creation, so size() <= 0 holds and true is returned.
     */
    public Boolean hasNoSelection() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean isConfirmed() {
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
     * Another copy of the two-place half-even rounding of 12.3333f.
     */
    public Float roundedOutputLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public String formatSuffixLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Boolean isDeleted() {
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
     * Returns "1212".
     */
    public String formatSourceLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * Last check here: 0 == 0 leads into the throw, the catch returns true, and the fall-through
     * is also true.
     */
    public Boolean isSkipped() {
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
