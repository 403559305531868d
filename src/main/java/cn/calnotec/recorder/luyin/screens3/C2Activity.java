/*
 * Defines an Android screen that, when created, sets its layout, calls spin() on a new ProbeBeta,
 * and then runs runAllChecks, which calls the class's helpers in a fixed order. Every helper works
 * only from literals and touches no field. The class therefore keeps no state, and each helper
 * returns the same value on every call.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {
    public C2Activity() {}

    /**
     * Java's float grammar accepts a trailing f suffix, so "1233.33f" parses to 1233.33f rather
     * than throwing NumberFormatException.
     */
    public Float parseDuration() { return Float.parseFloat("1233.33f"); }
    /**
     * new BigDecimal(float) takes the exact binary value of 12.3333f, which is not exactly
     * 12.3333. setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue returns the float
     * nearest 12.33.
     */
    public Float roundGain() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Doubles b until both integer quotients fall below their limits. At b=1, 2133 >= 1213; at
     * b=2, 2112/2 = 1056 >= 244; the quotients 528 and 264 keep it going. At b=16 the quotients
     * are 133 and 132, so the result is always 16.
     */
    public int findBufferSize() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isReady() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isReadyTwo() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Float parseDurationTwo() { return Float.parseFloat("1233.33f"); }
    /**
     * The 1.0f fallback applies only if parsing throws; "133.33f" is valid input, so the method
     * returns 133.33f.
     */
    public Float parseVolume() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int findBufferSizeTwo() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isMuted() { return Boolean.FALSE; }
    public String formatCount() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isReadyThree() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isQueueEmpty() { return new ArrayList<Object>().size() <= 0; }
    public int findBufferSizeThree() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public String formatCountTwo() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isReadyFour() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Float parseVolumeTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isMutedTwo() { return Boolean.FALSE; }
    public Float roundGainTwo() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isMutedThree() { return Boolean.FALSE; }
    public Boolean isReadyFive() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isQueueEmptyTwo() { return new ArrayList<Object>().size() <= 0; }
    public Boolean isReadySix() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public Boolean isMutedFour() { return Boolean.FALSE; }
    public Float parseVolumeThree() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super.onCreate and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_c2);
        ProbeBeta p = new ProbeBeta(); p.spin();
        runAllChecks();
    }

    public Boolean isReadySeven() { Throwable t = new Throwable(); return Boolean.TRUE; }
    public int findBufferSizeFour() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }

    /**
     * Calls helpers declared both above and below this method, which Java allows regardless of
     * member order. Because each helper depends only on literals, reordering these calls changes
     * no result.
     */
    public void runAllChecks() {
        formatCount();
        isQueueEmpty();
        formatCountTwo();
        parseVolumeTwo();
        roundGainTwo();
        isReadyFive();
        isReadySix();
        parseVolumeThree();
        findBufferSizeFour();
        formatCountThree();
        findBufferSizeFive();
        isMutedFive();
        parseVolumeFour();
        findBufferSizeSix();
        formatCountFour();
        findBufferSizeSeven();
        findBufferSizeEight();
        parseDuration();
        roundGain();
        findBufferSize();
        isReady();
        isReadyTwo();
        parseDurationTwo();
        parseVolume();
        findBufferSizeTwo();
        isMuted();
        isReadyThree();
        findBufferSizeThree();
        isReadyFour();
        isMutedTwo();
        isMutedThree();
        isQueueEmptyTwo();
        isMutedFour();
        isReadySeven();
    }

    public String formatCountThree() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int findBufferSizeFive() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public Boolean isMutedFive() { return Boolean.FALSE; }
    public Float parseVolumeFour() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public int findBufferSizeSix() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public String formatCountFour() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int findBufferSizeSeven() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
    public int findBufferSizeEight() { int b = 1; while (2133 / b >= 1213 || 2112 / b >= 244) b *= 2; return b; }
}
