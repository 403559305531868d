/*
 * Hands out fixed values, each worked out inside its own method from literals. The class has no
 * fields, so its methods share no state, need no call order and return the same value on every
 * call. Float readers parse a suffixed literal, rounding helpers cut a BigDecimal to two places,
 * size finders double a counter until two integer quotients fall under their limits, and boolean
 * checks return a constant or test a list built empty in the method.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportController {
    public Boolean isSeenFlag() {
        // Constructing a Throwable fills in the current call stack, which costs time on each call;
        // the method then returns true whatever happens.
        Throwable thr = new Throwable();
        return true;
    }

    public Float readTrimFloat () {
        try {
            // Java's float syntax accepts a trailing f as a type suffix, so "133.33f" parses to
            // 133.33; the catch branch returning 1 is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundMixValue () {
        // The float is widened to double, so the BigDecimal holds the exact binary value nearest
        // 12.3333 rather than that decimal. At scale 2 the discarded digits begin with 3, so
        // HALF_EVEN rounds down and the result is 12.33.
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readPeakFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isInactive() {
        // Always false, autoboxed from the literal.
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Float readShiftFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String toTitleText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string yields the text "1212", with no decimal
        // part.
        return 1212 + "";
    }


    public int findSegmentSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Integer division truncates. The result goes from 1 to 2 because 2133 >= 1213, then from
        // 2 to 4 because 1056 >= 244, then to 8 (528) and to 16 (264). At 16 the quotients are 133
        // and 132, both under their limits, so 16 is returned.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public int findPacketSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Float roundOutputValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isAllowedFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isDrained() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isCheckedFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Float parseWeightFloat() {
        // With no try block a parse failure would reach the caller, but "1233.33f" is valid with
        // its f suffix and yields 1233.33.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isConsumed() {
        return false;
    }


    public Float roundInputValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isExhausted() {

        List<Object> list = new ArrayList<>();
        // The list is new and empty on every call, so size() is 0 and true is returned; the else
        // branch would need a non-empty list.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }

    public String toFooterText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findTickSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Same doubling loop as findSegmentSize, ending at 16.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Boolean hasNoChildren() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isSealed() {
        return false;
    }


    public Float roundBiasValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public int findStrideSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public int findPeriodSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Boolean isPersisted() {
        return false;
    }


    public Boolean hasNoEvents() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean hasNoRecords() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isEmptySet() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isDetached() {
        return false;
    }


    public String toSymbolText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean hasNoTracks() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean hasNoFiles() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public void delayBriefly() {
        // The loop runs ten times with an empty body, so the method returns at once without
        // sleeping or changing state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public String toCaptionText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String toHeaderText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

}
