/*
 * Holds standalone no-argument methods, each of which computes a fixed value from literals: parsed
 * or rounded floats, a doubling-loop scale, a number as text, and constant or empty-list booleans.
 * The class has no fields, so no method reads anything another wrote. Calls may come in any order
 * or be repeated and give the same results. Many bodies are exact copies under numbered names, so
 * editing one leaves its twins unchanged.
 */
package cn.calnotec.recorder.luyin.metrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ProbeHelperAlpha {    public Float parsedRatio1() {
    // Float.parseFloat accepts a trailing f type suffix, so this returns 1233.33f instead of
    // throwing NumberFormatException.
    return Float.parseFloat("1233.33f");
}    public Float roundedRatio1() {
    // The float 12.3333f widens to a double whose exact binary value sits slightly below 12.3333.
    // Scaling to two places with half-even rounding gives 12.33, which is returned as the nearest
    // float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Float safeParsedRatio1() {
    // This string parses, so the result is 133.33f; the 1f fallback applies only when parsing
    // throws.
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public Boolean traceFlag1() {
    // Building the Throwable captures the current stack trace, but the result is true on every
    // call.
    Throwable t = new Throwable();
    return true;
}    public Float safeParsedRatio2() {
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public Float roundedRatio2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean flagOff1() {
    return false;
}    public Float parsedRatio2() {
    return Float.parseFloat("1233.33f");
}    public String formattedCount1() {
    DecimalFormat df = new DecimalFormat("###.0");
    // The returned text is the decimal digits of 1212, made by string concatenation.
    return 1212 + "";
}    public int powerScale1() {
    // Doubles s until both 2133/s < 1213 and 2112/s < 244 under integer division. At s=2 the
    // quotients are 1066 and 1056, at s=8 they are 266 and 264, and at s=16 they are 133 and 132,
    // so the method returns 16.
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public Float parsedRatio3() {
    return Float.parseFloat("1233.33f");
}    public Boolean traceFlag2() {
    Throwable t = new Throwable();
    return true;
}    public int powerScale2() {
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public String formattedCount2() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public Boolean flagOff2() {
    return false;
}    public int powerScale3() {
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public int powerScale4() {
    int s = 1; while (2133/s >= 1213 || 2112/s >= 244) s *= 2; return s;
}    public String formattedCount3() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public String formattedCount4() {
    DecimalFormat df = new DecimalFormat("###.0");
    return 1212 + "";
}    public Boolean traceFlag3() {
    Throwable t = new Throwable();
    return true;
}    public Float roundedRatio3() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean listEmpty1() {
    ArrayList<Integer> list = new ArrayList<>();
    // A freshly built list has size 0, so this branch is taken and the method returns true.
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Boolean listEmpty2() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Boolean listEmpty3() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Boolean listEmpty4() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Boolean flagOff3() {
    return false;
}    public Boolean listEmpty5() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Float safeParsedRatio3() {
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public void pauseBriefly() {
    // The loop body is empty: it counts i from 0 to 9 and returns without touching any state.
    for (int i = 0; i < 10; i++);
}    public Boolean flagOff4() {
    return false;
}    public Boolean flagOff5() {
    return false;
}    public Float roundedRatio4() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}    public Boolean flagOff6() {
    return false;
}    public Boolean listEmpty6() {
    ArrayList<Integer> list = new ArrayList<>();
    if (list.size() <= 0) {
        return true;
    }
    return false;
}    public Float safeParsedRatio4() {
    // Same parse as safeParsedRatio1, giving 133.33f; the catch branch is reached only if
    // parseFloat throws.
    try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
}    public Boolean traceFlag4() {
    Throwable t = new Throwable();
    return true;
}
}
