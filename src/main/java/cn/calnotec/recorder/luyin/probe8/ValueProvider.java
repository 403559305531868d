/*
 * Supplies fixed values from stateless methods: strings made by concatenation, floats parsed from
 * text or rounded through BigDecimal, constant booleans, an emptiness test on a new list, and a
 * power-of-two search. No method reads or writes a field, so results don't depend on call order or
 * on which instance is used, and the numbered copies of a method return equal values. Every
 * powerOfTwoBound method hands the same four arguments to the private powerOfTwo helper and so
 * returns 16.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProvider {

    public String formatString1() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        // The result is always "1212": string concatenation turns the int literal into text.
        return 1212+"";
    }

    public Float parsedFloat1()
    {
        // Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to the
        // float nearest 1233.33 and is boxed into a Float; this literal raises no
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff1() {
        return false;
    }


    public Float roundedFloat1() {
        // The float 12.3333f is widened to double and BigDecimal takes its exact binary value,
        // close to but not exactly 12.3333; scale 2 with half-even rounding gives 12.33, and
        // floatValue returns the nearest float to that.
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatString2() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean flagOn1()
    {
        // Always returns true; building the Throwable records the current stack trace, but nothing
        // is thrown.
        Throwable s = new Throwable();
        return true;
    }

    public Float parsedFloat2()
    {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff2() {
        return false;
    }

    public int powerOfTwoBound1() {
        return powerOfTwo(2133, 1213, 2112, 244);
    }

    /**
     * Finds the smallest power of two var for which value/var < report and trackId/var < seq both
     * hold, using integer division. Trace for (2133, 1213, 2112, 244): var 1 fails on 2133 ≥ 1213;
     * var 2 gives 1066 and 1056, still 1056 ≥ 244; var 4 gives 533 and 528; var 8 gives 266 and
     * 264; var 16 gives 133 and 132, both below their bounds, so 16 is returned.
     */
    private int powerOfTwo(int value,int report,int trackId,int seq)
    {
        int var = 1;
        int value1=value/var;
        int report1=report;
        int trackId1=trackId;
        int seq1=seq;
        int temp2=trackId1/var;
        while((value1>=report1) || temp2>=seq1 )
        {

            var=var*2;
            value1=value/var;
            report1=report;
            trackId1=trackId;
            seq1=seq;
            temp2=trackId1/var;
        }
        return var;
    }

    public Float parsedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatString3() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatString4() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public int powerOfTwoBound2() {
        return powerOfTwo(2133, 1213, 2112, 244);
    }

    public Boolean listEmptyFlag1()
    {
        List<Object> list = new ArrayList<>();
        // A newly created ArrayList has size 0, so the negated check takes the first branch and
        // true is returned.
        if (!(list.size() > 0)) {
            return true;
        }
        return false;
    }

    public Float parsedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff3() {
        return false;
    }

    public Boolean flagOn2()
    {
        Throwable s = new Throwable();
        return true;
    }

    public String formatString5() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatString6() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundedFloat2() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat3() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean listEmptyFlag2()
    {
        List<Object> list = new ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        }
        return false;
    }

    public Boolean flagOff4() {
        return false;
    }

    public Float safeParsedFloat1() {
        // Parsing "133.33f" succeeds because the f suffix is accepted, giving 133.33f; the 1.0f in
        // the catch is returned only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        }
        catch (Exception epsilon)
        {
            return 1.0f;
        }
    }

    public Boolean flagOff5() {
        return false;
    }

    public Float roundedFloat4() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parsedFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten iterations with an empty body and changes no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public Float roundedFloat5() {
        return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoBound3() {
        return powerOfTwo(2133, 1213, 2112, 244);
    }

    public Boolean flagOff6() {
        return false;
    }

    public String formatString7() {                                         // 字符串转换-格式化与拼接。
        DecimalFormat pattern = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean listEmptyFlag3()
    {
        List<Object> list = new ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        }
        return false;
    }

    public Float parsedFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeParsedFloat2() {

        try {
            return Float.parseFloat("133.33f");
        }
        catch (Exception epsilon)
        {
            return 1.0f;
        }
    }
}
