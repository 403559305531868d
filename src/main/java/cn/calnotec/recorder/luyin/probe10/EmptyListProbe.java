/*
 * Holds parameterless instance methods that each compute a fixed result from literals. Some build
 * an empty list and return true, and some round 12.3333f to 12.33f with BigDecimal. Others parse
 * constant strings into floats, return the text "1212", or double a counter up to 16. With no
 * fields, no state is shared and the methods may be called in any order. Many bodies repeat under
 * different names, so a change to one pattern has to be copied into each duplicate.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class EmptyListProbe {
  public Boolean falseFlagOne(){
   return false;
  }
   /**
    * Constructing the Throwable fills in the current stack trace, but the object is not thrown, so
    * the method returns true on every call.
    */
   public Boolean trueAfterThrowable(){
    Throwable f22;
    f22=new Throwable();
    return true;
  }
   /**
    * The list is created empty inside the method, so size() is 0, the flag stays 0 and the result
    * is true on every call.
    */
   public Boolean isListEmptyOne(){ 
    List<Integer> t31=new ArrayList<Integer>();
    // The size check is reduced to a 0/1 flag, and the test below treats a flag at or below 0 as
    // empty.
    int g1 = 0; if(t31.size()>0) { g1 = 1; } else {g1 = 0;}
    if(g1<=0){ return true; }else { return false; }
  }
   public Float roundToTwoDecimals(){
    // The float literal reaches BigDecimal as its exact binary value, which is close to but not
    // exactly 12.3333. setScale with mode 6, ROUND_HALF_EVEN, cuts it to 12.33 because the third
    // decimal is 3, and floatValue returns the float nearest 12.33.
    BigDecimal bf=new BigDecimal(12.3333f);
    float g=bf.setScale(2, 6).floatValue();
    return g;
  }

  
   /**
    * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" yields the float nearest
    * 1233.33. A string it cannot parse would throw NumberFormatException to the caller, because
    * nothing catches it here.
    */
   public Float parseFixedOne() {
    Float fs = Float.parseFloat("1233.33f");;
    return fs;
  }

   public Float parseFallbackA() {
    // The suffix is accepted, so parseFloat returns 133.33f here; the 1.0f fallback applies only
    // when parsing throws.
    try{
      Float ru = Float.parseFloat("133.33f");;
      return ru;
    } catch(Exception e1){
      return 1.0f;
    }
  }

   public String formatTextOne() {
    DecimalFormat dg;
    dg = new DecimalFormat("###.0");;
    // Concatenating the int 1212 with an empty string gives the text "1212", with no decimal part.
    return 1212+"";
  }
   public Float roundToTwoPlaces(){
    BigDecimal df=new BigDecimal(12.3333f);
    float f=df.setScale(2, 6).floatValue();
    return f;
  }
   public Float parseFallbackB() {
    try{
      Float ff = Float.parseFloat("133.33f");;
      return ff;
    } catch(Exception e12){
      return 1.0f;
    }
  }
   public Boolean isListEmptyTwo(){ 
    List<Integer> t2=new ArrayList<Integer>();
    int f = 0; if(t2.size()>0) { f = 1; } else {f = 0;}
    if(f<=0){ return true; }else { return false; }
  }
 
   public Float roundToTwoDigits(){
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }
   public Float parseFallbackC() {
    try{
      Float rt = Float.parseFloat("133.33f");;
      return rt;
    } catch(Exception e){
      return 1.0f;
    }
  }
   public Float parseFixedThree() {
    Float dsf = Float.parseFloat("1233.33f");;
    return dsf;
  }
   /**
    * Doubles from 1 under integer division until 2133/w3 < 1213 and 2112/w3 < 244 both hold.
    * Trace: 1 passes the first test, and 2, 4 and 8 give 1056, 528 and 264, all at least 244. At
    * 16 the quotients are 133 and 132, so the loop stops and returns 16.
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
  public Float roundToTwoScale()  {
    BigDecimal b1=new BigDecimal(12.3333f);
    float f0=b1.setScale(2, 6).floatValue();
    return f0;
  }
   public Float roundToTwoUnits(){
    BigDecimal b1=new BigDecimal(12.3333f);
    float f2=b1.setScale(2, 6).floatValue();
    return f2;
  }
   public Boolean isListEmptyThree(){ 
    List<Integer> tt=new ArrayList<Integer>();
    int rf = 0; if(tt.size()>0) { rf = 1; } else {rf = 0;}
    if(rf<=0){ return true; }else { return false; }
  }
   /**
    * Same doubling loop as powerOfTwoStepOne, so it also returns 16.
    */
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
   public Float parseFallbackD() {
    try{
      Float rtg = Float.parseFloat("133.33f");;
      return rtg;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Boolean isListEmptyFour(){ 
    List<Integer> r3=new ArrayList<Integer>();
    int d2 = 0; if(r3.size()>0) { d2 = 1; } else {d2 = 0;}
    if(d2<=0){ return true; }else { return false; }
  }
   public Boolean trueAfterTraceOne(){
    Throwable fb;
    fb=new Throwable();
    return true;
  }
public String formatTextTwo() {
    DecimalFormat df4;
    df4 = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public Boolean isListEmptyFive(){ 
    List<Integer> r2=new ArrayList<Integer>();
    int di = 0; if(r2.size()>0) { di = 1; } else {di = 0;}
    if(di<=0){ return true; }else { return false; }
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
  public String formatTextThree() {
    DecimalFormat asf;
    asf = new DecimalFormat("###.0");;
    return 1212+"";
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
   public Boolean isListEmptySix(){ 
    List<Integer> rk=new ArrayList<Integer>();
    int dx = 0; if(rk.size()>0) { dx = 1; } else {dx = 0;}
    if(dx<=0){ return true; }else { return false; }
  }
   public Float parseFixedTwo() {
    Float r = Float.parseFloat("1233.33f");;
    return r;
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
 public int powerOfTwoStepSix() {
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
   public Boolean isListEmptySeven(){ 
    List<Integer> rkh=new ArrayList<Integer>();
    int dxo = 0; if(rkh.size()>0) { dxo = 1; } else {dxo = 0;}
    if(dxo<=0){ return true; }else { return false; }
  }
   public Boolean falseFlagThree(){
   return false;
  }
   /**
    * Same rounding as roundToTwoDecimals, returning 12.33f.
    */
   public Float roundToTwoFigures()  {
    BigDecimal b2=new BigDecimal(12.3333f);
    float f1=b2.setScale(2, 6).floatValue();
    return f1;
  }
 public int powerOfTwoStepSeven() {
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

  /**
   * The body runs ten times and leaves the local i at 10; nothing is returned and no field
   * changes.
   */
  public void runTenIterations() {
    int i;
    i = 0;
    while (i < 10) {
      i++;
    }
  }
}
