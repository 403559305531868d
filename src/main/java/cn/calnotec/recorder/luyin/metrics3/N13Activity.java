/*
 * Builds an Activity screen whose onCreate inflates its layout, calls pauseBatch on a new
 * BatchProbe and then runs runAllChecks. That method calls the class's helpers in a fixed order
 * and keeps none of their results. Every helper derives its value from literals and locals alone:
 * parse helpers give 133.33 or 1233.33, rounding helpers 12.33, loop helpers 16, format helpers
 * "1212" and the flags fixed booleans. With no fields, no call can affect another.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class N13Activity extends Activity {

	public N13Activity() {
		super();
	}

	public Boolean isQueueEmpty() {
		List l = new ArrayList();
		// A freshly built ArrayList has size 0, so this branch never runs and the method returns
		// true.
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Float parseOrDefaultWidth() {
		try {
			// The f suffix is a valid type suffix for parseFloat, so this yields 133.33f. The
			// catch and its 1f default apply only if parseFloat throws.
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Boolean isReady() {
		// Creating the Throwable fills in its stack trace but does not throw; true is returned
		// either way.
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public int computeStepSize() {
		int i = 1;
		// Doubles i until both integer quotients drop below their limits. 2133/i falls short at
		// i=2 (1066), while 2112/i falls short only at i=16 (132 < 244), so the result is 16.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isPendingEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Float parseOrDefaultHeight() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public int computeBatchSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float parsedDepth() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float roundedRatio() {
		// Widening 12.3333f to double keeps its exact binary value. Rounding half-even to two
		// decimals gives 12.33, which is then converted back to float.
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public int computeChunkSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public String formatTitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parsedOffset() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public int computeBufferSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isDisabled() {
		boolean b = false;

		return b;
	}

	public Boolean isBacklogEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public String formatCaption() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parseOrDefaultLevel() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float parseOrDefaultScore() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Boolean isAvailable() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public int computeRetrySize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float parseOrDefaultTemp() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float parseOrDefaultSpeed() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float roundedMargin() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Sets the layout after super.onCreate, which Android requires to run first in every
		// override.
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_n13);
		
		BatchProbe ns = new BatchProbe();
		ns.pauseBatch();
		
		// Called synchronously once pauseBatch returns, on the thread running onCreate.
		runAllChecks();

	}

	public Float parseOrDefaultGain() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public String formatSubtitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	/**
	 * Return values are dropped; since no helper reads or writes fields, the order below can
	 * change without altering any result.
	 */
	public void runAllChecks() {
		roundedRatio();

		formatTitle();

		computeBufferSize();

		isBacklogEmpty();

		parseOrDefaultLevel();

		isAvailable();

		parseOrDefaultTemp();

		roundedMargin();

		formatSubtitle();

		formatHeader();

		isConnected();

		computeSampleRate();

		isSynced();

		computeMaxLevel();

		roundedPadding();

		roundedSpacing();

		parsedRadius();

		isQueueEmpty();

		parseOrDefaultWidth();

		isReady();

		computeStepSize();

		isPendingEmpty();

		parseOrDefaultHeight();

		formatLabel();

		computeBatchSize();

		parsedDepth();

		computeChunkSize();

		parsedOffset();

		isDisabled();

		formatCaption();

		parseOrDefaultScore();

		computeRetrySize();

		parseOrDefaultSpeed();

		parseOrDefaultGain();
	}

	public String formatHeader() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Concatenating 1212 with an empty string gives "1212", which carries no decimal point.
		return 1212 + "";
	}

	public Boolean isConnected() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public int computeSampleRate() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isSynced() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public int computeMaxLevel() {
		int i = 1;
		// Same doubling loop as computeStepSize, ending at i=16 for these constants.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float roundedPadding() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float roundedSpacing() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float parsedRadius() {
		// Parses to the float nearest 1233.33. There is no try here, so a parse failure would
		// propagate, though this literal parses.
		float f = Float.parseFloat("1233.33f");
		return f;
	}
}
