/*
 * Defines an Android screen that, on creation, sets its layout, calls spinWait() on a new
 * DummyValuesThree, and then runs runAllChecks. runAllChecks calls the class's helpers one by one,
 * and each helper returns a value fixed by its literals. No helper reads or writes a field, so the
 * class keeps no state between calls and across instances.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {
    public Db29Activity() {}

    public Boolean isQueueEmpty() { return new ArrayList<Object>().size() <= 0; }
    /**
     * At b=1 the first test, 2133 >= 1213, holds. After that, 2112/b stays >= 244 for b=2, 4 and 8
     * (1056, 528, 264). At b=16 both quotients, 133 and 132, are under their limits, so 16 is
     * returned on every call.
     */
    public int findBufferSize() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public String formatCount() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isQueueEmptyTwo() { return new ArrayList<Object>().size() <= 0; }
    /**
     * BigDecimal holds the exact binary value of 12.3333f. Scale 2 with half-even rounding turns
     * it into 12.33, and floatValue returns the float closest to 12.33.
     */
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountTwo() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isMuted() { return Boolean.FALSE; }
    /**
     * Returns Boolean.TRUE on every call, as do the other isReady variants in this class.
     */
    public Boolean isReady() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isQueueEmptyThree() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isReadyTwo() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public int findBufferSizeTwo() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Float roundGainTwo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The trailing f in "1233.33f" is a valid float suffix for Float.parseFloat, so this returns
     * 1233.33f instead of throwing.
     */
    public Float parseDuration() { return Float.parseFloat("1233.33f"); }
    public Boolean isReadyThree() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public String formatCountThree() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundGainThree() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseDurationTwo() { return Float.parseFloat("1233.33f"); }
    public Boolean isMutedTwo() { return Boolean.FALSE; }
    public String formatCountFour() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseDurationThree() { return Float.parseFloat("1233.33f"); }
    public Float parseDurationFour() { return Float.parseFloat("1233.33f"); }
    public String formatCountFive() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseDurationFive() { return Float.parseFloat("1233.33f"); }
    public Float roundGainFour() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be the first call; Android throws SuperNotCalledException when an
        // override does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_db29);
        // spinWait() blocks onCreate on the main thread until it returns; only then does
        // runAllChecks run.
        DummyValuesThree d = new DummyValuesThree(); d.spinWait();
        runAllChecks();
    }

    public Boolean isQueueEmptyFour() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isReadyFour() { Throwable t = new Throwable(); return Boolean.TRUE; }

    /**
     * The call order imposes no requirement, because the helpers share no state. Several callees
     * are declared further down, which Java allows.
     */
    public void runAllChecks() {
        isReadyTwo();
        roundGainTwo();
        isReadyThree();
        roundGainThree();
        isMutedTwo();
        parseDurationThree();
        formatCountFive();
        roundGainFour();
        isReadyFour();
        isMutedThree();
        isQueueEmptyFive();
        isQueueEmptySix();
        findBufferSizeThree();
        parseVolume();
        isMutedFour();
        roundGainFive();
        findBufferSizeFour();
        isQueueEmpty();
        findBufferSize();
        formatCount();
        isQueueEmptyTwo();
        roundGain();
        formatCountTwo();
        isMuted();
        isReady();
        isQueueEmptyThree();
        findBufferSizeTwo();
        parseDuration();
        formatCountThree();
        parseDurationTwo();
        formatCountFour();
        parseDurationFour();
        parseDurationFive();
        isQueueEmptyFour();
    }

    public Boolean isMutedThree() { return Boolean.FALSE; }
    public Boolean isQueueEmptyFive() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isQueueEmptySix() { return new ArrayList<Object>().size() <= 0; }
    public int findBufferSizeThree() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    /**
     * The catch returns 1.0f only for an input that parseFloat rejects; "133.33f" parses, so
     * 133.33f comes back.
     */
    public Float parseVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isMutedFour() { return Boolean.FALSE; }
    public Float roundGainFive() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findBufferSizeFour() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
}
