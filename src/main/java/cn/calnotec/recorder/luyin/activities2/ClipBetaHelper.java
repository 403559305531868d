/*
 * Groups methods that take no arguments and each compute a constant: boolean flags, a parsed or
 * rounded ratio, a scale factor and the text "1212". The class declares no fields, so nothing is
 * stored between calls, and results never depend on call order or on earlier calls. Each method
 * with a numeric suffix has the body of its unsuffixed namesake and returns the same value.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipBetaHelper {
    /**
     * The list is created empty just before the check, so size() is 0 and the method returns true;
     * the false path would need a non-empty list.
     */
    public Boolean isEmpty(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * Creating a Throwable without a throw statement raises nothing, so control always reaches
     * return true.
     */
    public Boolean isReady(){ new Throwable(); return true;    }
    public Boolean isReady2(){ new Throwable(); return true;    }
    /**
     * Java's float grammar allows an f suffix, so "133.33f" parses to about 133.33, and the catch
     * that returns 1.0f runs only when parsing fails.
     */
    public Float parseRatioOrDefault(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    /**
     * Trace with integer division: factor 1 gives 2133, above 1213; factors 2, 4 and 8 give
     * 2112/factor of 1056, 528 and 264, still at least 244; factor 16 gives 133 and 132, both
     * under their limits, so 16 is returned.
     */
    public int findScaleFactor(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor2(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor3(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * Constant false, boxed as a Boolean.
     */
    public Boolean isDisabled(){ return false;    }
    /**
     * StringBuilder renders the int 1212 as its decimal digits and the empty append adds nothing,
     * giving "1212".
     */
    public String toCodeString(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isEmpty2(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * Parses to the float closest to 1233.33; the trailing f is read as a type suffix, not as an
     * error.
     */
    public Float parseRatio(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isReady3(){ new Throwable(); return true;    }
    public Boolean isDisabled2(){ return false;    }
    public Float parseRatio2(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * Rounds HALF_EVEN to two places: the exact binary value behind 12.3333f has 3 as its third
     * decimal, so it goes down to 12.33, which floatValue returns as the nearest float.
     */
    public Float roundRatio(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float roundRatio2(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float roundRatio3(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float parseRatioOrDefault2(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public int findScaleFactor4(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isEmpty3(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public String toCodeString2(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    /**
     * Identical loop to findScaleFactor, so the result is again 16.
     */
    public int findScaleFactor5(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Float roundRatio4(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isReady4(){ new Throwable(); return true;    }
    public Float parseRatioOrDefault3(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public Boolean isEmpty4(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isEmpty5(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isEmpty6(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public String toCodeString3(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float roundRatio5(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public String toCodeString4(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float roundRatio6(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isDisabled3(){ return false;    }
    public String toCodeString5(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public String toCodeString6(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    /**
     * Ten empty iterations, then it returns; no field or argument is involved.
     */
    public void pause(){ for(int i=0;i<10;i++) { }    }
}
