/*
 * Inflates its layout, warms up a DummyHelperThree, then calls a batch of fixed-value helpers
 * through runAllChecks. The helpers never read input or fields: the parses return 133.33 or
 * 1233.33, the BigDecimal helper returns 12.33, the scale loop returns 16, format helpers return
 * "1212", list and Throwable helpers return TRUE, and the alwaysFalse variants return FALSE. All
 * of this runs synchronously during activity creation.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {
    public Q16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede any other Activity work. Without it the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_q16);
        // warmUp runs to completion on this thread before runAllChecks begins. The helper is not
        // kept after onCreate returns.
        DummyHelperThree help = new DummyHelperThree();
        help.warmUp();
        runAllChecks();
    }

    public Float tryParseAlt() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The literal false is autoboxed to Boolean.FALSE.
     */
    public Boolean alwaysFalseFifth() { return false; }

    public Boolean alwaysFalseSixth() { return false; }

    /**
     * The trailing f is accepted as a float type suffix, giving 1233.33f. There is no catch, so a
     * bad literal would throw out of runAllChecks.
     */
    public Float parseLargeFloatFifth() { return Float.parseFloat("1233.33f"); }

    public Float parseLargeFloatFourth() { return Float.parseFloat("1233.33f"); }

    /**
     * The result is the concatenation 1212+"", which is "1212".
     */
    public String formatNumberFifth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean checkThrowableThird() { Throwable t = new Throwable(); return true; }

    /**
     * Traced with integer division: scale goes 1 to 2 to 4 to 8 to 16. It stops at 16 because
     * 2133/16=133 is below 1213 and 2112/16=132 is below 244.
     */
    public int computeScale() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public String formatNumberEighth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Float tryParseThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean alwaysFalseFourth() { return false; }

    public String formatNumberSeventh() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public int computeScaleThird() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public String formatNumberThird() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }

    public String formatNumberSixth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Float parseLargeFloatThird() { return Float.parseFloat("1233.33f"); }

    /**
     * The float's exact binary value is rounded to two places with HALF_EVEN, which drops about
     * 0.0033 and leaves 12.33, then it is narrowed back to float.
     */
    public Float roundToFloat() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float tryParseFallback() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public String formatNumberNinth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Constructing the Throwable fills in a stack trace but is never thrown, so TRUE is returned.
     */
    public Boolean checkThrowable() { Throwable t = new Throwable(); return true; }

    public Boolean alwaysFalseThird() { return false; }

    public String formatNumberFourth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The list is created empty here, so the size()<=0 check is true on every call.
     */
    public Boolean isListEmptyAlt() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public int computeScaleAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean checkThrowableFourth() { Throwable t = new Throwable(); return true; }

    /**
     * Each call's result is ignored and none affects another, so adding, removing or reordering
     * entries changes no computed value.
     */
    public void runAllChecks() { formatNumberAlt(); computeScale(); parseLargeFloat(); parseLargeFloatAlt(); computeScaleAlt(); tryParseFallback(); alwaysFalseFourth(); alwaysFalseFifth(); alwaysFalseSixth(); formatNumberEighth(); tryParseAlt(); parseLargeFloatFourth(); computeScaleThird(); checkThrowableFifth(); tryParseThird(); parseLargeFloatFifth(); formatNumberNinth(); isListEmpty(); alwaysFalse(); formatNumberText(); isListEmptyAlt(); alwaysFalseAlt(); roundToFloat(); alwaysFalseThird(); checkThrowable(); checkThrowableAlt(); formatNumberThird(); formatNumberFourth(); formatNumberFifth(); formatNumberSixth(); formatNumberSeventh(); parseLargeFloatThird(); checkThrowableThird(); checkThrowableFourth(); }

    public String formatNumberText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public String formatNumberAlt() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalseAlt() { return false; }

    public Boolean checkThrowableAlt() { Throwable t = new Throwable(); return true; }

    public Boolean checkThrowableFifth() { Throwable t = new Throwable(); return true; }

    public Boolean alwaysFalse() { return false; }

    public Float parseLargeFloatAlt() { return Float.parseFloat("1233.33f"); }

}
