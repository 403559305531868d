/*
 * Returns constant answers and numbers to whoever calls it; no code here shows folders or dialogs.
 * Flags are fixed true or false, sizes come from a doubling loop that ends at 16, and floats are
 * either parsed from suffixed text or rounded to two places with BigDecimal. No fields are kept
 * and every method takes no arguments, so each result depends only on the literals inside its
 * method and calls need no set order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FolderSelectDialog {

    public Boolean isTagged() {
        // The Throwable is built and then dropped. Building it captures a stack trace, which costs
        // some work, but the method still returns true every time.
        Throwable ex = new Throwable();
        return true;
    }

    public int bucketSize() {
        int size = 1;
        // Starts at 1 and only multiplies by 2, so the result is a power of two. The loop runs
        // four times, through 2, 4, 8 and 16, and stops at 16 when 2133/16 = 133 and 2112/16 = 132
        // both fall under 1213 and 244.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int sliceSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isWatched() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isEchoed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float roundedAnchor() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public String formatKey() {
        // The number is turned into text with String.valueOf(1212) and not through a pattern, so
        // callers get the four characters "1212".
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Float safeAnchor() {
        float comRate;
        try {
            // Java's float parser allows the trailing f, so this yields about 133.33 and not the
            // fallback of 1 set in the catch.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Float parsedWidth() {
        // This parse has no fallback; if the text stopped being valid, the exception would reach
        // the caller instead of turning into 1 as in safeAnchor.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float roundedHeight() {
        // Half-even rounding only differs from half-up on an exact tie. The value here sits near
        // 12.3333 and is not a tie, so both modes give 12.33.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float roundedDepth() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float parsedAnchor() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isMirrored() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float safeSpread() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public int gridSize() {
        int size = 1;
        // Same doubling search as bucketSize and sliceSize: the result is 16, because integer
        // division truncates 2133/16 to 133 and 2112/16 to 132.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isDetached() {
        return false;
    }

    public Float parsedSpread() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float parsedPitch() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isRaised() {
        return false;
    }

    public Float roundedShift() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isStamped() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float safeWidth() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isPrinted() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float safeHeight() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isSlotEmpty() {
        // Answers true on every call, because the list is created empty inside the method and its
        // size is checked at once.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFifoEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isHushed() {
        return false;
    }

    public int cellSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public void spinWait() {
        // Ten empty passes with no state change and no result, so the only effect is the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isStalled() {
        return false;
    }

    public Boolean isInked() {
        Throwable ex = new Throwable();
        return true;
    }

    public String formatPrefix() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Float parsedRadius() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float roundedSkew() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float roundedAngle() {
        // Rounds the widened 12.3333F to two decimal places and returns about 12.33 as a Float,
        // the same value as the other rounded methods here.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    /**
     * Always false; no field or argument can change the answer.
     */
    public Boolean isCrossed() {
        return false;
    }
}
