/*
 * An Android activity that, in onCreate, sets its layout, calls warmUp on a new RecorderProbeB,
 * and then runs runAllChecks. The helpers take no arguments and touch no fields. Each returns a
 * fixed value: true from the seven has methods and the five empty checks, false from the other is
 * checks, 16 from the compute methods, 1233.33 or 133.33 from the read methods, 12.33 from
 * roundedPeak, and "1212" from the format methods. runAllChecks calls the 34 helpers once each and
 * drops what they return.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Creates a Throwable without throwing it and returns true on every call.
     */
    public Boolean hasStackTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasCallTrace() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceDepth() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceError() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceMarker() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceState() {
        new Throwable();
        return true;
    }

    /**
     * Start at 1 and double: 2133/1 is at least 1213; 2112/2, 2112/4 and 2112/8 (1056, 528, 264)
     * are at least 244; at 16 neither test holds, so the method returns 16.
     */
    public int computeBufferSize() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    public int computeChunkSize() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    public int computeBlockSize() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    public int computeFrameCount() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v = v * 2;
        }
        return v;
    }

    /**
     * Float.parseFloat accepts the f suffix, so the result is 1233.33f and no exception is raised.
     */
    public Float readGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * "133.33f" is valid for parseFloat, so the try block returns 133.33f and the catch value of
     * 1.0f is not used.
     */
    public Float readVolumeSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The float 12.3333F becomes a BigDecimal of its exact binary value. setScale(2,
     * ROUND_HALF_EVEN) rounds away the trailing 33..., giving 12.33.
     */
    public Float roundedPeak() {
        return new BigDecimal(12.3333F)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns the constant text "1212", formed from the int 1212 plus an empty string.
     */
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns false; the ternary's condition is the literal false.
     */
    public Boolean isLocked() {
        return false ? true : false;
    }

    public Boolean isMuted() {
        return false ? true : false;
    }

    public Boolean isSelected() {
        return false ? true : false;
    }

    public Boolean isDisabled() {
        return false ? true : false;
    }

    public Boolean isHidden() {
        return false ? true : false;
    }

    public Boolean isVisible() {
        return false ? true : false;
    }

    /**
     * A freshly built ArrayList has size 0, which meets the <= 0 test, so the method returns true.
     */
    public Boolean isItemsEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isRecordingEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<String>();
        boolean empty;
        if (list.size() <= 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The Activity contract requires super.onCreate before anything else. setContentView then
     * installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_x23);
        // warmUp runs to completion before runAllChecks, since both are called in sequence on the
        // thread running onCreate.
        new RecorderProbeB().warmUp();
        runAllChecks();
    }

    /**
     * The calls share no state and their results are discarded, so their sequence has no effect on
     * behaviour.
     */
    public void runAllChecks() {
        formatCounter();
        formatSummary();
        computeBufferSize();
        computeChunkSize();
        isMuted();
        isSelected();
        isHidden();
        formatLabel();
        readGain();
        formatSize();
        readSpeed();
        computeBlockSize();
        computeFrameCount();
        readPitch();
        isVisible();
        readVolumeSafe();
        isBufferEmpty();
        roundedPeak();
        isLocked();
        hasStackTrace();
        hasCallTrace();
        formatTitle();
        hasTraceFrame();
        hasTraceDepth();
        formatTimestamp();
        hasTraceError();
        isItemsEmpty();
        hasTraceMarker();
        hasTraceState();
        isRecordingEmpty();
        formatElapsed();
        isDisabled();
        isListEmpty();
        isQueueEmpty();
    }
}
