/*
 * Supplies constant results from methods that take no arguments: boolean flags, a power-of-two
 * scale factor, parsed ratios and a fixed code string. The class keeps no state, so calls are
 * independent, may run in any order and always return the same values. Names with a numeric suffix
 * copy the body of the method with the base name.
 */
package cn.calnotec.recorder.luyin.activities2;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperOne {
    /**
     * Returns boxed false on every call.
     */
    public Boolean isDisabled(){ return false;    }
    /**
     * Starting at 1, factor doubles while either integer quotient stays at or above its limit.
     * 2133/16 is 133 and 2112/16 is 132, and 16 is the first factor that is below both 1213 and
     * 244, so the result is 16.
     */
    public int findScaleFactor(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * The result is the string "1212": the int is appended as decimal digits and the empty string
     * adds nothing.
     */
    public String toCodeString(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled2(){ return false;    }
    public int findScaleFactor2(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * parseFloat treats the final f as a float type suffix, so the result is the float nearest
     * 1233.33 and no exception is thrown.
     */
    public Float parseRatio(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    /**
     * The list is empty when its size is read, so this returns true.
     */
    public Boolean isEmpty(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public String toCodeString2(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public int findScaleFactor3(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public int findScaleFactor4(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    /**
     * Building a Throwable throws nothing, so the method always returns true.
     */
    public Boolean isReady(){ new Throwable(); return true;    }
    public int findScaleFactor5(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isDisabled3(){ return false;    }
    public Boolean isDisabled4(){ return false;    }
    public Float parseRatio2(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isDisabled5(){ return false;    }
    public Boolean isEmpty2(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isReady2(){ new Throwable(); return true;    }
    public Boolean isEmpty3(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isReady3(){ new Throwable(); return true;    }
    public int findScaleFactor6(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isEmpty4(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Float parseRatio3(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public String toCodeString3(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isEmpty5(){ ArrayList<Integer> list=new ArrayList<Integer>();if(list.size()<=0){return true;} return false;    }
    public Boolean isReady4(){ new Throwable(); return true;    }
    public String toCodeString4(){ new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString();    }
    public Boolean isDisabled6(){ return false;    }
    public Boolean isReady5(){ new Throwable(); return true;    }
    public Boolean isReady6(){ new Throwable(); return true;    }
    /**
     * Same doubling loop as findScaleFactor, so it returns 16.
     */
    public int findScaleFactor7(){ int factor=1; while (2133/factor >= 1213 || 2112/factor >= 244) { factor*=2; } return factor;    }
    public Boolean isDisabled7(){ return false;    }
    public Float parseRatio4(){ String source=("1233.33f"); return Float.parseFloat(source);    }
    public Boolean isReady7(){ new Throwable(); return true;    }
    public Boolean isDisabled8(){ return false;    }
    /**
     * Runs ten empty iterations and returns; no state is read or written.
     */
    public void pause(){ for(int i=0;i<10;i++) { }    }
}
