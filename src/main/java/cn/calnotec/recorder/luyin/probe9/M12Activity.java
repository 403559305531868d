/*
 * Activity that installs its layout, calls warmUp() on a new LevelProbe, and then calls
 * runAllChecks. runAllChecks invokes the class's no-argument helpers and keeps none of their
 * results. Each helper returns a value fixed by its literals: formatters give "1212" and flags
 * give false. Throwable and empty-list checks give true, parse helpers give 133.33f or 1233.33f,
 * rounders give 12.33f, and compute methods give 16. The helpers share no fields, so none of them
 * depends on another having run.
 */
package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no instance fields, so repeated or reordered calls return identical values.
 */
class M12Activity extends Activity {
    public M12Activity() {
    }

    public String formatMarker() {

        // Returns the text of the int 1212 through concatenation; the pattern "###.0" is not used
        // to format it.
        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isMarked() {
        return false;
    }

    public Float readSafeMarker() {
        // parseFloat accepts "133.33f", so the result is 133.33f; the catch would return 1.0f from
        // parsing "1".
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public String formatMarkerLabel() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isMarkerLocked() {
        return false;
    }

    public String formatMarkerTag() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isMarkerListEmpty() {
        // The new list is empty, so the check is true every time.
        ArrayList<Integer> arr = new ArrayList<Integer>();
        if( arr.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readSafeMarkerRate() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float roundMarkerLevel() {
        // Scale 2 with HALF_EVEN takes 12.3333 to 12.33, and floatValue gives 12.33f.
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public String formatAlias() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readAliasWeight() {
        // The trailing f is a legal type suffix for parseFloat, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatAliasTag() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isAliasHidden() {
        return false;
    }

    public int computeAliasCount() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Trace: m = 1, 2, 4, 8 keep 2112/m at 244 or above (264 at m=8). At m=16 the quotients
        // are 132 and 133, both under their bounds, so 16 is returned.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public String formatAliasLabel() {

        DecimalFormat f = new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readSafeAliasBase() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readSafeAliasOffset() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public int computeAliasSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public int computeAliasDepth() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Identical literals and loop to computeAliasCount, so it also returns 16.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isAliasListEmpty() {
        ArrayList<Integer> listInt = new ArrayList<Integer>();
        if( listInt.size() <= 0 ){
            return true;
        }
        return false;
    }

    public Float readSafeAliasGain() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Float readSafeAliasTail() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    public Boolean isAliasTraced() {
        // The Throwable captures a stack trace that is never read; the return is Boolean.TRUE.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readSafeAliasLevel() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede setContentView, which then inflates this activity's layout.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_m12);

        // A new LevelProbe is built on each onCreate, and warmUp() is called once before the
        // checks.
        LevelProbe dummyMetricsTwo = new LevelProbe();
        dummyMetricsTwo.warmUp();
        runAllChecks();
    }

    public Float roundAliasLevel() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Float readSafeAliasRate() {
        try{
            String floatStr = "133.33f";
            return Float.parseFloat(floatStr);
        }catch (Exception ex){
            return Float.parseFloat(1+"");
        }
    }

    /**
     * Calls each helper once in this sequence and discards the results. None of them reads or
     * writes shared state, so the ordering affects no value.
     */
    public void runAllChecks() {
            this.formatAlias();
            this.formatAliasTag();
            this.computeAliasCount();
            this.readSafeAliasBase();
            this.computeAliasSize();
            this.isAliasListEmpty();
            this.readSafeAliasTail();
            this.readSafeAliasLevel();
            this.readSafeAliasRate();
            this.roundStatLevel();
            this.isStatTraced();
            this.readStatValue();
            this.isStatActive();
            this.readStatRate();
            this.roundStatRatio();
            this.computeStatSize();
            this.isStatListEmpty();
            this.formatMarker();
            this.isMarked();
            this.readSafeMarker();
            this.formatMarkerLabel();
            this.isMarkerLocked();
            this.formatMarkerTag();
            this.isMarkerListEmpty();
            this.readSafeMarkerRate();
            this.roundMarkerLevel();
            this.readAliasWeight();
            this.isAliasHidden();
            this.formatAliasLabel();
            this.readSafeAliasOffset();
            this.computeAliasDepth();
            this.readSafeAliasGain();
            this.isAliasTraced();
            this.roundAliasLevel();

    }

    public Float roundStatLevel() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public Boolean isStatTraced() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readStatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStatActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float readStatRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundStatRatio() {
        BigDecimal v = new BigDecimal(12.3333F).setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return v.floatValue();
    }

    public int computeStatSize() {
        int a = 2112;
        int b = 2133;
        int c = 1213;
        int d = 244;


        int m = 1;
        // Same doubling loop as the alias compute methods, ending at 16 because 2112/16 = 132 <
        // 244 and 2133/16 = 133 < 1213.
        while( a/m >= d || b/m >= c ){
            m*=2;
        }
        return m;
    }

    public Boolean isStatListEmpty() {
        // Always true, because the list is created empty right before its size is checked.
        ArrayList<Integer> statArr = new ArrayList<Integer>();
        if( statArr.size() <= 0 ){
            return true;
        }
        return false;
    }
}
