package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen that sets its layout, runs the checks of its paired task, then calls every helper below
 * once.
 */
class ProbeActivityOne extends Activity {
    public ProbeActivityOne() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_t19);
        // The checks run after the layout is set and before initAll, so the helpers never run
        // ahead of them.
        new ProbeTaskOne().runChecks();
        initAll();
    }

    /**
     * Calls each helper once and discards the result; the order matters only through any side
     * effects.
     */
    public void initAll() {
        parsedTempo();
        roundedPitch();
        isQueueEmpty();
        hasNoEntries();
        roundedBalance();
        roundedGain();
        hasNoTracks();
        hasNoSegments();
        isEnabled();
        roundedAnchor();
        formatCaption();
        roundedMarker();
        roundedCursor();
        safeParsedRate();
        isReady();
        safeParsedLimit();
        parsedThreshold();
        roundedRatio();
        parsedLevel();
        formatLabel();
        safeParsedGain();
        roundedScore();
        computeBufferSize();
        hasNoItems();
        computeChunkSize();
        safeParsedVolume();
        isMuted();
        roundedOffset();
        parsedDuration();
        safeParsedDelay();
        formatTimestamp();
        isDisabled();
        safeParsedFade();
        computeStepSize();
    }

    public Float parsedTempo() {
        // Float.parseFloat accepts a trailing f or F suffix, so this yields 1233.33 and does not
        // throw.
        Float numZ = Float.parseFloat("1233.33f");

        return numZ;
    }

    public Float roundedPitch() {
        Float numY = 12.3333F;

        // new BigDecimal(float) keeps the exact binary value of 12.3333F, not the decimal text.
        BigDecimal b = new BigDecimal(numY);
        // Rounding to 2 places with half-even gives 12.33; floatValue then returns the nearest
        // float to 12.33.
        numY = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return numY;
    }

    public Boolean isQueueEmpty() {
        // The list is new and empty, so size is 0 and the method always returns true.
        ArrayList<Throwable> result = new ArrayList<Throwable>();
        int size = result.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Boolean hasNoEntries() {
        ArrayList<Throwable> items = new ArrayList<Throwable>();
        int count = items.size();
        if (count <= 0)
            return true;
        return false;
    }

    public Float roundedBalance() {
        Float score = 12.3333F;

        BigDecimal b = new BigDecimal(score);
        score = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return score;
    }

    public Float roundedGain() {
        Float ratio = 12.3333F;

        BigDecimal b = new BigDecimal(ratio);
        ratio = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return ratio;
    }

    public Boolean hasNoTracks() {
        ArrayList<Throwable> entries = new ArrayList<Throwable>();
        int len = entries.size();
        if (len <= 0)
            return true;
        return false;
    }

    public Boolean hasNoSegments() {
        ArrayList<Throwable> data = new ArrayList<Throwable>();
        int length = data.size();
        if (length <= 0)
            return true;
        return false;
    }

    public Boolean isEnabled() {
        // The Throwable is created but never thrown; the result is always true.
        Throwable value = new Throwable();
        return true;
    }

    public Float roundedAnchor() {
        Float limit = 12.3333F;

        BigDecimal b = new BigDecimal(limit);
        limit = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return limit;
    }

    public String formatCaption() {
        // The result is built by string concatenation, so it is always "1212" with no decimal
        // part.
        DecimalFormat df = new DecimalFormat("###.0");
        int num = 1212;
        return num + "";
    }

    public Float roundedMarker() {
        Float amount = 12.3333F;

        BigDecimal b = new BigDecimal(amount);
        amount = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return amount;
    }

    public Float roundedCursor() {
        Float total = 12.3333F;

        BigDecimal b = new BigDecimal(total);
        total = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return total;
    }

    public Float safeParsedRate() {
        Float result;

        try {
            // The "f" suffix is legal for parseFloat, so this yields 133.33 and the 1.0f fallback
            // is never reached.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.0f;
        }

        return result;
    }

    public Boolean isReady() {
        Throwable count = new Throwable();
        return true;
    }

    public Float safeParsedLimit() {
        Float size;

        try {
            size = Float.parseFloat("133.33f");
        } catch (Exception e) {
            size = 1.0f;
        }

        return size;
    }

    public Float parsedThreshold() {
        Float length = Float.parseFloat("1233.33f");

        return length;
    }

    public Float roundedRatio() {
        Float percentage = 12.3333F;

        BigDecimal b = new BigDecimal(percentage);
        percentage = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return percentage;
    }

    public Float parsedLevel() {
        Float speed = Float.parseFloat("1233.33f");

        return speed;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int speed = 1212;
        return speed + "";
    }

    public Float safeParsedGain() {
        Float frequency;

        try {
            frequency = Float.parseFloat("133.33f");
        } catch (Exception e) {
            frequency = 1.0f;
        }

        return frequency;
    }

    public Float roundedScore() {
        Float volume = 12.3333F;

        BigDecimal b = new BigDecimal(volume);
        volume = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return volume;
    }

    /**
     * Doubles count until both 2133/count < 1213 and 2112/count < 244. Steps: 1, 2, 4, 8, then at
     * 16 the values are 133 and 132, so it returns 16.
     */
    public int computeBufferSize() {
        int num = 2133;
        int original = 1213;
        int num2 = 2112;
        int num3 = 244;

        int count = 1;
        int tmp = num / count;
        // Integer division truncates, so tmp is rounded down at each step; 2133/8 = 266.
        while (tmp >= original || num2 / count >= num3) {
            count *= 2;
            tmp = num / count;
        }
        return count;
    }

    public Boolean hasNoItems() {
        ArrayList<Throwable> country = new ArrayList<Throwable>();
        int length = country.size();
        if (length <= 0)
            return true;
        return false;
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

    public Float safeParsedVolume() {
        Float city;

        try {
            city = Float.parseFloat("133.33f");
        } catch (Exception e) {
            city = 1.0f;
        }

        return city;
    }

    public Boolean isMuted() {
        Boolean aBoo = false;
        return aBoo;
    }

    public Float roundedOffset() {
        Float total = 12.3333F;

        BigDecimal b = new BigDecimal(total);
        total = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return total;
    }

    public Float parsedDuration() {
        Float score = Float.parseFloat("1233.33f");

        return score;
    }

    public Float safeParsedDelay() {
        Float percentage;

        try {
            percentage = Float.parseFloat("133.33f");
        } catch (Exception e) {
            percentage = 1.0f;
        }

        return percentage;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int sum = 1212;
        return sum + "";
    }

    public Boolean isDisabled() {
        Boolean aBoo = false;
        return aBoo;
    }

    public Float safeParsedFade() {
        Float num;

        try {
            num = Float.parseFloat("133.33f");
        } catch (Exception e) {
            num = 1.0f;
        }

        return num;
    }

    /**
     * Same loop as computeBufferSize without the tmp variable; it also returns 16.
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
}
