/*
 * Builds a screen whose onCreate shows its layout, calls runLoop on a helper and then runs
 * runChecks over the methods below. Every method computes from local constants only, so its value
 * is the same on every call. The text builders give "1212", the find searches 16, the rounders
 * 12.33, and the readers 1233.33 or, for the safe readers, 133.33. The emptiness checks give true,
 * the flags false and the trace methods true. Nothing is stored between calls, which is why the
 * scattered order in runChecks, mixing methods from the top and bottom of the class, is harmless.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {
    public S18Activity() {}
    public String buildTag() {
        // The value returned below does not pass through this pattern; the string is built from
        // the int 1212 and an empty string, so it is "1212".
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String renderTitle() {
        // Returns "1212" the same way as buildTag.
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String makeBadge() {
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatTitle() {
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String describeCount() {
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String stringifyValue() {
        DecimalFormat probeS18Format = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float roundWeight() {
        float probeS18Value = 12.3333f;
        // The float 12.3333f becomes its exact binary expansion in BigDecimal, just off 12.3333.
        // setScale(2, half-even) drops everything after 12.33 because the next digit is 3, well
        // below a tie, and floatValue returns the float closest to 12.33.
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float readWeight() {
        // The trailing f is a legal type suffix for Float.parseFloat, so this parses to 1233.33f;
        // a malformed string would throw out of this method.
        float probeS18Value = Float.parseFloat("1233.33f");
        return probeS18Value;
    }
    public Float roundBias() {
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float readBias() {
        float probeS18Value = Float.parseFloat("1233.33f");
        return probeS18Value;
    }
    public Float readSafeBias() {
        // Starts at 1.0f, which is returned only if parseFloat throws; the empty catch below hides
        // any Exception. Here "133.33f" parses, so 133.33f is returned.
        float probeS18Value = 1.0f;
        try {
            probeS18Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeS18Value;
    }
    public Float readScale() {
        float probeS18Value = Float.parseFloat("1233.33f");
        return probeS18Value;
    }
    public Float readPitch() {
        float probeS18Value = Float.parseFloat("1233.33f");
        return probeS18Value;
    }
    /**
     * Doubles from 1 while either quotient is still at or above its limit. 2133 / 1 reaches 1213,
     * then 2112 divided by 2, 4 and 8 gives 1056, 528 and 264, each at least 244. At 16, 2133 / 16
     * = 133 and 2112 / 16 = 132, so the loop stops at 16.
     */
    public int findGap() {
        int probeS18Gap = 1;
        while (2133 / probeS18Gap >= 1213 || 2112 / probeS18Gap >= 244) {probeS18Gap *= 2;
        }
        return probeS18Gap;}
    public Boolean isSilent() {
        // Always false; no field or input is consulted.
        boolean probeS18Flag = false;
        return probeS18Flag;
    }
    public Boolean isCacheEmpty() {
        // The list is created empty in this call, so size() is 0 and the result is true.
        List<Integer> probeS18Items = new ArrayList<>();
        return probeS18Items.size()>0?(false):(true);
    }
    public Boolean isRosterEmpty() {
        List<Integer> probeS18Items = new ArrayList<>();
        return probeS18Items.size()>0?(false):(true);
    }
    public Boolean isPendingEmpty() {
        List<Integer> probeS18Items = new ArrayList<>();
        return probeS18Items.size()>0?(false):(true);
    }
    public Boolean isStackEmpty() {
        List<Integer> probeS18Items = new ArrayList<>();
        return probeS18Items.size()>0?(false):(true);
    }
    public Boolean isDormant() {
        boolean probeS18Flag = false;
        return probeS18Flag;
    }
    public Boolean isArchived() {
        boolean probeS18Flag = false;
        return probeS18Flag;
    }
    public int findRate() {
        // Repeats the findGap search and returns 16.
        int probeS18Rate = 1;
        while (2133 / probeS18Rate >= 1213 || 2112 / probeS18Rate >= 244) {probeS18Rate *= 2;
        }
        return probeS18Rate;}
    public int findSpan() {
        int probeS18Span = 1;
        while (2133 / probeS18Span >= 1213 || 2112 / probeS18Span >= 244) {probeS18Span *= 2;
        }
        return probeS18Span;}
    public Boolean logTraceEvent() {
        // The Throwable captures the call stack when constructed, but it is neither thrown nor
        // logged; the method just returns true.
        Throwable probeS18Error = new Throwable();
        return true;
    }
    public Boolean recordsTrace() {
        Throwable probeS18Error = new Throwable();
        return true;
    }
    public Boolean tracesCall() {
        Throwable probeS18Error = new Throwable();
        return true;
    }
    /**
     * super.onCreate is called before anything else, which Android requires. The content view is
     * set next, and only then do the helper's runLoop and runChecks run, all during creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_s18); DummyHelperFive dummyProbeS18Helper = new DummyHelperFive(); dummyProbeS18Helper.runLoop(); runChecks(); }
    /**
     * Calls methods declared both above and below this point, discarding all results; since each
     * method uses only its own locals, moving calls around gives the same outcome.
     */
    public void runChecks() {
        roundRatio();
        roundOffset();
        roundAmount();
        findGap();
        isCacheEmpty();
        makeBadge();
        isArchived();
        tracesCall();
        readLevel();
        renderTitle();
        isPendingEmpty();
        findRate();
        readSafeRatio();
        isDormant();
        logTraceEvent();
        readSafeOffset();
        roundThreshold();
        readBias();
        roundBias();
        findSpan();
        isSilent();
        formatTitle();
        isRosterEmpty();
        roundWeight();
        buildTag();
        readWeight();
        readSafeBias();
        readScale();
        roundFactor();
        isStackEmpty();
        readPitch();
        stringifyValue();
        recordsTrace();
        describeCount();
    }
    public Float roundThreshold() {
        // Rounds 12.3333f to two places half-even, giving 12.33 as for roundWeight.
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float roundOffset() {
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float readSafeOffset() {
        // Falls back to 1.0f only when parsing throws; this literal parses to 133.33f.
        float probeS18Value = 1.0f;
        try {
            probeS18Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeS18Value;
    }
    public Float roundRatio() {
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float readSafeRatio() {
        float probeS18Value = 1.0f;
        try {
            probeS18Value = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return probeS18Value;
    }
    public Float roundFactor() {
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float roundAmount() {
        float probeS18Value = 12.3333f;
        BigDecimal probeS18Rounded = new BigDecimal(probeS18Value);
        probeS18Rounded = probeS18Rounded.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float probeS18Result = probeS18Rounded.floatValue();
        return probeS18Result;
    }
    public Float readLevel() {
        // Parses "1233.33f" to 1233.33f; the f suffix is accepted by parseFloat.
        float probeS18Value = Float.parseFloat("1233.33f");
        return probeS18Value;
    }
};
