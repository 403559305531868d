/*
 * Builds its screen, calls spinIdle on a new ValueProbeOne, and then runs runChecks over a group
 * of stateless helpers whose return values go unused. Parsing "133.33f" yields 133.33 unless it
 * throws, in which case 1f is returned. The text methods give "1212" and the list checks give
 * true, because each list is new. The power loops all settle on 16, and rounding 12.3333f gives
 * 12.33. The Throwable checks return true and the off checks return false. Results do not depend
 * on how often or in what order the helpers run.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Nb39Activity extends Activity {

    public Nb39Activity() {}

    /**
     * setContentView needs super.onCreate to have run first. runChecks starts after spinIdle
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_nb39);
        new ValueProbeOne().spinIdle();
        runChecks();
    }

    // 代码障眼占位方法
    public Float parseFloatEighth() {
        // The literal, type suffix included, is accepted by Float.parseFloat, so this returns
        // 133.33. The catch returns 1f only if parsing throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatNinth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatTenth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatEleventh() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatTwelfth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatThirteenth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    /**
     * The string is formed as 1212 + "", so the method returns "1212".
     */
    public String formatNumberBase() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberAlt() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberOther() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberEnd() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    /**
     * This has no try block. The literal parses to about 1233.33, and a malformed literal would
     * throw to the caller.
     */
    public Float readFloatSeventh() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new ArrayList starts with size 0, so this method returns true on each call.
     */
    public Boolean isTaskListEmpty() {
        List<Integer> taskList = new ArrayList<Integer>();
        if(taskList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isBacklogSlotEmpty() {
        List<Integer> backlogSlot = new ArrayList<Integer>();
        if(backlogSlot.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isPoolListEmpty() {
        List<Integer> poolList = new ArrayList<Integer>();
        if(poolList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isBatchListEmpty() {
        List<Integer> batchList = new ArrayList<Integer>();
        if(batchList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isJobListEmpty() {
        List<Integer> jobList = new ArrayList<Integer>();
        if(jobList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isQueueSlotEmpty() {
        List<Integer> queueSlot = new ArrayList<Integer>();
        if(queueSlot.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isSlotListEmpty() {
        List<Integer> slotList = new ArrayList<Integer>();
        if(slotList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * For n = 8, 2112/8 is 264, which is still at least 244, so n doubles to 16. There 2133/16 is
     * 133 and 2112/16 is 132, both under their bounds, so the method returns 16.
     */
    public int findPowerRank() {
        int powerRank = 1;
        while (2133 / powerRank >= 1213 || 2112 / powerRank >= 244) {
            powerRank *= 2;
        }
        return powerRank;
    }

    /**
     * BigDecimal receives the exact value of the float near 12.3333. setScale(2, ROUND_HALF_EVEN)
     * gives 12.33, since the dropped fraction is under half of 0.01. The result is then narrowed
     * back to a float.
     */
    public Float roundFloatSixth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * This loop and its bounds match findPowerRank, so it also returns 16. Integer division keeps
     * each quotient non-increasing as n doubles, which guarantees the loop ends.
     */
    public int findPowerCeiling() {
        int powerCeiling = 1;
        while (2133 / powerCeiling >= 1213 || 2112 / powerCeiling >= 244) {
            powerCeiling *= 2;
        }
        return powerCeiling;
    }

    public int findPowerTop() {
        int powerTop = 1;
        while (2133 / powerTop >= 1213 || 2112 / powerTop >= 244) {
            powerTop *= 2;
        }
        return powerTop;
    }

    public int findPowerTier() {
        int powerTier = 1;
        while (2133 / powerTier >= 1213 || 2112 / powerTier >= 244) {
            powerTier *= 2;
        }
        return powerTier;
    }

    public int findPowerFloor() {
        int powerFloor = 1;
        while (2133 / powerFloor >= 1213 || 2112 / powerFloor >= 244) {
            powerFloor *= 2;
        }
        return powerFloor;
    }

    /**
     * The constructed Throwable records the stack where it was created and is then discarded. The
     * result is always true.
     */
    public Boolean isTraceDropped() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceFlagged() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceNoted() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceMarked() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceSealed() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceHeld() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * The method has no branches and always returns false.
     */
    public Boolean isSyncOff() {
        return false;
    }

    public Boolean isRelayOff() {
        return false;
    }

    public Boolean isSpeakerOff() {
        return false;
    }

    public Boolean isGainOff() {
        return false;
    }

    /**
     * Calls the helpers one after another and ignores their results. Since each helper uses only
     * its own locals, moving or dropping a call here changes no value.
     */
    public void runChecks() {
        formatNumberBase();
        isTraceDropped();
        formatNumberEnd();
        isTraceFlagged();
        parseFloatEighth();
        isSyncOff();
        parseFloatNinth();
        isPoolListEmpty();
        isBatchListEmpty();
        roundFloatSixth();
        isTraceSealed();
        findPowerTier();
        isRelayOff();
        parseFloatTenth();
        findPowerRank();
        isTraceHeld();
        isTaskListEmpty();
        parseFloatEleventh();
        isJobListEmpty();
        isTraceNoted();
        isSlotListEmpty();
        findPowerTop();
        isSpeakerOff();
        parseFloatTwelfth();
        formatNumberAlt();
        isGainOff();
        isTraceMarked();
        readFloatSeventh();
        formatNumberOther();
        parseFloatThirteenth();
        isQueueSlotEmpty();
        findPowerCeiling();
        isBacklogSlotEmpty();
        findPowerFloor();
    }
}
