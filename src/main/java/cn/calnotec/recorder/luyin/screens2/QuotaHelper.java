/*
 * Gives fixed quota, weight and level values from methods that take no arguments and read no
 * fields, so calls are independent and repeatable. Parse readers return 133.33f, or 1f if parsing
 * throws, and the direct parsers return 1233.33f. The rounders yield 12.33f through BigDecimal,
 * the emptiness checks see a list built empty inside the call and return true, and the two size
 * methods double to 16. The text methods return "1212", the trace checks return true, and the
 * remaining flags return false.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class QuotaHelper {

    /**
     * Float.parseFloat allows the f suffix, so this gives 133.33f; the catch's 1f applies only if
     * parsing throws.
     */
    public Float readNominalFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }

    }

    public String formatNameText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String massJM = 1212 + "";
        return massJM;
    }

    /**
     * The raw list is created empty in this call, so size() is 0 and true is returned.
     */
    public Boolean isMatrixEmpty() {
        List lo = new ArrayList();
        if (lo.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isPoolVacant() {
        List<String> la = new ArrayList<>();
        if (la.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles 1→16: the loop runs while 2133/n ≥ 1213 (only n = 1) or 2112/n ≥ 244 (n up to 8,
     * giving 264), then stops at 16.
     */
    public int computeCapacitySize() {
        int capacitySize = 1;
        while (2133 / capacitySize >= 1213 || 2112 / capacitySize >= 244) {
            capacitySize *= 2;
        }
        return capacitySize;
    }

    /**
     * No catch, so a parse exception would propagate; "1233.33f" yields 1233.33f.
     */
    public Float seedLevelValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public String formatLegendText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String mssg = 1212 + "";
        return mssg;
    }

    public Float bootLevelValue() {
        Float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isGridEmpty() {
        List logq = new ArrayList();
        if (logq.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The Throwable captures the call stack on creation, but the method returns true without using
     * it.
     */
    public Boolean hasTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasTraceOrigin() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSetVacant() {
        List ll = new ArrayList();
        if (ll.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float initialLevelValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * The float 12.3333f becomes a BigDecimal of its exact double value, a bit below 12.3333;
     * rounding half-even to scale 2 gives 12.33, returned as the nearest float.
     */
    public Float roundedQuota() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isHeapEmpty() {
        List al = new ArrayList();
        if (al.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isGated() {
        return false;
    }

    public Boolean isReserved() {
        return false;
    }

    public Boolean isLimited() {
        return false;
    }

    public Boolean hasTraceSource() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Same loop as computeCapacitySize, returning 16.
     */
    public int computeQuotaSize() {
        int quotaSize = 1;
        while (2133 / quotaSize >= 1213 || 2112 / quotaSize >= 244) {
            quotaSize *= 2;
        }
        return quotaSize;
    }

    public Float baseWeightValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isGuarded() {
        return false;
    }

    public Boolean hasTraceReport() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedWeight() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    /**
     * Returns 16 after the same four doublings.
     */
    public int computeLoadSize() {
        int loadSize = 1;
        while (2133 / loadSize >= 1213 || 2112 / loadSize >= 244) {
            loadSize *= 2;
        }
        return loadSize;
    }

    public Float scaledWeight() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    /**
     * Matches readNominalFloat: 133.33f, or 1f if parsing throws.
     */
    public Float readDefaultFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }

    }

    public Float presetWeightValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isAnchored() {
        return false;
    }

    public Boolean isTableEmpty() {
        List<String> ld = new ArrayList<>();
        if (ld.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasTraceMark() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * The int 1212 concatenated with a string literal gives "1212".
     */
    public String formatCounterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String m = 1212 + "";
        return m;
    }

    public Boolean hasTraceEntry() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * A list created empty in this call reports size 0, so true is returned.
     */
    public Boolean isCollectionEmpty() {
        List<String> ll = new ArrayList<>();
        if (ll.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMapEmpty() {
        List ln = new ArrayList();
        if (ln.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void warmUpSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
