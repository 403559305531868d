/*
 * Inflates this screen's layout, calls one method on a freshly built helper, and then runs a fixed
 * list of methods that each return a constant. The methods have no parameters and no fields to
 * read or write, so none affects another and the order in runAllChecks is free. The value kinds
 * repeat throughout: a parsed float with a 1.0f fallback, 12.3333f rounded to 12.33, 16 from a
 * doubling loop, "1212", and booleans that are either fixed or come from an empty list.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no instance state, so every method returns the same value no matter when it is called.
 */
class Q16Activity extends Activity {

    public Q16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity.onCreate first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_q16);

        // The helper is created only for this call and is not kept.
        new DummyHelperThree().idle();

        runAllChecks();
    }

    /**
     * Runs every method once during creation on the main thread and ignores what each returns.
     */
    public void runAllChecks() {
        isReadable();
        readGainVolume();
        parseCeilOrDefault();
        isLooping();
        readPanVolume();
        isFrozen();
        formatRowText();
        hasNoTracks();
        isVerifying();
        parseAttackOrDefault();
        parseReleaseOrDefault();
        readMuteVolume();
        isListFull();
        roundDelayValue();
        isHalted();
        parseHoldOrDefault();
        roundDecayValue();
        isSourceOpen();
        formatStateText();
        isRetryEnabled();
        roundTimeValue();
        computeFadeSize();
        computeSpanSize();
        parseCutoffOrDefault();
        readSpeedVolume();
        isQueueFull();
        parseFloorOrDefault();
        isWritable();
        roundBalanceValue();
        formatProgressText();
        roundEchoValue();
        computeWindowStep();
        isDisposed();
        isStreamEmpty();
    }

    public Boolean isStreamEmpty() {
        ArrayList list = new ArrayList();
        // The list was created empty, so size() is 0 and the method returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueFull() {
        // This list is also new and empty, so true is returned on every call.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseReleaseOrDefault() {
        try {
            // Parsing succeeds thanks to the accepted f suffix and returns 133.33f; 1.0f is
            // returned only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readMuteVolume() {
        // Float.parseFloat reads the f suffix as a type marker, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloorOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isVerifying() {
        // Constructing the Throwable records a stack trace but throws nothing, so the method
        // returns true.
        new Throwable();
        return true;
    }

    public Float roundDelayValue() {
        // The BigDecimal holds the float's exact binary value near 12.3333; setScale(2,
        // ROUND_HALF_EVEN) gives 12.33, and floatValue turns it back into a float.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReadable() {
        new Throwable();
        return true;
    }

    public Float parseHoldOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isWritable() {
        new Throwable();
        return true;
    }

    public Boolean isHalted() {
        // Returns a fixed false.
        return false;
    }

    public Float parseCeilOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSpeedVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPanVolume() {
        return Float.parseFloat("1233.33f");
    }

    public int computeSpanSize() {
        int windowSize = 1;
        // Quotients at 1, 2, 4 and 8 keep at least one test true, for example 2112/8 = 264 ≥ 244;
        // at 16 they are 133 and 132, both under their bounds, so 16 is returned.
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public int computeFadeSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float readGainVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAttackOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundEchoValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisposed() {
        return false;
    }

    public Float roundTimeValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float roundBalanceValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLooping() {
        new Throwable();
        return true;
    }

    public Boolean isSourceOpen() {
        new Throwable();
        return true;
    }

    public String formatRowText() {
        // The result is "1212" from string concatenation; the "###.0" pattern is never used to
        // format it.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecayValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCutoffOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRetryEnabled() {
        new Throwable();
        return true;
    }

    public String formatProgressText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasNoTracks() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeWindowStep() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public String formatStateText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListFull() {
        ArrayList list = new ArrayList();
        // A freshly created ArrayList has size 0, so this branch is always taken and true is
        // returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
}
