/*
 * An Activity whose onCreate sets its layout, builds a SampleValuesQuaternary and calls
 * spinTenTimes on it, then calls runAllChecks. runAllChecks calls the class's small helpers one
 * after another and discards what they return. Every helper takes no arguments and builds its
 * value only from literals in its own body. The class has no fields, so call order cannot change
 * any result. The helpers repeat a few patterns: a power-of-two search, a fixed string, a rounded
 * decimal, a parsed float and a constant flag.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {

	public Cb28Activity() {
	}

	/**
	 * Yields "1212", because the returned text comes from concatenating value with a string rather
	 * than from the formatter's pattern.
	 */
	public String formatCount() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	/**
	 * Doubles step from 1 until integer division brings 2133/step below 1213 and 2112/step below
	 * 244. With these constants the result is 16.
	 */
	public int findBufferSize() {
		int step = 1;
		// Trace: at step 1, 2133 >= 1213 keeps looping. At 2, 4 and 8 the second test holds (1056,
		// 528, 264 >= 244). At 16 both tests fail (133 and 132), so the loop exits.
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public String formatLevel() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float roundGain() {
		// The float literal converts to its exact binary value, which is near 12.3333 but not
		// equal to it, so the BigDecimal carries many more digits before rounding.
		BigDecimal bd = new BigDecimal(12.3333f);
		// Mode 6 is BigDecimal.ROUND_HALF_EVEN. The third decimal is 3, so no tie arises and the
		// scale-2 value is 12.33, which floatValue turns into the nearest float.
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isQueueEmpty() {
		// The list is created empty right here, so its size is 0 and the method returns true on
		// every call.
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float parseSampleRate() {
		try {
			// Float.parseFloat accepts a trailing f type suffix, so this yields 133.33f. The 1.0f
			// fallback runs only if parsing throws.
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isMuted() {
		return false;
	}

	public int findChunkSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isPaused() {
		return false;
	}

	public Boolean hasNoItems() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundLevel() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float roundOffset() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float roundScore() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public String formatTimestamp() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isBufferEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public int findFrameSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public int findWindowSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float parseThreshold() {
		// There is no try block here. The same suffix rule lets "1233.33f" parse to 1233.33f
		// without an exception.
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public int findStepSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public int findBlockSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundRatio() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseDecay() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseMinGain() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float parseWeight() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	/**
	 * super.onCreate must come first, as Activity requires. The helper runs before runAllChecks,
	 * whose helpers read no state and so cannot see its effects.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_cb28);
		SampleValuesQuaternary object = new SampleValuesQuaternary();
		object.spinTenTimes();
		runAllChecks();
	}

	public Boolean isReady() {
		// Constructing a Throwable captures the current stack trace, but it is never thrown, so
		// the method still returns true.
		new Throwable();
		return true;
	}

	public Boolean isRunning() {
		new Throwable();
		return true;
	}

	/**
	 * The return values are dropped. Since no helper reads or writes shared state, reordering
	 * these calls would not alter any result.
	 */
	public void runAllChecks() {
		hasNoItems();
		roundOffset();
		formatTimestamp();
		findFrameSize();
		parseThreshold();
		findBlockSize();
		parseDecay();
		parseWeight();
		isRunning();
		findSampleSize();
		parseBias();
		isLocked();
		isVisible();
		parseGainLimit();
		formatTitle();
		parseRateLimit();
		formatHeader();
		formatCount();
		findBufferSize();
		formatLevel();
		roundGain();
		isQueueEmpty();
		parseSampleRate();
		isMuted();
		findChunkSize();
		isPaused();
		roundLevel();
		roundScore();
		isBufferEmpty();
		findWindowSize();
		findStepSize();
		roundRatio();
		parseMinGain();
		isReady();
	}

	/**
	 * Runs the same doubling loop as findBufferSize and ends at 16.
	 */
	public int findSampleSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float parseBias() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isLocked() {
		return false;
	}

	public Boolean isVisible() {
		new Throwable();
		return true;
	}

	public Float parseGainLimit() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	/**
	 * Like formatCount, this returns "1212".
	 */
	public String formatTitle() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float parseRateLimit() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public String formatHeader() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

}
