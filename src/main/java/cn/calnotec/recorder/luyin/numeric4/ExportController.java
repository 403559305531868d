/*
 * Supplies fixed values to its callers. The true/false checks return constants, the float readings
 * are either parsed from text or rounded through BigDecimal, the count methods find a power of two
 * by doubling, and the format methods return a number as a string. The class has no fields and no
 * method takes an argument, so calls share no state and may run in any order. Each result comes
 * only from literals inside its own method, so repeated calls return equal values.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ExportController {

    public Boolean isBinEmpty() {
        // A new list is built on each call, so its size is always 0 and the method answers true;
        // nothing outside the method can add to it.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isAudited() {
        // Creating the Throwable records the current stack trace, but it is not thrown, so the
        // result is true on every call.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isLogged() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isTimed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Float safeRadius() {
        float comRate;
        try {
            // Float.parseFloat accepts a trailing f or F type suffix, so this text parses to about
            // 133.33; the catch, which falls back to 1, runs only if parsing throws.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float safeTilt() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Float parsedSlope() {
        // There is no try block here, so a parse failure would propagate as a
        // NumberFormatException; the suffixed text parses to the float nearest 1233.33.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isDormant() {
        return false;
    }

    public String formatTopic() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        // String.valueOf on the int 1212 gives "1212", with no decimal point or padding, and
        // appending "" on the next line leaves it unchanged.
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Float safeSlope() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public int bucketCount() {
        int size = 1;
        // Doubles size until both quotients drop below their limits. At 1, 2133 >= 1213; at 2,
        // 2112/2 = 1056 >= 244; at 4, 528; at 8, 264; at 16, 2133/16 = 133 and 2112/16 = 132, both
        // under their limits, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float safeAxis() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isBagEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTrailed() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isHopperEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parsedAxis() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Boolean isHooked() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isTracked() {
        Throwable ex = new Throwable();
        return true;
    }

    public int laneCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parsedPhase() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float safePhase() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public int tileCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isUnset() {
        return false;
    }

    public String formatSuffix() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Float roundedMidpoint() {
        // The float literal is widened to double, so the BigDecimal holds its exact binary value,
        // which lies slightly off 12.3333. Scale 2 with half-even gives 12.33 because the dropped
        // digits begin with 3, below a half.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        // floatValue turns 12.33 back into the nearest float, so the Float that is returned is
        // close to 12.33 but not exactly 12.33 in binary.
        return bd3.floatValue();
    }

    public String formatFooter() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public void spinWait() {
        // Runs ten empty iterations and changes no state, so callers see no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String formatBanner() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Boolean isChecked() {
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isBeltEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDebounced() {
        return false;
    }

    public Boolean isDelayed() {
        return false;
    }

    public Boolean isDequeEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parsedRatio() {
        // Returns the same 1233.33 as parsedSlope and parsedAxis, and parses the text again on
        // each call instead of keeping a value.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }
}
