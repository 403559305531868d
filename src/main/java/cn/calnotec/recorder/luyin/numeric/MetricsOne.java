/*
 * Stateless helpers that each return a fixed result built only from literals: a doubling loop that
 * ends at 16, float constants parsed from text or rounded through BigDecimal, the string "1212",
 * and Boolean flags. No method takes arguments or touches fields, so they can be called in any
 * order and repeated calls give identical results.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsOne {
    public int computeFrameCount() {
        // Doubles step while either integer quotient reaches its limit: 2133/1 passes 1213, then
        // 2112/2=1056, 2112/4=528 and 2112/8=264 stay at or above 244; at 16 the quotients are 133
        // and 132, both below, so 16 is returned.
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public String formatCount() {
        new DecimalFormat("###.0");
        // The result does not depend on the formatter built above; string concatenation turns the
        // int 1212 into "1212".
        return 1212+"";
    }

    public Boolean isNone() {
        return Boolean.FALSE;
    }

    public String formatTotal() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isStale() {
        return Boolean.FALSE;
    }

    public int computeStep() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isAllowed() {
        return Boolean.FALSE;
    }

    public Boolean isArmed() {
        // Creating the Throwable records the current stack, which costs time, but it is never
        // thrown or stored and TRUE is returned either way.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getThreshold() {
        // Float.parseFloat accepts a trailing f suffix, so this yields 1233.33f instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float getRatio() {
        // The float argument reaches BigDecimal as its exact binary expansion near 12.3333;
        // half-even rounding to two decimals gives 12.33, returned as a float.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFixed() {
        return Boolean.FALSE;
    }

    public Boolean isEmptyList() {
        // A freshly created list has size 0, so the comparison is false and TRUE comes back on
        // every call.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isBlank() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getScale() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float getGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float getLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSealed() {
        return Boolean.FALSE;
    }

    public Float getPeak() {
        try {
            // This literal parses, so 133.33f is returned; the 1.0f after the catch is reached
            // only when parsing throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isTracked() {
        return Boolean.FALSE;
    }

    public String formatRange() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isQueued() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int computeBlockSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Float getOffset() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Float getSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPassive() {
        return Boolean.FALSE;
    }

    public Boolean isInitialized() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public void spin() {
        int counter=0;
        while (counter<10){
            counter=counter+1;
        }
    }

    public Float getBias() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlushed() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int computeRate() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isLinked() {
        return Boolean.FALSE;
    }

    public int computeOffset() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isPrimed() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEmptyFlag() {
        return Boolean.FALSE;
    }


}
