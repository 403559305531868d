/*
 * Provides stateless methods, each of which returns a value fixed by the literals in its own body.
 * Nothing is shared between calls or between instances, so results do not depend on call order.
 * The parse methods lean on Java's float literal syntax, and the rounding methods lean on
 * BigDecimal's exact view of a float. Methods that share a name stem share a body, so a behavior
 * change must be made in each copy.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeHelperBeta {    public int powerScale1() {
    // Integer division truncates, so s grows 1, 2, 4, 8, 16. The first s where both quotients fall
    // below their limits is 16 (2133/16 = 133 and 2112/16 = 132), and that is returned.
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public Boolean traceFlag1() {
    // Returns true on every call; the Throwable made here records a stack trace and is then
    // dropped.
    Throwable t = new Throwable();
    return true;
}    public Float roundedRatio1() {
    // BigDecimal built from a float keeps its exact binary value near 12.3333, not the decimal
    // text. Rounding it half-even to two places yields 12.33, and floatValue converts that back.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean traceFlag2() {
    Throwable t = new Throwable();
    return true;
}    public Boolean flagOff1() {
    return false;
}    public Float safeParsedRatio1() {
    // Parsing succeeds because Java float syntax allows the f suffix, so 133.33f is returned; 1f
    // is only the result when an exception is thrown.
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public Float parsedRatio1() {
    // The suffix f is legal in parseFloat input, so this evaluates to 1233.33f with no exception.
    return Float.parseFloat("1233.33f");
}    public Boolean listEmpty1() {
    ArrayList<Integer> list = new ArrayList<>();
    // The list was just created, so its size is 0 and the test is true; the false return below is
    // reached only for a non-empty list.
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Boolean traceFlag3() {
    Throwable t = new Throwable();
    return true;
}    public String formattedCount1() {
    // Yields the text of 1212; the pattern "###.0" is not applied to that value.
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public Boolean traceFlag4() {
    Throwable t = new Throwable();
    return true;
}    public Float parsedRatio2() {
    return Float.parseFloat("1233.33f");
}    public Boolean flagOff2() {
    return false;
}    public Boolean traceFlag5() {
    Throwable t = new Throwable();
    return true;
}    public Float roundedRatio2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean listEmpty2() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Float roundedRatio3() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean flagOff3() {
    return false;
}    public String formattedCount2() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public String formattedCount3() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public String formattedCount4() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public String formattedCount5() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public Boolean flagOff4() {
    return false;
}    public String formattedCount6() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public Boolean listEmpty3() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public int powerScale2() {
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public Float roundedRatio4() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Float roundedRatio5() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public void pauseBriefly() {
    // Runs ten empty iterations and leaves no side effect.
    for (int i = 0; i < 10; i++);
}    public Boolean listEmpty4() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Float parsedRatio3() {
    return Float.parseFloat("1233.33f");
}    public Float safeParsedRatio2() {
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public int powerScale3() {
    // Same halving test as powerScale1; the loop stops at s=16 and returns 16.
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
} public Boolean listEmpty5() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Float parsedRatio4() {
    return Float.parseFloat("1233.33f");
}    public Float safeParsedRatio3() {
    // Returns 133.33f; if the parse ever threw, the catch would substitute 1f.
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}
}
