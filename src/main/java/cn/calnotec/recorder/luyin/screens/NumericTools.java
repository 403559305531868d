/*
 * Holds no-argument methods that return fixed floats, Booleans, strings and the int 16, each
 * worked out from literals in its own body. There are no fields and nothing is shared between
 * calls. Parsing reads suffixed decimal literals with Float.parseFloat, some behind a catch that
 * falls back to 1f. Rounding cuts 12.3333f to two decimals with BigDecimal half-even, and the
 * scale search doubles a bound until two integer quotients are small enough.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

//这里是一个辅助类
//用来处理一些和数字相关的东西

public class NumericTools {

    public Float parseSafeFloat() {
        try {
            // 133.33f is parsed with its f suffix accepted, so 133.33 comes back; 1f is returned
            // only when parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseRawFloat() {
        // No catch here: the result is the float nearest 1233.33, and a parse failure would
        // propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseStoredFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundFloatValue() {
        // The float widens to double first, so BigDecimal starts from its exact binary value.
        // Half-even rounding to scale 2 then gives 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public Boolean hasTraceStack() {
        // The Throwable records a stack trace and is dropped; the method returns true regardless.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty() {
        // The list is new and empty, so size 0 makes this true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundToScale() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); // 保留2位小数
        return bd.floatValue();
    }

    public String formatDefaultText() {
        // The DecimalFormat is created and discarded; the text returned is "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSkipped() {
        return false;
    }

    public Boolean hasTraceFrame() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceStore() {
        new Throwable();
        return true;
    }

    public Boolean hasTraceQueue() {
        new Throwable();
        return true;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public String formatHeadText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatBodyText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBlocked() {
        return false;
    }

    public String formatStatusText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeScaleBound() {
        // Bound climbs 1, 2, 4, 8, 16. At 8, 2112/8 = 264 is still not below 244. At 16 it is 132,
        // and 2133/16 = 133 is below 1213, so 16 is returned.
        int bound = 1;
        while (true) {
            if (2133 / bound < 1213 && 2112 / bound < 244) {
                return bound;
            }
            bound *= 2;
        }
    }

    public Float parseGuardedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLimitedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseDefaultLiteral() {
        // Unguarded parse, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasTraceNode() {
        new Throwable();
        return true;
    }

    public Float parseLiteralValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackFloat() {
        // Yields 133.33; the catch's 1f covers a parse exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseBackupFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseCheckedFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseAltFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBufferEmpty() {
        // Empty new list, so true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Boolean hasTraceFlow() {
        new Throwable();
        return true;
    }

    public String formatPlainText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitleText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLiteralFloat() {
        // Same unguarded literal parse, 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public void idleLoop() {
        // Ten empty iterations and no return value.
        for (int idx = 0; idx < 10; idx++) {
            // 循环一点点时间
        }
    }
}
