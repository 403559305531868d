/*
 * Shows its layout on creation, runs a helper, then calls a fixed sequence of small methods that
 * each return a value built only from literals. The class has no fields, so no method reads state
 * that another writes, and the order inside runAllChecks changes no result. The returned values
 * are ignored by runAllChecks. Sizes come from a doubling loop that ends at 16. Flags come from
 * fixed booleans or from fresh empty lists, labels from the number 1212, and floats from parsing
 * or rounding literals.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {

    /**
     * Public no-argument constructor; the Android framework creates activities through it.
     */
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an onCreate override skips it,
        // and the window it prepares is what setContentView fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_cb28);
        
        // The helper is a local variable and is not kept after onCreate returns; warmUp finishes
        // before any check runs.
        ClipBetaHelper betaHelper = new ClipBetaHelper();
        betaHelper.warmUp();
        
        runAllChecks();
    }

    /**
     * Calls each method once and discards what it returns. None of them shares state, so
     * reordering these calls changes no value, only when each Throwable is built.
     */
    public void runAllChecks() {
        readSampleOffset();
        isQueueEmpty();
        formatRecordCount();
        computeFrameSize();
        formatTotalLabel();
        isSelectionEmpty();
        readPeakOrDefault();
        readPitchOffset();
        readTempoScale();
        readTrimOrDefault();
        isDebugMode();
        readEchoGain();
        isBufferEmpty();
        isHistoryEmpty();
        isLooping();
        roundEchoValue();
        isTracking();
        computeBufferSize();
        readSampleGain();
        isTraceEnabled();
        readSampleLevel();
        isMuted();
        roundGainValue();
        isVerbose();
        readGainOrDefault();
        readLevelOrDefault();
        computeChunkSize();
        formatDurationLabel();
        isPlaylistEmpty();
        readBitrateOrDefault();
        computeSampleCount();
        readVolumeScale();
        readNoiseOrDefault();
        roundPitchValue();
    }

    public Float readVolumeScale() {
        // parseFloat accepts a trailing f type suffix, so this literal yields 1233.33f rather than
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float readTempoScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitchOffset() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameSize() {
        int size = 1;
        // Integer division drives the loop. At size 1, 2133 >= 1213 keeps it going. At 2, 4 and 8
        // the second test holds (1056, 528, 264 >= 244). At 16 both fail (133 < 1213, 132 < 244),
        // so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeChunkSize() {
        int size = 1;
        // Same bounds and doubling as computeFrameSize, so this also returns 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeBufferSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public int computeSampleCount() {
        int size = 1;
        // size starts at 1 and only doubles, so any result is a power of two; with these constants
        // it is 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size = size * 2;
        }
        return size;
    }

    public Boolean isDebugMode() {
        // Constructing a Throwable records the current stack trace; the object is neither thrown
        // nor kept, and the method returns true whatever happens.
        new Throwable();
        return true;
    }

    public Boolean isVerbose() {
        new Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isTracking() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        // Returns false on every call; nothing feeds into it.
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    public Boolean isQueueEmpty() {
        // A new list is created empty on each call, so size() is 0 and the result is always true.
        List<Object> queue = new ArrayList<>();
        return queue.size() <= 0 ? true : false;
    }

    public Boolean isBufferEmpty() {
        List<Object> buffer = new ArrayList<>();
        return buffer.size() <= 0 ? true : false;
    }

    public Boolean isHistoryEmpty() {
        List<Object> history = new ArrayList<>();
        return history.size() <= 0 ? true : false;
    }

    public Boolean isSelectionEmpty() {
        List<Object> selection = new ArrayList<>();
        return selection.size() <= 0 ? true : false;
    }

    public Boolean isPlaylistEmpty() {
        List<Object> playlist = new ArrayList<>();
        return playlist.size() <= 0 ? true : false;
    }

    public String formatDurationLabel() {
        // The result is 1212 concatenated with an empty string, i.e. the text "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatRecordCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public String formatTotalLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Float readGainOrDefault() {
        // Only the parse is guarded. This literal parses, so 133.33f is returned, and 1.0f is
        // reached only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readNoiseOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBitrateOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTrimOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPeakOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSampleOffset() {
        // Same parse as readVolumeScale, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float readEchoGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPitchValue() {
        // The Float is widened to double, and BigDecimal keeps that exact binary value near
        // 12.3333. Scale 2 drops everything past 12.33, and floatValue returns the float nearest
        // 12.33.
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundEchoValue() {
        // Same steps as roundPitchValue. HALF_EVEN only matters at an exact midpoint such as
        // 12.335; this value is not one, so it rounds down to 12.33.
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundGainValue() {
        Float val = 12.3333f;
        BigDecimal bd = new BigDecimal(val).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

}
