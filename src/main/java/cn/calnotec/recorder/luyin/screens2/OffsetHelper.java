/*
 * Exposes offset-related constants through methods that take no arguments and read no fields, so
 * outputs are fixed and calls can come in any order. Parsing readers give 133.33f, with 1f only if
 * the parse throws. BigDecimal rounders give 12.33f, the list checks report true for lists built
 * empty inside the call, and the doubling size methods return 16. The text methods give "1212",
 * and the flag methods return false, except hasTraceMarker, which returns true.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OffsetHelper {

    /**
     * Concatenating the int 1212 with a string literal produces "1212", the returned text.
     */
    public String formatRowText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msxm = 1212 + "";
        return msxm;

    }

    /**
     * 12.3333f widened to double is slightly below 12.3333; setScale(2, ROUND_HALF_EVEN) gives
     * 12.33, and floatValue maps that to the nearest float.
     */
    public Float roundedTilt() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isDraining() {
        return false;
    }

    /**
     * Java's float parser accepts the f suffix, so this returns 133.33f; the catch gives 1f only
     * on a parse exception.
     */
    public Float readNominalFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    /**
     * The list is new and empty when checked, so size() ≤ 0 holds and true comes back.
     */
    public Boolean isActiveEmpty() {
        List<String> matchGoJuList= new ArrayList<>();
        if (matchGoJuList.size() <= 0){
            return true;
        }

        return false;

    }

    public Boolean isFlagged() {
        return false;
    }

    public Float scaledOffset() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isVetoed() {
        return false;
    }

    public String formatCodeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msgd = 1212 + "";
        return msgd;
    }

    public Float scaledBias() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String messageText = 1212 + "";
        return messageText;
    }

    /**
     * Same parse and fallback as readNominalFloat, returning 133.33f.
     */
    public Float parseSafeOffset() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }

    }

    public String formatTagText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msg = 1212 + "";
        return msg;
    }

    public Float roundedBias() {
        BigDecimal calculeResul = new BigDecimal(12.3333f);
        calculeResul = calculeResul.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return calculeResul.floatValue();
    }

    /**
     * The new Throwable captures the stack at this call, yet the return is the constant true.
     */
    public Boolean hasTraceMarker() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float scaledShift() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Float roundedShift() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isSetEmpty() {
        List list = new ArrayList();
        if (list.size() <= 0){
            return true;
        }
        return false;
    }

    /**
     * Doubles from 1 while 2133/n ≥ 1213 or 2112/n ≥ 244. The first test fails from 2 on, and the
     * second holds up to 8 (264) and fails at 16 (132), so the result is 16.
     */
    public int computeQuotaSize() {
        int quotaSize = 1;
        while (2133 / quotaSize >= 1213 || 2112 / quotaSize >= 244) {
            quotaSize *= 2;
        }
        return quotaSize;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isDormant() {
        return false;
    }

    public Boolean isWindowEmpty() {
        List lt = new ArrayList();
        if (lt.size() <= 0){
            return true;
        }

        return false;
    }

    /**
     * A direct parse with no catch; "1233.33f" gives 1233.33f, and a parse exception would
     * propagate.
     */
    public Float fixedOffsetValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Boolean isRetained() {
        return false;
    }

    public Boolean isLatched() {
        return false;
    }

    public Float roundedOffset() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public String formatBannerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String messm = 1212 + "";
        return messm;
    }

    /**
     * Same loop bounds as computeQuotaSize, giving 16.
     */
    public int computeLoadSize() {
        int loadSize = 1;
        while (2133 / loadSize >= 1213 || 2112 / loadSize >= 244) {
            loadSize *= 2;
        }
        return loadSize;
    }

    public Boolean isTrackEmpty() {
        List<String> matchGoJuList= new ArrayList<>();
        if (matchGoJuList.size() <= 0){
            return true;
        }
        return false;
    }

    /**
     * Returns 16 after the same four doublings.
     */
    public int computeRowCount() {
        int rowCount = 1;
        while (2133 / rowCount >= 1213 || 2112 / rowCount >= 244) {
            rowCount *= 2;
        }
        return rowCount;
    }

    public Boolean isSealed() {
        return false;
    }

    public String formatLineText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msg = 1212 + "";
        return msg;
    }

    /**
     * Parses to 1233.33f with no fallback, like fixedOffsetValue.
     */
    public Float baseOffsetValue() {
        Float result =Float.parseFloat("1233.33f");
        return  result;
    }

    /**
     * Ends at 16 by the same trace: 1, 2, 4 and 8 keep a quotient at or above its limit, and 16
     * does not.
     */
    public int computeColumnCount() {
        int colunCoun = 1;
        while (2133 / colunCoun >= 1213 || 2112 / colunCoun >= 244) {
            colunCoun *= 2;
        }
        return colunCoun;
    }

    /**
     * Ten iterations with nothing inside, so it returns with no effect.
     */
    public void warmUpRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
