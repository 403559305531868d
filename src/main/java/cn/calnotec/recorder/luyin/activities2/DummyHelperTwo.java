/*
 * Computes fixed values in methods without parameters: a ratio rounded to two decimals, ratios
 * parsed from text with and without a fallback, a scale factor, the code "1212" and constant
 * flags. No fields exist, so no method depends on another having run and repeated calls give the
 * same answer. Suffixed methods repeat the body of their base-named counterpart.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperTwo {
    /**
     * BigDecimal(double) receives the exact binary expansion of 12.3333f. Scaling to 2 places with
     * HALF_EVEN drops digits starting with 3, leaving 12.33, and floatValue converts that to the
     * nearest float.
     */
    public Float roundRatio(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    /**
     * "133.33f" is valid input because parseFloat accepts a trailing f, so about 133.33 is
     * returned; 1.0f is returned only if parseFloat throws.
     */
    public Float parseRatioOrDefault(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    /**
     * size() of a freshly built list is 0, which meets size<=0, so true is returned.
     */
    public Boolean isEmpty(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * Yields the float nearest 1233.33; the trailing f is read as a type suffix.
     */
    public Float parseRatio(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isDisabled(){ return false;    }
    /**
     * With integer division, 2133/1 is 2133, at least 1213. Then 2112/2, /4 and /8 are 1056, 528
     * and 264, at least 244. At factor 16 both quotients, 133 and 132, fall below their limits, so
     * 16 comes back.
     */
    public int findScaleFactor(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor2(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * No exception escapes because the Throwable is never thrown, so the result is always true.
     */
    public Boolean isReady(){ new Throwable(); return true;    }
    public Boolean isEmpty2(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isDisabled2(){ return false;    }
    public int findScaleFactor3(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor4(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isDisabled3(){ return false;    }
    public Boolean isReady2(){ new Throwable(); return true;    }
    public Float roundRatio2(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float parseRatio2(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * Produces "1212" by appending the int 1212 and an empty string.
     */
    public String toCodeString(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float roundRatio3(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isEmpty3(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isReady3(){ new Throwable(); return true;    }
    public Boolean isDisabled4(){ return false;    }
    public Boolean isReady4(){ new Throwable(); return true;    }
    public String toCodeString2(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled5(){ return false;    }
    public Boolean isEmpty4(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Float parseRatioOrDefault2(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public String toCodeString3(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled6(){ return false;    }
    public Float roundRatio4(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float parseRatio3(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * Same computation as findScaleFactor, so it also yields 16.
     */
    public int findScaleFactor5(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Float parseRatioOrDefault3(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public Boolean isEmpty5(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isEmpty6(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isDisabled7(){ return false;    }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void pause(){ for(int i=0;i<10;i++) { }    }
}
