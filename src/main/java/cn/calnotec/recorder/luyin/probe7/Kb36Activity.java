/*
 * Builds an activity screen from its own layout, calls one method on a freshly made helper object,
 * and then runs every constant-valued helper through runAllChecks. The helpers take no arguments
 * and compute only from literals and short-lived locals. Their results therefore never depend on
 * call order or on earlier calls, and runAllChecks throws each result away. No fields are
 * declared, so the class carries no state of its own between lifecycle callbacks.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

/**
 * Filler activity: every helper returns a fixed value and runAllChecks calls each of them once.
 */
class Kb36Activity extends Activity {

	public Kb36Activity() {}

	/**
	 * Android checks that super.onCreate was called, so it stays first; the layout is then set
	 * before the helper object and runAllChecks run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_kb36);
		// This instance is held only by a local variable and dropped when onCreate returns.
		RandomUtils rare = new RandomUtils();
		rare.idleLoop();
		runAllChecks();
	}

	public Boolean isTrimReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readSafePeak()
	{
			try {
			// Java's parseFloat allows the trailing f, giving 133.33; the catch branch and its 1f
			// value apply only if parsing throws.
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public java.lang.Float roundedBalance()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		// Example: 12.3333F widens to a double just off 12.3333, setScale(2) with half-even
		// rounding gives 12.33, and floatValue returns the float nearest 12.33.
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float readRiseLevel()
	{
			// Parses to the float nearest 1233.33; the other read...Level helpers in this class
			// use the same literal and give the same value.
			return Float.parseFloat("1233.33f");
	}

	public Float readEndLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public String formatFade()
	{
	new java.text.DecimalFormat("###.0");
	// Returns the string 1212, produced by joining the int literal with an empty string.
	return 1212+"";
	}

	public Boolean isExportReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readBackupPeak()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Boolean isPinned()
	{
			return false;
	}

	public java.lang.Float roundedShift()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isTrimEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		// A new empty ArrayList has size 0, which satisfies size()<=0, so the else branch is never
		// taken and true comes back.
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isClipEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isSaveReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public String formatRemaining()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	/** Doubles the step while either quotient is still at or above its threshold. */
	public int findSeekStep()
	{
	// With these fixed numbers the loop stops after four doublings, 1, 2, 4, 8, 16, where
	// 2133/16=133 and 2112/16=132 are both under their limits, so it returns 16.
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isFrozen()
	{
			return false;
	}

	public Boolean isLoopReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readMixLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public java.lang.Float roundedDrift()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float readStartLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public Float readFadeLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public int findCropStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isArchived()
	{
			return false;
	}

	public Boolean isHidden()
	{
			return false;
	}

	public java.lang.Float roundedTone()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isStopped()
	{
			return false;
	}

	/**
	 * Runs the helpers back to back and ignores what they return; since none touches shared state,
	 * reordering these calls leaves every result the same.
	 */
	public void runAllChecks()
	{
		this.roundedShift();
		this.isClipEmpty();
		this.formatRemaining();
		this.isFrozen();
		this.readMixLevel();
		this.readStartLevel();
		this.findCropStep();
		this.isHidden();
		this.isStopped();
		this.roundedPan();
		this.formatRange();
		this.isFilterEmpty();
		this.findJumpStep();
		this.roundedTilt();
		this.roundedRate();
		this.roundedSwing();
		this.isCutEmpty();
		this.isTrimReady();
		this.readSafePeak();
		this.roundedBalance();
		this.readRiseLevel();
		this.readEndLevel();
		this.formatFade();
		this.isExportReady();
		this.readBackupPeak();
		this.isPinned();
		this.isTrimEmpty();
		this.isSaveReady();
		this.findSeekStep();
		this.isLoopReady();
		this.roundedDrift();
		this.readFadeLevel();
		this.isArchived();
		this.roundedTone();
	}

	public java.lang.Float roundedPan()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String formatRange()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Boolean isFilterEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public int findJumpStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public java.lang.Float roundedTilt()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedRate()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedSwing()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isCutEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

}
