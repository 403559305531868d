/*
 * Lays out this activity, calls idle on a ThresholdCalibrator built in onCreate, and runs every
 * helper once via runAllChecks. Each helper returns a value fixed by literals in its own body, and
 * runAllChecks throws all of them away. Most helpers round 12.3333 to two places, parse a float
 * literal, test a new list for emptiness, run a doubling loop to 16, or return a constant boolean
 * or string. There are no fields, so the helpers keep no shared state and their order does not
 * matter.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * super.onCreate comes first, as an activity override requires. After that the layout is set
     * and idle is called on a local ThresholdCalibrator that is not kept. runAllChecks follows
     * only after both are done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_m12);
        ThresholdCalibrator rec = new ThresholdCalibrator();
        rec.idle();
        runAllChecks();
    }


    /**
     * Each helper runs once in the listed order and its value is discarded. The helpers are
     * independent, so adding, removing or reordering calls leaves every other result unchanged.
     */
    public void runAllChecks() {
        hasShareHistory();
        readShareTempo();
        formatShareMessage();
        findShareWindow();
        readSharePitch();
        findShareChunk();
        readShareSpeed();
        roundShareMargin();
        isShareEnabled();
        roundShareLimit();
        formatShareCode();
        isShareLocked();
        parseShareFadeOrOne();
        roundShareWidth();
        roundShareHeight();
        roundShareDepth();
        formatShareFooter();
        roundShareScore();
        hasShareTargets();
        roundShareRating();
        parseShareGainOrOne();
        formatShareLink();
        roundShareSize();
        findShareStride();
        readShareOffset();
        readShareDefault();
        isShareConfirmed();
        hasShareRecipients();
        roundShareVolume();
        readShareLevel();
        findShareBuffer();
        hasShareExpiry();
        readShareTrim();
        formatShareTitle();
    }

    /**
     * The list is built empty just above, so the check is always true.
     */
    public Boolean hasShareHistory() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * Float.parseFloat accepts the trailing f, so this returns the float nearest 1233.33.
     */
    public Float readShareTempo() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The result is the text "1212" from joining an int with "". The "###.0" formatter does not
     * produce it, so no decimal point appears.
     */
    public String formatShareMessage() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    /**
     * Doubles i from 1. At i = 1, 2133 >= 1213, so it continues. At i = 2, 4 and 8, 2112/i is
     * 1056, 528 and 264, each at least 244. At i = 16 both 133 < 1213 and 132 < 244 hold, so 16 is
     * returned.
     */
    public int findShareWindow() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float readSharePitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * This runs the same loop with the same constants, so it also returns 16.
     */
    public int findShareChunk() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float readShareSpeed() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary value. setScale(2, HALF_EVEN) rounds
     * this to 12.33, since the digit after the second place is 3, and floatValue gives the nearest
     * float.
     */
    public Float roundShareMargin() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Creates a Throwable without throwing it, and always returns true.
     */
    public Boolean isShareEnabled() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundShareLimit() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatShareCode() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Boolean isShareLocked() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * parseFloat succeeds on this text, giving about 133.33. A 1 is returned only if it throws.
     */
    public Float parseShareFadeOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundShareWidth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundShareHeight() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundShareDepth() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatShareFooter() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundShareScore() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * An empty new list has size 0, so this is always true.
     */
    public Boolean hasShareTargets() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Float roundShareRating() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseShareGainOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatShareLink() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }

    public Float roundShareSize() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 16, by the doubling trace at findShareWindow.
     */
    public int findShareStride() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Float readShareOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float readShareDefault() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns true on every call, like isShareEnabled. The Throwable is only built.
     */
    public Boolean isShareConfirmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasShareRecipients() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    public Float roundShareVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readShareLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * This is the same search as findShareWindow and stops at i = 16.
     */
    public int findShareBuffer() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244)
            i *= 2;
        return i;
    }

    public Boolean hasShareExpiry() {
        List<String> l = new ArrayList<>();
        return l.size() <= 0 ? true : false;
    }

    /**
     * Parses the same text as readShareTempo, giving the float nearest 1233.33.
     */
    public Float readShareTrim() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * This last helper also returns "1212". The formatter pattern has no effect on the value
     * returned.
     */
    public String formatShareTitle() {
        DecimalFormat myFormatter = new DecimalFormat("###.0" + "");
        String mTime = 1212 + "";
        return mTime;
    }
}
