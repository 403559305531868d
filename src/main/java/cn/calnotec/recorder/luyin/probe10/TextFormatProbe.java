/*
 * Returns fixed results built from literals, using no fields and taking no parameters, so calls do
 * not affect each other. The formatNumber methods each construct a DecimalFormat with pattern
 * "###.0" and return the text "1212". Other methods repeat patterns seen elsewhere: rounding
 * 12.3333f to 12.33f, parsing float strings, true from an empty new list, and a doubling loop
 * returning 16.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TextFormatProbe {
  /**
   * Creates the formatter, then returns the int 1212 concatenated with an empty string, which is
   * "1212".
   */
  public String formatNumberOne() {
    DecimalFormat fv0;
    fv0 = new DecimalFormat("###.0");;
    return 1212+"";
  }  public Float roundToTwoDecimals(){
    // The exact binary value of 12.3333f rounds half-even (mode 6) at scale 2 to 12.33, and
    // floatValue returns 12.33f.
    BigDecimal bf=new BigDecimal(12.3333f);
    float g=bf.setScale(2, 6).floatValue();
    return g;
  }
   public Float parseFallbackA() {
    try{
      // The f suffix is valid for parseFloat, so this returns 133.33f. The 1.0f branch is taken
      // only if parsing throws.
      Float ru = Float.parseFloat("133.33f");;
      return ru;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Float roundToTwoValue(){
    BigDecimal df=new BigDecimal(12.3333f);
    float f=df.setScale(2, 6).floatValue();
    return f;
  }
   public Boolean trueAfterThrowable(){
    Throwable f22;
    f22=new Throwable();
    return true;
  }
   public Boolean falseFlagOne(){
   return false;
  }
  public Float parseFixedA() {
    // Unguarded parse of "1233.33f" to about 1233.33; a failure would propagate
    // NumberFormatException.
    Float fs = Float.parseFloat("1233.33f");;
    return fs;
  }
   public Boolean isListEmptyOne(){ 
    // Empty new list, so g1 stays 0 and the method returns true.
    List<Integer> t31=new ArrayList<Integer>();
    int g1 = 0; if(t31.size()>0) { g1 = 1; } else {g1 = 0;}
    if(g1<=0){ return true; }else { return false; }
  }
   public String formatNumberTwo() {
    DecimalFormat dy;
    dy = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public String formatNumberThree() {
    DecimalFormat dwt;
    dwt = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public String formatNumberFour() {
    DecimalFormat yt;
    yt = new DecimalFormat("###.0");;
    return 1212+"";
  }
  public Float roundToTwoPlaces(){
    BigDecimal df=new BigDecimal(12.3333f);
    float f=df.setScale(2, 6).floatValue();
    return f;
  }
   public Boolean trueAfterTraceOne(){
    Throwable fb;
    fb=new Throwable();
    return true;
  }
   public Float roundToTwoDigits(){
    BigDecimal b=new BigDecimal(12.3333f);
    float f=b.setScale(2, 6).floatValue();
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
   public Float parseFixedB() {
    Float f21 = Float.parseFloat("1233.33f");;
    return f21;
  }
   public Float roundToTwoScale()  {
    BigDecimal b1=new BigDecimal(12.3333f);
    float f0=b1.setScale(2, 6).floatValue();
    return f0;
  }
   public String formatNumberFive() {
    DecimalFormat rt;
    rt = new DecimalFormat("###.0");;
    return 1212+"";
  }
   public Float roundToTwoUnits(){
    BigDecimal b1=new BigDecimal(12.3333f);
    float f2=b1.setScale(2, 6).floatValue();
    return f2;
  }
   public Float roundToTwoFigures()  {
    BigDecimal b2=new BigDecimal(12.3333f);
    float f1=b2.setScale(2, 6).floatValue();
    return f1;
  }

 /**
  * Doubles i from 1 until both integer quotients fall under their bounds. 2112/8 = 264 still
  * passes, while at 16 both 133 and 132 fail, so it returns 16.
  */
 public int powerOfTwoStep() {
    int i = 1;;
    // keep doubling while either quotient is still at or above its bound
    while(true) {
      if (2133 / i >= 1213 || 2112 / i >= 244) {
        i *= 2;
      } else {
        break;
      }
    }
    return i;

  }
   public Float parseFallbackC() {
    try{
      Float rt = Float.parseFloat("133.33f");;
      return rt;
    } catch(Exception e){
      return 1.0f;
    }
  }
   public Boolean falseFlagTwo(){
   return false;
  }
   public Boolean isListEmptyTwo(){ 
    List<Integer> t2=new ArrayList<Integer>();
    int f = 0; if(t2.size()>0) { f = 1; } else {f = 0;}
    if(f<=0){ return true; }else { return false; }
  }
   public Boolean isListEmptyThree(){ 
    List<Integer> tt=new ArrayList<Integer>();
    int rf = 0; if(tt.size()>0) { rf = 1; } else {rf = 0;}
    if(rf<=0){ return true; }else { return false; }
  }
   public Boolean falseFlagThree(){
   return false;
  }
   public Float parseFixedC() {
    Float f1 = Float.parseFloat("1233.33f");;
    return f1;
  }
   public Boolean trueAfterTraceTwo(){
    Throwable f12;
    f12=new Throwable();
    return true;
  }
   /**
    * Ten increments take i from 0 to 10, with no value returned.
    */
   public void runTenIterations() {
    int i;
    i = 0;
    while (i < 10) {
      i++;
    }
  }
   public Float parseFallbackD() {
    try{
      Float rtg = Float.parseFloat("133.33f");;
      return rtg;
    } catch(Exception e1){
      return 1.0f;
    }
  }
   public Boolean falseFlagFour(){
   return false;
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
   public Boolean isListEmptyFour(){ 
    List<Integer> r3=new ArrayList<Integer>();
    int d2 = 0; if(r3.size()>0) { d2 = 1; } else {d2 = 0;}
    if(d2<=0){ return true; }else { return false; }
  }
   public Boolean trueAfterTraceFour(){
    Throwable z;
    z=new Throwable();
    return true;
  }
   /**
    * Like formatNumberOne, the returned text is "1212".
    */
   public String formatNumberSix() {
    DecimalFormat gh;
    gh = new DecimalFormat("###.0");;
    return 1212+"";
  }
}
