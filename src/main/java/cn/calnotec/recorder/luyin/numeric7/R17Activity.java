/*
 * Inflates its layout, calls waitBriefly on a DummyHelperFour, and then runs runAllChecks, which
 * calls a series of helpers that each derive a constant result from literals. Those results are
 * 1233.33 or 133.33 from parsing, 12.33 from two-place BigDecimal rounding, 16 from a doubling
 * loop, "1212" from concatenation, TRUE from the empty-list and Throwable helpers and FALSE from
 * the alwaysFalse helpers. The class holds no fields, so the helpers are independent of each other
 * and of call order.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {
    public R17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_r17);
        // The helper is local. waitBriefly returns before runAllChecks, and both block the thread
        // running onCreate until done.
        DummyHelperFour help = new DummyHelperFour();
        help.waitBriefly();
        runAllChecks();
    }

    /**
     * Float.parseFloat accepts the f suffix, giving 1233.33f. No catch is present, so a parse
     * error would propagate up through onCreate.
     */
    public Float parseLargeFloatFifth() { return Float.parseFloat("1233.33f"); }

    public Float parseLargeFloatFourth() { return Float.parseFloat("1233.33f"); }

    /**
     * BigDecimal receives the exact double widening of 12.3333f. Scale 2 with HALF_EVEN drops a
     * remainder of about 0.0033, below half, giving 12.33, and floatValue converts that back to
     * float.
     */
    public Float roundToFloatAlt() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public String formatNumberThird() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The return values go nowhere. Since no helper keeps state, the sequence order has no effect
     * on results.
     */
    public void runAllChecks() { parseLargeFloatAlt(); alwaysFalseAlt(); parseLargeFloatThird(); formatNumberThird(); checkThrowable(); computeScaleFourth(); formatNumberFourth(); alwaysFalseFifth(); parseLargeFloatFifth(); isListEmptyAlt(); formatNumberSixth(); roundToFloatAlt(); tryParseFourth(); checkThrowableThird(); computeScaleFifth(); isListEmptyThird(); isListEmptyFourth(); computeScale(); alwaysFalse(); computeScaleAlt(); tryParseFallback(); parseLargeFloat(); formatNumberText(); tryParseAlt(); isListEmpty(); computeScaleThird(); tryParseThird(); roundToFloat(); formatNumberAlt(); parseLargeFloatFourth(); alwaysFalseThird(); alwaysFalseFourth(); formatNumberFifth(); checkThrowableAlt(); }

    /**
     * Integer quotients decide the exits: at scale 1 the first test holds, at 2, 4 and 8 only the
     * second holds (1056, 528, 264), and at 16 both fail with 133 and 132, so 16 is returned.
     */
    public int computeScaleAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public String formatNumberAlt() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalseFifth() { return false; }

    /**
     * The f suffix is valid for Float.parseFloat, so this yields 133.33f. The catch branch
     * returning 1.0f is not taken for this literal.
     */
    public Float tryParseFallback() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float tryParseAlt() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * A new ArrayList starts with size 0, so the comparison returns TRUE.
     */
    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public int computeScaleThird() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float roundToFloat() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public int computeScaleFourth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean alwaysFalse() { return false; }

    /**
     * The Throwable is only constructed, capturing a stack trace, and is not thrown. TRUE is
     * returned in every case.
     */
    public Boolean checkThrowableAlt() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }

    public Float tryParseThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float parseLargeFloatThird() { return Float.parseFloat("1233.33f"); }

    public Boolean isListEmptyFourth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean isListEmptyAlt() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    /**
     * The result is the concatenation 1212+"", "1212", which has no fractional digits.
     */
    public String formatNumberFifth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public String formatNumberText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public String formatNumberFourth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public int computeScaleFifth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean isListEmptyThird() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean checkThrowable() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloatAlt() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysFalseFourth() { return false; }

    public String formatNumberSixth() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public int computeScale() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float tryParseFourth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean alwaysFalseThird() { return false; }

    public Boolean checkThrowableThird() { Throwable t = new Throwable(); return true; }

    public Boolean alwaysFalseAlt() { return false; }

}
