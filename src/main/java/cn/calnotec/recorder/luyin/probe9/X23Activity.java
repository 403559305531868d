package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {

    /**
     * Returns false on every call; the local is never reassigned.
     */
    public Boolean isNormalized() {
        boolean value = false;
        return value;
    }

    /**
     * new BigDecimal(12.3333f) holds the float's exact binary expansion, not the decimal 12.3333.
     * setScale(2, HALF_EVEN) turns it into 12.33, and floatValue gives 12.33f.
     */
    public Float roundNorm() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundVelocity() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Returns true: size() of a newly made ArrayList is 0, which passes <= 0.
     */
    public Boolean isBatchEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    /**
     * Returns "1212". String.valueOf writes the int with no decimal part, and df is not applied to
     * it.
     */
    public String formatSeparator() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float roundAccel() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isPoolEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean isCompressed() {
        boolean value = false;
        return value;
    }

    public String formatIndex() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float roundYaw() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public String formatHeading() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Parses "1233.33f" to 1233.33f. Java's float parser accepts the trailing f, and nothing
     * catches a failure.
     */
    public Float parseGate() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    /**
     * Returns 16. count doubles while 2133/count >= 1213 or 2112/count >= 244. That holds at 1
     * (2133), 2 (1056), 4 (528) and 8 (264), but not at 16 (133 and 132).
     */
    public int findBinCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    /**
     * Returns 133.33f; the catch returning 1.0f runs only if Float.parseFloat throws on the
     * literal.
     */
    public Float parsePitch() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSyncLocked() {
        boolean value = false;
        return value;
    }

    public String formatBanner() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float roundRoll() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseTilt() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findChannelCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatChannel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Boolean isFifoEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public int findBitDepth() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatUnit() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float parseOrigin() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isMasked() {
        boolean value = false;
        return value;
    }

    public Float parseTempo() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHistoryEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public Boolean isTrimmed() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true each time; the Throwable made here is not thrown.
     */
    public Boolean isTriggeredEdge() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findPadding() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseDamping() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundInertia() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseSpread() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Main-thread creation hook. super.onCreate runs first, setContentView attaches the layout,
     * and the runner and probes follow in order before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_x23);
        // The runner lives only in this local, and runEmptyLoop finishes before any probe starts.
        TaskRunnerFive runner5 = new TaskRunnerFive();
        runner5.runEmptyLoop();
        runAllProbes();
    }

    /**
     * Calls the value methods in a fixed order unrelated to declaration order and discards each
     * value. findOverlap is reachable here though declared later.
     */
    public void runAllProbes() {
        formatHeading();
        parsePitch();
        findBitDepth();
        parseTilt();
        findPadding();
        isCompressed();
        findOverlap();
        parseOrigin();
        formatUnit();
        isMasked();
        parseTempo();
        parseDamping();
        isHistoryEmpty();
        isTrimmed();
        isTriggeredEdge();
        parseSpread();
        roundInertia();
        parseGate();
        findBinCount();
        roundNorm();
        isBatchEmpty();
        formatSeparator();
        roundVelocity();
        isPoolEmpty();
        isNormalized();
        formatIndex();
        roundAccel();
        findChannelCount();
        roundYaw();
        isFifoEmpty();
        formatBanner();
        roundRoll();
        formatChannel();
        isSyncLocked();
    }

    /**
     * Same doubling search as findBinCount with the same bounds, so it also returns 16. Raising
     * 1213 above 2133 would leave only the 244 test, which still stops at 16.
     */
    public int findOverlap() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

}
