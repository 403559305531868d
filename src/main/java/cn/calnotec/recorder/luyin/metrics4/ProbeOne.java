/*
 * Answers status, level, text and step queries from literals alone. The class has no fields and no
 * method takes input, so each method gives the same result on every call, and calls can come in
 * any order. Level getters parse a joined string into a Float, and ratio getters round a float
 * through BigDecimal. Step finders double a counter against two integer bounds, and the emptiness
 * checks test a freshly built ArrayList.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeOne {
    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float getHighLevel() {
        // The pieces join to "1233.33f"; Float.parseFloat accepts the trailing f suffix, so the
        // result is about 1233.33.
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        // Because >= binds tighter than ==, this is (0 >= 1) == false on a list that is always new
        // and empty, giving TRUE.
        return list.size() >= 1 == false;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public String getLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int with an empty string yields "1212", with no decimal formatting
        // applied.
        return 1212 + "";
    }

    public Boolean isTraceEnabled() {
        // Constructing the Throwable fills in the current stack trace, but nothing is thrown and
        // TRUE is returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getLowLevel() {
        // The catch only matters if parsing throws; "133.33f" parses, so the usual result is about
        // 133.33 and 1f is the fallback.
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo() {
        int s = 1;
        // With integer division, s=1 passes on 2133>=1213, s=2 on 1056>=244, and s=4 and s=8 on
        // 528 and 264; at s=16 both 133<1213 and 132<244 fail, so 16 is returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isLogging() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isVerbose() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String getTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getMinLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getMaxLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isDebugging() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoItems() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getRatio() {
        // The float widens to double, so the BigDecimal holds its exact binary value near 12.3333;
        // scale 2 with HALF_EVEN gives 12.33, returned as a Float.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float getAverageLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isSilent() {
        return Boolean.FALSE;
    }

    public Float getCurrentLevel() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getFloorLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStopped() {
        return Boolean.FALSE;
    }

    public String getSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int findMaxStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isEmptyList() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public int findMinStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isIdle() {
        return Boolean.FALSE;
    }

    public Boolean isCleared() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public String getDescription() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTracing() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getBaseLevel() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPending() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public String getName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}
