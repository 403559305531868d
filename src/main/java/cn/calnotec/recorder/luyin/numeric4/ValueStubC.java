/*
 * Gives fixed values built from literals within each method. The flags return constants, the
 * readings are floats parsed from decimal text with an f suffix or rounded to two places with
 * BigDecimal, alignedSize doubles from 1 until it reaches 16, and the summary and caption methods
 * return "1212". The class keeps no fields and methods take no parameters, so calls are
 * independent and can be made in any order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueStubC {

    public Float safeLevel() {
        float comRate;
        try {
            // Float.parseFloat reads "133.33f" because it accepts the type suffix, so the value is
            // about 133.33 and not the fallback of 1 from the catch.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isHalted() {
        // Constant false; nothing in the object can change it.
        return false;
    }

    public Float roundedSpan() {
        // The float widens to double before it enters BigDecimal, so the starting value is the
        // float's exact binary expansion near 12.3333. Half-even rounding to two places gives
        // 12.33.
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float parsedCeiling() {
        // Parsed with no try block, giving the float nearest 1233.33; a malformed string would
        // throw to the caller.
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public int alignedSize() {
        int size = 1;
        // Loop trace: 1, 2, 4, 8, 16. At 8, 2112/8 = 264 is still at least 244, so it doubles once
        // more. At 16 both 133 < 1213 and 132 < 244 hold, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parsedMargin() {
        float comRate=Float.parseFloat("1233.33f");
        return comRate;
    }

    public Float roundedBase() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isRetired() {
        return false;
    }

    public Boolean isCanceled() {
        return false;
    }

    public String formatSummary() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        // String.valueOf(1212) gives "1212", and the + "" on the next line keeps it the same.
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Boolean isPinned() {
        return false;
    }

    public Float safeMargin() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Float roundedTempo() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isDropped() {
        return false;
    }

    public Float safeCeiling() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isBypassed() {
        return false;
    }

    public Boolean isInactive() {
        return false;
    }

    public Float roundedDepth() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float roundedOrigin() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Float safeFloor() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isDeckEmpty() {
        // The list starts empty on each call, so the size test sees 0 and returns true.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedFloor() {
        BigDecimal bd3 = new BigDecimal(12.3333F);
        bd3 = bd3.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bd3.floatValue();
    }

    public Boolean isGroupEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float safeDepth() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public String formatCaption() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");//格式化小数，不足的补0
        String filesize = String.valueOf(1212);//返回的是String类型的
        return filesize+"";
    }

    public Boolean isTrayEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLinked() {
        return false;
    }

    public void spinWait() {
        // Ten empty iterations; the method has no result and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isHeapEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isMapEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isScanned() {
        // A Throwable is created for its stack trace and then dropped; the method returns true
        // every time.
        Throwable ex = new Throwable();
        return true;
    }

    public Boolean isLaneEmpty() {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float safeStep() {
        float comRate;
        try {
            // Returns about 133.33, the same as safeLevel, safeMargin and the other safe methods
            // here, each of which parses the text again on each call.
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Float safeSpan() {
        float comRate;
        try {
            comRate=Float.parseFloat("133.33f");
        }catch (Exception e){
            comRate=1;
        }
        return comRate;
    }

    public Boolean isSniffed() {
        // Like isScanned, this builds an unthrown Throwable and returns true.
        Throwable ex = new Throwable();
        return true;
    }
}
