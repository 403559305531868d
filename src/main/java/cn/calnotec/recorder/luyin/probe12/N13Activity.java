/*
 * Builds its screen, calls spinTenTimes on a new ConstantsProbe, and then calls runChecks.
 * runChecks calls a series of independent helpers and discards what they return. Each helper works
 * only on locals or literals, so its value is fixed. The list checks give true, the power loop
 * gives 16 and the text methods give "1212". The parsers give 1233.33 or 133.33, the rounders give
 * 12.33, the Throwable checks give true and the off checks give false.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity {

    public N13Activity() {}

    /**
     * runChecks runs only after the layout is set and the ConstantsProbe call has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_n13);
        new ConstantsProbe().spinTenTimes();
        runChecks();
    }

    // 代码障眼占位方法
    public Boolean isQueueListEmpty() {
        // Because the list is created inside the method, it is empty each time. size() is 0, which
        // satisfies <=0, so the method returns true.
        List<Integer> queueList = new ArrayList<Integer>();
        if(queueList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isInputListEmpty() {
        List<Integer> inputList = new ArrayList<Integer>();
        if(inputList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isPlaylistListEmpty() {
        List<Integer> playlistList = new ArrayList<Integer>();
        if(playlistList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isHistoryListEmpty() {
        List<Integer> historyList = new ArrayList<Integer>();
        if(historyList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isCacheListEmpty() {
        List<Integer> cacheList = new ArrayList<Integer>();
        if(cacheList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isBufferListEmpty() {
        List<Integer> bufferList = new ArrayList<Integer>();
        if(bufferList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Worked through: n=1 gives (2133, 2112), n=2 gives (1066, 1056), n=4 gives (533, 528), n=8
     * gives (266, 264) and n=16 gives (133, 132). Only at 16 are both quotients below their
     * bounds, so the method returns 16.
     */
    public int findPowerLevel() {
        int powerLevel = 1;
        while (2133 / powerLevel >= 1213 || 2112 / powerLevel >= 244) {
            powerLevel *= 2;
        }
        return powerLevel;
    }

    /**
     * Concatenating the int with "" gives the fixed string "1212".
     */
    public String formatNumberPrefix() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberMiddle() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberSuffix() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberTail() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberRoot() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    /**
     * Parsing "133.33f" succeeds because Float.parseFloat allows a trailing f suffix, so the
     * method returns 133.33. The catch, which returns 1f, runs only if parsing throws.
     */
    public Float parseFloatFirst() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatSecondary() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    /**
     * There is no fallback here. The literal parses to the float nearest 1233.33, and any parse
     * failure would propagate to the caller.
     */
    public Float readFloatSecond() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatThird() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatFourth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatFifth() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatSixth() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float passes to BigDecimal as its exact binary value, slightly off 12.3333. Keeping two
     * decimal places with half-even rounding gives 12.33, because the discarded 0.0033 is under
     * half a unit.
     */
    public Float roundFloatFirst() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatSecond() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatThird() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatFourth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatFifth() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * A Throwable fills in its stack trace when it is constructed. That costs some time, but the
     * method returns true no matter what.
     */
    public Boolean isTraceWritten() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceLogged() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isStackTraceOn() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * This returns a constant false, boxed as a Boolean.
     */
    public Boolean isReplayOff() {
        return false;
    }

    public Boolean isCaptureOff() {
        return false;
    }

    public Boolean isOutputOff() {
        return false;
    }

    public Boolean isMonitorOff() {
        return false;
    }

    public Boolean isSaveOff() {
        return false;
    }

    public Boolean isAlertOff() {
        return false;
    }

    public Boolean isEchoOff() {
        return false;
    }

    /**
     * Calls the helpers once each in this listed order. None of them shares state with another, so
     * any order returns the same values.
     */
    public void runChecks() {
        roundFloatFirst();
        isQueueListEmpty();
        isInputListEmpty();
        formatNumberSuffix();
        readFloatSecond();
        roundFloatThird();
        formatNumberMiddle();
        isReplayOff();
        isCaptureOff();
        isPlaylistListEmpty();
        parseFloatFirst();
        parseFloatSecondary();
        isHistoryListEmpty();
        roundFloatFourth();
        readFloatThird();
        isStackTraceOn();
        isCacheListEmpty();
        findPowerLevel();
        isEchoOff();
        formatNumberTail();
        readFloatFourth();
        roundFloatFifth();
        formatNumberRoot();
        readFloatFifth();
        isTraceWritten();
        readFloatSixth();
        roundFloatSecond();
        isOutputOff();
        isMonitorOff();
        formatNumberPrefix();
        isTraceLogged();
        isSaveOff();
        isBufferListEmpty();
        isAlertOff();
    }
}
