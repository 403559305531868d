/*
 * Sets the Pb41 layout and then, from onCreate, runs a batch of constant-returning helpers and
 * drops their results. No field exists, so every helper is independent. The Boolean ones return
 * fixed values, the float ones parse or round literals, and the String ones build the same fixed
 * text. The order is fixed: superclass setup, content view, the NumericProbeThree call, then
 * runAllChecks.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    /**
     * The try/catch turns any Exception, such as NumberFormatException for unparsable text, into
     * 1.0F; "133.33f" is valid float syntax including its f suffix, so the method returns 133.33f
     * and the catch branch is not entered.
     */
    public Float parseValueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Boxes false into Boolean.FALSE on every call.
     */
    public Boolean alwaysFalse() {
        return false;
    }

    public Float parseConfigValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    /**
     * The int 1212 concatenated with an empty string gives "1212"; the result never varies between
     * calls or instances.
     */
    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float constant carries binary error, but rounding to two decimals with HALF_EVEN removes
     * it. The digit after the second place is 3, so the value becomes 12.33 and then the float
     * nearest it.
     */
    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseConfigValue2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseConfigValue3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public Float parseValueOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseValueOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseValueOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public String formatCount2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCount3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Float parseValueOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }


    /**
     * super.onCreate runs before setContentView; skipping it makes the framework throw when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_pb41);

        // Runs before runAllChecks, so an exception from it would stop onCreate before the batch
        // starts.
        new NumericProbeThree().spinLoop1();
        runAllChecks();
    }

    public Float roundScore2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseValueOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Invokes each of the 34 other helpers once, including all nine parseValueOrDefault variants,
     * in an order unrelated to declaration order; the results go nowhere, so reordering changes
     * only timing.
     */
    public void runAllChecks() {
        parseConfigValue2();
        alwaysFalse3();
        isEmptyList2();
        parseValueOrDefault3();
        parseValueOrDefault5();
        formatCount2();
        alwaysTrue4();
        parseValueOrDefault6();
        parseValueOrDefault7();
        isEmptyList3();
        alwaysTrue5();
        formatCount4();
        alwaysTrue6();
        parseValueOrDefault8();
        formatCount5();
        parseValueOrDefault9();
        alwaysFalse6();
        parseValueOrDefault();
        alwaysFalse();
        parseConfigValue();
        alwaysTrue();
        isEmptyList();
        formatCount();
        roundScore();
        parseValueOrDefault2();
        alwaysFalse2();
        alwaysTrue2();
        parseConfigValue3();
        alwaysFalse4();
        parseValueOrDefault4();
        alwaysTrue3();
        formatCount3();
        alwaysFalse5();
        roundScore2();
    }

    public Boolean isEmptyList3() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public String formatCount4() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    /**
     * One of nine copies of parseValueOrDefault, each giving 133.33f.
     */
    public Float parseValueOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatCount5() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseValueOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Like alwaysFalse, always Boolean.FALSE.
     */
    public Boolean alwaysFalse6() {
        return false;
    }
}
