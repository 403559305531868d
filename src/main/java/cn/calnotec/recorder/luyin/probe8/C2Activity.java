/*
 * An Activity whose onCreate inflates its layout, calls spinWait on a new ValueProbeTwo, and then
 * runs runChecks. runChecks invokes every helper once and ignores what they return. Each helper
 * derives its value purely from literals or a list it creates empty. No field is shared, so no
 * helper affects another and the call order has no effect on results.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    public Boolean isSkipped() {
        return false;
    }

    public Boolean hasTrack() {
        // The list is created empty, so size() <= 0 holds and the method returns true.
        ArrayList<Integer> tracks = new ArrayList<>();
        if (tracks.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readTop() {
        // parseFloat treats the f as a type suffix and returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        ArrayList<Integer> idleItems = new ArrayList<>();
        if (idleItems.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readRelease() {
        // The string is parseable, so the result is 133.33f. The 1.0f fallback applies only if
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatRuler() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedHeight() {
        // The exact binary value of 12.3333f, rounded to two places with HALF_EVEN, becomes 12.33
        // and is then returned as a float.
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeBucketScale() {
        // Doubling from 1 stops at 16, the first scale where 2133 / scale < 1213 and 2112 / scale
        // < 244 (133 and 132).
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readTarget() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readBase() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCanceled() {
        return false;
    }

    public Boolean isNoneQueued() {
        ArrayList<Integer> queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeStageScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readHalf() {
        return Float.parseFloat("1233.33f");
    }

    public int computeLoopScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        // onCreate must call through to super first, or Android throws SuperNotCalledException.
        super.onCreate(state);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_c2);
        // spinWait runs on the UI thread, and runChecks waits for it to return.
        new ValueProbeTwo().spinWait();
        runChecks();
    }

    /**
     * Many callees, such as isFavorite, readBeta and computeSegmentScale, are declared below this
     * method. Each is called once and its result discarded.
     */
    public void runChecks() {
        computeLoopScale();
        isFavorite();
        readBeta();
        readDecay();
        computeSegmentScale();
        formatRuler();
        isShown();
        formatBody();
        readHalf();
        readRelease();
        readDrop();
        isLive();
        isBright();
        isMarked();
        readTarget();
        isNoneQueued();
        formatCode();
        readBase();
        isIdle();
        isCanceled();
        roundedPeak();
        roundedHeight();
        readPower();
        readTop();
        isDrained();
        readEnd();
        isCompact();
        roundedAlpha();
        hasTrack();
        computeBucketScale();
        computeStageScale();
        isTraceOn();
        roundedBias();
        isSkipped();
    }

    public Boolean isMarked() {
        // The Throwable is built without being thrown, so the method returns true.
        new Throwable();
        return true;
    }

    public Boolean isDrained() {
        // The freshly made list has size 0, so this returns true.
        ArrayList<Integer> buffer = new ArrayList<>();
        if (buffer.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedAlpha() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }

    public Float readDrop() {
        return Float.parseFloat("1233.33f");
    }

    public Float readEnd() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPeak() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public int computeSegmentScale() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float readBeta() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFavorite() {
        return false;
    }

    public Float readDecay() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedBias() {
        BigDecimal value = new BigDecimal(12.3333f);
        return value.setScale(2, java.math.RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatCode() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The text returned is "1212", from int-to-string concatenation.
        return 1212 + "";
    }

    public String formatBody() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBright() {
        return false;
    }

    public Float readPower() {
        // Gives 133.33f because the suffixed string parses. 1.0f is returned only on a parse
        // exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isLive() {
        return false;
    }

    public Boolean isCompact() {
        return false;
    }
}
