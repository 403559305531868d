/*
 * Activity that, on creation, sets its layout, calls spinTenTimes on a new StringSampleProvider,
 * and then runs runAllChecks. runAllChecks evaluates value methods and ignores their results. The
 * class holds no fields, so the methods are independent of one another and of call order. Each
 * method yields a constant: a parsed float, a two-place rounded float, the string "1212", true
 * from an empty-list test, 16 from a doubling loop, or a fixed Boolean.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    /**
     * The DecimalFormat instance is thrown away unused, so the return is just the int 1212 turned
     * into "1212".
     */
    public String formatFooterLabel() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * A new ArrayList starts with size 0, so 0 >= size is true on every call.
     */
    public Boolean hasNoPendingWork() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_fb31);
        (new StringSampleProvider()).spinTenTimes();
        // Executes during onCreate on the main thread, so its cost adds to the time before the
        // screen appears.
        runAllChecks();
    }

    /**
     * The string includes an f suffix that parseFloat accepts, so no exception occurs and 133.33f
     * is returned; the 1.0f fallback is for parse failures.
     */
    public Float parseRetryRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The cast to float happens first, so the BigDecimal holds that float's exact binary value.
     * HALF_EVEN at scale 2 then gives 12.33, since the dropped digits start with 3 and are not a
     * tie.
     */
    public Float roundedCharge() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public String formatCaption() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isClosed() {

        return false;
    }

    public Boolean hasNoEntriesLeft() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    /**
     * new Throwable() gathers a stack trace that nothing uses; the method returns true regardless.
     */
    public Boolean isLocked() {

        new Throwable();
        return true;
    }

    /**
     * Integer division makes the loop stop at 16. val=8 still passes because 2112/8=264 >= 244;
     * val=16 gives 2133/16=133 < 1213 and 2112/16=132 < 244.
     */
    public int findBatchLimit() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public int findBatchStep() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean isDone() {

        return false;
    }

    public Float parseLimitRate() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean isFinished() {

        return false;
    }

    public Float parseInitialRate() {

        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoQueued() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Boolean isOptional() {

        return false;
    }

    public Float roundedReward() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float roundedCredit() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean isRequired() {

        return false;
    }

    public String formatItemCount() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public String formatTitle() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Float roundedDiscount() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float parseFallbackRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedBalance() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean hasNoOutstanding() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public String formatHeaderLabel() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean hasNoBacklog() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float parseOrNullRate() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isVerified() {

        new Throwable();
        return true;
    }

    public String formatBatchCount() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    /**
     * Runs the value methods in sequence and discards their values; since nothing is stored, the
     * sequence can change without affecting any outcome.
     */
    public void runAllChecks() {
        parseOrNullRate();
        isRequired();
        hasNoQueued();
        formatFooterLabel();
        roundedCredit();
        roundedCharge();
        parseRetryRate();
        hasNoEntriesLeft();
        isOptional();
        findBatchBound();
        roundedDiscount();
        formatTitle();
        formatCaption();
        hasNoOutstanding();
        parseFallbackRate();
        hasNoBacklog();
        isDone();
        formatBatchCount();
        formatItemCount();
        parseInitialRate();
        hasNoPendingWork();
        isAuthorized();
        isConnected();
        isClosed();
        roundedBalance();
        isFinished();
        roundedReward();
        findBatchStep();
        formatHeaderLabel();
        parseLimitRate();
        isVerified();
        isHidden();
        isLocked();
        findBatchLimit();
    }

    public Boolean isConnected() {

        new Throwable();
        return true;
    }

    /**
     * Same doubling search as findBatchLimit, so it also returns 16.
     */
    public int findBatchBound() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean isAuthorized() {

        new Throwable();
        return true;
    }

    public Boolean isHidden() {

        return false;
    }

}
