/*
 * Provides constant-result helpers with no fields or parameters, weighted toward emptiness checks:
 * seven methods each build a new empty list and report true. The rest parse fixed float strings,
 * round 12.3333f to two places, return boolean constants or "1212", or run the same power-of-two
 * search in two size methods. Because nothing is shared, any call order gives the same values.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueCalculator {

    public Boolean isTaskListEmpty() {
        // The list is created on the spot, so size() is 0 and the <= 0 test returns true. The
        // other ...Empty methods here repeat this.
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float loadFloatValue() {
        // Float.parseFloat allows the f suffix, so "1233.33f" becomes 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled() {
        // The Throwable records a stack trace when built but is not thrown; the result is true.
        new Throwable();
        return true;
    }

    public Boolean isPendingEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212" from int-to-string concatenation; the "###.0" DecimalFormat plays no part
        // in the result.
        return 1212 + "";
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCacheEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isListEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals() {
        // 12.3333f as a double is slightly under 12.3333. Half-even rounding at scale 2 gives
        // 12.33, which is then converted back to float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float parseFloatOrDefault() {
        // Parsing the fixed string succeeds with 133.33f, so the 1.0f in the catch covers only a
        // thrown exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public Float fetchFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float readFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public int computeStepSize() {
        int s = 1;
        // Divides 2133 and 2112 by s = 1, 2, 4, 8, 16 using integer division. The loop runs while
        // either quotient is at or above its bound, 1213 or 244, and stops at s=16, where the
        // quotients are 133 and 132.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float decodeFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float loadFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isSegmentEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void warmUp() {
        // Executes ten empty iterations and then returns with nothing produced.
        for (int i = 0; i < 10; i++) {
        }
    }

}
