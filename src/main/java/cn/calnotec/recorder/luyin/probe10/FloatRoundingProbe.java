/*
 * Produces constant results through several standard-library routes: BigDecimal rounding, float
 * parsing, string concatenation and a doubling loop. Each method takes no arguments and reads no
 * fields, so calls are independent of one another and of their order. Several bodies appear under
 * more than one name. The rounding body returns 12.33f in each of its copies, and the fixed parse
 * returns 1233.33f in each of its copies.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatRoundingProbe {
  public Float parseFixedOne() {
    // "1233.33f" parses because Float.parseFloat allows the f type suffix. An invalid string would
    // propagate NumberFormatException, since this method has no catch.
    Float ew = Float.parseFloat("1233.33f");;
    return ew;
  }

  public Float parseFixedTwo() {
    Float r = Float.parseFloat("1233.33f");;
    return r;
  }

  public Float roundToTwoDecimals(){
    // The float 12.3333f widens to an exact binary decimal near 12.3333, and setScale(2, 6) rounds
    // it half-even to 12.33. The dropped digits start with 3, so the value rounds down. floatValue
    // then gives 12.33f.
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }
   public Boolean falseFlagOne(){
   return false;
  }
 public String formatTextOne() {
    DecimalFormat dg;
    dg = new DecimalFormat("###.0");;
    // The int literal becomes text through concatenation with "", giving "1212".
    return 1212+"";
  }
   /**
    * Integer division makes the quotients shrink as w3 doubles: 1→2133, 2→1056, 4→528, 8→264 (2112
    * side), and at 16 both are below their bounds (133, 132), so the result is 16.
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


public Float parseFixedThree() {
    Float dsf = Float.parseFloat("1233.33f");;
    return dsf;
  }

   public String formatTextTwo() {
    DecimalFormat df4;
    df4 = new DecimalFormat("###.0");;
    return 1212+"";
  }

  public Float parseFallbackA() {
    try{
      // The parse succeeds on "133.33f", giving 133.33f. The catch returns 1.0f for any exception
      // parseFloat raises.
      Float ru = Float.parseFloat("133.33f");;
      return ru;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   /**
    * A Throwable is created, which records the stack trace, and is left unthrown; the result is
    * true.
    */
   public Boolean trueAfterThrowable(){
    Throwable f22;
    f22=new Throwable();
    return true;
  }
   public Float roundToTwoPlaces(){
    BigDecimal df=new BigDecimal(12.3333f);
    float f=df.setScale(2, 6).floatValue();
    return f;
  }
 
   public Float roundToTwoDigits(){
    BigDecimal bf=new BigDecimal(12.3333f);
    float g=bf.setScale(2, 6).floatValue();
    return g;
  }
   public Boolean trueAfterTrace(){
    Throwable f21;
    f21=new Throwable();
    return true;
  }
   public Float parseFallbackB() {
    try{
      Float ff = Float.parseFloat("133.33f");;
      return ff;
    } catch(Exception e12){
      return 1.0f;
    }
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
   public Float parseFixedFour() {
    Float dst = Float.parseFloat("1233.33f");;
    return dst;
  }
   public Float roundToTwoFigures()  {
    BigDecimal b2=new BigDecimal(12.3333f);
    float f1=b2.setScale(2, 6).floatValue();
    return f1;
  }
   public Float parseFixedFive() {
    Float hf = Float.parseFloat("1233.33f");;
    return hf;
  }
  
  public Boolean falseFlagTwo(){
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
   public Boolean trueAfterTraceTwo(){
    Throwable fw;
    fw=new Throwable();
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
  public String formatTextThree() {
    DecimalFormat asf;
    asf = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public Float parseFixedSix() {
    Float f3 = Float.parseFloat("1233.33f");;
    return f3;
  }
 public Float roundToTwoValue(){
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
    return f;
  }
  public  Boolean falseFlagThree(){
   return false;
  }
   /**
    * The list is local and new, so it is empty and the method yields true each time.
    */
   public Boolean listEmptyOne(){ 
    List<Integer> f1=new ArrayList<Integer>();
    // The branch maps size to 0 for empty and 1 otherwise; only 0 passes the check below.
    int f0 = 0; if(f1.size()>0) { f0 = 1; } else {f0 = 0;}
    if(f0<=0){ return true; }else { return false; }
  }
  
   public Boolean trueAfterTraceThree(){
    Throwable fdf;
    fdf=new Throwable();
    return true;
  }
   public Float parseFallbackC() {
    try{
      Float fffc = Float.parseFloat("133.33f");;
      return fffc;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Boolean trueAfterTraceFour(){
    Throwable ff3;
    ff3=new Throwable();
    return true;
  }
   public Boolean falseFlagFour(){
   return false;
  }
   public Boolean listEmptyTwo(){ 
    List<Integer> f2=new ArrayList<Integer>();
    int f3 = 0; if(f2.size()>0) { f3 = 1; } else {f3 = 0;}
    if(f3<=0){ return true; }else { return false; }
  }
   /**
    * Same loop and bounds as powerOfTwoStepOne, ending at 16.
    */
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
  /**
   * Counts i from 0 to 10 with no effect outside the method.
   */
  public void runTenIterations() {
    int i;
    i = 0;
    while (i < 10) {
      i++;
    }
  }
}
