/*
 * Returns fixed values from methods that take no arguments: a power-of-two scale factor, a ratio
 * rounded to two places, parsed ratios, the code string "1212" and constant flags. The class has
 * no fields and the methods have no parameters, so no call affects another, the order of calls
 * does not matter, and each call returns the same result. A name ending in a digit repeats the
 * body of the method with the same base name.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipAlphaHelper {
    /**
     * A new list always has size 0, so the first branch returns boxed true.
     */
    public Boolean isEmpty(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * new BigDecimal(float) widens to the exact binary value near 12.3333. setScale(2, HALF_EVEN)
     * keeps 12.33 because the dropped digits start with 3, which is below half, and floatValue
     * returns the float nearest 12.33.
     */
    public Float roundRatio(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    /**
     * Doubles factor until 2133/factor < 1213 and 2112/factor < 244, using integer division.
     * Factor 1 fails the first test; 2112 divided by 2, 4 and 8 gives 1056, 528 and 264, all still
     * at least 244; at 16 the quotients 133 and 132 end the loop, so 16 is returned.
     */
    public int findScaleFactor(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor2(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor3(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isDisabled(){ return false;    }
    public String toCodeString(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    /**
     * Float.parseFloat accepts a trailing f as a type suffix, so this yields the float nearest
     * 1233.33 and does not throw NumberFormatException.
     */
    public Float parseRatio(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * The literal parses to about 133.33 for the same reason, so the 1.0f fallback is returned
     * only if parsing throws.
     */
    public Float parseRatioOrDefault(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public Float parseRatio2(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isEmpty2(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isEmpty3(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * The Throwable is only constructed, never thrown, so this always returns true.
     */
    public Boolean isReady(){ new Throwable(); return true;    }
    public Boolean isReady2(){ new Throwable(); return true;    }
    public Float roundRatio2(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isDisabled2(){ return false;    }
    public Boolean isEmpty4(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public String toCodeString2(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float roundRatio3(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isEmpty5(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    /**
     * Same loop and limits as findScaleFactor, so it also returns 16.
     */
    public int findScaleFactor4(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Float parseRatio3(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isReady3(){ new Throwable(); return true;    }
    public Boolean isDisabled3(){ return false;    }
    public Boolean isEmpty6(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Float roundRatio4(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float parseRatio4(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Float roundRatio5(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public String toCodeString3(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float roundRatio6(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isEmpty7(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Float parseRatio5(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isDisabled4(){ return false;    }
    public Float parseRatioOrDefault2(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public int findScaleFactor5(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void pause(){ for(int i=0;i<10;i++) { }    }
}
