/*
 * Returns constants for sample-rate, delay, level and log-flag queries: rounded values come out as
 * 12.33, parsed values as 133.33 or 1233.33, the two power-of-two loops as 16, and the text
 * methods as "1212". Every Boolean method returns a fixed answer, either directly or by testing a
 * list it has just created and so always finds empty. Without fields, results do not depend on
 * call order or on which instance is used.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/** Fixed-value helpers; no method reads or changes any state. */
public class DummyCodec {

    public Boolean isAwaiting(){
        return false;
    }

    public Boolean isHalted(){
        return false;
    }

    public Float roundSampleRate(){
        Float bm = 12.3333f;
        // new BigDecimal(double) keeps the float's exact binary value, about 12.33329964, which
        // rounds half-even at two places to 12.33.
        return new BigDecimal(bm).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isQueueIdle(){
        new Throwable();
        return true;
    }

    public Float readDefaultDelay(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSlotFree(){
        ArrayList<Integer> concat = new ArrayList<>();
        // The test is the reverse of the other list checks, but a brand-new list has size 0, so it
        // still falls through to true.
        if (concat.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readSafeDelay(){
        try {
            // The f suffix is legal for Float.parseFloat, giving 133.33; 1.0f is returned only if
            // the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public String formatFooterText(){
        String integer = "";
        new DecimalFormat("###.0");
        // String plus int appends the digits, so integer becomes "1212".
        integer += 1212;
        integer += "";
        return integer;
    }

    public int floorPowerOfTwo(){
        // smallest power of two that brings both quotients under their limits
        int doubleValue = 1;
        // Worked run: 2133/1, then 2112/2, /4 and /8 still meet a bound, while 2133/16 = 133 and
        // 2112/16 = 132 meet neither, so 16 is returned.
        while (2133/doubleValue>=1213||2112/doubleValue>=244) {
            doubleValue *= 2;
        }
        return doubleValue;
    }

    public Float roundAverageRate(){
        Float integer = 12.3333f;
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDebugLogged(){
        new Throwable();
        return true;
    }

    public int floorPowerOfTwoCount(){
        // smallest power of two that brings both quotients under their limits
        int result = 1;
        // Identical bounds to floorPowerOfTwo, so this also returns 16.
        while (2133/result>=1213||2112/result>=244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isBacklogEmpty(){
        ArrayList concat = new ArrayList<>();
        if (concat.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFixedLevel(){
        // Parsed without a fallback, so a bad literal would throw to the caller; this one yields
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isVerboseLogged(){
        new Throwable();
        return true;
    }

    public Float readFixedRatio(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferIdle(){
        ArrayList<String> num2 = new ArrayList<>();
        if (num2.size()<=0) {
            return true;
        }
        return false;
    }

    public Boolean isQueueDrained(){
        ArrayList doubleValue = new ArrayList<>();
        // Freshly built and never filled, the list has size 0 and the method returns true.
        if (doubleValue.size()<=0) {
            return true;
        }
        return false;
    }

    public Float readSafeRange(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public String formatLeadText(){
        String path = "";
        new DecimalFormat("###.0");
        path += 1212;
        path += "";
        return path;
    }

    public Boolean isWarned(){
        new Throwable();
        return true;
    }

    public String formatNoteText(){
        String integer = "";
        new DecimalFormat("###.0");
        integer += 1212;
        integer += "";
        return integer;
    }

    public Float readBaseGain(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSlotEmpty(){
        ArrayList bm = new ArrayList<>();
        if (bm.size()<=0) {
            return true;
        }
        return false;
    }

    public Float roundPeakDb(){
        Float key = 12.3333f;
        // Same rounding path as roundSampleRate, so the result is 12.33 as well.
        return new BigDecimal(key).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInfoLogged(){
        new Throwable();
        return true;
    }

    public Boolean isMonitoring(){
        return false;
    }

    public String formatHeadingText(){
        String value = "";
        new DecimalFormat("###.0");
        value += 1212;
        value += "";
        return value;
    }

    public Boolean isCalibrated(){
        return false;
    }

    public Float readFixedOffset(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBufferEmpty(){
        ArrayList concat = new ArrayList<>();
        // size() is 0 for the new list, so this always reports empty.
        if (concat.size()<=0) {
            return true;
        }
        return false;
    }

    public Float readFixedRate(){
        return Float.parseFloat("1233.33f");
    }

    public Float roundBaseLevel(){
        Float all = 12.3333f;
        return new BigDecimal(all).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHintText(){
        String label = "";
        new DecimalFormat("###.0");
        label += 1212;
        label += "";
        return label;
    }

    public Float readFixedCount(){
        return Float.parseFloat("1233.33f");
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
