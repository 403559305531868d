package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen whose onCreate sets layout w22, runs ProbeTaskFour's checks, then calls initAll.
 */
class ProbeActivityFour extends Activity {
    public ProbeActivityFour() {}

    public Boolean isActive() {
        // The Throwable is discarded unthrown; this always returns true.
        Throwable offset = new Throwable();
        return true;
    }

    public Float roundedRatio() {
        Float result = 12.3333F;

        // new BigDecimal(float) captures the exact binary value of the float.
        BigDecimal b = new BigDecimal(result);
        // Two decimal places with half-even rounding gives 12.33 as a float.
        result = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return result;
    }

    /**
     * The loop doubles count while either quotient is still too large. It ends at 16: 2133/16 =
     * 133 and 2112/16 = 132, both below their bounds.
     */
    public int computeBufferSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        int tmp = num / count;
        while (tmp >= original || num2 / count >= num3) {
            count *= 2;
            tmp = num / count;
        }
        return count;
    }

    public int computeChunkSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        int tmp = num / count;
        while (tmp >= original || num2 / count >= num3) {
            count *= 2;
            tmp = num / count;
        }
        return count;
    }

    public Boolean hasNoItems() {
        // The list is empty when checked, so this always returns true.
        ArrayList<Throwable> rows = new ArrayList<Throwable>();
        int size = rows.size();
        if (size <= 0)
            return true;
        return false;
    }

    public int computeStepSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        // Same bounds as computeBufferSize; it stops at count 16.
        while (num / count >= original || num2 / count >= num3) {
            count *= 2;
        }
        return count;
    }

    public Float safeParsedGain() {
        Float val;

        try {
            // parseFloat accepts the "f" suffix, so this gives 133.33 without reaching the catch.
            val = Float.parseFloat("133.33f");
        } catch (Exception e) {
            val = 1.0f;
        }

        return val;
    }

    public Boolean hasNoEntries() {
        ArrayList<Throwable> elements = new ArrayList<Throwable>();
        int len = elements.size();
        if (len <= 0)
            return true;
        return false;
    }

    public int computeWindowSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        int tmp = num / count;
        while (tmp >= original || num2 / count >= num3) {
            count *= 2;
            tmp = num / count;
        }
        return count;
    }

    public Boolean hasNoTracks() {
        ArrayList<Throwable> entries = new ArrayList<Throwable>();
        int len = entries.size();
        if (len <= 0)
            return true;
        return false;
    }

    public Float roundedPitch() {
        Float acc = 12.3333F;

        BigDecimal b = new BigDecimal(acc);
        acc = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return acc;
    }

    public Boolean hasNoSegments() {
        ArrayList<Throwable> s = new ArrayList<Throwable>();
        int len = s.size();
        if (len <= 0)
            return true;
        return false;
    }

    public String formatLabel() {
        // Returns "1212" by plain concatenation.
        DecimalFormat df = new DecimalFormat("###.0");
        int height = 1212;
        return height + "";
    }

    public Boolean isEnabled() {
        Throwable num = new Throwable();
        return true;
    }

    public Float parsedDuration() {
        // The trailing "f" is allowed, so this yields 1233.33.
        Float offset = Float.parseFloat("1233.33f");

        return offset;
    }

    public Boolean hasNoQueue() {
        ArrayList<Throwable> rows = new ArrayList<Throwable>();
        int length = rows.size();
        if (length <= 0)
            return true;
        return false;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int height = 1212;
        return height + "";
    }

    public Boolean isReady() {
        Throwable val = new Throwable();
        return true;
    }

    public int computeLimitSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        // Integer division; count passes 1, 2, 4, 8 and returns 16.
        while (num / count >= original || num2 / count >= num3) {
            count *= 2;
        }
        return count;
    }

    public Float parsedBalance() {
        Float rate = Float.parseFloat("1233.33f");

        return rate;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int val = 1212;
        return val + "";
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        int limit = 1212;
        return limit + "";
    }

    public Boolean hasNoFrames() {
        ArrayList<Throwable> height = new ArrayList<Throwable>();
        int size = height.size();
        if (size <= 0)
            return true;
        return false;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        int amount = 1212;
        return amount + "";
    }

    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int rate = 1212;
        return rate + "";
    }

    public Float safeParsedVolume() {
        Float offset;

        try {
            offset = Float.parseFloat("133.33f");
        } catch (Exception e) {
            offset = 1.0f;
        }

        return offset;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int count = 1212;
        return count + "";
    }

    public Float roundedCursor() {
        Float percentage = 12.3333F;

        BigDecimal b = new BigDecimal(percentage);
        percentage = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return percentage;
    }

    public Float safeParsedLimit() {
        Float num;

        try {
            num = Float.parseFloat("133.33f");
        } catch (Exception e) {
            num = 1.0f;
        }

        return num;
    }

    public Float safeParsedWindow() {
        Float total;

        try {
            total = Float.parseFloat("133.33f");
        } catch (Exception e) {
            total = 1.0f;
        }

        return total;
    }

    public Boolean isMuted() {
        Boolean amount = false;
        return amount;
    }

    public Float roundedMarker() {
        Float count = 12.3333F;

        BigDecimal b = new BigDecimal(count);
        count = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return count;
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        int name = 1212;
        return name + "";
    }

    public Boolean hasNoEvents() {
        ArrayList<Throwable> score = new ArrayList<Throwable>();
        int size = score.size();
        if (size <= 0)
            return true;
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Call super before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_w22);
        // The checks run after the layout is set and before initAll.
        new ProbeTaskFour().runChecks();
        initAll();
    }

    /**
     * Calls each helper once and discards its result.
     */
    public void initAll() {
        hasNoTracks();
        hasNoSegments();
        isEnabled();
        hasNoQueue();
        isReady();
        parsedBalance();
        formatHeader();
        formatFooter();
        safeParsedVolume();
        formatTimestamp();
        roundedCursor();
        safeParsedLimit();
        safeParsedWindow();
        isMuted();
        roundedMarker();
        formatTag();
        hasNoEvents();
        isActive();
        roundedRatio();
        computeBufferSize();
        computeChunkSize();
        hasNoItems();
        computeStepSize();
        safeParsedGain();
        hasNoEntries();
        computeWindowSize();
        roundedPitch();
        formatLabel();
        parsedDuration();
        formatCaption();
        computeLimitSize();
        formatTitle();
        hasNoFrames();
        formatSubtitle();
    }
}
