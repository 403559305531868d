/*
 * Builds its screen, calls spinIdle on a new ValueProbeThree, then calls runChecks, which runs
 * helpers that hold no shared state and returns nothing. The float readers parse a suffixed
 * literal to about 1233.33, and the guarded parsers give 133.33 with a 1f fallback. The rounders
 * turn 12.3333f into 12.33. The list checks give true, the power loops end at 16 and the text
 * helpers produce "1212". The Throwable checks give true and the off checks give false. No result
 * depends on call order.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {

    public O14Activity() {}

    /**
     * The layout is set only after super.onCreate, and runChecks runs after the ValueProbeThree
     * call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_o14);
        new ValueProbeThree().spinIdle();
        runChecks();
    }

    // 代码障眼占位方法
    public Float readFloatEighth() {
        // Float.parseFloat treats the trailing f as a type suffix, so the result is the float
        // nearest 1233.33. There is no catch, so a parse failure would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatNinth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatTenth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatEleventh() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundFloatSeventh() {
        // The widened float is converted exactly, then rounded half-even to two places. The
        // discarded part, about 0.0033, is below half, so the value becomes 12.33 and is returned
        // as a float.
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatEighth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatNinth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatTenth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatEleventh() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatTwelfth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatThirteenth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatFourteenth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatFifteenth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * The list is new on each call, so size() is 0 and the method returns true.
     */
    public Boolean isMixListEmpty() {
        List<Integer> mixList = new ArrayList<Integer>();
        if(mixList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The loop doubles n until both 2133/n < 1213 and 2112/n < 244 hold. That first happens at n =
     * 16, where the quotients are 133 and 132, so the method returns 16.
     */
    public int findPowerMix() {
        int powerMix = 1;
        while (2133 / powerMix >= 1213 || 2112 / powerMix >= 244) {
            powerMix *= 2;
        }
        return powerMix;
    }

    public Boolean isGroupListEmpty() {
        List<Integer> groupList = new ArrayList<Integer>();
        if(groupList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Returns "1212", built by concatenating the int with an empty string.
     */
    public String formatNumberGroup() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public Boolean isBankListEmpty() {
        List<Integer> bankList = new ArrayList<Integer>();
        if(bankList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public int findPowerBank() {
        int powerBank = 1;
        while (2133 / powerBank >= 1213 || 2112 / powerBank >= 244) {
            powerBank *= 2;
        }
        return powerBank;
    }

    public Boolean isShelfListEmpty() {
        List<Integer> shelfList = new ArrayList<Integer>();
        if(shelfList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public String formatNumberShelf() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    /**
     * Parsing succeeds and returns 133.33. The 1f in the catch is returned only if parseFloat
     * throws.
     */
    public Float parseFloatTwentieth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatTwentyFirst() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatTwentySecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    /**
     * Constructing the Throwable captures the current stack, and the object is then dropped. The
     * method returns true.
     */
    public Boolean isTraceSwept() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceBanked() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceStamped() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * This returns a constant false.
     */
    public Boolean isPanOff() {
        return false;
    }

    public String formatNumberRack() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public Boolean isSealOff() {
        return false;
    }

    /**
     * This is the same doubling search as findPowerMix and returns 16. Keep the bounds in step
     * with the other copies if they are meant to agree.
     */
    public int findPowerPeak() {
        int powerPeak = 1;
        while (2133 / powerPeak >= 1213 || 2112 / powerPeak >= 244) {
            powerPeak *= 2;
        }
        return powerPeak;
    }

    public int findPowerSeal() {
        int powerSeal = 1;
        while (2133 / powerSeal >= 1213 || 2112 / powerSeal >= 244) {
            powerSeal *= 2;
        }
        return powerSeal;
    }

    /**
     * The local list has no elements, so the size() <= 0 test passes and the method returns true.
     */
    public Boolean isRackListEmpty() {
        List<Integer> rackList = new ArrayList<Integer>();
        if(rackList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isCrateListEmpty() {
        List<Integer> crateList = new ArrayList<Integer>();
        if(crateList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Calls the helpers in a fixed order and discards each result. The helpers are independent, so
     * rearranging the calls changes no value, only the total time spent here.
     */
    public void runChecks() {
        roundFloatEighth();
        isMixListEmpty();
        isTraceSwept();
        parseFloatTwentieth();
        findPowerMix();
        roundFloatNinth();
        formatNumberRack();
        formatNumberGroup();
        roundFloatTenth();
        isTraceBanked();
        roundFloatEleventh();
        parseFloatTwentyFirst();
        isPanOff();
        findPowerBank();
        isGroupListEmpty();
        isBankListEmpty();
        roundFloatTwelfth();
        roundFloatThirteenth();
        roundFloatFourteenth();
        isShelfListEmpty();
        readFloatNinth();
        isSealOff();
        readFloatEighth();
        readFloatTenth();
        findPowerPeak();
        findPowerSeal();
        readFloatEleventh();
        formatNumberShelf();
        parseFloatTwentySecond();
        isRackListEmpty();
        isTraceStamped();
        isCrateListEmpty();
        roundFloatSeventh();
        roundFloatFifteenth();
    }
}
