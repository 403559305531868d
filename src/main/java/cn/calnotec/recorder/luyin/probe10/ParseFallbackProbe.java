/*
 * Returns fixed values computed from literals, with no fields and no parameters, so no call
 * depends on another. One group wraps parseFloat in try/catch and falls back to 1.0f on failure,
 * while another parses without a catch. The rest round 12.3333f to two places, test a new empty
 * list, create a Throwable, return "1212", or double a counter until two quotient checks fail.
 * Duplicate bodies under different names return the same results.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ParseFallbackProbe {

   public Float roundToTwoDecimals(){
    // BigDecimal receives the exact double value of the float near 12.3333. Scale 2 with mode 6
    // (half-even) gives 12.33, which floatValue turns into 12.33f.
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }
   public Float parseFallbackA() {
    // Float.parseFloat accepts the trailing f, so "133.33f" returns 133.33f. Any exception from
    // parsing is turned into the default 1.0f instead of reaching the caller.
    try{
      Float ru = Float.parseFloat("133.33f");;
      return ru;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Float parseFixedOne() {
    // Without a try block, a parse failure would surface as NumberFormatException. This string
    // carries an accepted f suffix and yields the float nearest 1233.33.
    Float ew = Float.parseFloat("1233.33f");;
    return ew;
  }

public Float parseFixedTwo() {
    Float r = Float.parseFloat("1233.33f");;
    return r;
  }

 public String formatTextOne() {
    DecimalFormat dg;
    dg = new DecimalFormat("###.0");;
    // The text is the int 1212 joined to an empty string, so "1212".
    return 1212+"";
  }
   /**
    * Stops at the first power of two where 2133/w3 < 1213 and 2112/w3 < 244. Example: at 8, 2112/8
    * = 264 ≥ 244 keeps going, and at 16, 133 and 132 fail both tests, so it returns 16.
    */
   public int powerOfTwoStepOne() {
    int w3 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / w3 >= 1213 || 2112 / w3 >= 244) {
        w3 *= 2;
      } else {
        break;
      }
    }
    return w3;

  }
   public Float parseFallbackB() {
    try{
      Float ff = Float.parseFloat("133.33f");;
      return ff;
    } catch(Exception e12){
      return 1.0f;
    }
  }
   public Float parseFixedThree() {
    Float dsf = Float.parseFloat("1233.33f");;
    return dsf;
  }
   public Float parseFixedFour() {
    Float dst = Float.parseFloat("1233.33f");;
    return dst;
  }
   public int powerOfTwoStepTwo() {
    int w2 = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / w2 >= 1213 || 2112 / w2 >= 244) {
        w2 *= 2;
      } else {
        break;
      }
    }
    return w2;

  }
  
   /**
    * The fresh list has size 0, so the flag is 0 and true is returned.
    */
   public Boolean listEmptyOne(){ 
    List<Integer> f1=new ArrayList<Integer>();
    int f0 = 0; if(f1.size()>0) { f0 = 1; } else {f0 = 0;}
    if(f0<=0){ return true; }else { return false; }
  }
  
  
   public Float parseFixedFive() {
    Float hf = Float.parseFloat("1233.33f");;
    return hf;
  }
  
  
   public Boolean falseFlagOne(){
   return false;
  }
  
   public Float parseFixedSix() {
    Float f3 = Float.parseFloat("1233.33f");;
    return f3;
  }
   /**
    * Only constructs a Throwable, which captures the stack trace, and returns true without
    * throwing.
    */
   public Boolean trueAfterThrowable(){
    Throwable f22;
    f22=new Throwable();
    return true;
  }
   public String formatTextTwo() {
    DecimalFormat df4;
    df4 = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public Boolean listEmptyTwo(){ 
    List<Integer> f2=new ArrayList<Integer>();
    int f3 = 0; if(f2.size()>0) { f3 = 1; } else {f3 = 0;}
    if(f3<=0){ return true; }else { return false; }
  }
   public Float parseFallbackC() {
    try{
      Float fffc = Float.parseFloat("133.33f");;
      return fffc;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Float parseFixedSeven() {
    Float f = Float.parseFloat("1233.33f");;
    return f;
  }
   public int powerOfTwoStepFive() {
    int yw = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / yw >= 1213 || 2112 / yw >= 244) {
        yw *= 2;
      } else {
        break;
      }
    }
    return yw;

  }
   public Boolean falseFlagTwo(){
   return false;
  }
   public Float roundToTwoPlaces(){
    BigDecimal df=new BigDecimal(12.3333f);
    float f=df.setScale(2, 6).floatValue();
    return f;
  }
 
   public Boolean falseFlagThree(){
   return false;
  }
   public int powerOfTwoStepThree() {
    int x = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / x >= 1213 || 2112 / x >= 244) {
        x *= 2;
      } else {
        break;
      }
    }
    return x;

  }
   public Boolean trueAfterTraceOne(){
    Throwable fb;
    fb=new Throwable();
    return true;
  }
   public int powerOfTwoStepFour() {
    int yw = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / yw >= 1213 || 2112 / yw >= 244) {
        yw *= 2;
      } else {
        break;
      }
    }
    return yw;

  }
   public Boolean trueAfterTraceTwo(){
    Throwable fw;
    fw=new Throwable();
    return true;
  }
   public Float parseFallbackD() {
    try{
      Float rtg = Float.parseFloat("133.33f");;
      return rtg;
    } catch(Exception e1){
      return 1.0f;
    }
  }
  /**
   * Increments i ten times, from 0 to 10; the method has no result.
   */
  public void runTenIterations() {
    int i;
    i = 0;
    while (i < 10) {
      i++;
    }
  }
   public Boolean trueAfterTraceThree(){
    Throwable ft;
    ft=new Throwable();
    return true;
  }
   public Float parseFallbackE() {
    try{
      Float fg1 = Float.parseFloat("133.33f");;
      return fg1;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Float parseFixedEight() {
    Float djf = Float.parseFloat("1233.33f");;
    return djf;
  }
   public Boolean falseFlagFour(){
   return false;
  }
   public Boolean listEmptyThree(){ 
    List<Integer> f2ff=new ArrayList<Integer>();
    int f3ff = 0; if(f2ff.size()>0) { f3ff = 1; } else {f3ff = 0;}
    if(f3ff<=0){ return true; }else { return false; }
  }
   public Boolean trueAfterTraceFour(){
    Throwable ff3;
    ff3=new Throwable();
    return true;
  }
   /**
    * Same guarded parse as parseFallbackA, returning 133.33f or 1.0f if parsing throws.
    */
   public Float parseFallbackF() {
    try{
      Float f = Float.parseFloat("133.33f");;
      return f;
    } catch(Exception e1){
      return 1.0f;
    }
  }
}
