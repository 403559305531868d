/*
 * Android activity that sets its layout in onCreate, calls spinTen on a new StartupTaskFour, and
 * then calls runChecks, which runs a fixed list of this class's getters, flags and size finders
 * and discards their results. None of these methods reads fields or parameters, so each returns
 * the same value every time: "1212" from the text and line getters, 16 from the doubling loop,
 * 1233.33f or 133.33f from parsing, 12.33f from BigDecimal rounding, and a constant true or false
 * from each flag. The only ordering requirement is inside onCreate.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private activity, instantiated by the framework through its public no-argument
 * constructor.
 */
class Lb37Activity extends Activity {

    public Lb37Activity() {}

    /**
     * A new ArrayList has size 0, so the <= 0 check passes and the method returns true.
     */
    public Boolean isHandled() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary expansion; rounding that to two places
     * with HALF_EVEN gives 12.33, which is returned as 12.33f.
     */
    public Float getRoundedDrift() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFixedSkew() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * "133.33" plus the f suffix parses to 133.33f; control reaches the 1.0f return only if
     * parseFloat throws into the empty catch.
     */
    public Float getSafeSkew() {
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

    public Float getSafeBias() {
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
     * Integer quotients decide the loop: 2133/1, then 2112/2=1056, 2112/4=528 and 2112/8=264 keep
     * it running, and at a=16 both 133 and 132 are below their bounds, so it returns 16.
     */
    public int findRowCount() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Float.parseFloat takes the f suffix, so the result is 1233.33f, and a NumberFormatException
     * would reach the caller because nothing catches it.
     */
    public Float getFixedRadius() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Boolean isTransient() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constructing the Throwable fills in a stack trace, but it is not thrown; the method returns
     * true.
     */
    public Boolean isMasked() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    /**
     * Concatenation turns the int 1212 into the String "1212".
     */
    public String getSubtitleText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isVerified() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed boxed false.
     */
    public Boolean isSynced() {
        Boolean bool = false;
        return bool;
    }

    public Boolean isExported() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isMerged() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isDetached() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 133.33f, with 1.0f used only if parsing throws.
     */
    public Float getSafeRadius() {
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
     * Returns "1212", built by concatenating the int literal, in the same way as the other text
     * getters.
     */
    public String getFooterLine() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Float getSafeAngle() {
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

    public Boolean isSnapped() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getCodeText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Because the list starts empty, numList is 0 and the method returns true.
     */
    public Boolean isAllowed() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float getRoundedBias() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOpaque() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isGated() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException; the layout is set
     * before StartupTaskFour.spinTen and runChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_lb37);
        StartupTaskFour startupTaskFour = new StartupTaskFour();
        startupTaskFour.spinTen();
        runChecks();
    }

    public Float getFixedAngle() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Float getRoundedSkew() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Calls each listed method in turn and ignores what it returns; none of them changes a field,
     * so the order has no effect visible inside this class.
     */
    public void runChecks() {
        getSubtitleText();
        isSynced();
        isMerged();
        getSafeRadius();
        getSafeAngle();
        getCodeText();
        getRoundedBias();
        isGated();
        getRoundedSkew();
        isRotated();
        isSplit();
        getHeaderLine();
        getFixedBias();
        isSuppressed();
        getIdentifierText();
        getSummaryLine();
        getRoundedRadius();
        isHandled();
        getRoundedDrift();
        getFixedSkew();
        getSafeSkew();
        getSafeBias();
        findRowCount();
        getFixedRadius();
        isTransient();
        isMasked();
        isVerified();
        isExported();
        isDetached();
        getFooterLine();
        isSnapped();
        isAllowed();
        isOpaque();
        getFixedAngle();
    }

    public Boolean isRotated() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Returns true after building a Throwable that is not thrown.
     */
    public Boolean isSplit() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public String getHeaderLine() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Parses "1233.33f" to 1233.33f, with no try block around the parse.
     */
    public Float getFixedBias() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    /**
     * Returns a constant boxed false.
     */
    public Boolean isSuppressed() {
        Boolean bool = false;
        return bool;
    }

    public String getIdentifierText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public String getSummaryLine() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Rounds the exact value of 12.3333F half-even at scale 2, which gives 12.33f.
     */
    public Float getRoundedRadius() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}
