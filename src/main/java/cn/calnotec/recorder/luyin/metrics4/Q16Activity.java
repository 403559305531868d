/*
 * Shows the Q16 layout and, once onCreate has made the NumericProbeFive call, executes
 * runAllChecks, which calls every helper of this class and discards the results. The helpers share
 * nothing: each recomputes from literals. Six of them repeat the same sample-size loop, five the
 * same rounding and nine the same guarded parse. Nothing is stored, so a second onCreate repeats
 * the identical work.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * Returns Boolean.TRUE; creating the Throwable does not throw it, so control reaches the
     * return.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCount() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Finds the smallest power-of-two divisor that brings both dimensions strictly under their
     * requests; the >= test means landing exactly on a request still forces another doubling. Here
     * the width drops below 1213 at 2, but the height needs 16 (2112/16 = 132 < 244).
     */
    public int computeSampleSize() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        // With a request of 0, every quotient satisfies >= 0, so doubling would continue until it
        // overflows, first to Integer.MIN_VALUE and then to 0, and the next division would throw
        // ArithmeticException. Positive requests, as here, always end the loop.
        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Parses the literal, f suffix included, to 1233.33f; with no try block, a parse failure would
     * reach runAllChecks and onCreate.
     */
    public Float parseConfigValue() {
        return Float.parseFloat("1233.33f");
    }

    public int computeSampleSize2() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int computeSampleSize3() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float roundScore2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    /**
     * Always true: the list is created empty and size() is never negative, so size() <= 0 means
     * exactly empty.
     */
    public Boolean isEmptyList() {
        List<Object> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundScore3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Catches any Exception from parsing and falls back to 1.0F; the literal is valid, so 133.33f
     * comes back instead.
     */
    public Float parseValueOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public int computeSampleSize4() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseValueOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean alwaysTrue6() {
        new Throwable();
        return true;
    }

    /**
     * Produces "1212" through int-to-string concatenation, identical to formatCount.
     */
    public String formatCount2() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleSize5() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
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


    /**
     * The superclass call precedes setContentView; Activity requires super.onCreate or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_q16);

        new NumericProbeFive().spinLoop1();
        runAllChecks();
    }

    public String formatCount3() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundScore4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs all 34 other helpers once apiece; none reads the result of another, so this order is
     * arbitrary and can change without altering any value.
     */
    public void runAllChecks() {
        alwaysTrue3();
        alwaysTrue5();
        roundScore3();
        alwaysFalse();
        parseValueOrDefault2();
        formatCount2();
        parseValueOrDefault3();
        parseValueOrDefault5();
        roundScore4();
        parseValueOrDefault6();
        parseValueOrDefault7();
        parseValueOrDefault8();
        parseValueOrDefault9();
        computeSampleSize6();
        roundScore5();
        alwaysFalse2();
        alwaysTrue7();
        alwaysTrue();
        roundScore();
        formatCount();
        computeSampleSize();
        parseConfigValue();
        computeSampleSize2();
        computeSampleSize3();
        roundScore2();
        alwaysTrue2();
        alwaysTrue4();
        isEmptyList();
        parseValueOrDefault();
        computeSampleSize4();
        alwaysTrue6();
        computeSampleSize5();
        parseValueOrDefault4();
        formatCount3();
    }

    public Float parseValueOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseValueOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseValueOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parseValueOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Sixth copy of the loop, also returning 16.
     */
    public int computeSampleSize6() {
        int inSampleSize = 1;
        int width = 2133;
        int height = 2112;
        int reqWidth = 1213;
        int reqHeight = 244;

        while (width / inSampleSize >= reqWidth || height / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Returns 12.33f, the two-place HALF_EVEN rounding of 12.3333f, as roundScore does.
     */
    public Float roundScore5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same as alwaysTrue: Boolean.TRUE on each call.
     */
    public Boolean alwaysTrue7() {
        new Throwable();
        return true;
    }
}
