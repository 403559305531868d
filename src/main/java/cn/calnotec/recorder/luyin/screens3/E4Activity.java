/*
 * Defines an Android screen whose onCreate sets its layout, calls spinWait() on a new
 * DummyValuesFive, and then runs runAllChecks. runAllChecks calls the class's helpers in sequence,
 * and each helper works only from literals and touches no field. Any helper can be called any
 * number of times, in any order, with the same result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {
    public E4Activity() {}

    /**
     * Returns Boolean.FALSE on every call, as do the other isMuted variants.
     */
    public Boolean isMuted() { return Boolean.FALSE; }
    public Float parseVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseVolumeTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Creating a new list gives size 0, and 0 <= 0, so the answer is always TRUE.
     */
    public Boolean isQueueEmpty() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isMutedTwo() { return Boolean.FALSE; }
    public Boolean isQueueEmptyTwo() { return new ArrayList<Object>().size() <= 0; }
    /**
     * The builder writes the int 1212 as digits and appending "" adds nothing, so this returns
     * "1212".
     */
    public String formatCount() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    /**
     * Starting from b=1, doubling continues while either 2133/b >= 1213 or 2112/b >= 244 holds.
     * 2112/8 = 264 still qualifies, but at b=16 the quotients are 133 and 132, so the result is
     * 16.
     */
    public int findBufferSize() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public String formatCountTwo() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    /**
     * The exact binary value of 12.3333f is rounded half-even to two decimals, giving 12.33, and
     * then narrowed back to a float.
     */
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseDuration() { return Float.parseFloat("1233.33f"); }
    public Float parseVolumeThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isQueueEmptyThree() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isMutedThree() { return Boolean.FALSE; }
    public String formatCountThree() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundGainTwo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountFour() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isReady() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isMutedFour() { return Boolean.FALSE; }
    public Boolean isMutedFive() { return Boolean.FALSE; }
    public Float roundGainThree() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseDurationTwo() { return Float.parseFloat("1233.33f"); }
    public Float parseDurationThree() { return Float.parseFloat("1233.33f"); }
    public Boolean isMutedSix() { return Boolean.FALSE; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate in any onCreate override; without it the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_e4);
        // spinWait() runs on the main thread before runAllChecks, so the screen waits on both
        // before it can draw.
        DummyValuesFive d = new DummyValuesFive(); d.spinWait();
        runAllChecks();
    }

    public Boolean isReadyTwo() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isReadyThree() { Throwable t = new Throwable(); return Boolean.TRUE; }

    /**
     * Several callees are declared after this method, which Java allows. Because the helpers share
     * no state, the order of these calls affects no value.
     */
    public void runAllChecks() {
        roundGain();
        parseVolumeThree();
        isMutedThree();
        roundGainTwo();
        isReady();
        isMutedFive();
        parseDurationTwo();
        isMutedSix();
        isReadyThree();
        findBufferSizeTwo();
        roundGainFour();
        parseVolumeFour();
        findBufferSizeThree();
        isMutedSeven();
        formatCountFive();
        parseVolumeFive();
        parseVolumeSix();
        isMuted();
        parseVolume();
        parseVolumeTwo();
        isQueueEmpty();
        isMutedTwo();
        isQueueEmptyTwo();
        formatCount();
        findBufferSize();
        formatCountTwo();
        parseDuration();
        isQueueEmptyThree();
        formatCountThree();
        formatCountFour();
        isMutedFour();
        roundGainThree();
        parseDurationThree();
        isReadyTwo();
    }

    public int findBufferSizeTwo() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Float roundGainFour() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The 1.0f fallback needs parseFloat to throw; "133.33f" is accepted with its f suffix, so
     * 133.33f is returned.
     */
    public Float parseVolumeFour() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int findBufferSizeThree() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isMutedSeven() { return Boolean.FALSE; }
    public String formatCountFive() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseVolumeFive() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseVolumeSix() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
}
