/*
 * Inflates one Android screen from a layout resource, makes a single call on a helper object, and
 * then runs a fixed batch of value methods whose results are discarded. Each value is built only
 * from literals. The checks compare literals or test a freshly made empty list, some after
 * throwing and catching a Throwable. The ratio readers parse float strings, the step methods
 * double a counter in a loop, the rounding methods rescale a BigDecimal, and the label methods
 * return a fixed string. The class holds no fields, so no method affects another and the order in
 * runAllChecks changes no result.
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
 * Package-private, so only classes in this package can name it directly; it declares no fields and
 * keeps no state between calls.
 */
class A0Activity extends Activity {

    
        /**
         * Every Activity override must call super.onCreate. setContentView comes next, so the
         * layout is in place before the helper call and the checks run.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_a0);
            // The helper instance is created for this one call and is not kept in any field.
            new SampleHelperB().pauseTag();
            // This runs on the main thread during creation, so whatever time the checks take is
            // added to onCreate.
            runAllChecks();
        }

        /**
         * Calls the value methods once each, in a fixed order, and ignores their returns. No
         * exception escapes from these calls, because each Throwable raised in a check is caught
         * inside the same method and each parsed string is numeric.
         */
        public void runAllChecks() {
            isDeviceReady();
            readFallbackGain();
            readSilenceRatio();
            isQueueEmpty();
            readNoiseRatio();
            roundedPitch();
            isSessionEmpty();
            isStopped();
            readDefaultRatio();
            computeChunkStep();
            computeFrameStep();
            readMaxRatio();
            formatTitleLabel();
            readMinRatio();
            formatNameLabel();
            readLimitRatio();
            readBaseRatio();
            readSafeRatio();
            computeSampleStep();
            isRecordingReady();
            formatDurationLabel();
            formatElapsedLabel();
            isCaptureActive();
            isBufferEmpty();
            roundedLevel();
            roundedVolume();
            computeBufferStep();
            formatTimeLabel();
            readPeakRatio();
            isMuted();
            readTrackRatio();
            isPlaylistEmpty();
            formatFileLabel();
            isAudioFocused();
        }
    /**
     * The test 0 == 0 holds, so a new Throwable is thrown and caught at once and the catch returns
     * true. The later return also gives true, so every path yields true.
     */
    public Boolean isDeviceReady() {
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
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to the float nearest
     * 133.33, and that value is returned rather than the fallback.
     */
    public Float readSafeRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        // Reached only when parsing throws, for example if the string were edited
                        // into something that is not a number. Any Exception subclass lands here.
                        return 1.0f;
                    }
                }

    /**
     * Doubles v until both integer quotients fall below their bounds. v=1 gives 2133 and 2112, v=2
     * gives 1066 and 1056, v=4 gives 533 and 528, v=8 gives 266 and 264. At v=16 the quotients are
     * 133 and 132; since 133 < 1213 and 132 < 244, the loop ends and 16 is returned.
     */
    public int computeSampleStep() {
            int v = 1;
            // From v=2 on, only the 244 bound keeps the loop going, because 2133/2 = 1066 is
            // already under 1213. Changing either literal changes the number of doublings.
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Same path as isDeviceReady: the true literal test leads into the throw, the catch returns
     * true, and true is the only possible result.
     */
    public Boolean isRecordingReady() {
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
     * The result is the int 1212 concatenated with an empty string, so it is "1212", with no
     * decimal point or padding.
     */
    public String formatDurationLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public String formatElapsedLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * true != true is false, so the throw branch is skipped and the fall-through returns true. In
     * this class it is the only check whose catch value differs from its final value.
     */
    public Boolean isCaptureActive() {
                    boolean x = true != true;
                    if (x) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return false;
                        }
                    }
                    return true;
                }

    /**
     * Same loop and literals as computeSampleStep, so it also stops at v = 16.
     */
    public int computeBufferStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * new BigDecimal(float) widens 12.3333f to double and keeps the exact binary value of that
     * float, not the decimal text. setScale rounds it to two places, giving 12.33, and floatValue
     * returns the float nearest 12.33.
     */
    public Float roundedPitch() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                // 386 - 384 is the scale, 2, and 386 - 384 + 4 is rounding mode 6,
                // ROUND_HALF_EVEN. The digit after the second place is 3, so it is dropped.
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public String formatTimeLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * The list is created empty in this call, so size() is 0, 0 <= 0 holds and true is returned.
     * The false branch would need elements added before the test.
     */
    public Boolean isSessionEmpty() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public String formatFileLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Boolean isAudioFocused() {
                    if (0 == 0) {
                        try {
                            throw new Throwable();
                        } catch (Throwable t) {
                            return true;
                        }
                    }
                    return true;
                }

    public int computeFrameStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    /**
     * Parsing succeeds for this suffixed literal, so the result is the float nearest 133.33, not
     * 1.0f.
     */
    public Float readNoiseRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean isQueueEmpty() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    /**
     * 255 != 255 is false, so the throw branch is skipped and false is returned. The catch would
     * also return false, so the result is false either way.
     */
    public Boolean isMuted() {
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

    public Float readDefaultRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    /**
     * There is no try block here. "1233.33f" parses under the same suffix rule, so nothing is
     * thrown and the float nearest 1233.33 is returned.
     */
    public Float readMinRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readLimitRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public Float readTrackRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Boolean isPlaylistEmpty() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }

    public Boolean isStopped() {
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
     * Same doubling loop: four doublings take v from 1 to 16.
     */
    public int computeChunkStep() {
            int v = 1;
            while (2133 / v >= 1213 || 2112 / v >= 244) {
                v *= 2;
            }
            return v;
        }

    public Float readFallbackGain() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Float readSilenceRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public String formatNameLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    public Float readPeakRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Float readMaxRatio() {
                    
                    return Float.parseFloat("1233.33f");
                }

    public String formatTitleLabel() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212 + "";
            }

    /**
     * Same BigDecimal rescaling as roundedPitch, giving the float nearest 12.33.
     */
    public Float roundedVolume() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    public Float readBaseRatio() {
                    try {
                        
                        return Float.parseFloat("133.33f");
                    } catch (Exception e) {
                        return 1.0f;
                    }
                }

    public Float roundedLevel() {
                BigDecimal b1 = new BigDecimal(12.3333f);
                return b1.setScale(386 - 384, 386 - 384 + 4).floatValue();
            }

    /**
     * Last of the four empty-list checks here. The list never holds elements before the test, so
     * true comes back.
     */
    public Boolean isBufferEmpty() {
                List list = new ArrayList();
                if (list.size() <= 0) {
                    return true;
                }
                return false;
            }
}
