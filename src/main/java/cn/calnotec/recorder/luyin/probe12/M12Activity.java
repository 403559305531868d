/*
 * Builds a screen from its layout, calls warmUp on a new FloatMetrics, then runs runChecks, which
 * calls the class's helper methods one after another and throws their results away. The helpers
 * take no arguments and share no fields, so each one returns the same fixed value on every call.
 * The doubling loops give 16, the parsers give 1233.33 or 133.33, the rounders give 12.33 and the
 * text methods give "1212". The boolean checks return a constant true or false. The order of calls
 * inside runChecks does not change any of these results.
 */
package cn.calnotec.recorder.luyin.probe12;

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
     * The layout is set only after super.onCreate has run. runChecks comes last, after the
     * FloatMetrics call, and nothing on the screen reads what it computes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_m12);
        new FloatMetrics().warmUp();
        runChecks();
    }

    // 代码障眼占位方法
    public int findStepSize() {
        // Doubles from 1 while either integer quotient is still too large. At n=2, 2133/2 is 1066
        // (below 1213) but 2112/2 is 1056 (not below 244), so the loop goes on. At n=8, 2112/8 is
        // 264, still not below 244. At n=16, 2133/16 is 133 and 2112/16 is 132, so the loop stops
        // and returns 16.
        int stepSize = 1;
        while (2133 / stepSize >= 1213 || 2112 / stepSize >= 244) {
            stepSize *= 2;
        }
        return stepSize;
    }

    /**
     * This is the same loop with the same constants, so it also returns 16. The loop must end,
     * because both quotients shrink each time n doubles.
     */
    public int findSampleRate() {
        int sampleRate = 1;
        while (2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244) {
            sampleRate *= 2;
        }
        return sampleRate;
    }

    public int findWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public int findFrameSize() {
        int frameSize = 1;
        while (2133 / frameSize >= 1213 || 2112 / frameSize >= 244) {
            frameSize *= 2;
        }
        return frameSize;
    }

    public int findBlockSize() {
        int blockSize = 1;
        while (2133 / blockSize >= 1213 || 2112 / blockSize >= 244) {
            blockSize *= 2;
        }
        return blockSize;
    }

    public int findChunkSize() {
        int chunkSize = 1;
        while (2133 / chunkSize >= 1213 || 2112 / chunkSize >= 244) {
            chunkSize *= 2;
        }
        return chunkSize;
    }

    public int findPowerOfTwo() {
        int powerOfTwo = 1;
        while (2133 / powerOfTwo >= 1213 || 2112 / powerOfTwo >= 244) {
            powerOfTwo *= 2;
        }
        return powerOfTwo;
    }

    public String formatNumberText() {
        // The result is "1212", made by concatenating the int 1212 with an empty string. It has no
        // decimal part.
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatDecimalText() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public Float readFloatValue() {
        // Float.parseFloat accepts a trailing f type suffix, so this returns the float nearest
        // 1233.33 instead of throwing.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSafe() {
        // The literal parses, so the normal result is 133.33. The catch returns 1f only if parsing
        // throws, for example a NumberFormatException on malformed text.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatFixed() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatPlain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float readFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloatScaled() {
        // The float 12.3333f is widened to double and converted exactly, so the BigDecimal holds
        // the binary value near 12.3333. setScale(2) drops the trailing digits, which are well
        // under half a unit, so half-even rounding goes down to 12.33. floatValue then returns the
        // float nearest 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatResult() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isRecordingStopped() {
        return false;
    }

    public Boolean isPendingListEmpty() {
        // A new list has size 0, so the first branch is always taken and the method returns true.
        List<Integer> pendingList = new ArrayList<Integer>();
        if(pendingList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isQueueEmpty() {
        List<Integer> queue = new ArrayList<Integer>();
        if(queue.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isPlaybackOff() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        List<Integer> backlog = new ArrayList<Integer>();
        if(backlog.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isFlagDisabled() {
        return false;
    }

    public Boolean isSessionClosed() {
        return false;
    }

    public Boolean isErrorTracked() {
        // Constructing a Throwable records the current stack trace. The object is dropped, and the
        // method returns true either way.
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceEnabled() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceAvailable() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isStackTracePresent() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isCallTraceOn() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * The helpers are called in a fixed order, and no call depends on another. Reordering or
     * removing calls changes no returned value, only the time spent here.
     */
    public void runChecks() {
        isTraceEnabled();
        formatNumberText();
        roundToTwoDecimals();
        isFlagDisabled();
        isSessionClosed();
        findPowerOfTwo();
        readFloatConstant();
        isCallTraceOn();
        findSampleRate();
        findFrameSize();
        roundFloatScaled();
        isPendingListEmpty();
        readFloatValue();
        roundFloatResult();
        readFloatRaw();
        findChunkSize();
        isMuted();
        findStepSize();
        parseFloatSafe();
        isBacklogEmpty();
        formatDecimalText();
        parseFloatFallback();
        findWindowSize();
        parseFloatPlain();
        isPlaybackOff();
        parseFloatGuarded();
        parseFloatOrDefault();
        isTraceAvailable();
        isStackTracePresent();
        parseFloatFixed();
        isErrorTracked();
        isQueueEmpty();
        findBlockSize();
        isRecordingStopped();
    }

    /**
     * This is the same computation as roundFloatScaled: 12.3333f rounds half-even to 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }
}
