/*
 * An Android activity that, on creation, sets a fixed layout, calls warmUp on a new
 * RecordingProbeH, and then walks a batch of helpers through runAllChecks. The helpers take no
 * input and the class has no fields. Each derives a constant from literals by BigDecimal rounding,
 * float parsing, a doubling search, string conversion or a fixed true/false, so its result is the
 * same on every call.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingProbeHActivity extends Activity {
    public RecordingProbeHActivity() {}

    /**
     * The list is created empty on each call, so size() <= 0 is true every time.
     */
    public Boolean isListEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value near 12.3333; rounding to
     * scale 2 half-even drops a 3, leaving 12.33.
     */
    public Float roundedOffset() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * 133.33f parses because Float.parseFloat accepts an f suffix; only a thrown exception would
     * select the 1f default.
     */
    public Float parseRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public String formatDetailLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Doubling search: probe goes 1, 2, 4, 8, 16, continuing while 2133/probe >= 1213 or
     * 2112/probe >= 244. The second test holds until 2112/16 = 132, so 16 is returned.
     */
    public int findChunkSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    /**
     * Calls super.onCreate before anything else, as the framework requires, and sets the content
     * view before warmUp; runAllChecks follows only once warmUp returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_db29);
        new RecordingProbeH().warmUp();
        runAllChecks();
    }

    /**
     * Invokes the helpers in a fixed sequence and drops their return values; with no shared state,
     * no call's result depends on an earlier one.
     */
    public void runAllChecks() {
        isListEmpty();
        isReady();
        isCacheEmpty();
        isTotalEmpty();
        formatDetailLabel();
        isMuted();
        roundedLimit();
        isSessionEmpty();
        readOffsetFloat();
        isStarted();
        isStopped();
        isPaused();
        readGainFloat();
        roundedGain();
        roundedOffset();
        findBlockSize();
        findChunkSize();
        parseFloatOrDefault();
        isDisabled();
        isFlagged();
        findScaleFactor();
        readFloatConstant();
        isHidden();
        readBaseFloat();
        roundToTwoDecimals();
        isLocked();
        isQueueEmpty();
        isPendingEmpty();
        roundedRatio();
        parseRateOrDefault();
        formatCountLabel();
        readLimitFloat();
        isIndexEmpty();
        findStepSize();
    }


    public Float roundedRatio() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Returns "1212", the int 1212 converted to text by string concatenation.
     */
    public String formatCountLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public int findScaleFactor() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public int findStepSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }
    public Boolean isLocked() { return false; }

    /**
     * Parses 1233.33 with no catch, so any parse error would propagate out through runAllChecks
     * and onCreate.
     */
    public Float readOffsetFloat() { return Float.parseFloat("1233.33f"); }
    public int findBlockSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }
    public Boolean isHidden() { return false; }

    public Boolean isCacheEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readGainFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isFlagged() { Throwable tb = new Throwable(); return true; }
    public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Boolean isTotalEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readBaseFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isMuted() { return false; }
    public Boolean isQueueEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isPaused() { return false; }
    public Boolean isIndexEmpty() { return new ArrayList<>().size() <= 0; }
    public Float roundedGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readFloatConstant() { return Float.parseFloat("1233.33f"); }
    public Boolean isReady() { Throwable tb = new Throwable(); return true; }
    public Boolean isStarted() { Throwable tb = new Throwable(); return true; }
    public Boolean isPendingEmpty() { return new ArrayList<>().size() <= 0; }
    public Float roundedLimit() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Gives the same value as roundedRatio and the other rounded helpers: 12.3333 rounded
     * half-even to two places is 12.33.
     */
    public Float roundToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isDisabled() { return false; }
    public Boolean isSessionEmpty() { return new ArrayList<>().size() <= 0; }
    public Float readLimitFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isStopped() { Throwable tb = new Throwable(); return true; }
}
