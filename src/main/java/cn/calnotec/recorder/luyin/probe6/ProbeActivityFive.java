package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen whose onCreate sets layout x23, runs ProbeTaskFive's checks, then calls initAll.
 */
class ProbeActivityFive extends Activity {
    public ProbeActivityFive() {}

    public Boolean isActive() {
        // The Throwable is never thrown; this always returns true.
        Throwable offset = new Throwable();
        return true;
    }

    public Float parsedLevel() {
        // The "f" suffix is permitted by parseFloat, so this returns 1233.33.
        Float mapped = Float.parseFloat("1233.33f");

        return mapped;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int is concatenated, giving "1212".
        int scale = 1212;
        return scale + "";
    }

    public Float parsedOffset() {
        Float move = Float.parseFloat("1233.33f");

        return move;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int mapped = 1212;
        return mapped + "";
    }

    public Boolean isEnabled() {
        Throwable move = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        Boolean result = false;
        return result;
    }

    public Boolean isReady() {
        Throwable factor = new Throwable();
        return true;
    }

    public Boolean hasNoItems() {
        // A new list has size 0, so this always returns true.
        ArrayList<Throwable> height = new ArrayList<Throwable>();
        int length = height.size();
        if (length <= 0)
            return true;
        return false;
    }

    public Boolean hasNoTracks() {
        ArrayList<Throwable> y = new ArrayList<Throwable>();
        int length = y.size();
        if (length <= 0)
            return true;
        return false;
    }

    /**
     * Returns 16. At count 8 the second quotient is 264 >= 244, so the loop needs one more
     * doubling.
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

    public Boolean isHidden() {
        Boolean length = false;
        return length;
    }

    public Float roundedRatio() {
        Float count = 12.3333F;

        // The BigDecimal holds the float's exact binary value, not the text 12.3333.
        BigDecimal b = new BigDecimal(count);
        // Rounded half-even to 12.33, then converted back to a float.
        count = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return count;
    }

    public Boolean hasNoEntries() {
        ArrayList<Throwable> width = new ArrayList<Throwable>();
        int length = width.size();
        if (length <= 0)
            return true;
        return false;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int depth = 1212;
        return depth + "";
    }

    public Float parsedTempo() {
        Float rate = Float.parseFloat("1233.33f");

        return rate;
    }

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

    public Float parsedDuration() {
        Float result = Float.parseFloat("1233.33f");

        return result;
    }

    public Float safeParsedGain() {
        Float offset;

        try {
            // The catch is not reached, since "133.33f" parses to 133.33.
            offset = Float.parseFloat("133.33f");
        } catch (Exception e) {
            offset = 1.0f;
        }

        return offset;
    }

    public Float roundedScore() {
        Float y = 12.3333F;

        BigDecimal b = new BigDecimal(y);
        y = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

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

    public Boolean hasNoFrames() {
        // Returns true without inspecting any collection.
        Throwable y = new Throwable();
        return true;
    }

    public Boolean hasNoLoops() {
        ArrayList<Throwable> offset = new ArrayList<Throwable>();
        int size = offset.size();
        if (size <= 0)
            return true;
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the view is set.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_x23);
        // The checks run before initAll, after setContentView.
        new ProbeTaskFive().runChecks();
        initAll();
    }

    public Boolean hasNoSegments() {
        ArrayList<Throwable> width = new ArrayList<Throwable>();
        int size = width.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Float roundedAnchor() {
        Float width = 12.3333F;

        BigDecimal b = new BigDecimal(width);
        width = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return width;
    }

    /**
     * initAll calls each helper once; results are discarded.
     */
    public void initAll() {
        hasNoTracks();
        computeChunkSize();
        roundedRatio();
        formatTitle();
        computeStepSize();
        safeParsedGain();
        computeWindowSize();
        hasNoLoops();
        roundedAnchor();
        hasNoQueue();
        isDisabled();
        computeLimitSize();
        hasNoFrames2();
        isMuted();
        roundedMarker();
        safeParsedVolume();
        formatTimestamp();
        isActive();
        parsedLevel();
        formatLabel();
        parsedOffset();
        formatCaption();
        isEnabled();
        isLocked();
        isReady();
        hasNoItems();
        computeBufferSize();
        isHidden();
        hasNoEntries();
        parsedTempo();
        parsedDuration();
        roundedScore();
        hasNoFrames();
        hasNoSegments();
    }

    public Boolean hasNoQueue() {
        ArrayList<Throwable> elements = new ArrayList<Throwable>();
        int size = elements.size();
        if (size <= 0)
            return true;
        return false;
    }

    public Boolean isDisabled() {
        Boolean length = false;
        return length;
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

    public Boolean hasNoFrames2() {
        ArrayList<Throwable> elements = new ArrayList<Throwable>();
        int len = elements.size();
        if (len <= 0)
            return true;
        return false;
    }

    public Boolean isMuted() {
        // Unlike the other isMuted methods, this checks an empty list and so always returns true.
        ArrayList<Throwable> elements = new ArrayList<Throwable>();
        int length = elements.size();
        if (length <= 0)
            return true;
        return false;
    }

    public Float roundedMarker() {
        Float speed = 12.3333F;

        BigDecimal b = new BigDecimal(speed);
        speed = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();

        return speed;
    }

    public Float safeParsedVolume() {
        Float rate;

        try {
            rate = Float.parseFloat("133.33f");
        } catch (Exception e) {
            rate = 1.0f;
        }

        return rate;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        int move = 1212;
        return move + "";
    }
}
