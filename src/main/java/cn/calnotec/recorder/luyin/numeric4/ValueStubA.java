/*
 * Answers with fixed values. Its true/false checks, float readings and sizes all come from
 * literals inside each method. Floats are either parsed from suffixed decimal text, which gives
 * about 133.33 or 1233.33, or rounded with BigDecimal to about 12.33. Sizes come from a doubling
 * loop that ends at 16. With no fields and no parameters, calls are independent and return equal
 * values every time.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueStubA {

    public Boolean isListEmpty() {
        // The list is local and fresh, so size() is 0 and the <= 0 test sends control to the true
        // branch each time.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedLevel() {
        // new BigDecimal(float) goes through double and keeps every binary digit, so the value
        // before setScale is a long expansion near 12.3333; rounding to scale 2 trims it to 12.33.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public int computePowerOfTwo() {
        int size = 1;
        // Returns 16. The first condition keeps the loop going only at size 1 (2133 >= 1213). The
        // second keeps it going while 2112/size is at least 244, which holds up to size 8 (264)
        // and fails at 16 (132).
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isTraced() {
        // The Throwable captures the stack at this point but is never thrown or returned, so the
        // Boolean result is fixed at true.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean hasTrace() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float parsedGain() {
        // Parses "1233.33f" with no try around it, so any NumberFormatException would go to the
        // caller; the valid text gives the float nearest 1233.33.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float parsedScale() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public int alignedSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedGain() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            // Same check as isListEmpty: the list is built empty just before the test, so true is
            // returned.
            return true;
        } else {
            return false;
        }
    }

    public int blockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isClosed() {
        return false;
    }

    public Float parsedLimit() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isFlagged() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isPoolEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCacheEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float safeGain() {
        float comRate;
        // The f suffix is legal input for Float.parseFloat, so the result is about 133.33; only a
        // thrown parse error would give 1 instead.
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isIdle() {
        return false;
    }

    public int tileSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isReady() {
        return false;
    }

    public Float safeScale() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isMarked() {
        Throwable ex = new Throwable();
        return true;
    }

    public int frameSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parsedDelay() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float parsedBias() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public void spinWait() {
        // The loop counts from 0 to 9 with an empty body, so it changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isStackEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSilent() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        // Returns the digits of the int 1212 as "1212"; adding "" to a String gives an equal
        // String.
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float safeRate() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Float roundedRatio() {
        // Goes from float to BigDecimal to float: about 12.3333 is rounded half-even to 12.33 and
        // handed back as the nearest Float.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isTagged() {
        Throwable ex = new Throwable();
        // Returns true on every call; the Throwable made on the line below only records a stack
        // trace.
        return true;
    }
}
