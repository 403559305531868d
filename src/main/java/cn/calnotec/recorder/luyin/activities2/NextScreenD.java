/*
 * Answers fixed values from methods that take no input: constant flags, parsed ratios, a scale
 * factor, a rounded ratio and the text "1212". No state is kept, so any call order gives the same
 * results and each result is computed afresh from literals. Each method with a trailing number
 * shares its body with the method of the same base name.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NextScreenD {
    /**
     * Returns false every time.
     */
    public Boolean isDisabled(){ return false;    }
    /**
     * The f at the end of "1233.33f" is accepted by parseFloat as a type suffix, so the float
     * nearest 1233.33 is returned.
     */
    public Float parseRatio(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isDisabled2(){ return false;    }
    /**
     * Constructing the Throwable does not throw it, so true is always returned.
     */
    public Boolean isReady(){ new Throwable(); return true;    }
    /**
     * The int 1212 followed by an empty string becomes the text "1212".
     */
    public String toCodeString(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled3(){ return false;    }
    /**
     * Factor doubles from 1 while 2133/factor >= 1213 or 2112/factor >= 244. The sequence 1, 2, 4
     * and 8 keeps the second quotient at 2112, 1056, 528 and 264, and 16 gives 133 and 132, so 16
     * is returned.
     */
    public int findScaleFactor(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor2(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public String toCodeString2(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled4(){ return false;    }
    public int findScaleFactor3(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor4(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * The exact binary value of 12.3333f is rounded HALF_EVEN to two places; the dropped digits
     * begin with 3, so the result is 12.33 as the nearest float.
     */
    public Float roundRatio(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Boolean isDisabled5(){ return false;    }
    /**
     * The new list holds no elements, so size() is 0 and true is returned.
     */
    public Boolean isEmpty(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public int findScaleFactor5(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Float roundRatio2(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public int findScaleFactor6(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public String toCodeString3(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    /**
     * Parsing "133.33f" succeeds because of the float suffix rule, giving about 133.33; the 1.0f
     * in the catch is used only if parsing throws.
     */
    public Float parseRatioOrDefault(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public String toCodeString4(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Float parseRatio2(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public String toCodeString5(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled6(){ return false;    }
    public Float parseRatioOrDefault2(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public Float parseRatio3(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * Repeats findScaleFactor's loop, so the answer is 16 here too.
     */
    public int findScaleFactor7(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public String toCodeString6(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isReady2(){ new Throwable(); return true;    }
    public String toCodeString7(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isReady3(){ new Throwable(); return true;    }
    public Boolean isDisabled7(){ return false;    }
    public Float parseRatioOrDefault3(){ try {float result=Float.parseFloat("133.33f");return result;} catch(Exception e) {return 1.0f;}    }
    public Float roundRatio3(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    public Float roundRatio4(){ BigDecimal bd= new BigDecimal(12.3333f); return bd.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();    }
    /**
     * Performs ten empty loop iterations and returns without touching any state.
     */
    public void pause(){ for(int i=0;i<10;i++) { }    }
}
