/*
 * An Android activity that sets its layout in onCreate, calls warmUp on a new TimingSampler, then
 * runs runAllChecks. runAllChecks calls the class's value methods in sequence and discards every
 * result. The methods hold no state and take no arguments: trace-style Boolean methods build a
 * Throwable and return TRUE, empty checks test a new list, float getters parse or round fixed
 * constants, and the size finders double a counter up to 16. Because no field is shared, the
 * methods can be called in any order with the same results.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    public Boolean isDebugMode() {
        // Constructing the Throwable fills in the current stack trace, which costs work on each
        // call, but the object is not kept and the method returns TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getRoundedRatio() {
        float ratio = 12.3333f;
        // new BigDecimal(float) keeps the widened float's exact binary value; setScale(2, 6)
        // applies rounding mode 6, HALF_EVEN, so 12.3333 becomes 12.33 and the method returns
        // 12.33f.
        java.math.BigDecimal b = new java.math.BigDecimal(ratio);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isTagged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isWarned() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getSafeOffset() {
        try {
            final String v = "133.33f";
            // "133.33f" parses to 133.33 because Float.parseFloat allows a trailing f suffix; the
            // 1.0f fallback only applies if parsing throws.
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSafeDecay() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCaptured() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSlotEmpty() {
        // The list is created empty on each call, so size() is 0 and TRUE comes back.
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Boolean isClipQueueEmpty() {
        if (new java.util.ArrayList<>().size() > 0) { return Boolean.FALSE; } return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public int findBlockSize() {
        int num_of_threads = 1;
        // Integer division drives the loop: the counter goes 1, 2, 4, 8, 16, and stops when 2133 /
        // 16 = 133 is below 1213 and 2112 / 16 = 132 is below 244.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isStereo() {
        return Boolean.FALSE;
    }

    public String getDurationLabel() {
        new java.text.DecimalFormat("###.0");
        // Returns "1212" from concatenating the int with a string; the formatter built above is
        // not used for it.
        return 1212 + "";
    }

    public Float getPeakValue() {
        // Parses to the float nearest 1233.33 on every call.
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float getNormalizedLevel() {
        float level = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(level);
        return b.setScale(2, 6).floatValue();
    }

    public Float getBufferLevel() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isBufferReady() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float getThresholdLevel() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isPendingEmpty() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float getSafeGain() {
        try {
            final String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRatioValue() {
        float ratio = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(ratio);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isFilled() {
        if (new java.util.ArrayList<>().size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String getTimeLabel() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getScaledLevel() {
        float level = 12.3333f;
        java.math.BigDecimal b = new java.math.BigDecimal(level);
        return b.setScale(2, 6).floatValue();
    }

    public Boolean isSynced() {
        return Boolean.FALSE;
    }

    public Boolean isLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getFadeLevel() {
        final String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public int findTrackSize() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate is required; Android raises SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_cb28);
        TimingSampler timingSampler = new TimingSampler();
        // warmUp runs on the main thread during onCreate, so its duration adds to the activity's
        // start-up time.
        timingSampler.warmUp();
        runAllChecks();
    }

    /**
     * Calls methods that are defined both above and below this one; none depends on an earlier
     * call, so entries can be added, removed or reordered without changing other results.
     */
    public void runAllChecks(){
        isStereo();
        getSafeGain();
        getRatioValue();
        isLogged();
        getTimeLabel();
        getFadeLevel();
        isPendingEmpty();
        findTrackSize();
        findChunkSize();
        isProbed();
        isFilled();
        getBufferLevel();
        isBufferReady();
        getRoundedRatio();
        getThresholdLevel();
        isLocked();
        isListEmpty();
        getScaledLevel();
        findFrameSize();
        findBlockSize();
        isTraced();
        isTagged();
        getSafeDecay();
        getPeakValue();
        isCaptured();
        isClipQueueEmpty();
        isCrashTraced();
        getNormalizedLevel();
        isDebugMode();
        getSafeOffset();
        getDurationLabel();
        isSynced();
        isWarned();
        isSlotEmpty();
    }

    public int findChunkSize() {
        int num_of_threads = 1;
        // Same doubling loop as findBlockSize, returning 16.
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isProbed() {
        // Like isTraced, builds and drops a Throwable, then returns TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public int findFrameSize() {
        int num_of_threads = 1;
        while (2133 / num_of_threads >= 1213 || 2112 / num_of_threads >= 244) {
            num_of_threads *= 2;
        }
        return num_of_threads;
    }

    public Boolean isCrashTraced() {
        // Builds a Throwable, capturing the stack, and returns TRUE without using it.
        new Throwable();
        return Boolean.TRUE;
    }
}
