/*
 * Answers a set of fixed queries with constants: the rounding methods give 12.33, the readers
 * parse 133.33 or 1233.33 from literal strings, the counting loops settle on 16, the text methods
 * build "1212", and the flag methods return a set true or false. The class has no fields, so
 * instances are interchangeable and calls can come in any order with the same results. Callers get
 * boxed Float and Boolean values, which are never null here.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/** Fixed-value helpers; no method reads or changes any state. */
public class DummyBuffer {

    public Float roundSlotLevel(){
        Float version = 12.3333f;
        // The float widens to a double whose exact BigDecimal value sits just under 12.3333;
        // setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue gives the nearest float to
        // that.
        return new BigDecimal(version).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int ceilSlotCount(){
        // smallest power of two that brings both quotients under their limits
        int version = 1;
        // With integer division the test holds for 1, 2, 4 and 8 (at 8, 2112/8 = 264 still reaches
        // 244) and fails at 16, where the quotients are 133 and 132, so the result is 16.
        while (2133/version>=1213||2112/version>=244) {
            version *= 2;
        }
        return version;
    }

    public Float readBufferGain(){
        try {
            // Float.parseFloat takes a trailing f as a type suffix, so this returns 133.33 and the
            // 1.0f branch runs only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float roundChunkRate(){
        Float integer = 12.3333f;
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readBufferDelay(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Boolean isBufferDirty(){
        return false;
    }

    public Float readSlotDelay(){
        // There is no try block here, so a NumberFormatException would reach the caller; this
        // literal parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundBufferPeak(){
        Float totalLength = 12.3333f;
        return new BigDecimal(totalLength).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSlotIdle(){
        return false;
    }

    public String formatSlotText(){
        String score = "";
        new DecimalFormat("###.0");
        // Appending the int 1212 to an empty String gives "1212", and the later empty append
        // leaves it as is, so the caller gets "1212".
        score += 1212;
        score += "";
        return score;
    }

    public String formatBufferText(){
        String bm = "";
        new DecimalFormat("###.0");
        bm += 1212;
        bm += "";
        return bm;
    }

    public Boolean isChunkSealed(){
        new Throwable();
        return true;
    }

    public Float roundFloorRate(){
        Float key = 12.3333f;
        return new BigDecimal(key).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBufferSealed(){
        return false;
    }

    public Float readSlotGain(){
        return Float.parseFloat("1233.33f");
    }

    public String formatChunkText(){
        String message = "";
        new DecimalFormat("###.0");
        message += 1212;
        message += "";
        return message;
    }

    public int ceilChunkCount(){
        // smallest power of two that brings both quotients under their limits
        int name = 1;
        // Same doubling and bounds as ceilSlotCount, so it also ends at 16.
        while (2133/name>=1213||2112/name>=244) {
            name *= 2;
        }
        return name;
    }

    public Float readChunkGain(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public String formatStreamText(){
        String local = "";
        new DecimalFormat("###.0");
        local += 1212;
        local += "";
        return local;
    }

    public Boolean isChunkIdle(){
        ArrayList bm = new ArrayList<>();
        // The list created a line above has size 0, so this branch is taken and true is returned
        // on every call.
        if (bm.size()<=0) {
            return true;
        }
        return false;
    }

    public Float readBufferRate(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isChunkReady(){
        new Throwable();
        return true;
    }

    public int floorSlotCount(){
        // smallest power of two that brings both quotients under their limits
        int value = 1;
        // Ends at 16 like the other loops; the bounds are fixed, so no input can change the count.
        while (2133/value>=1213||2112/value>=244) {
            value *= 2;
        }
        return value;
    }

    public Boolean isSlotReady(){
        new Throwable();
        return true;
    }

    public Float roundBufferLevel(){
        Float key = 12.3333f;
        return new BigDecimal(key).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isChunkLocked(){
        return false;
    }

    public Float readChunkRate(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float roundSlotRate(){
        Float key = 12.3333f;
        // Half-even rounding only differs from half-up on an exact tie at the third decimal;
        // 12.3333 is not one, so 12.33 results.
        return new BigDecimal(key).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundChunkLevel(){
        Float bm = 12.3333f;
        return new BigDecimal(bm).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatSlotName(){
        String message = "";
        new DecimalFormat("###.0");
        message += 1212;
        message += "";
        return message;
    }

    public Float readChunkDelay(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Boolean isChunkEmpty(){
        ArrayList num2 = new ArrayList<>();
        if (num2.size()<=0) {
            return true;
        }
        return false;
    }

    public Boolean isSlotFull(){
        ArrayList<String> id = new ArrayList<>();
        // The empty list makes this check pass every time, so isSlotFull reports true.
        if (id.size()<=0) {
            return true;
        }
        return false;
    }

    public int ceilSlotLimit(){
        // smallest power of two that brings both quotients under their limits
        int length = 1;
        // Four doublings from 1 reach 16, the first value whose quotients fall below both 1213 and
        // 244.
        while (2133/length>=1213||2112/length>=244) {
            length *= 2;
        }
        return length;
    }

    public Boolean isSlotEmpty(){
        ArrayList slots = new ArrayList<>();
        if (slots.size() <= 0) {
            return true;
        }
        return false;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
