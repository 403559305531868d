/*
 * Android activity whose onCreate sets its layout, runs spinTen on a new StartupTaskThree, and
 * then calls runChecks, a fixed sequence of calls to this class's value methods whose results are
 * discarded. Each method computes its result only from literals, with no fields or arguments: text
 * getters return "1212", size finders return 16 after a doubling loop, parsed floats return
 * 1233.33f or 133.33f, rounded floats return 12.33f, and each flag returns a constant. Order
 * matters only in onCreate, where super.onCreate must come first.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private activity, built by the framework through its public no-argument constructor.
 */
class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Returns "1212" through string concatenation of the int 1212.
     */
    public String getCaptionText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * a doubles from 1 while 2133/a >= 1213 or 2112/a >= 244; at a=8 the quotient 2112/8=264 still
     * keeps the loop going, and at a=16 both tests fail, so the method returns 16.
     */
    public int findGridSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * The float literal's exact binary value, which is close to 12.3333, rounds half-even to
     * 12.33, and that is returned as a Float.
     */
    public Float getRoundedWidth() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Accepts the f suffix, so the result is 1233.33f; a parse failure would propagate because
     * there is no catch.
     */
    public Float getFixedRatio() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public int findRowCount() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Builds a Throwable, which records the current stack, but does not throw it, and returns
     * true.
     */
    public Boolean isStale() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public String getSuffixText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Float getFixedShift() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Returns a fixed boxed false.
     */
    public Boolean isBordered() {
        Boolean bool = false;
        return bool;
    }

    public String getAliasText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isTagged() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public String getPrefixText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public String getWrapText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Float getRoundedShift() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedHeight() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLinked() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isSelectable() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    /**
     * Same loop as findGridSize, ending at a=16.
     */
    public int findCellSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public String getBannerText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Parses to 133.33f; the 1.0f fallback is returned only when parseFloat throws.
     */
    public Float getSafeRatio() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    public Float getRoundedSpan() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFixedGain() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Float getSafeSpan() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    /**
     * The new list's size of 0 satisfies numList <= 0, so the method returns true.
     */
    public Boolean isSwitchOn() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * super.onCreate is called first, as Android requires, and the content view is set before
     * StartupTaskThree.spinTen and runChecks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_l11);
        StartupTaskThree startupTaskThree = new StartupTaskThree();
        startupTaskThree.spinTen();
        runChecks();
    }

    public Boolean isHeld() {
        Boolean bool = false;
        return bool;
    }

    public String getFormatText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Every call's result is dropped; none of the called methods writes a field, so the calls
     * could be reordered with no effect visible inside this class.
     */
    public void runChecks() {
        getAliasText();
        getPrefixText();
        getRoundedShift();
        isLinked();
        findCellSize();
        getSafeRatio();
        getFixedGain();
        isSwitchOn();
        getFormatText();
        getFixedWidth();
        getFixedDepth();
        getRoundedRate();
        isDeferred();
        getFixedHeight();
        findTileSize();
        isNested();
        getRoundedGain();
        getCaptionText();
        findGridSize();
        getRoundedWidth();
        getFixedRatio();
        findRowCount();
        isStale();
        getSuffixText();
        getFixedShift();
        isBordered();
        isTagged();
        getWrapText();
        getRoundedHeight();
        isSelectable();
        getBannerText();
        getRoundedSpan();
        getSafeSpan();
        isHeld();
    }

    /**
     * Returns 1233.33f from "1233.33f", with no fallback on parse failure.
     */
    public Float getFixedWidth() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Float getFixedDepth() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Float getRoundedRate() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true after creating a Throwable that is not thrown.
     */
    public Boolean isDeferred() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getFixedHeight() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Four doublings from 1 give 16, where 2133/16=133 and 2112/16=132 both fall under their
     * limits.
     */
    public int findTileSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Returns a constant boxed false.
     */
    public Boolean isNested() {
        Boolean bool = false;
        return bool;
    }

    /**
     * HALF_EVEN rounding at scale 2 turns the exact value of 12.3333F into 12.33, which floatValue
     * returns as 12.33f.
     */
    public Float getRoundedGain() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
