/*
 * A screen that on creation inflates its own layout, calls initialize on a new PlayerManager, and
 * then runs setUpAll, which calls the class's helper methods one after another. Each helper builds
 * its result only from literals inside its own body and reads or writes no fields, so the helpers
 * share no state and the order of calls does not change any return value. The helpers come in five
 * kinds: float parsers with or without a fallback, two-decimal rounders, a power-of-two step
 * search, fixed string labels and constant boolean checks.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Android requires super.onCreate to run before the rest of this override; the layout is then
     * inflated before the helper object and setUpAll are touched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_k10);
        new PlayerManager().initialize();
        setUpAll();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to the float nearest
     * 133.33; the 1.0f fallback is returned only if parsing throws.
     */
    public Float parseVolumeOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * Same parse-with-fallback shape as parseVolumeOrDefault, with the same input, so it yields
     * about 133.33.
     */
    public Float parseRateOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseFadeOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseTrebleOrDefault() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    /**
     * The result is the int literal turned into text by concatenation, giving "1212"; the
     * DecimalFormat pattern is never applied to it.
     */
    public String formatTimeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Always false, with no state consulted.
     */
    public Boolean isMuted() {
        return false;
    }

    public Boolean isPlaying() {
        return false;
    }

    public Boolean isLooping() {
        return false;
    }

    /**
     * The float literal widens to a double whose exact binary value is just under 12.3333;
     * setScale(2) cuts this to 12.33 because the third decimal digit is 3, so half-even only
     * matters on an exact tie, and floatValue returns the float nearest 12.33.
     */
    public Float roundGainValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundTempoValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPitchValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundEchoValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBassValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Unlike the OrDefault parsers there is no try/catch, so a NumberFormatException would reach
     * the caller; with "1233.33f" the suffix is accepted and the result is about 1233.33.
     */
    public Float parseDurationValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpeedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseWidthValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBalanceValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMixValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isShuffled() {
        return false;
    }

    public Boolean isRepeating() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float roundOffsetValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is created empty on each call, so size() is 0 and the method returns true.
     */
    public Boolean isQueueEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPlaylistEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The Throwable is only constructed, capturing a stack trace, and is not thrown, so the result
     * is always true.
     */
    public Boolean isTrackReady() {
        Throwable t = new Throwable();
        return true;
    }


    // Calls each helper once.
    public void setUpAll() {
        // Every return value below is discarded, and since no helper touches fields, these calls
        // could be reordered without changing any result.
        roundGainValue();
        findSampleStep();
        parseVolumeOrDefault();
        roundTempoValue();
        formatTimeLabel();
        isMuted();
        parseDurationValue();
        parseSpeedValue();
        findBufferStep();
        roundPitchValue();
        parseRateOrDefault();
        isPlaying();
        roundEchoValue();
        findChunkStep();
        findFrameStep();
        formatSizeLabel();
        isLooping();
        formatCounter();
        findHopStep();
        isQueueEmpty();
        parseFadeOrDefault();
        roundBassValue();
        findWindowStep();
        parseTrebleOrDefault();
        roundBalanceValue();
        isShuffled();
        isRepeating();
        roundMixValue();
        parseWidthValue();
        roundOffsetValue();
        isTrackReady();
        isSilent();
        findFilterStep();
        isPlaylistEmpty();
    }

    /**
     * Doubles i until both integer quotients fall below their limits: at i=8, 2133/8=266 is under
     * 1213 but 2112/8=264 is still at least 244, so i becomes 16, where 133 and 132 both fail and
     * 16 is returned.
     */
    public int findSampleStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findBufferStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findChunkStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findFrameStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findHopStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findWindowStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    public int findFilterStep() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i >= 244){ i *= 2; }
        return i;
    }

    /**
     * Same fixed "1212" result as formatTimeLabel.
     */
    public String formatCounter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }



}
