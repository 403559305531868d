/*
 * Returns fixed values from self-contained methods, the same way on each call, since the class has
 * no fields and no method calls another. Float getters parse suffixed literals, and rounding
 * getters scale a BigDecimal to two decimal places. Size getters run a doubling loop over two
 * constants, and boolean getters return a literal or test a list made empty inside the method.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FolderSelectDialog {
    public Float readSpanFloat () {
        // If parsing threw, 1 would be returned. Java accepts the trailing f, so the literal is
        // valid and the result is 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readBiasFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findHopSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Doubling stops once 2133/result < 1213 and 2112/result < 244. The second bound governs:
        // 2112/8 = 264 still exceeds 244 while 2112/16 = 132 does not, so the result is 16.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Boolean isLinked() {
        return false;
    }

    public Float roundEdgeValue () {
        // 12.3333f becomes a BigDecimal of its exact binary value. setScale(2, HALF_EVEN) keeps
        // 12.33 because the next digit is 3, and floatValue returns the float nearest 12.33.
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isHidden() {
        return false;
    }


    public int findWindowSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Boolean isFrozen() {
        return false;
    }

    public Boolean isLoadedFlag() {
        // A Throwable is created, which captures the stack trace, before the constant true is
        // returned.
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean isAttachedFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean hasNoBacklog() {

        List<Object> list = new ArrayList<>();
        // A fresh ArrayList has size 0, so this test always passes and the method yields true.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isEmptyBuffer() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public String toSummaryText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        // Gives the string "1212".
        return 1212 + "";
    }


    public Boolean isLocked() {
        return false;
    }


    public Float parseNoiseFloat() {
        // Parses to 1233.33. There is no catch here, so a bad literal would throw
        // NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }


    public Boolean isOpenFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public int findDivisor() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Same loop as findHopSize; it returns 16 for these constants.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Float readFloorFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Boolean isSilent() {
        return false;
    }


    public Boolean isPendingFlag() {
        Throwable thr = new Throwable();
        return true;
    }


    public Boolean hasNoSamples() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public int findStepSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Float readMinFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String toTagText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundTailValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        // Same rounding as roundEdgeValue, so the result is 12.33.
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundHeadValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseSeedFloat() {
        return Float.parseFloat("1233.33f");
    }


    public Boolean isTrimmed() {
        return false;
    }


    public Boolean hasNoFrames() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Float readRangeFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float readMaxFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String toMarkerText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        // Built by concatenating 1212 with "", so the text is "1212" with no ".0".
        return 1212 + "";
    }


    public Boolean isClosed() {
        return false;
    }


    public Float parseGainFloat() {
        return Float.parseFloat("1233.33f");
    }


    public Float parsePeakFloat() {
        return Float.parseFloat("1233.33f");
    }

    public void sleepBriefly() {
        // Ten empty iterations; the loop neither blocks the thread nor changes any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
