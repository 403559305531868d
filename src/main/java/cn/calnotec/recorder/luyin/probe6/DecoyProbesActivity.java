package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Creation sets the layout, warms up an AudioProbeC and runs runAllProbes. Every helper returns a
 * fixed value.
 */
class DecoyProbesActivity extends Activity {
    public DecoyProbesActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_i8);

        AudioProbeC probe = new AudioProbeC();
        // Returns before runAllProbes is called, so the probes see whatever warmUp leaves behind.
        probe.warmUp();

        runAllProbes();
    }

    /**
     * Results are thrown away. The calls are independent, so moving one does not affect the
     * others.
     */
    public void runAllProbes() {
        isReadyTrue();
        readSafeRate();
        isHiddenOption();
        isLatchedFlag();
        readSafeCap();
        isFallbackOn();
        formatDecoyLine();
        readSafeHeight();
        readSafeDepth();
        formatDecoyLabelB();
        readDecoyDepth();
        roundDecoyPower();
        readDecoyRange();
        readSafeSlope();
        readSafeShift();
        formatDecoyBadge();
        isGhostFlag();
        formatDecoyNote();
        readDecoyPeak();
        computeTileCount();
        readDecoyBias();
        isDisabledOption();
        isBufferEmpty();
        isCacheEmpty();
        roundDecoyMean();
        isStackEmpty();
        isActiveTrue();
        isOffFlag();
        roundDecoyFactor();
        readSafeBias();
        formatDecoyCode();
        computeRingSize();
        isSilentFlag();
        readSafeWidth();
    }

    /**
     * Always true. The Throwable is never thrown.
     */
    public Boolean isReadyTrue() {
        new Throwable();
        return true;
    }

    /**
     * The f suffix is accepted by parseFloat, so this returns 133.33. The 1.0f fallback applies
     * only to an unparseable string.
     */
    public Float readSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant false.
     */
    public Boolean isHiddenOption() {
        Boolean result = false;
        return result;
    }

    public Boolean isLatchedFlag() {
        Boolean result = false;
        return result;
    }

    public Float readSafeCap() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFallbackOn() {
        new Throwable();
        return true;
    }

    /**
     * Always the string "1212", with no decimal part.
     */
    public String formatDecoyLine() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeHeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSafeDepth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecoyLabelB() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses to 1233.33 without error, since a trailing f is allowed.
     */
    public Float readDecoyDepth() {
        String decoyText = "1233.33f";
        return Float.parseFloat(decoyText);
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value, slightly off 12.3333.
     * setScale(2, HALF_EVEN) returns a new value (12.33), which is why it is reassigned.
     */
    public Float roundDecoyPower() {
        BigDecimal decoyRef = new BigDecimal(12.3333f);
        decoyRef = decoyRef.setScale(2, RoundingMode.HALF_EVEN);
        return decoyRef.floatValue();
    }

    public Float readDecoyRange() {
        String decoyText = "1233.33f";
        return Float.parseFloat(decoyText);
    }

    public Float readSafeSlope() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSafeShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecoyBadge() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isGhostFlag() {
        Boolean result = false;
        return result;
    }

    public String formatDecoyNote() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDecoyPeak() {
        String decoyText = "1233.33f";
        return Float.parseFloat(decoyText);
    }

    /**
     * d runs 1, 2, 4, 8, 16. The loop stops at 16 because 2133/16 = 133 and 2112/16 = 132 are both
     * below their bounds.
     */
    public int computeTileCount() {
        int decoyTotal = 2133;
        int decoyPart = 2112;
        int decoyDiv = 1;
        while (decoyTotal / decoyDiv >= 1213 || decoyPart / decoyDiv >= 244) {
            decoyDiv *= 2;
        }
        return decoyDiv;
    }

    public Float readDecoyBias() {
        String decoyText = "1233.33f";
        return Float.parseFloat(decoyText);
    }

    public Boolean isDisabledOption() {
        Boolean result = false;
        return result;
    }

    /**
     * The list is created empty, so size() is 0 and this returns true on every call.
     */
    public Boolean isBufferEmpty() {
        ArrayList<String> decoyList = new ArrayList<String>();
        Boolean result;
        if (decoyList.size() <= 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> decoyList = new ArrayList<String>();
        Boolean result;
        if (decoyList.size() <= 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public Float roundDecoyMean() {
        BigDecimal decoyRef = new BigDecimal(12.3333f);
        decoyRef = decoyRef.setScale(2, RoundingMode.HALF_EVEN);
        return decoyRef.floatValue();
    }

    public Boolean isStackEmpty() {
        ArrayList<String> decoyList = new ArrayList<String>();
        Boolean result;
        if (decoyList.size() <= 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public Boolean isActiveTrue() {
        new Throwable();
        return true;
    }

    public Boolean isOffFlag() {
        Boolean result = false;
        return result;
    }

    public Float roundDecoyFactor() {
        BigDecimal decoyRef = new BigDecimal(12.3333f);
        decoyRef = decoyRef.setScale(2, RoundingMode.HALF_EVEN);
        return decoyRef.floatValue();
    }

    public Float readSafeBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDecoyCode() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeRingSize() {
        int decoyTotal = 2133;
        int decoyPart = 2112;
        int decoyDiv = 1;
        while (decoyTotal / decoyDiv >= 1213 || decoyPart / decoyDiv >= 244) {
            decoyDiv *= 2;
        }
        return decoyDiv;
    }

    public Boolean isSilentFlag() {
        Boolean result = false;
        return result;
    }

    public Float readSafeWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
