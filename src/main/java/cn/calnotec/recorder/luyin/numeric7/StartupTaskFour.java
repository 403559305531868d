/*
 * Produces constant results for callers: parsed floats, two-place rounded floats, power-of-two
 * sizes, the text "1212" and booleans. Nothing is stored in fields, so the methods are
 * independent, can be called in any order and return identical values each time. Each result is
 * derived inside its method from literals, and the only extra work is creating objects such as a
 * Throwable, a DecimalFormat or an empty ArrayList.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskFour {
    public Float parseBaseValue() {
        // The trailing f is a legal float suffix, so this yields 1233.33; no fallback is provided
        // if parsing fails.
        return Float.parseFloat("1233.33f");
    }


    public Float readMixFloat () {
        // Parses to 133.33; the catch returning 1 covers any exception from parsing.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public int findBlockSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // With integer division the loop checks result 1, 2, 4 and 8, and stops at 16. That is the
        // first value where 2133/result falls below 1213 and 2112/result falls below 244 (133 and
        // 132).
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public String formatNumberText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the string "1212", made by concatenating the int with an empty string.
        return 1212 + "";
    }


    public Boolean isDisabled() {
        return false;
    }


    public Boolean isListEmpty() {

        List<Object> list = new ArrayList<>();
        // The size of a new list is 0, so the <= 0 check holds and true is returned.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Float parseMaxFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float readLimitFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float roundPeakValueCopy () {
        // Converting 12.3333f to BigDecimal keeps the float's exact binary value. Rounding to two
        // places with HALF_EVEN drops digits starting with 3, giving 12.33.
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMinValueCopy () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readTrimFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String toDisplayText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public void pauseBriefly() {
        // An empty ten-pass loop; the method returns immediately and does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toVersionText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasNoPendingFlag() {

        List<Object> list = new ArrayList<>();
        // Same empty-list test as isListEmpty, so the answer is always true.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }

    public Float readDepthFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public int findBufferSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Same doubling as findBlockSize (1, 2, 4, 8, 16), returning 16.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }

    public Boolean isEnabledFlag() {
        // The Throwable captures the current stack when built; the return value is true no matter
        // what.
        Throwable thr = new Throwable();
        return true;
    }

    public Boolean isReadyFlag() {
        Throwable thr = new Throwable();
        return true;
    }
    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }


    public String toTimeText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findChunkSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Float parseFloorFloat() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isFinishedFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public String toLabelText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findFrameSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Yields 16, like the other size finders in this class.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Boolean isStackEmptyFlag() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Float readMaxFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean hasNoEntries() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isStoppedFlag() {
        // Constant true after constructing a Throwable.
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isRecordingFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public String toStatusText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isRunningFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isActiveFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isDoneFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isQueueEmptyFlag() {

        List<Object> list = new ArrayList<>();
        // Always true, because the list tested is created empty just above.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
}
