/*
 * Shows an activity layout, calls one method on a newly made helper object, then hands over to
 * runAllChecks. runAllChecks calls the class's argument-free helpers one by one and keeps nothing
 * they return. Each helper yields the same Boolean, Float, int or String every time, computed from
 * literals and throwaway locals. Since no fields exist and nothing is shared, the helpers can run
 * in any order with the same outcome.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

/**
 * Filler activity: every helper returns a fixed value and runAllChecks calls each of them once.
 */
class Lb37Activity extends Activity {

	public Lb37Activity() {}

	/**
	 * super.onCreate is required first by the Activity lifecycle; the layout is attached before
	 * warmUp and runAllChecks are reached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_lb37);
		StartupTaskFour rare = new StartupTaskFour();
		rare.warmUp();
		runAllChecks();
	}

	public Boolean isDimmed()
	{
			// Constant result: false on every call.
			return false;
	}

	public Boolean isBlocked()
	{
			return false;
	}

	public java.lang.Float roundedCurve()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		// Rounding example: 12.3333F becomes an exact BigDecimal near 12.3333, half-even rounding
		// at scale 2 yields 12.33, and floatValue gives about 12.33f.
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isClosed()
	{
			return false;
	}

	public Float readOverlayLevel()
	{
			// The trailing f is legal for parseFloat, so this produces roughly 1233.33f boxed as a
			// Float.
			return Float.parseFloat("1233.33f");
	}

	public Boolean isOpaque()
	{
			return false;
	}

	public Boolean isDraftEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		// An ArrayList created here has no elements, so size() is 0 and true is the only possible
		// result.
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public java.lang.Float roundedSkew()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isIndexReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isOutlined()
	{
			return false;
	}

	public java.lang.Float roundedLift()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isTimerReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public String formatDateLabel()
	{
	new java.text.DecimalFormat("###.0");
	// Yields the string 1212 from the int literal joined to an empty string.
	return 1212+"";
	}

	public java.lang.Float roundedGlow()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isStackEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isTagReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isPreviewReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isHighlighted()
	{
			return false;
	}

	public String formatStamp()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Boolean isLoadReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readFillLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public Float readFloorBase()
	{
			try {
			// The input parses to 133.33, so the try returns that value and the 1f in the catch is
			// used only if parsing throws.
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public java.lang.Float roundedHeight()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	/** Doubles the step while either quotient is still at or above its threshold. */
	public int findOverlapStep()
	{
	// Worked numbers: starting at 1 and doubling, the loop passes 2, 4 and 8 because 2112/8=264 is
	// still at least 244, and exits at 16 with quotients 133 and 132, returning 16.
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isTrashEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Float readSpareBase()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	/**
	 * Runs each helper once for its execution alone; all results are dropped and no call changes
	 * state seen by later calls.
	 */
	public void runAllChecks()
	{
		this.isOutlined();
		this.isTimerReady();
		this.roundedGlow();
		this.isTagReady();
		this.isHighlighted();
		this.isLoadReady();
		this.readFloorBase();
		this.findOverlapStep();
		this.readSpareBase();
		this.findRampStep();
		this.roundedWidth();
		this.isMarkerReady();
		this.findSpanStep();
		this.isHollow();
		this.isSearchEmpty();
		this.isLabelReady();
		this.isBookmarkEmpty();
		this.isDimmed();
		this.isBlocked();
		this.roundedCurve();
		this.isClosed();
		this.readOverlayLevel();
		this.isOpaque();
		this.isDraftEmpty();
		this.roundedSkew();
		this.isIndexReady();
		this.roundedLift();
		this.formatDateLabel();
		this.isStackEmpty();
		this.isPreviewReady();
		this.formatStamp();
		this.readFillLevel();
		this.roundedHeight();
		this.isTrashEmpty();
	}

	public int findRampStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public java.lang.Float roundedWidth()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isMarkerReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public int findSpanStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isHollow()
	{
			return false;
	}

	public Boolean isSearchEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isLabelReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Boolean isBookmarkEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

}
