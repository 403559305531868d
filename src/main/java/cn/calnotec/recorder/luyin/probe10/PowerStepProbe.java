/*
 * Computes fixed values from literals in parameterless methods that share no fields, so any call
 * order gives the same results. Most methods are copies of a doubling loop that returns 16. The
 * others round 12.3333f to two decimals, parse float strings with or without a 1.0f fallback,
 * return "1212", create a Throwable, or check a freshly created list for emptiness. Because copies
 * repeat under different names, a change meant for one pattern has to be made in each copy.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PowerStepProbe {
  /**
   * Starts at 1 and doubles while 2133/i3 ≥ 1213 or 2112/i3 ≥ 244, using integer division. Trace:
   * 1 (2133), 2 (1056), 4 (528), 8 (264), then 16 gives 133 and 132, both below their bounds, so
   * 16 is returned.
   */
  public int findPowerOfTwoLimit() {
    int i3 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      // The first test is met only by i3 = 1, since 2133/2 = 1066 < 1213. After that the second
      // quotient decides, dropping below 244 once i3 reaches 16.
      if (2133 / i3 >= 1213 || 2112 / i3 >= 244) {
        i3 *= 2;
      } else {
        break;
      }
    }
    return i3;

  }

  /**
   * The list is built empty here, so size() is 0, i5 stays 0 and the method returns true.
   */
  public Boolean isListEmpty(){ 
    List<Integer> i4=new ArrayList<Integer>();
    int i5 = 0; if(i4.size()>0) { i5 = 1; } else {i5 = 0;}
    if(i5<=0){ return true; }else { return false; }
  }

public Float parseFloatOrDefault() {
    try{
      // parseFloat accepts "133.33f" because of the permitted f suffix and returns 133.33f. Any
      // exception during parsing results in 1.0f.
      Float f1 = Float.parseFloat("133.33f");;
      return f1;
    } catch(Exception e2){
      return 1.0f;
    }
  }
   public int findPowerOfTwoBound() {
    int i2 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i2 >= 1213 || 2112 / i2 >= 244) {
        i2 *= 2;
      } else {
        break;
      }
    }
    return i2;

  }
   public String formatIntegerText() {
    DecimalFormat df11;
    df11 = new DecimalFormat("###.0");;
    // Concatenating 1212 with "" produces "1212".
    return 1212+"";
  }  public int findPowerOfTwoCap() {
    // Same doubling loop as findPowerOfTwoLimit, yielding 16.
    int i1 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i1 >= 1213 || 2112 / i1 >= 244) {
        i1 *= 2;
      } else {
        break;
      }
    }
    return i1;

  }

public Float parseFloatOrOne() {
    try{
      Float f1 = Float.parseFloat("133.33f");;
      return f1;
    } catch(Exception e1){
      return 1.0f;
    }
  }

   public Float roundToTwoDecimals(){
    // The float near 12.3333 is converted exactly, then setScale(2, 6) rounds half-even to 12.33,
    // and floatValue returns 12.33f.
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }


  /**
   * Returns false unconditionally.
   */
  public Boolean alwaysFalse(){
   return false;
  }

    

public Float parseFixedFloat() {
    // No catch here, so an unparseable string would throw NumberFormatException. This one parses
    // to about 1233.33.
    Float f3 = Float.parseFloat("1233.33f");;
    return f3;
  }

   public int findPowerOfTwoStep() {
    int i1 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i1 >= 1213 || 2112 / i1 >= 244) {
        i1 *= 2;
      } else {
        break;
      }
    }
    return i1;

  }
   public int findPowerOfTwoSpan() {
    int i1 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i1 >= 1213 || 2112 / i1 >= 244) {
        i1 *= 2;
      } else {
        break;
      }
    }
    return i1;

  }
   public Boolean hasNoItems() {
    List<Integer> i7=new ArrayList<Integer>();
    int i6 = 0; if(i7.size()>0) { i6 = 1; } else {i6 = 0;}
    if(i6<=0){ return true; }else { return false; }
  }

  public Float parseFixedValue() {
    Float f2 = Float.parseFloat("1233.33f");;
    return f2;
  }

  

   public Float roundToTwoPlaces(){
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }

public Float parseFloatFallback() {
    try{
      Float f1 = Float.parseFloat("133.33f");;
      return f1;
    } catch(Exception e1){
      return 1.0f;
    }
  }

  public Boolean alwaysFalseFlag(){
   return false;
  }

    

  public String formatTextZero() {
    DecimalFormat df0;
    df0 = new DecimalFormat("###.0");;
    return 1212+"";
  }  public Boolean trueAfterThrowable(){
    Throwable t;
    // Creating the Throwable records the stack trace; it is not thrown, so the result is true.
    t=new Throwable();
    return true;
  }

    

public Float parseFloatSafe() {
    try{
      Float f1 = Float.parseFloat("133.33f");;
      return f1;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Boolean isEmptyCollection(){ 
    List<Integer> i5=new ArrayList<Integer>();
    // A new list has size 0, so i4 is 0 and the result is true.
    int i4 = 0; if(i5.size()>0) { i4 = 1; } else {i4 = 0;}
    if(i4<=0){ return true; }else { return false; }
  }

   public String formatTextOne() {
    DecimalFormat df1;
    df1 = new DecimalFormat("###.0");;
    return 1212+"";
  }

  public Float parseFloatGuarded() {
    try{
      Float f1 = Float.parseFloat("133.33f");;
      return f1;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public String formatTextTwo() {
    DecimalFormat df2;
    df2 = new DecimalFormat("###.0");;
    return 1212+"";
  }  public Boolean isNoElements(){ 
    List<Integer> i3=new ArrayList<Integer>();
    int i2 = 0; if(i3.size()>0) { i2 = 1; } else {i2 = 0;}
    if(i2<=0){ return true; }else { return false; }
  }

   public Float parseFixedNumber() {
    Float f1 = Float.parseFloat("1233.33f");;
    return f1;
  }
   public int findPowerOfTwoRange() {
    int i1 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i1 >= 1213 || 2112 / i1 >= 244) {
        i1 *= 2;
      } else {
        break;
      }
    }
    return i1;

  }
  public Float parseFixedAmount() {
    Float f1 = Float.parseFloat("1233.33f");;
    return f1;
  }
   public String formatTextThree() {
    DecimalFormat df3;
    df3 = new DecimalFormat("###.0");;
    return 1212+"";
  }  public Boolean isVoidList(){ 
    List<Integer> i1=new ArrayList<Integer>();
    int i0 = 0; if(i1.size()>0) { i0 = 1; } else {i0 = 0;}
    if(i0<=0){ return true; }else { return false; }
  }

   public Boolean isBlankList(){ 
    List<Integer> list=new ArrayList<Integer>();
    int i = 0; if(list.size()>0) { i = 1; } else {i = 0;}
    if(i<=0){ return true; }else { return false; }
  }

  public Float roundToTwoDigits(){
    BigDecimal bb=new BigDecimal(12.3333f);
    float ff=bb.setScale(2, 6).floatValue();
    return ff;
  }


  public Boolean trueAfterTrace() {
    Throwable t;
    t=new Throwable();
    return true;
  }

    

     public Float roundToTwoScale()  {
    BigDecimal m=new BigDecimal(12.3333f);
    float n=m.setScale(2, 6).floatValue();
    return n;
  }

    

   /**
    * Same loop and bounds as the other findPowerOfTwo methods, returning 16.
    */
   public int findPowerOfTwoMax() {
    int i1 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i1 >= 1213 || 2112 / i1 >= 244) {
        i1 *= 2;
      } else {
        break;
      }
    }
    return i1;

  }

  /**
   * Runs the loop body ten times; i ends at 10 and nothing is returned.
   */
  public void runTenIterations() {
    int i;
    i = 0;
    while (i < 10) {
      i++;
    }
  }
}
