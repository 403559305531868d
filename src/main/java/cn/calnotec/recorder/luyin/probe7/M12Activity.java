/*
 * Loads an activity layout, calls one method on a locally created helper object, and then triggers
 * runAllChecks. runAllChecks steps through the class's helper methods and discards their results.
 * The helpers take no parameters and read no fields, since none are declared, so each returns the
 * same literal-derived Boolean, Float, int or String on every call. The only ordering that matters
 * is inside onCreate, where the superclass call and the layout come before the rest.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

/**
 * Filler activity: every helper returns a fixed value and runAllChecks calls each of them once.
 */
class M12Activity extends Activity {

	public M12Activity() {}

	/**
	 * The superclass onCreate must run before any other work, as Android enforces; setContentView
	 * then attaches the layout ahead of warmUp and runAllChecks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_m12);
		FolderSelectDialog rare = new FolderSelectDialog();
		rare.warmUp();
		runAllChecks();
	}

	public Boolean isMasked()
	{
			// Always answers false; no field or argument affects the result.
			return false;
	}

	public Boolean isDoneReady()
	{
			new java.lang.Throwable();
			// Returns true on every call; nothing in the body can lead to false.
			return true;
	}

	public Boolean isWishlistEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		// The freshly built list is empty, so size() returns 0, the condition size()<=0 holds, and
		// true is returned.
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	/** Doubles the step while either quotient is still at or above its threshold. */
	public int findTempoStep()
	{
	// Loop trace: the step doubles from 1 to 16; at 8 the second quotient 264 still meets 244,
	// while at 16 neither 133>=1213 nor 132>=244 holds, so 16 is the answer.
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Float readTopLevel()
	{
			// parseFloat accepts the f suffix, so the value is the float closest to 1233.33, boxed
			// as a Float.
			return Float.parseFloat("1233.33f");
	}

	public Boolean isInboxEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Float readHeadLevel()
	{
			try {
			// With 133.33 parsing successfully, the try returns it directly; the catch with 1f
			// applies only when parseFloat throws.
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Float readFallbackBase()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public java.lang.Float roundedDepth()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		// Half-even rounding of the exact value of 12.3333F to two decimals gives 12.33, which
		// floatValue turns into the nearest float.
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String formatStatus()
	{
	new java.text.DecimalFormat("###.0");
	// Returns the string 1212, formed by adding an empty string to the int literal.
	return 1212+"";
	}

	public java.lang.Float roundedNudge()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isTaken()
	{
			return false;
	}

	public Float readLimitBase()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Float readTempoLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public java.lang.Float roundedBias()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String formatBanner()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Float readLowLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public java.lang.Float roundedRamp()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float readStepLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public int findPitchStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isDismissed()
	{
			return false;
	}

	public Boolean isUnlocked()
	{
			return false;
	}

	public java.lang.Float roundedFlex()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isGridReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isFinalReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isFolded()
	{
			return false;
	}

	/**
	 * Calls the helpers in this fixed order and keeps no results; the order has no effect on any
	 * value because the helpers share no state.
	 */
	public void runAllChecks()
	{
		this.formatStatus();
		this.isTaken();
		this.readTempoLevel();
		this.formatBanner();
		this.roundedRamp();
		this.findPitchStep();
		this.isUnlocked();
		this.isGridReady();
		this.isFolded();
		this.isCartEmpty();
		this.roundedTrim();
		this.isBinEmpty();
		this.isStagingEmpty();
		this.readStandbyLevel();
		this.roundedWeight();
		this.roundedGap();
		this.isShelfEmpty();
		this.isMasked();
		this.isDoneReady();
		this.isWishlistEmpty();
		this.findTempoStep();
		this.readTopLevel();
		this.isInboxEmpty();
		this.readHeadLevel();
		this.readFallbackBase();
		this.roundedDepth();
		this.roundedNudge();
		this.readLimitBase();
		this.roundedBias();
		this.readLowLevel();
		this.readStepLevel();
		this.isDismissed();
		this.roundedFlex();
		this.isFinalReady();
	}

	public Boolean isCartEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public java.lang.Float roundedTrim()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isBinEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isStagingEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Float readStandbyLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public java.lang.Float roundedWeight()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedGap()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isShelfEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

}
