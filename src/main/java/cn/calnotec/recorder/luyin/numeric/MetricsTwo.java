/*
 * Fixed-value methods with no fields or parameters: some parse or round float literals, some run a
 * doubling loop that settles on 16, some return the string "1212", and the rest report Boolean
 * answers that are constant or tested against a new empty list. Results never vary between calls,
 * and no method depends on another having run first.
 */
package cn.calnotec.recorder.luyin.numeric;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsTwo {
    public Float getDelay() {
        // Parsing succeeds because Float.parseFloat allows the f suffix; the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyQueue() {
        // Size of a new ArrayList is 0, so FALSE is never chosen and TRUE is returned.
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isDone() {
        return Boolean.FALSE;
    }

    public Float getRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Rounds the binary value of 12.3333f half-even to two decimals, 12.33, then converts back
        // to float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFloor() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeStep() {
        int step=1;
        // Integer division drives the doubling: 2133/1 >= 1213 moves to 2, then 1056, 528 and 264
        // stay >= 244, and at 16 the quotients 133 and 132 fail both tests, so 16 comes back.
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isConfirmed() {
        // The Throwable is constructed, capturing a stack trace, then left for garbage collection;
        // the result is TRUE regardless.
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public int computeBlockSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public String formatPath() {
        new DecimalFormat("###.0");
        // The returned string does not depend on the formatter above: concatenation turns 1212
        // into "1212".
        return 1212+"";
    }

    public String formatTag() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getMinValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getCeiling() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFactor() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isRequired() {
        return Boolean.FALSE;
    }

    public String formatKey() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getPan() {
        try {
            // Returns 133.33f when the literal parses, which it does; 1.0f is returned only after
            // a caught parse exception.
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Float getBalance() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAttached() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float getCapacity() {
        return Float.parseFloat("1233.33f");
    }

    public String formatBody() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getSpan() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeChunkSize() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Boolean isCompleted() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEmptyCache() {
        return new ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public String formatCode() {
        new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float getDuration() {
        return Float.parseFloat("1233.33f");
    }

    public void spin() {
        // Loops ten times on a local counter with no result and no effect on any field.
        int counter=0;
        while (counter<10){
            counter=counter+1;
        }
    }

    public Boolean isAccepted() {
        return Boolean.FALSE;
    }

    public int computeTickCount() {
        int step=1;
        while (2133/step>=1213||2112/step>=244){
            step=step*2;
        }
        return step;
    }

    public Float getSmoothing() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return 1.0f;
    }

    public Boolean isForced() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getNominal() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBypassed() {
        Throwable throwable = new Throwable();
        return Boolean.TRUE;
    }

    public Float getDrift() {
        // Like the other text-parsed floats, yields 1233.33f since the trailing f is accepted by
        // the parser.
        return Float.parseFloat("1233.33f");
    }

}
