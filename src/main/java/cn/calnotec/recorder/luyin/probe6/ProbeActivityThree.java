package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen whose onCreate sets layout v21, runs ProbeTaskThree's checks, then calls every helper
 * once.
 */
class ProbeActivityThree extends Activity {
    public ProbeActivityThree() {}

    public Float roundedRatio() {
        Float acc = 12.3333F;

        // Building from a float keeps its exact binary value rather than the literal digits
        // 12.3333.
        BigDecimal b = new BigDecimal(acc);
        // Result: 12.33 at scale 2 with half-even rounding, then narrowed back to a float.
        acc = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return acc;
    }

    public Float parsedLevel() {
        // The "f" suffix is valid for Float.parseFloat, so this gives 1233.33.
        Float height = Float.parseFloat("1233.33f");

        return height;
    }

    public Boolean isMuted() {
        Boolean result = false;
        return result;
    }

    public Float roundedScore() {
        Float height = 12.3333F;

        BigDecimal b = new BigDecimal(height);
        height = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return height;
    }

    public Float parsedTempo() {
        Float limit = Float.parseFloat("1233.33f");

        return limit;
    }

    public Boolean isLocked() {
        Boolean aBoo = false;
        return aBoo;
    }

    public Boolean hasNoItems() {
        // The list is always empty here, so size is 0 and the result is always true.
        ArrayList<Throwable> rows = new ArrayList<Throwable>();
        int length = rows.size();
        if (length <= 0)
            return true;
        return false;
    }

    /**
     * Returns 16. The first count at which both 2133/count < 1213 and 2112/count < 244 hold is 16,
     * giving 133 and 132.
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

    public Float roundedPitch() {
        Float text = 12.3333F;

        BigDecimal b = new BigDecimal(text);
        text = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return text;
    }

    public Float parsedOffset() {
        Float width = Float.parseFloat("1233.33f");

        return width;
    }

    public Boolean isHidden() {
        Boolean amount = false;
        return amount;
    }

    public Float roundedOffset() {
        Float limit = 12.3333F;

        BigDecimal b = new BigDecimal(limit);
        limit = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return limit;
    }

    public Boolean hasNoEntries() {
        ArrayList<Throwable> rows = new ArrayList<Throwable>();
        int size = rows.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Boolean hasNoTracks() {
        ArrayList<Throwable> entries = new ArrayList<Throwable>();
        int len = entries.size();
        if (len <= 0)
            return true;
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Always returns the text "1212"; the int is concatenated, not formatted.
        int y = 1212;
        return y + "";
    }

    public Float parsedDuration() {
        Float num = Float.parseFloat("1233.33f");

        return num;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int name = 1212;
        return name + "";
    }

    public Float roundedBalance() {
        Float weight = 12.3333F;

        BigDecimal b = new BigDecimal(weight);
        weight = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return weight;
    }

    public Float safeParsedGain() {
        Float percentage;

        try {
            // No exception is thrown for "133.33f", so the 1.0f fallback is unreachable and the
            // value is 133.33.
            percentage = Float.parseFloat("133.33f");
        } catch (Exception e) {
            percentage = 1.0f;
        }

        return percentage;
    }

    public Boolean isEnabled() {
        // Builds a Throwable without throwing it; the result is always true.
        Throwable text = new Throwable();
        return true;
    }

    public Float safeParsedVolume() {
        Float width;

        try {
            width = Float.parseFloat("133.33f");
        } catch (Exception e) {
            width = 1.0f;
        }

        return width;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int depth = 1212;
        return depth + "";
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

    /**
     * Same doubling as computeBufferSize, computed inline; it returns 16.
     */
    public int computeStepSize() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_v21);
        // The checks run after setContentView and before initAll.
        new ProbeTaskThree().runChecks();
        initAll();
    }

    public Boolean isReady() {
        // Unlike the other classes' isReady, this one returns false.
        Boolean limit = false;
        return limit;
    }

    public Float safeParsedRate() {
        Float num;

        try {
            num = Float.parseFloat("133.33f");
        } catch (Exception e) {
            num = 1.0f;
        }

        return num;
    }

    /**
     * Return values are ignored; each helper runs once in this order.
     */
    public void initAll() {
        parsedOffset();
        roundedOffset();
        hasNoTracks();
        parsedDuration();
        roundedBalance();
        isEnabled();
        formatTitle();
        computeStepSize();
        safeParsedRate();
        isActive();
        hasNoSegments();
        parsedFade();
        computeWindowSize();
        formatHeader();
        isDisabled();
        isLooping();
        computeLimitSize();
        roundedRatio();
        parsedLevel();
        isMuted();
        roundedScore();
        parsedTempo();
        isLocked();
        hasNoItems();
        computeBufferSize();
        roundedPitch();
        isHidden();
        hasNoEntries();
        formatLabel();
        formatCaption();
        safeParsedGain();
        safeParsedVolume();
        computeChunkSize();
        isReady();
    }

    public Boolean isActive() {
        Throwable offset = new Throwable();
        return true;
    }

    public Boolean hasNoSegments() {
        ArrayList<Throwable> s = new ArrayList<Throwable>();
        int len = s.size();
        if (len <= 0)
            return true;
        return false;
    }

    public Float parsedFade() {
        Float y = Float.parseFloat("1233.33f");

        return y;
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

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        int rate = 1212;
        return rate + "";
    }

    public Boolean isDisabled() {
        Boolean amount = false;
        return amount;
    }

    public Boolean isLooping() {
        Boolean amount = false;
        return amount;
    }

    public int computeLimitSize() {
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
}
