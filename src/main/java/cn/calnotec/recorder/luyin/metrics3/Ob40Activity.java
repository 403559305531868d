/*
 * Prepares an Activity screen: onCreate inflates its layout, calls spinDelay on a new DelayProbe
 * and then runs runAllChecks, which invokes the helpers in order and throws their results away.
 * All helper values come from literals and locals only, so each call gives the same output, for
 * instance 12.33 from rounding, 16 from the loops and "1212" from formatting. With no fields,
 * nothing is shared between helpers.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {

	public Ob40Activity() {
		super();
	}

	public Float parseOrDefaultWidth() {
		try {
			// parseFloat takes the trailing f as a type suffix, giving 133.33f; the 1f fallback is
			// reached only if it throws.
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float roundedRatio() {
		// The float literal becomes an exact BigDecimal, which half-even rounding to scale 2 turns
		// into 12.33 before converting back to float.
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float parseOrDefaultHeight() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float parsedDepth() {
		// Parses to 1233.33f; any parse exception would reach the caller, since nothing catches
		// it.
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedOffset() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedLimit() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedSpeed() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isReady() {
		// Constructing the Throwable captures the stack; the method returns true regardless.
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public String formatTitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isQueueEmpty() {
		List l = new ArrayList();
		// The list was just created, so its size is 0 and true is returned.
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Boolean isAvailable() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public String formatCaption() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parsedRadius() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isConnected() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public String formatHeader() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float roundedMargin() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Boolean isSynced() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public String formatNote() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public String formatBadge() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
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

	public Boolean isPendingEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Float parseOrDefaultLevel() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public int computeStepSize() {
		int i = 1;
		// Integer division keeps the loop going through i=1, 2, 4 and 8, since 2112/8=264 is at
		// least 244. At 16 both quotients, 133 and 132, miss their limits and 16 is returned.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public String formatSubtitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	/**
	 * None of the return values is kept, and the helpers share no state, so the order below is
	 * free.
	 */
	public void runAllChecks() {
		formatTitle();

		isAvailable();

		parsedRadius();

		formatHeader();

		isSynced();

		formatBadge();

		parseOrDefaultLevel();

		isPendingEmpty();

		formatSubtitle();

		parsedGain();

		isPendingEmpty2();

		isValidated();

		parseOrDefaultScore();

		computeBatchSize();

		isDisabled();

		formatPrefix();

		formatSuffix();

		parseOrDefaultWidth();

		roundedRatio();

		parseOrDefaultHeight();

		parsedDepth();

		parsedOffset();

		parsedLimit();

		parsedSpeed();

		formatLabel();

		isReady();

		isQueueEmpty();

		formatCaption();

		isConnected();

		roundedMargin();

		formatNote();

		roundedPadding();

		roundedSpacing();

		computeStepSize();
	}

	public Float parsedGain() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isPendingEmpty2() {
		// Same empty-list check as isPendingEmpty, returning true.
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Boolean isValidated() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public Float parseOrDefaultScore() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public int computeBatchSize() {
		int i = 1;
		// Same doubling loop as computeStepSize, ending at 16.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isDisabled() {
		boolean b = false;

		return b;
	}

	public String formatPrefix() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Returns "1212" by concatenating the int with an empty string.
		return 1212 + "";
	}

	public String formatSuffix() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	@Override
	public void onCreate(Bundle s) {
		// Android needs super.onCreate called in the override; the layout is set right after.
		super.onCreate(s);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_ob40);
		
		
		DelayProbe ns = new DelayProbe();
		ns.spinDelay();
		
		// Runs after spinDelay returns, on the same thread, and finishes inside onCreate.
		runAllChecks();

	}
}
