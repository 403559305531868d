/*
 * Prepares a screen from a layout resource, invokes one method on a new local helper, and finally
 * runs runAllChecks, which calls this activity's helper methods in sequence. Each helper takes no
 * input and derives a fixed Boolean, Float, int or String from literals. Repeated or reordered
 * calls therefore give identical values. runAllChecks keeps none of the results, and the class has
 * no fields of its own.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

/**
 * Filler activity: every helper returns a fixed value and runAllChecks calls each of them once.
 */
class L11Activity extends Activity {

	public L11Activity() {}

	/**
	 * Order matters here: the superclass call satisfies Android's lifecycle check, and
	 * setContentView runs before the helper and runAllChecks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_l11);
		StartupTaskThree rare = new StartupTaskThree();
		rare.idleLoop();
		runAllChecks();
	}

	public Boolean isSealed()
	{
			// Returns Boolean false unconditionally; no state is consulted.
			return false;
	}

	public Float readHoldLevel()
	{
			// parseFloat treats the trailing f as a float suffix, so the value is the float
			// nearest 1233.33, autoboxed on return.
			return Float.parseFloat("1233.33f");
	}

	public Boolean isSyncReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readPlayLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	/** Doubles the step while either quotient is still at or above its threshold. */
	public int findRepeatStep()
	{
	// Worked through: s goes 1, 2, 4, 8, 16; the first test holds only at s=1 (2133), the second
	// holds through s=8 (264>=244), and at 16 the quotients are 133 and 132, so 16 is returned.
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Float readPauseLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public Boolean isPlaylistEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		// The list starts empty and nothing is added, so size() is 0 and the method always reports
		// true.
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isConnecting()
	{
			return false;
	}

	public int findGrainStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public String formatElapsed()
	{
	new java.text.DecimalFormat("###.0");
	// The returned text is 1212, built by appending an empty string to the int.
	return 1212+"";
	}

	public java.lang.Float roundedMix()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		// 12.3333F converted to BigDecimal keeps the float's binary expansion; rounding to two
		// places half-even gives 12.33, and floatValue narrows that back.
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isCacheEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public java.lang.Float roundedLoop()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int findLoopStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public java.lang.Float roundedStretch()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedSquash()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isRecordReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public int findSkipStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Float readSafeBase()
	{
			try {
			// Parsing succeeds with 133.33, so control leaves through the try; 1f would be
			// returned only if an exception were raised.
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public int findPreviewStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Float readCeilingLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public String formatCounter()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Boolean isSilent()
	{
			return false;
	}

	public java.lang.Float roundedSpeed()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float readBoostBase()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Float readNudgeLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	/**
	 * Invokes the helpers in a fixed list and drops each return value; the sequence has no effect
	 * on results because the helpers share no state.
	 */
	public void runAllChecks()
	{
		this.formatElapsed();
		this.isCacheEmpty();
		this.findLoopStep();
		this.roundedSquash();
		this.findSkipStep();
		this.findPreviewStep();
		this.formatCounter();
		this.roundedSpeed();
		this.readNudgeLevel();
		this.readRecoveryLevel();
		this.isScanReady();
		this.readTailLevel();
		this.isPaused();
		this.isHistoryEmpty();
		this.roundedEcho();
		this.roundedPitch();
		this.isEchoReady();
		this.isSealed();
		this.readHoldLevel();
		this.isSyncReady();
		this.readPlayLevel();
		this.findRepeatStep();
		this.readPauseLevel();
		this.isPlaylistEmpty();
		this.isConnecting();
		this.findGrainStep();
		this.roundedMix();
		this.roundedLoop();
		this.roundedStretch();
		this.isRecordReady();
		this.readSafeBase();
		this.readCeilingLevel();
		this.isSilent();
		this.readBoostBase();
	}

	public Float readRecoveryLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Boolean isScanReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readTailLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Boolean isPaused()
	{
			return false;
	}

	public Boolean isHistoryEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public java.lang.Float roundedEcho()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedPitch()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isEchoReady()
	{
			new java.lang.Throwable();
			return true;
	}
}
