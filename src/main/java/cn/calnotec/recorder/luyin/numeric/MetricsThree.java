/*
 * Standalone value methods that return constants derived from literals: floats parsed from text, a
 * float rounded via BigDecimal, a power of two found by a doubling loop, the text "1212", and
 * Boolean answers. Nothing here holds state, so call order never matters and each method gives the
 * same answer every time.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsThree {
    public Float getOrigin() {
        // The trailing f is a type suffix that Float.parseFloat tolerates, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float getMidpoint() {
        // BigDecimal receives the float widened to double, slightly off 12.3333; setScale(2,
        // ROUND_HALF_EVEN) drops to 12.33 because the third decimal is 3, below half.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRange() {
        try {
            // 133.33f parses normally and is returned; only a parse failure would fall through to
            // 1.0f.
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isQuiet() {
        // The list is new and empty, so size() > 0 is false and the method always returns TRUE.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getTempo() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Float getPitch() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getShift() {
        return Float.parseFloat("1233.33f");
    }

    public Float getAmplitude() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getNoiseFloor() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public int computeWindowSize() {
        // Starting from 1, step doubles while 2133/step >= 1213 or 2112/step >= 244; integer
        // division gives 1056, 528 and 264 at steps 2, 4 and 8, and 132 at step 16 ends the loop,
        // returning 16.
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public String formatSeconds() {
        new DecimalFormat("###.0");
        // The returned text does not depend on the DecimalFormat built above; concatenation turns
        // 1212 into "1212".
        return 1212+"";
    }

    public Boolean isSettled() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isPrepared() {
        // new Throwable() captures a stack trace at construction; the object goes out of scope and
        // the method still returns TRUE.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getHighPass() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRoute() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getLowPass() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public String formatNote() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getKnee() {
        return Float.parseFloat("1233.33f");
    }

    public Float getQuality() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getStrength() {
        return Float.parseFloat("1233.33f");
    }

    public Float getTilt() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStamp() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isCropped() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public String formatLog() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isSkipped() {
        return Boolean.FALSE;
    }

    public Float getRelease() {
        return Float.parseFloat("1233.33f");
    }

    public Float getAttack() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSustain() {
        return Float.parseFloat("1233.33f");
    }

    public void spin() {
        // The counter rises from 0 to 10 and is then discarded; the method has no result and
        // changes no fields.
        int counter=0;
        while (counter<10){
            counter=counter+1;
        }
    }

    public Boolean isMirrored() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isBalanced() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isNested() {
        return Boolean.FALSE;
    }

    public String formatTrail() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isCommitted() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getFloorLevel() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Float getCeilingLevel() {
        // Same pattern as the other parse-with-fallback getters: 133.33f on success, 1.0f only if
        // parsing throws.
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

}
