/*
 * Shows its own layout, makes one call on a helper object, and then computes a series of values
 * from literals, discarding each one. Boolean checks settle to fixed answers through literal
 * comparisons, some via a thrown and caught Throwable, or through an empty-list test. The ratio
 * readers parse float strings with an f suffix, the two step methods double a counter until two
 * integer quotients drop below their bounds, and the five rounding methods rescale 12.3333f to two
 * places. No fields link the methods, so each result stands alone.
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
 * Package-private and stateless: every method builds its value from literals and locals.
 */
class B1Activity extends Activity {

    
        /**
         * super.onCreate must run in every override; setContentView follows so the layout exists
         * before the helper call and the checks.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_b1);
            // The FlagProbe object is used for this call only and is not kept.
            new FlagProbe().spinPause();
            runAllChecks();
        }

        /**
         * The returns are ignored, and since no method changes state, the order of these calls has
         * no effect on any value.
         */
        public void runAllChecks() {
            isLocked();
            roundedLevel();
            isPinned();
            hasNoSegments();
            readPrimaryRatio();
            hasNoClips();
            computeSpanStep();
            roundedWidth();
            isOffline();
            hasNoBuffers();
            roundedScale();
            computeBlockStep();
            readTrimRatio();
            roundedOffset();
            formatTagLabel();
            readMildRatio();
            roundedAmplitude();
            readFadeRatio();
            readThresholdRatio();
            readAltRatio();
            isClosed();
            isArchived();
            isSaved();
            formatSizeLabel();
            readNarrowRatio();
            hasNoSamples();
            formatKeyLabel();
            isUploaded();
            readMediumRatio();
            hasNoFrames();
            readWideRatio();
            isStarted();
            formatCodeLabel();
            readCenterRatio();
        }
    /**
     * Returns "1212", built by concatenating the int with an empty string.
     */
    public String formatKeyLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * No try block; the trailing f is a legal type suffix for Float.parseFloat, so the float
     * nearest 1233.33 comes back.
     */
    public Float readWideRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readTrimRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * The list is created empty in this call, so size() is 0 and true is returned.
     */
    public Boolean hasNoSegments() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Float readMildRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public String formatCodeLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Float readThresholdRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    /**
     * v doubles while either 2133/v >= 1213 or 2112/v >= 244. At v=8, 2112/8 = 264 still passes;
     * at v=16, 2112/16 = 132 and 2133/16 = 133 both fail, so 16 is returned.
     */
    public int computeSpanStep() {
            int v = 1;
            // The || means a single bound still met keeps the loop running, so the larger of the
            // two required steps wins.
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f. setScale(2, 6) applies
     * half-even rounding to two places, giving 12.33, and floatValue returns the float nearest
     * 12.33.
     */
    public Float roundedLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                // 386 - 384 evaluates to the scale 2, and 386 - 384 + 4 to rounding mode 6.
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float readMediumRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * The string parses, so the float nearest 133.33 is returned and the catch is not entered.
     */
    public Float readPrimaryRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        // Only a parse failure reaches this 1.0f fallback.
                        return 1.0f;
                    }
                }

    public Float readAltRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public String formatTagLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * 255 != 255 is false, so the throw branch is skipped and false is returned; the catch would
     * also return false.
     */
    public Boolean isLocked() {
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

    public Float readCenterRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean hasNoFrames() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public String formatSizeLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Float roundedWidth() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float readFadeRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean hasNoClips() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Float roundedScale() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Boolean hasNoBuffers() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    /**
     * Same loop and literals as computeSpanStep, so the result is 16.
     */
    public int computeBlockStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Float readNarrowRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * 0 == 0 holds, so the method throws, catches and returns true. The trailing return is also
     * true.
     */
    public Boolean isUploaded() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Boolean isArchived() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Boolean isPinned() {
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
     * Same path as isUploaded and isArchived, ending in true.
     */
    public Boolean isSaved() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public Boolean hasNoSamples() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean isStarted() {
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
     * Same rescaling as roundedLevel, giving the float nearest 12.33.
     */
    public Float roundedOffset() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Boolean isOffline() {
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

    public Float roundedAmplitude() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    /**
     * Last check here: the false literal test skips the throw and false is returned.
     */
    public Boolean isClosed() {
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
