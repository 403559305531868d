/*
 * Defines an Android screen that, on creation, sets its layout, calls spinWait() on a new
 * DummyValuesOne, and then runs runAllChecks over the class's helpers. Each helper computes its
 * value from literals alone and uses no field, so results never differ between calls. No helper
 * depends on another, and nothing is carried from onCreate into them.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {
    public D3Activity() {}

    public Boolean isReady() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isMuted() { return Boolean.FALSE; }
    /**
     * Returns "1212": StringBuilder writes the int 1212 as its digits, and appending "" leaves the
     * text unchanged.
     */
    public String formatCount() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseDuration() { return Float.parseFloat("1233.33f"); }
    public Boolean isMutedTwo() { return Boolean.FALSE; }
    public String formatCountTwo() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    /**
     * b doubles from 1 and stops when 2133/b < 1213 and 2112/b < 244 both hold. At b=8, 2112/8 =
     * 264 still keeps the loop going; at b=16 the quotients are 133 and 132, so the answer is 16.
     */
    public int findBufferSize() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isQueueEmpty() { return new ArrayList<Object>().size() <= 0; }
    /**
     * Float.parseFloat accepts the f suffix, so the catch returning 1.0f is not reached for
     * "133.33f", and the result is 133.33f.
     */
    public Float parseVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parseVolumeTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The exact value of the float 12.3333f is rounded to two decimal places with half-even
     * rounding, giving 12.33, which is then narrowed back to a float.
     */
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCountThree() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public String formatCountFour() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int findBufferSizeTwo() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isQueueEmptyTwo() { return new ArrayList<Object>().size() <= 0; }
    public int findBufferSizeThree() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isMutedThree() { return Boolean.FALSE; }
    public Float parseDurationTwo() { return Float.parseFloat("1233.33f"); }
    public int findBufferSizeFour() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isQueueEmptyThree() { return new ArrayList<Object>().size() <= 0; }
    public Float roundGainTwo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseVolumeThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isMutedFour() { return Boolean.FALSE; }
    public Boolean isMutedFive() { return Boolean.FALSE; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android; if an override skips it, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_d3);
        // spinWait() runs on the main thread inside onCreate, so the screen cannot appear until it
        // returns and runAllChecks has finished.
        DummyValuesOne d = new DummyValuesOne(); d.spinWait();
        runAllChecks();
    }

    public Boolean isMutedSix() { return Boolean.FALSE; }
    public Float roundGainThree() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Invokes helpers defined after this method, which Java permits. Since no helper reads shared
     * state, any of these calls may be reordered without changing a value.
     */
    public void runAllChecks() {
        parseVolumeTwo();
        formatCountThree();
        findBufferSizeTwo();
        findBufferSizeThree();
        parseDurationTwo();
        isQueueEmptyThree();
        parseVolumeThree();
        isMutedFive();
        roundGainThree();
        isQueueEmptyFour();
        roundGainFour();
        isQueueEmptyFive();
        formatCountFive();
        isQueueEmptySix();
        parseDurationThree();
        formatCountSix();
        findBufferSizeFive();
        isReady();
        isMuted();
        formatCount();
        parseDuration();
        isMutedTwo();
        formatCountTwo();
        findBufferSize();
        isQueueEmpty();
        parseVolume();
        roundGain();
        formatCountFour();
        isQueueEmptyTwo();
        isMutedThree();
        findBufferSizeFour();
        roundGainTwo();
        isMutedFour();
        isMutedSix();
    }

    public Boolean isQueueEmptyFour() { return new ArrayList<Object>().size() <= 0; }
    public Float roundGainFour() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isQueueEmptyFive() { return new ArrayList<Object>().size() <= 0; }
    public String formatCountFive() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isQueueEmptySix() { return new ArrayList<Object>().size() <= 0; }
    public Float parseDurationThree() { return Float.parseFloat("1233.33f"); }
    public String formatCountSix() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int findBufferSizeFive() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
}
