package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen that sets its layout, runs ProbeTaskTwo's checks, then calls every helper below once.
 */
class ProbeActivityTwo extends Activity {
    public ProbeActivityTwo() {}

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_u20);
        // The checks run after the layout is set and before initAll.
        new ProbeTaskTwo().runChecks();
        initAll();
    }

    /**
     * Each helper's return value is discarded.
     */
    public void initAll() {
        parsedLevel();
        parsedPitch();
        safeParsedDelay();
        hasNoItems();
        isReady();
        computeChunkSize();
        roundedRatio();
        parsedFade();
        formatFooter();
        hasNoTracks2();
        isLocked();
        hasNoSegments();
        roundedCursor();
        formatHeader();
        formatSubtitle();
        safeParsedLimit();
        isHidden();
        computeBufferSize();
        safeParsedWindow();
        formatLabel();
        formatCaption();
        isEnabled();
        safeParsedGain();
        isActive();
        isMuted();
        safeParsedVolume();
        parsedTempo();
        formatTimestamp();
        formatTrackName();
        hasNoEntries();
        parsedDuration();
        parsedBalance();
        formatTitle();
        safeParsedRate();
    }

    /**
     * count goes 1, 2, 4, 8, 16. It stops at 16, where 2133/16 = 133 < 1213 and 2112/16 = 132 <
     * 244, so it returns 16.
     */
    public int computeBufferSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        while (num / count >= original || num2 / count >= num3) {
            count *= 2;
        }
        return count;
    }

    public Float safeParsedWindow() {
        Float score;

        try {
            // parseFloat allows the "f" suffix, so the value is 133.33 and the catch is not taken.
            score = Float.parseFloat("133.33f");
        } catch (Exception e) {
            score = 1.0f;
        }

        return score;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int count = 1212;
        // Concatenating an int with "" gives "1212"; no formatting pattern is applied.
        return count + "";
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int depth = 1212;
        return depth + "";
    }

    public Boolean isEnabled() {
        // The Throwable is never thrown; this always returns true.
        Throwable height = new Throwable();
        return true;
    }

    public Float safeParsedGain() {
        Float val;

        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            val = 1.0f;
        }

        return val;
    }

    public Boolean isActive() {
        Throwable size = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        Boolean move = false;
        return move;
    }

    public Float safeParsedVolume() {
        Float size;

        try {
            size = Float.parseFloat("133.33f");
        } catch (Exception e) {
            size = 1.0f;
        }

        return size;
    }

    public Float parsedLevel() {
        // A trailing "f" is accepted by parseFloat, so this returns 1233.33.
        Float density = Float.parseFloat("1233.33f");

        return density;
    }

    public Float parsedTempo() {
        Float density = Float.parseFloat("1233.33f");

        return density;
    }

    public Float parsedPitch() {
        Float y = Float.parseFloat("1233.33f");

        return y;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int y = 1212;
        return y + "";
    }

    public Float safeParsedDelay() {
        Float seek;

        try {
            seek = Float.parseFloat("133.33f");
        } catch (Exception e) {
            seek = 1.0f;
        }

        return seek;
    }

    public String formatTrackName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int seek = 1212;
        return seek + "";
    }

    public Boolean hasNoItems() {
        // A freshly made list is empty, so this always returns true.
        ArrayList<Throwable> data = new ArrayList<Throwable>();
        int length = data.size();
        if (length <= 0)
            return true;
        return false;
    }

    public Boolean hasNoEntries() {
        ArrayList<Throwable> entries = new ArrayList<Throwable>();
        int len = entries.size();
        if (len <= 0)
            return true;
        return false;
    }

    public Boolean isReady() {
        Throwable duration = new Throwable();
        return true;
    }

    public Float parsedDuration() {
        Float size = Float.parseFloat("1233.33f");

        return size;
    }

    public int computeChunkSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        int tmp = num / count;
        // Both parts of the condition must fail before the loop exits; the 2112/244 part is the
        // one that holds out longest, until count reaches 16.
        while (tmp >= original || num2 / count >= num3) {
            count *= 2;
            tmp = num / count;
        }
        return count;
    }

    public Float parsedBalance() {
        Float val = Float.parseFloat("1233.33f");

        return val;
    }

    public Float roundedRatio() {
        Float max = 12.3333F;

        // BigDecimal built from a float carries the float's exact binary expansion of 12.3333.
        BigDecimal b = new BigDecimal(max);
        // Half-even rounding to scale 2 gives 12.33, which converts back to the nearest float.
        max = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return max;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int count = 1212;
        return count + "";
    }

    public Float parsedFade() {
        Float size = Float.parseFloat("1233.33f");

        return size;
    }

    public Float safeParsedRate() {
        Float res;

        try {
            res = Float.parseFloat("133.33f");
        } catch (Exception e) {
            res = 1.0f;
        }

        return res;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        int y = 1212;
        return y + "";
    }

    public Boolean hasNoTracks2() {
        ArrayList<Throwable> width = new ArrayList<Throwable>();
        int size = width.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Boolean isLocked() {
        Boolean length = false;
        return length;
    }

    public Boolean hasNoSegments() {
        ArrayList<Throwable> rows = new ArrayList<Throwable>();
        int size = rows.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Float roundedCursor() {
        Float scale = 12.3333F;

        BigDecimal b = new BigDecimal(scale);
        scale = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return scale;
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        int depth = 1212;
        return depth + "";
    }

    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int height = 1212;
        return height + "";
    }

    public Float safeParsedLimit() {
        Float limit;

        try {
            limit = Float.parseFloat("133.33f");
        } catch (Exception e) {
            limit = 1.0f;
        }

        return limit;
    }

    public Boolean isHidden() {
        Boolean aBoo = false;
        return aBoo;
    }
}
