/*
 * Runs one screen's startup: onCreate calls the superclass, sets a fixed layout, runs idleLoop on
 * a new ConstantProbeE and then runs runAllChecks. runAllChecks calls the accessors in a shuffled
 * order and ignores what they return. Every accessor is self-contained and derives a constant:
 * 133.33f or 1233.33f from string parsing, 12.33f from BigDecimal rounding, 16 from a doubling
 * loop, "1212" from a StringBuilder, true from an empty list or a discarded Throwable, or false
 * from a literal.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {

    public Bb27Activity() {}

    /* Page Bb27 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_bb27);

        // idleLoop completes before runAllChecks begins. Both run inside onCreate, so their
        // combined time delays the activity becoming visible.
        ConstantProbeE cp = new ConstantProbeE();
        cp.idleLoop();

        runAllChecks();
    }

    public Boolean isTrimmed() {
        int trimCount = new ArrayList<>().size();
        // trimCount is 0 for a new list, so the result is true on every call.
        Boolean trimCheck = (trimCount <= 0) ? true : false;
        return trimCheck;
    }

    public Float getMinLevel() {
        // parseFloat accepts the trailing f as a float suffix, so floatNum becomes 133.33f.
        String minValue = "133.33f";
        Float floatNum;
        try {
            floatNum = Float.parseFloat(minValue);
        } catch (Exception nfe) {
            // This branch runs only if parseFloat throws; NumberFormatException and
            // NullPointerException both land here because the catch names Exception.
            floatNum = 1.0f;
        }
        return floatNum;
    }

    public Float getMaxLevel() {
        String maxValue = "133.33f";
        Float floatNum;
        try {
            floatNum = Float.parseFloat(maxValue);
        } catch (Exception nfe) {
            floatNum = 1.0f;
        }
        return floatNum;
    }

    public String getExportName() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        // Appending the int 1212 writes its decimal digits and the empty string adds none, so the
        // returned text is "1212".
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public String getFileTag() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isEncoded() {
        new Throwable();
        return true;
    }

    public Boolean isSkipped() {
        Boolean skipFlag = false;
        return skipFlag;
    }

    public int getStepCount() {
        int result = 2133;
        int exp = 1;
        // Loop trace: 2133/exp >= 1213 holds only at exp = 1, while 2112/exp >= 244 holds through
        // exp = 8 (264). At exp = 16 it is 132, so the loop exits with 16.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getRecoveryLevel() {
        String rlVal = "133.33f";
        Float rlRet;
        try {
            rlRet = Float.parseFloat(rlVal);
        } catch (Exception rlErr) {
            rlRet = 1.0f;
        }
        return rlRet;
    }

    public int getSegmentLength() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public String getCaptionText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isMuxed() {
        new Throwable();
        return true;
    }

    public Float getAttenuation() {
        String atVal = "133.33f";
        Float atRet;
        try {
            atRet = Float.parseFloat(atVal);
        } catch (Exception atErr) {
            atRet = 1.0f;
        }
        return atRet;
    }

    public Boolean isMirrored() {
        // The literal false is boxed, so this never returns null.
        Boolean mirFlag = false;
        return mirFlag;
    }

    public Boolean isInverted() {
        Boolean invFlag = false;
        return invFlag;
    }

    public int getPadding() {
        int result = 2133;
        int exp = 1;
        // The constants match getStepCount, so the doubling also ends at 16. Changing 244 to 132
        // would let it run one more round, returning 32.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isAligned() {
        new Throwable();
        return true;
    }

    public int getLookahead() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public int getHeadroom() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getLimiterGain() {
        String lgVal = "133.33f";
        Float lgRet;
        try {
            lgRet = Float.parseFloat(lgVal);
        } catch (Exception lgErr) {
            lgRet = 1.0f;
        }
        return lgRet;
    }

    public String getHeaderText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isBlocked() {
        Boolean blkFlag = false;
        return blkFlag;
    }

    public Float getKnobPosition() {
        // There is no try block here, unlike the "133.33f" accessors, so a parse failure would
        // reach the caller as NumberFormatException; this string parses to 1233.33f.
        String kpVal = "1233.33f";
        return Float.parseFloat(kpVal);
    }

    public Float getCompLevel() {
        String cpVal = "133.33f";
        Float cpRet;
        try {
            cpRet = Float.parseFloat(cpVal);
        } catch (Exception cpErr) {
            cpRet = 1.0f;
        }
        return cpRet;
    }

    public Float getSoftKnee() {
        String skVal = "133.33f";
        Float skRet;
        try {
            skRet = Float.parseFloat(skVal);
        } catch (Exception skErr) {
            skRet = 1.0f;
        }
        return skRet;
    }

    public String getFooterText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Float getDelayTime() {
        String dtVal = "1233.33f";
        return Float.parseFloat(dtVal);
    }

    public Boolean isLinked() {
        Boolean linkFlag = false;
        return linkFlag;
    }

    public Float getRatioCoarse() {
        // 12.3333f widened to double is 12.33329963684082..., so setScale(2, HALF_EVEN) gives
        // 12.33. The rounding mode matters only when the dropped part is exactly half.
        BigDecimal bdRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        // floatValue narrows to the nearest float to 12.33, which is then boxed as the Float
        // result.
        return bdRatio.floatValue();
    }

    public Float getRatioFine() {
        BigDecimal bdRatio = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bdRatio.floatValue();
    }

    public String getSummaryText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public String getNoteText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean hasNotes() {
        int noteCount = new ArrayList<>().size();
        // noteCount is 0, so noNotes is true and the method returns true.
        Boolean noNotes = (noteCount <= 0) ? true : false;
        return noNotes;
    }

    public String getCaptionLabel() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    /**
     * The calls start at getSegmentLength, not at the first declared accessor. Every result is
     * dropped, and because no accessor reads state, any order gives the same outcome.
     */
    public void runAllChecks() {
        getSegmentLength();
        isMuxed();
        isMirrored();
        getPadding();
        getLookahead();
        getLimiterGain();
        isBlocked();
        getCompLevel();
        getFooterText();
        getDelayTime();
        isLinked();
        getRatioCoarse();
        getRatioFine();
        getSummaryText();
        getNoteText();
        hasNotes();
        getCaptionLabel();
        isTrimmed();
        getMinLevel();
        getMaxLevel();
        getExportName();
        getFileTag();
        isEncoded();
        isSkipped();
        getStepCount();
        getRecoveryLevel();
        getCaptionText();
        getAttenuation();
        isInverted();
        isAligned();
        getHeadroom();
        getHeaderText();
        getKnobPosition();
        // getSoftKnee is the last call; it yields 133.33f, which is discarded like the rest.
        getSoftKnee();
    }
}
