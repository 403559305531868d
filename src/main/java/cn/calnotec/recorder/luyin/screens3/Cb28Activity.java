/*
 * Defines an Android screen whose onCreate sets its layout, calls spin() on a new ProbeDelta, and
 * then runs runAllChecks over the class's helpers. The helpers parse fixed float strings, round a
 * float through BigDecimal, search for a power of two, build a count string, or return a fixed
 * Boolean. None of them reads or writes a field.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    /**
     * The int 1212 is appended as its decimal digits and the empty string adds nothing, so the
     * result is always "1212".
     */
    public String formatCount() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Returns Boolean.FALSE on every call, as do the other isMuted variants here.
     */
    public Boolean isMuted() { return Boolean.FALSE; }
    public Float parseDuration() { return Float.parseFloat("1233.33f"); }
    /**
     * Returns Boolean.TRUE on every call; the other isReady variants behave the same.
     */
    public Boolean isReady() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public String formatCountTwo() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isMutedTwo() { return Boolean.FALSE; }
    /**
     * A new list has size 0 and 0 <= 0 holds, so this is TRUE on every call.
     */
    public Boolean isQueueEmpty() { return new ArrayList<Object>().size() <= 0; }
    public Float parseDurationTwo() { return Float.parseFloat("1233.33f"); }
    /**
     * The loop stops only once 2133/b < 1213 and 2112/b < 244 both hold. Doubling from 1 gives
     * b=2, 4 and 8 with 2112/b = 1056, 528 and 264, all still >= 244. At b=16 the quotients are
     * 133 and 132, so the method returns 16.
     */
    public int findBufferSize() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isQueueEmptyTwo() { return new ArrayList<Object>().size() <= 0; }
    public Float parseDurationThree() { return Float.parseFloat("1233.33f"); }
    public int findBufferSizeTwo() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountThree() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int findBufferSizeThree() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Float roundGainTwo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseDurationFour() { return Float.parseFloat("1233.33f"); }
    public Float parseDurationFive() { return Float.parseFloat("1233.33f"); }
    public int findBufferSizeFour() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isReadyTwo() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isReadyThree() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isReadyFour() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Float parseVolumeTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_cb28);
        // onCreate runs on the main thread, so spin() must return before runAllChecks starts and
        // before the screen can draw.
        ProbeDelta p = new ProbeDelta(); p.spin();
        runAllChecks();
    }

    public Float parseDurationSix() { return Float.parseFloat("1233.33f"); }
    public Boolean isReadyFive() { Throwable t = new Throwable(); return Boolean.TRUE; }

    /**
     * The order of these calls carries no dependency, because the helpers share no state; each
     * call yields the same value wherever it sits in the list.
     */
    public void runAllChecks() {
        findBufferSize();
        parseDurationThree();
        roundGain();
        findBufferSizeThree();
        parseDurationFour();
        findBufferSizeFour();
        isReadyThree();
        parseVolumeTwo();
        isReadyFive();
        parseVolumeThree();
        roundGainThree();
        isReadySix();
        parseVolumeFour();
        isReadySeven();
        isMutedThree();
        isQueueEmptyThree();
        parseDurationSeven();
        formatCount();
        parseVolume();
        isMuted();
        parseDuration();
        isReady();
        formatCountTwo();
        isMutedTwo();
        isQueueEmpty();
        parseDurationTwo();
        isQueueEmptyTwo();
        findBufferSizeTwo();
        formatCountThree();
        roundGainTwo();
        parseDurationFive();
        isReadyTwo();
        isReadyFour();
        parseDurationSix();
    }

    public Float parseVolumeThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float roundGainThree() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isReadySix() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Float parseVolumeFour() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isReadySeven() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isMutedThree() { return Boolean.FALSE; }
    public Boolean isQueueEmptyThree() { return new ArrayList<Object>().size() <= 0; }
    public Float parseDurationSeven() { return Float.parseFloat("1233.33f"); }
}
