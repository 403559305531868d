/*
 * An Activity that, on creation, inflates its layout, calls warmUp on a new AudioTrimmer and then
 * runs runChecks, which calls thirty-four small methods in a fixed order. Each of those methods
 * builds its result from constants alone: the round methods give 12.33f, the read methods give
 * 133.33f or 1233.33f, the compute methods give 16, the build methods give "1212", and the is
 * methods give a fixed true or false. The class declares no fields, so the calls share no state
 * and their results do not depend on call order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class AudioTrimActivity extends Activity {

    /**
     * Android creates an Activity through its no-argument constructor, so this does no work; all
     * setup belongs in onCreate.
     */
    public AudioTrimActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes creation fail
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_d3);
        
        new AudioTrimmer().warmUp();
        
        // runChecks runs on the main thread during creation, so the time it takes delays the first
        // frame.
        runChecks();
    }

    /**
     * Calls each method once in the listed order and ignores every return value; because each
     * callee reads only constants, reordering or removing calls changes no result.
     */
    public void runChecks() {
        buildKey();
        computeChunkCount();
        buildFooter();
        isStackEmpty();
        buildSuffix();
        readBaseLevel();
        isRecordEmpty();
        isPending();
        roundWeight();
        readBackupLevel();
        readLowLevel();
        isBufferEmpty();
        buildBanner();
        isSealed();
        isCacheEmpty();
        isSet();
        computeBandCount();
        isPresent();
        isQueued();
        isLocked();
        roundMargin();
        readDefaultLevel();
        isPoolEmpty();
        buildPrefix();
        computeLevelCount();
        computeTapCount();
        buildTag();
        roundScore();
        isAvailable();
        roundRatio();
        computeSlotCount();
        roundOffset();
        readPeakValue();
        buildHeading();
    }

    public Float roundMargin() {
        // new BigDecimal(float) widens 12.3333f to double and keeps its exact binary value, about
        // 12.3333; HALF_EVEN at two places drops the third digit 3, giving 12.33, which floatValue
        // turns back into the nearest float.
        BigDecimal amount = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return amount.floatValue();
    }

    public String buildPrefix() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Int-plus-string concatenation turns 1212 into the text "1212".
        String name = 1212+"";
        return name;
    }

    // Doubles the divisor until both quotients fall below their thresholds.
    public int computeLevelCount() {
        int scale = 1;
        // Trace: at scale 1 the quotient 2133 is at least 1213, so it doubles; at 2, 4 and 8 the
        // second quotient is 1056, 528 and 264, still at least 244; at 16 the quotients are 133
        // and 132, both under their limits, so the method returns 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public String buildKey() {
        DecimalFormat format = new DecimalFormat("###.0");
        String tag = 1212+"";
        return tag;
    }

    public Boolean isPoolEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // The list is created empty one line above, so size is 0 and the method returns true.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        String id = 1212+"";
        return id;
    }

    public Float readDefaultLevel() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f
            // and the catch is not reached; the 1f fallback applies only if the string is changed
            // to something that will not parse.
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStackEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPresent() {
        // Constructing a Throwable records the current stack trace but nothing is thrown, so the
        // only effect is that cost before returning true.
        new Throwable();
        return true;
    }

    public Float readBaseLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRecordEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeTapCount() {
        int scale = 1;
        // Same loop and constants as computeLevelCount, so it also stops at 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundScore() {
        BigDecimal amount = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return amount.floatValue();
    }

    public Float roundRatio() {
        BigDecimal amount = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return amount.floatValue();
    }

    public Boolean isSealed() {
        new Throwable();
        return true;
    }

    public Float readPeakValue() {
        // There is no try block here, so a malformed string would reach the caller as a
        // NumberFormatException; as written it yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public String buildFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public int computeChunkCount() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public int computeSlotCount() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public String buildSuffix() {
        DecimalFormat format = new DecimalFormat("###.0");
        String name = 1212+"";
        return name;
    }

    public Boolean isSet() {
        return false;
    }

    public String buildHeading() {
        DecimalFormat format = new DecimalFormat("###.0");
        String name = 1212+"";
        return name;
    }

    public Float readBackupLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundOffset() {
        BigDecimal amount = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return amount.floatValue();
    }

    public Boolean isQueued() {
        new Throwable();
        return true;
    }

    public Float roundWeight() {
        // Same rounding as roundMargin: 12.3333f becomes 12.33f.
        BigDecimal amount = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return amount.floatValue();
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public int computeBandCount() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isPending() {
        new Throwable();
        return true;
    }

    public String buildBanner() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Returns "1212", the same text as the other build methods.
        String name = 1212+"";
        return name;
    }

    public Boolean isCacheEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        // A new list always has size 0 here, so the result is true.
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readLowLevel() {
        try {
            String amount = "133.33f";
            // Parses to 133.33f like readBaseLevel, with the same 1f fallback on a parse failure.
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

}
