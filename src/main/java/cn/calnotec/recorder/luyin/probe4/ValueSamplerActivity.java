/*
 * Sets up an Android activity that, when created, inflates its layout, calls warmUp on a new
 * ValueSampler and then calls runAllChecks. runAllChecks runs the class's helpers in a fixed order
 * and drops each result. There are no fields, so the helpers cannot influence one another and call
 * order has no effect on values. The helpers reuse the same recipes on constants: f-suffixed float
 * strings parsed with Float.parseFloat, 12.3333f rounded to 12.33, a doubling scale loop that ends
 * at 16, empty-list checks, Throwable capture, and fixed false or "1212" results.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ValueSamplerActivity extends Activity {
    public ValueSamplerActivity() {}

    /**
     * Float.parseFloat takes the f as a type suffix, giving the float nearest 1233.33. No catch
     * surrounds it.
     */
    public Float parseFirstFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * Returns about 133.33. The 1f in the catch applies only if parsing throws, which this
     * constant does not cause.
     */
    public Float parseSecondFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * A Throwable captures the current stack when built, and the method returns true regardless.
     */
    public Boolean hasStackFlow() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * "1212" is produced by int-to-string concatenation on every call.
     */
    public String getFormattedMode() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasStackTag() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * An empty, newly created list always has size 0, so the check returns true.
     */
    public Boolean isEmptyFeed() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Factor doubles 1 → 2 → 4 → 8 → 16. Width stops mattering after 1 because 2133/2 = 1066 <
     * 1213, and height only drops below 244 at 2112/16 = 132, so 16 is returned.
     */
    public int computeFeedScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public String getFormattedAlias() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyIndex() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Same constants and limits as computeFeedScale, so this also returns 16. The same holds for
     * the trail and next variants.
     */
    public int computeLeadScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Boolean hasStackLead() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseThirdFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeTrailScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public int computeNextScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Boolean isSealed() {
        return false;
    }

    public String getFormattedLegend() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFourthFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedSeal() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasStackTick() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyBag() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isEmptyBatch() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFifthFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isEmptyFolder() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSixthFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isEmptyWindow() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Every call's return value is ignored. With no shared state, the sequence could be changed
     * without altering any result.
     */
    public void runAllChecks() {
        computeLeadScale();
        parseThirdFloat();
        computeNextScale();
        getFormattedLegend();
        getFormattedSeal();
        isEmptyBag();
        isEmptyBatch();
        isEmptyFolder();
        isEmptyWindow();
        hasStackPoint();
        hasStackPeak();
        parseSeventhFloat();
        parseEighthFloat();
        roundWindow();
        hasStackEdge();
        getFormattedGroup();
        isEmptyLedger();
        parseFirstFloat();
        parseSecondFloat();
        hasStackFlow();
        getFormattedMode();
        hasStackTag();
        isEmptyFeed();
        computeFeedScale();
        getFormattedAlias();
        isEmptyIndex();
        hasStackLead();
        computeTrailScale();
        isSealed();
        parseFourthFloat();
        hasStackTick();
        isBlocked();
        parseFifthFloat();
        parseSixthFloat();
    }

    public Boolean hasStackPoint() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasStackPeak() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSeventhFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseEighthFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    /**
     * The exact double form of 12.3333f is rounded HALF_EVEN to scale 2, giving 12.33 because the
     * dropped digits start with 3. floatValue returns the closest float.
     */
    public Float roundWindow() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean hasStackEdge() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String getFormattedGroup() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyLedger() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by the framework and runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_kb36);

        // The sampler is local to this call, and its warmUp completes before runAllChecks starts.
        ValueSampler probe = new ValueSampler();
        probe.warmUp();

        runAllChecks();
    }
}
