/*
 * Screen that, once created, installs its layout, calls idleLoop() on a new ProbeFiveChecker and
 * then runs runAllChecks. runAllChecks calls the value methods in a fixed sequence and throws away
 * what they return. Every value method computes only from literals and locals: string-to-float
 * parsing with an f suffix, two-place BigDecimal rounding, an integer-division loop that settles
 * on a power of two, and constant flags or text. Without fields there is no shared state, so no
 * call can affect another.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeCheckActivity extends Activity {

    public ProbeCheckActivity() {}

    /**
     * The f suffix is accepted by parseFloat, so this returns 1233.33f.
     */
    public Float readLevelValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true every time.
     */
    public Boolean isEnabled() {

        Throwable t = new Throwable();
        return true;

    }

    /**
     * A new list has size 0, so the test is true on every call.
     */
    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * Worked example: doubling from 1, the quotient 2133/i drops below 1213 at i=2, while 2112/i
     * stays at or above 244 up to i=8 (264). At i=16 both tests fail (133 and 132), so the method
     * returns 16.
     */
    public int findPowerOfTwoForRatio() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isTracking() {

        Throwable t = new Throwable();
        return true;

    }

    public int findPowerOfTwoForBuffer() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * Rounds the float nearest 12.3333 to scale 2 using half-even rounding, which gives 12.33,
     * then converts the result back to a float.
     */
    public Float roundGainPrimary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isArmed() {

        Throwable t = new Throwable();
        return true;

    }

    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * Parsing succeeds, so 133.33f is returned; the 1f in the catch is reached only when parsing
     * throws.
     */
    public Float readGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundGainToTwoDecimals() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns "1212", obtained by appending the int to an empty string.
     */
    public String formatCountText() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public String formatCountLabel() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public int findPowerOfTwoForWindow() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isOffline() {
        return false;
    }

    public int findPowerOfTwoForChunk() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float roundGainToTwoPlaces() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwoForStride() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Float roundGainSecondary() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoForBlock() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    public Boolean isAlarmed() {

        Throwable t = new Throwable();
        return true;

    }

    public String formatCountNote() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    public Float readGainSafely() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The super.onCreate call is mandatory for an Activity, and the layout is set before other
     * work. runAllChecks runs only after idleLoop() on the new ProbeFiveChecker has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_c2);
        new ProbeFiveChecker().idleLoop();
        runAllChecks();
    }

    /**
     * Several callees, such as isIdle, formatCountHint and findPowerOfTwoForFrame, are declared
     * below this method, which Java permits. All return values are ignored, and the order cannot
     * change them because the callees share no state.
     */
    public void runAllChecks() {
        readGainOrDefault();
        readLevel();
        formatCountLabel();
        isIdle();
        roundGainToTwoPlaces();
        roundGainSecondary();
        readThreshold();
        isAlarmed();
        readGainSafely();
        isBufferEmpty();
        isOffline();
        formatCountHint();
        findPowerOfTwoForFrame();
        findPowerOfTwoForSlot();
        isPending();
        readGainSafelyChecked();
        roundScale();
        readLevelValue();
        isEnabled();
        isListEmpty();
        findPowerOfTwoForRatio();
        isTracking();
        findPowerOfTwoForBuffer();
        roundGainPrimary();
        isArmed();
        isQueueEmpty();
        roundGainToTwoDecimals();
        formatCountText();
        findPowerOfTwoForWindow();
        findPowerOfTwoForChunk();
        findPowerOfTwoForStride();
        isDisabled();
        findPowerOfTwoForBlock();
        formatCountNote();
    }

    /**
     * Yields true on every call.
     */
    public Boolean isIdle() {

        Throwable t = new Throwable();
        return true;

    }

    public String formatCountHint() {

        final DecimalFormat df = new DecimalFormat("###.0");

        return "" + 1212;
    }

    /**
     * Same doubling as the other power-of-two methods, ending at 16.
     */
    public int findPowerOfTwoForFrame() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }

    /**
     * Always false in this class.
     */
    public Boolean isPending() {
        return false;
    }

    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        return list.size() <= 0 ;

    }

    /**
     * "133.33f" parses to 133.33f; 1f is returned only if an exception occurs.
     */
    public Float readGainSafelyChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundScale() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findPowerOfTwoForSlot() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244) i *= 2;
        return i;
    }
}
