/*
 * Defines an Android activity that, on creation, shows its layout, calls warmUp on a new
 * FileNameUtils and then runs runSetup, which calls the class's helpers one after another and
 * ignores their results. Each helper returns a constant: find methods 16, rounders 12.33f, parsers
 * 133.33f and readBalance 1233.33f, formatters "1212", trace checks true, state checks such as
 * isRecording false and isEmptyQueue true. No fields are kept, so the helpers share no state and
 * their order has no effect.
 */
package cn.calnotec.recorder.luyin.numeric5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    /**
     * The loop doubles res until both integer quotients drop below their bounds; 2112 / 8 = 264
     * still passes the >= 244 test, 2112 / 16 = 132 does not, so 16 comes back.
     */
    public int findTapSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * parseFloat treats the trailing f as a float suffix, so 133.33f is returned; the 1.0f
     * fallback needs an exception from the parse.
     */
    public Float readTempoSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The Throwable fills in the stack at construction and is then dropped; the answer is true
     * regardless.
     */
    public Boolean hasTraceFlag() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Boolean isQuiet() {
        return false;
    }

    /**
     * True on every call: the list is empty when tested, and size() never goes below 0, so <= 0
     * behaves as == 0.
     */
    public Boolean isEmptyQueue() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean hasTraceMarker() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float parseMixSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The DecimalFormat is discarded without formatting anything; the text is 1212 plus an empty
     * string, "1212".
     */
    public String formatRateText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Constant false; nothing is read to decide it.
     */
    public Boolean isRecording() {
        return false;
    }

    public Float parseLevelSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readKeySafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHopSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * BigDecimal(float) keeps the float's exact binary value; setScale(2) with half-even rounding
     * gives 12.33, since the next digit is 3, and floatValue narrows it back to 12.33f.
     */
    public Float roundGainValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCutSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isOpen() {
        return false;
    }

    public Float roundPanValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseOffsetSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundEchoValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundReverbValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Unlike the Safe parsers here, this parses 1233.33f with no try/catch, so a parse failure
     * would propagate to the caller.
     */
    public Float readBalance() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundTrimValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTagText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Float readPitchSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The framework creates activities through a no-argument constructor; super() here only makes
     * the implicit call explicit.
     */
    public Z25Activity() {
        super();
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean hasTraceState() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float roundFadeValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasTraceLog() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Boolean isHalted() {
        return false;
    }

    public Boolean isMonitoring() {
        return false;
    }

    public int findPeakSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float parseDelaySafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called or the framework throws SuperNotCalledException;
        // setContentView then installs the layout, and the later calls do not touch views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_k10_activity_z25);

        // warmUp runs on a throwaway FileNameUtils that is not stored, and it runs before
        // runSetup.
        new FileNameUtils().warmUp();
        runSetup();

    }

    /**
     * Each call's return value is discarded and every helper returns a constant, so the sequence
     * only spends time and allocates short-lived lists, decimals, formats and throwables.
     */
    public void runSetup() {
        isQuiet();
        readPitchSafe();
        readKeySafe();
        roundPanValue();
        parseBoostSafe();
        parseCutSafe();
        roundFadeValue();
        parseMixSafe();
        findPeakSize();
        roundEchoValue();
        formatTagText();
        isRecording();
        parseDelaySafe();
        isMonitoring();
        hasTraceFlag();
        roundReverbValue();
        hasTraceState();
        isHalted();
        roundGainValue();
        formatRateText();
        findTapSize();
        hasTraceLog();
        parseLevelSafe();
        hasTraceMarker();
        isOpen();
        parseOffsetSafe();
        formatLabelText();
        readTempoSafe();
        isStopped();
        readBalance();
        findHopSize();
        roundTrimValue();
        isPaused();
        isEmptyQueue();
        return;
    }

    /**
     * Declared after runSetup but called from it, which Java allows for methods; returns 133.33f,
     * or 1.0f if parsing throws.
     */
    public Float parseBoostSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}
