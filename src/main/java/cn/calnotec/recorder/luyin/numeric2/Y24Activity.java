/*
 * An Android activity that, when created, sets its layout, calls spin on a fresh NumberUtilsA and
 * then runs runAll. runAll calls each value method declared here once and ignores the results.
 * Those methods read no fields, so their values are fixed: 12.33 from rounding, 133.33 or 1233.33
 * from parsing, 16 from the doubling loops, "1212" from the text methods, and constant flags.
 * Since runAll sits in onCreate, it runs again whenever the system recreates the activity.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no public modifier, so only code in this package can name it directly.
 */
class Y24Activity extends Activity {

    /**
     * The platform creates activities through a no-argument constructor. Setup work belongs in
     * onCreate, which runs after the activity is attached.
     */
    public Y24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call the superclass version; skipping it makes
        // the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content before any other work in
        // this method.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_y24);
        // The NumberUtilsA instance is local, so it is dropped once onCreate returns.
        NumberUtilsA numberUtilsA = new NumberUtilsA()
;                numberUtilsA.spin();
        // runAll runs on the main thread during onCreate, so its time adds directly to how long
        // the activity takes to appear.
        runAll();
    }

    /**
     * parseFloat accepts "133.33f", so this returns about 133.33; 1.0f comes back only if an
     * exception is thrown.
     */
    public Float getSafeParsedRate() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getRoundedScore() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public String getCountHeading() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getSafeParsedWeight() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The loop doubles from 1 until 2133/value drops below 1213 and 2112/value drops below 244.
     * That first happens at 16 (133 and 132), so it returns 16.
     */
    public int computeLowestPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isCollectionEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getRoundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isReady() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isPendingEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Float getRoundedLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Float getParsedPrimaryFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Boolean isActive() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public Boolean isVisible() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getParsedBaseFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public int computeHighestPowerOfTwo() {
        int value = 1;
        while (2133 / value >= 1213 || 2112 / value >= 244) {
            value *= 2;
        }
        return value;
    }

    public String getCountSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getRoundedAmount() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public String getCountTitle() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isLocked() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getSafeParsedValue() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * Calls each of the class's value methods exactly once, in a fixed order, and discards every
     * result. None of them reads or writes a field, so reordering or removing calls changes no
     * result. None of them throws, since each parse string is valid and the getSafeParsed ones
     * also catch failures.
     */
    public void runAll() {
        getParsedPrimaryFloat();;
        isActive();;
        isVisible();;
        computeHighestPowerOfTwo();;
        getRoundedAmount();;
        isLocked();;
        getSafeParsedRate();;
        isBufferEmpty();;
        getRoundedScore();;
        getCountHeading();;
        getSafeParsedWeight();;
        computeLowestPowerOfTwo();;
        isCollectionEmpty();;
        getRoundedRatio();;
        isReady();;
        isPendingEmpty();;
        getRoundedLevel();;
        getRoundedTwoDecimals();;
        isDisabled();;
        getParsedLargeFloat();;
        isHidden();;
        isListEmpty();;
        getCountLabel();;
        getParsedWideFloat();;
        isEnabled();;
        getCountText();;
        getCountCaption();;
        getSafeParsedFloat();;
        getParsedBaseFloat();;
        getCountTitle();;
        getCountSummary();;
        getSafeParsedValue();;
        isQueueEmpty();;
        isStackEmpty();;
    }

    /**
     * Uses the same steps as getRoundedScore: 12.3333f becomes about 12.3332996 as a BigDecimal
     * and rounds half-even to 12.33.
     */
    public Float getRoundedTwoDecimals() {
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal round = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return round.floatValue();
    }

    public Boolean isDisabled() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Float getParsedLargeFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    public Boolean isHidden() {
        boolean bool = Boolean.valueOf(false);
        return bool;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<String>();
        if (list.size() <= 0) {
            return Boolean.valueOf(true);
        } else {
            return Boolean.valueOf(false);
        }
    }

    /**
     * The constant expression folds to the interned "1212".
     */
    public String getCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getParsedWideFloat() {
        String fStr = "1233.33f";
        Float value = Float.parseFloat(fStr);
        return value;
    }

    /**
     * Returns true, boxed as the shared Boolean.TRUE.
     */
    public Boolean isEnabled() {
        Throwable throwable = new Throwable();
        boolean bool = Boolean.valueOf(true);
        return bool;
    }

    public String getCountText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getCountCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Falls back to 1.0f on any exception. With this literal the suffix is accepted and 133.33 is
     * returned.
     */
    public Float getSafeParsedFloat() {
        try {
            Float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

}
