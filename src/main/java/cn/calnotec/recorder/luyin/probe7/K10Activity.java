/*
 * Sets up a screen from a layout resource, runs one method on a locally created helper object,
 * then calls runAllChecks. runAllChecks invokes the class's no-argument helpers in a fixed
 * sequence and drops every result. Each helper builds its answer from literals and local objects
 * only, so none reads or writes shared state and the call order changes no value.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

/**
 * Filler activity: every helper returns a fixed value and runAllChecks calls each of them once.
 */
class K10Activity extends Activity {

	public K10Activity() {}

	/**
	 * super.onCreate must come first because Android requires Activity subclasses to call through;
	 * the layout is set before anything else here runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_k10);
		ScaleProbe rare = new ScaleProbe();
		rare.idleLoop();
		runAllChecks();
	}

	public Float readBaseLevel()
	{
			// Float.parseFloat accepts a trailing f type suffix, so this parses to the float
			// nearest 1233.33, which is then boxed into a Float.
			return Float.parseFloat("1233.33f");
	}

	/** Doubles the step while either quotient is still at or above its threshold. */
	public int findBufferStep()
	{
	// Trace of the loop: s=1 gives 2133>=1213; s=2 gives 1066 but 1056>=244; s=4 and s=8 keep 528
	// and 264 at or above 244; at s=16 both 133 and 132 fall short, so the result is always 16.
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public java.lang.Float roundedVolume()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		// The float literal is widened to its exact binary value near 12.3333, cut to two decimals
		// with half-even rounding to 12.33, and turned back into a float.
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isSelectionEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		// The list is created empty on each call and never filled, so size is 0 and the method
		// returns true every time.
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isPendingEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public String formatDuration()
	{
	new java.text.DecimalFormat("###.0");
	// Concatenating the int with an empty string yields the text 1212 on every call.
	return 1212+"";
	}

	public Float readPeakLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public int findSampleStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isProbeReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public Float readSafeLevel()
	{
			try {
			// The literal parses cleanly to 133.33, so the fallback of 1f is returned only if
			// parseFloat throws, which this input does not do.
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Float readGainLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public String formatOffset()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Boolean isBacklogEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public int findChunkStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public Boolean isMuted()
	{
			return false;
	}

	public java.lang.Float roundedGain()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public java.lang.Float roundedOffset()
	{
			java.math.BigDecimal b = new java.math.BigDecimal(12.3333F);
		return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String formatRate()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Float readTrimLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public Boolean isQueueEmpty()
	{
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size()<=0){
			return true;
		}else{
			return false;
		}
	}

	public Boolean isDecodeReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public String formatLabel()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Float readFallbackPeak()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Boolean isLocked()
	{
			return false;
	}

	public Boolean isCaptureReady()
	{
			new java.lang.Throwable();
			return true;
	}

	public int findWindowStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	/**
	 * Calls the helpers one after another and discards every return value; no helper changes
	 * anything another one reads.
	 */
	public void runAllChecks()
	{
		this.readSafeLevel();
		this.formatOffset();
		this.findChunkStep();
		this.roundedGain();
		this.formatRate();
		this.isQueueEmpty();
		this.formatLabel();
		this.isLocked();
		this.findWindowStep();
		this.findFrameStep();
		this.formatSize();
		this.formatTimestamp();
		this.formatCount();
		this.readFadeLevel();
		this.readFloorLevel();
		this.readBackupLevel();
		this.findHopStep();
		this.readBaseLevel();
		this.findBufferStep();
		this.roundedVolume();
		this.isSelectionEmpty();
		this.isPendingEmpty();
		this.formatDuration();
		this.readPeakLevel();
		this.findSampleStep();
		this.isProbeReady();
		this.readGainLevel();
		this.isBacklogEmpty();
		this.isMuted();
		this.roundedOffset();
		this.readTrimLevel();
		this.isDecodeReady();
		this.readFallbackPeak();
		this.isCaptureReady();
	}

	public int findFrameStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

	public String formatSize()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public String formatTimestamp()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public String formatCount()
	{
	new java.text.DecimalFormat("###.0");
	return 1212+"";
	}

	public Float readFadeLevel()
	{
			return Float.parseFloat("1233.33f");
	}

	public Float readFloorLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public Float readBackupLevel()
	{
			try {
			return Float.parseFloat("133.33f");
			} catch (Exception e) {
			return 1f;
			}
	}

	public int findHopStep()
	{
	int s = 1; while(2133 / s >= 1213 || 2112 / s >= 244) s *= 2; return s;
	}

}
