/*
 * An Android activity whose onCreate inflates its layout, calls idle() on a new VolumeProbe, and
 * then runs runChecks. runChecks calls every value method once in a fixed order and drops what
 * they return. The methods share no state and take no input, so each result is a constant. The
 * compute methods all run the same doubling loop and return 16. The read methods return 133.33f,
 * 1233.33f or 12.33f, and the format methods return "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    /**
     * This is the no-argument constructor the framework uses to create the activity; it does no
     * work, and initialisation happens in onCreate.
     */
    public K10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to be called before anything else, or the framework throws
        // when this method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_k10);
        // The probe is used only for this single call and not stored in a field, so its lifetime
        // ends here from this class's side.
        new VolumeProbe().idle();
        runChecks();

    }

    /**
     * Each call's result is discarded. Because every method depends only on its own literals, the
     * order of these calls is free to change without altering any value.
     */
    public void runChecks() {
        readBitrate();
        computeChunkSize();
        computeWindowLength();
        readSampleGain();
        readPitch();
        computeFrameCount();
        isMarked();
        isPinned();
        isTrimmed();
        formatElapsed();
        isPlaylistEmpty();
        isHistoryEmpty();
        readEcho();
        computeOffset();
        readDecay();
        readNoise();
        isSilent();
        isLoaded();
        computeCacheSize();
        computeRetryLimit();
        formatDate();
        computeQueueDepth();
        computeBatchSize();
        formatSize();
        isCharging();
        isOnline();
        isDirty();
        readTimeout();
        isFavorite();
        formatCaption();
        isArchived();
        computeHopSize();
        readSpeed();
        readTempo();
    }

    /**
     * Trace: staprate 1 gives quotients 2133 and 2112, the first at least 1213, so it doubles. At
     * 2, 4 and 8 the second quotient is 1056, 528 and 264, all at least 244. At 16 they are 133
     * and 132, both below their bounds, so the method returns 16.
     */
    public int computeQueueDepth() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    /**
     * Float.parseFloat tolerates the trailing f suffix, giving 1233.33f. Without a catch, a
     * malformed string here would propagate NumberFormatException out of runChecks and onCreate.
     */
    public Float readTimeout() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    /**
     * The string parses to 133.33f because the f suffix is accepted. The catch returns 1.0f only
     * if parsing throws.
     */
    public Float readTempo() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * String concatenation turns 1212 into "1212", and the method returns that fixed text.
     */
    public String formatElapsed() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSpeed() {
        // The float 12.3333f becomes an exact BigDecimal. setScale(2, ROUND_HALF_EVEN) drops
        // everything after the hundredths, and since the next digit is 3 it rounds down to 12.33
        // before floatValue converts back.
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeOffset() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public int computeBatchSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readDecay() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Float readPitch() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public String formatDate() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This is a fixed false with no condition behind it.
     */
    public Boolean isSilent() {
        return false;
    }

    public int computeWindowLength() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readBitrate() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeHopSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    /**
     * A Throwable is constructed here, and the method then returns true unconditionally.
     */
    public Boolean isMarked() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTrimmed() {
        return false;
    }

    /**
     * The list is created empty right here, so size() is 0, the condition is true, and the method
     * returns true.
     */
    public Boolean isPlaylistEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public int computeChunkSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isLoaded() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isCharging() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFavorite() {
        return false;
    }

    public Boolean isPinned() {
        return false;
    }

    public Float readNoise() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeCacheSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public int computeFrameCount() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isArchived() {
        return false;
    }

    public Float readEcho() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isDirty() {
        return false;
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public String formatSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This is the same loop as computeQueueDepth: integer division means staprate stops at the
     * first power of two where 2133/staprate < 1213 and 2112/staprate < 244, which is 16.
     */
    public int computeRetryLimit() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    /**
     * Like readSpeed, this returns the float nearest 12.33 after half-even rounding to two decimal
     * places.
     */
    public Float readSampleGain() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * The Throwable is built but not thrown, and the method returns true.
     */
    public Boolean isOnline() {
        Throwable t = new Throwable();
        return true;
    }
}
