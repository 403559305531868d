/*
 * Sets up an Activity screen: onCreate inflates its layout, calls spinWait on a new
 * OffsetCalibrator, then runs runAllChecks, which calls the value helpers one by one and drops
 * their results. Each helper works only on locals built from literals, so every call yields the
 * same value: 12.33 from rounding, 1233.33 or 133.33 from parsing, 16 from the size loops, "1212"
 * from formatting and a fixed flag from the is methods. There are no fields, so no state passes
 * between calls.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {

	public Mb38Activity() {
		super();
	}

	public Float roundedRatio() {
		// The float literal widens to double, so the BigDecimal holds the float's exact binary
		// value near 12.3333. setScale(2, ROUND_HALF_EVEN) keeps two decimals, giving 12.33 since
		// the dropped digits start with 3, and floatValue returns the float nearest 12.33.
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public int computeStepSize() {
		int i = 1;
		// Integer division drives the loop. At i=1, 2133 is at least 1213. At i=2, 4 and 8 the
		// second test holds, since 1056, 528 and 264 are at least 244. At i=16 the quotients are
		// 133 and 132, both tests fail, and 16 is returned.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public int computeBatchSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isQueueEmpty() {
		List l = new ArrayList();
		// The list is new and empty, so size() is 0 and true is returned.
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Float parsedWeight() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isPendingEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Boolean isDisabled() {
		boolean b = false;

		return b;
	}

	public Float parseOrDefaultLevel() {
		try {
			// Float.parseFloat accepts a trailing f suffix, so 133.33 is parsed and the 1f
			// fallback is reached only if parsing throws.
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public int computeChunkSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float roundedWidth() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float parsedHeight() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedDepth() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isReady() {
		// Building the Throwable records the current stack, yet the value returned is the fixed
		// true.
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public Float parsedOffset() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedLimit() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float roundedHeight() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Boolean isHidden() {
		boolean b = false;

		return b;
	}

	public int computeBufferSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public int computeRetrySize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isLocked() {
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

	public Float roundedMargin() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float parsedSpeed() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	@Override
	public void onCreate(Bundle s) {
		// Activity requires subclasses to call through to super.onCreate, so this stays first.
		super.onCreate(s);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_mb38);
		
		
		OffsetCalibrator ns = new OffsetCalibrator();
		ns.spinWait();
		
		// Runs on the same thread after spinWait returns, so onCreate finishes only once every
		// listed helper has been called.
		runAllChecks();

	}

	public int computeSampleRate() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float parsedRadius() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	/**
	 * Each result is discarded, and since every helper touches only its own locals, the call order
	 * affects nothing but timing.
	 */
	public void runAllChecks() {
		computeChunkSize();

		parsedHeight();

		isReady();

		parsedLimit();

		isHidden();

		computeRetrySize();

		isBacklogEmpty();

		parsedSpeed();

		parsedRadius();

		parseOrDefaultScore();

		roundedPadding();

		roundedSpacing();

		parsedGain();

		isMuted();

		parseOrDefaultTemp();

		roundedOffsetX();

		formatTitle();

		roundedRatio();

		formatLabel();

		computeStepSize();

		computeBatchSize();

		isQueueEmpty();

		parsedWeight();

		isPendingEmpty();

		isDisabled();

		parseOrDefaultLevel();

		roundedWidth();

		parsedDepth();

		parsedOffset();

		roundedHeight();

		computeBufferSize();

		isLocked();

		roundedMargin();

		computeSampleRate();
	}

	public Float parseOrDefaultScore() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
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

	public Float parsedGain() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isMuted() {
		boolean b = false;

		return b;
	}

	public Float parseOrDefaultTemp() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float roundedOffsetX() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public String formatTitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		// The int 1212 joined with an empty string gives "1212", with no fraction digit added.
		return 1212 + "";
	}
}
