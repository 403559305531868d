/*
 * Loads a fixed layout, runs idleSpin on a new FileExistence object, then fires a list of
 * self-contained checks and ignores what they return. Every check computes from literals inside
 * its own body: it parses a suffixed float string, measures a just-created empty list, doubles a
 * step size, rounds through BigDecimal, or turns an int into text. The class declares no fields,
 * so the checks cannot affect each other and their order in runAllChecks has no effect on results.
 * Only onCreate has a required order, with the superclass call first.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class FileExistenceActivity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor, so this one has
     * to stay.
     */
    public FileExistenceActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call before the rest of onCreate does its work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_i8);
        FileExistence svc = new FileExistence();
        svc.idleSpin();
        runAllChecks();
    }

    /**
     * The return values of all these calls are thrown away, so the calls themselves are the only
     * effect.
     */
    public void runAllChecks() {
        isArmed();
        parseLevelSafe();
        readVolumeValue();
        isFinished();
        isFileEmpty();
        isPreviewEmpty();
        readBitrateValue();
        isVerified();
        isLocked();
        computeHopSize();
        isSessionEmpty();
        parseVolumeSafe();
        isPending();
        roundedPeak();
        isStorageEmpty();
        isHidden();
        isCalibrated();
        isMonitoring();
        isConnected();
        isOnline();
        readSampleValue();
        readNoiseValue();
        parseBitrateSafe();
        parseOffsetSafe();
        readPitchValue();
        isTrackEmpty();
        isShared();
        isCancelled();
        formatElapsed();
        isConfirmed();
        isSubmitted();
        computeFilterOrder();
        isDirty();
        isProfileEmpty();
    }

    public Boolean isSubmitted() {
        new Throwable();
        return true;
    }

    /**
     * The bucket is created empty on each call, so size() is 0 and the method answers true every
     * time.
     */
    public Boolean isTrackEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is the int joined to an empty string, which gives "1212".
     */
    public String formatElapsed() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        int x = 1212;
        return "" + x;
    }

    /**
     * The loop ends only when both 2133/s < 1213 and 2112/s < 244. The second bound decides it:
     * 2112/8 = 264 still passes and 2112/16 = 132 does not, so s goes 1, 2, 4, 8, 16 and 16 is
     * returned.
     */
    public int computeHopSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    /**
     * Parsing "133.33f" succeeds because parseFloat allows a float type suffix, so 133.33f is
     * returned. The catch supplies 1.0f only if parsing throws.
     */
    public Float parseBitrateSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    /**
     * Returns Boolean.FALSE, produced by autoboxing the unchanged false local.
     */
    public Boolean isArmed() {
        boolean e = false;
        return e;
    }

    public Float readPitchValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isFileEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCancelled() {
        boolean e = false;
        return e;
    }

    public Boolean isFinished() {
        boolean w = false;
        return w;
    }

    public Float parseLevelSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isVerified() {
        new Throwable();
        return true;
    }

    public Float readNoiseValue() {
        String t = "1233.33f";
        return Float.parseFloat(t);
    }

    public Boolean isHidden() {
        boolean m = false;
        return m;
    }

    public Boolean isStorageEmpty() {
        ArrayList cache = new ArrayList();
        int n = cache.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The BigDecimal holds the exact double value of the float 12.3333f. Rounding to two places
     * with HALF_EVEN yields 12.33, because the next digit is 3, below halfway.
     */
    public Float roundedPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isPending() {
        boolean m = false;
        return m;
    }

    public Boolean isOnline() {
        new Throwable();
        return true;
    }

    /**
     * size <= 0 holds for a list that was just constructed, so true comes back on every call.
     */
    public Boolean isSessionEmpty() {
        ArrayList items = new ArrayList();
        int size = items.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public Float parseVolumeSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isShared() {
        boolean e = false;
        return e;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Float readBitrateValue() {
        String a = "1233.33f";
        return Float.parseFloat(a);
    }

    public Float readSampleValue() {
        String s = "1233.33f";
        return Float.parseFloat(s);
    }

    public Boolean isMonitoring() {
        boolean s = false;
        return s;
    }

    public Float readVolumeValue() {
        String p = "1233.33f";
        return Float.parseFloat(p);
    }

    public Float parseOffsetSafe() {
        try {
            String s = "133.33f";
            return Float.parseFloat(s);
        } catch (Exception ignored) {
            return 1.0f;
        }
    }

    public Boolean isDirty() {
        boolean w = false;
        return w;
    }

    public Boolean isLocked() {
        boolean m = false;
        return m;
    }

    public Boolean isProfileEmpty() {
        ArrayList bucket = new ArrayList();
        int size = bucket.size();
        if (size <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isCalibrated() {
        new Throwable();
        return true;
    }

    /**
     * Runs the same loop as computeHopSize and returns 16.
     */
    public int computeFilterOrder() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isPreviewEmpty() {
        ArrayList bucket = new ArrayList();
        int n = bucket.size();
        if (n <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Gives a boxed true on every call.
     */
    public Boolean isConfirmed() {
        new Throwable();
        return true;
    }
}
