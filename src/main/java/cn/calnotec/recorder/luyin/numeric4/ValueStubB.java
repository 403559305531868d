/*
 * Hands back constant results built from literals inside each method. The flags are plain true or
 * false, the sizes double from 1 to 16, the float readings come from parsing "133.33f" or
 * "1233.33f" or from rounding 12.3333F to two places, and the text methods give "1212". No state
 * is kept between calls and no method takes input, so the order of calls has no effect on any
 * result.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueStubB {

    public Boolean isPaused() {
        // Returns false with no condition; the object has no state that could make it true.
        return false;
    }

    public Float safeLimit() {
        float comRate;
        try {
            // Valid text with the f suffix, so parseFloat gives about 133.33; the catch would set
            // 1 only on a parse failure.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isTrapped() {
        // Makes a Throwable, capturing the current stack, but does not throw it, so control always
        // reaches return true.
        Throwable ex = new Throwable();
        return true;
    }

    public Float parsedThreshold() {
        // No fallback is set here, unlike safeLimit: the text is parsed directly to the float
        // nearest 1233.33, and any failure would propagate.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float safeDelay() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isArmed() {
        return false;
    }

    public Float parsedFactor() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isStopped() {
        return false;
    }

    public String formatHeader() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        // The result is String.valueOf(1212), so the header text is "1212" with no formatting
        // applied.
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Boolean isCaptured() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public int windowSize() {
        int size = 1;
        // Doubles from 1 while either quotient is still at or above its limit: 2133/1 passes the
        // first test, then 2112/size passes the second at 2, 4 and 8 (1056, 528, 264). At 16 the
        // quotients are 133 and 132, so the loop exits and returns 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isClosed() {
        return false;
    }

    public Float roundedWeight() {
        // The float 12.3333F becomes an exact BigDecimal and is rounded half-even to two places,
        // giving 12.33; floatValue returns the nearest float to that.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float safeBias() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isOpen() {
        return false;
    }

    public Boolean isHeld() {
        return false;
    }

    public int chunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int stepSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isOff() {
        return false;
    }

    public Float roundedPitch() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public String formatTitle() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Float roundedVolume() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isRingEmpty() {
        ArrayList<String> list = new ArrayList<>();
        // The list is created empty right here, so the size test always sees 0 and returns true.
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int strideSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float roundedOffset() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isMasked() {
        return false;
    }

    public Float parsedRate() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public void spinWait() {
        // The empty loop runs exactly ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Float roundedScore() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float parsedOffset() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isProbed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isSealed() {
        return false;
    }

    public Float parsedLevel() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float roundedRange() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float safeWeight() {
        float comRate;
        try {
            // Returns about 133.33. The catch sets 1 only if parseFloat throws, which the
            // f-suffixed text does not cause.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }
}
