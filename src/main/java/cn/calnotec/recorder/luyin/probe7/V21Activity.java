/*
 * Gives one activity its layout and then runs a set of helpers that each derive a constant from
 * literals. Their results are thrown away. The helpers share no fields, so none affects another.
 * The ints come from a loop that doubles a divisor until two quotients fall below fixed limits.
 * The floats come from rounding to two decimals or from parsing a string, the booleans from fixed
 * comparisons or an empty list, and the strings from appending 1212.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * Starting at i=1, the loop doubles while 2133 / i ≥ 1213 or 2112 / i ≥ 244. The second test
     * keeps it going at 2, 4 and 8 (1056, 528, 264), and at 16 both fail (133, 132), so 16 comes
     * back.
     */
    public int computeSampleCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * parseFloat accepts the trailing f, so the value is 133.33f; 1.0F is returned only when
     * parsing raises an exception.
     */
    public Float parseEqOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    /**
     * Always returns false, since 10 > 10000000 is false; isMonitored, isDucked, isClipped,
     * isNormalized, isCompressed, isDithered, isEchoed and isLooping give the same answer.
     */
    public Boolean isEnhanced() { return 10 > 10000000; }
    public int computeBufferDepth() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * Returns true, as 10 > 0 always holds; isSilent, isMuteAllowed and isStereo match it.
     */
    public Boolean isTrimmed() { Throwable e = new Throwable(); return 10 > 0; }
    public Boolean isMonitored() { return 10 > 10000000; }
    public Boolean isDucked() { return 10 > 10000000; }
    public Boolean isClipped() { return 10 > 10000000; }
    public Boolean isNormalized() { return 10 > 10000000; }

    public Boolean isSilent() { Throwable e = new Throwable(); return 10 > 0; }
    public int computeHopSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * BigDecimal(float) widens the float to a double and keeps its exact value; half-even rounding
     * to scale 2 yields 12.33, and floatValue returns the closest float.
     */
    public Float roundedFadeTime() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Parses "1233.33f" to 1233.33f outside any try block, so a parse failure would not be
     * replaced by a default.
     */
    public Float readDefaultFade() { return Float.parseFloat("1233.33f"); }
    public Float roundedPanning() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isCompressed() { return 10 > 10000000; }
    public int computeTaskCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isDithered() { return 10 > 10000000; }
    public Boolean isEchoed() { return 10 > 10000000; }
    public Float roundedReverb() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The list is created empty inside the call, so the ternary's else branch runs and true is
     * returned every time.
     */
    public Boolean isDeckEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public int computeBitDepth() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * Returns "1212", the decimal text of the int appended to a StringBuilder followed by an empty
     * string.
     */
    public String formatCodecLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float parseRecordGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Boolean isPresetEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Float roundedNoiseFloor() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatOwnerLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isLooping() { return 10 > 10000000; }
    public Float roundedMixLevel() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isMuteAllowed() { Throwable e = new Throwable(); return 10 > 0; }
    public String formatGenreLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isStereo() { Throwable e = new Throwable(); return 10 > 0; }
    public Boolean isCueEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isTagListEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public String formatArtistLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * super.onCreate runs first because the platform requires it, throwing otherwise; the layout
     * is set before the runner and the checks execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_v21);
        // pauseTenTimes runs to completion on this thread before runAllChecks begins, since the
        // two calls are sequential.
        new TaskRunnerThree().pauseTenTimes();
        runAllChecks();
    }

    /**
     * Each helper is called once and its result is dropped. The order has no effect on any value,
     * because no helper reads or writes shared state.
     */
    public void runAllChecks() {
        isNormalized();
        computeHopSize();
        readDefaultFade();
        isCompressed();
        isDithered();
        roundedReverb();
        computeBitDepth();
        parseRecordGainOrDefault();
        roundedNoiseFloor();
        computeSampleCount();
        parseEqOrDefault();
        isEnhanced();
        computeBufferDepth();
        isTrimmed();
        isMonitored();
        isDucked();
        isClipped();
        formatOwnerLabel();
        isLooping();
        roundedMixLevel();
        isMuteAllowed();
        formatGenreLabel();
        isStereo();
        isCueEmpty();
        isTagListEmpty();
        formatArtistLabel();
        isSilent();
        roundedFadeTime();
        roundedPanning();
        computeTaskCount();
        isEchoed();
        isDeckEmpty();
        formatCodecLabel();
        isPresetEmpty();
    }
}
