/*
 * Drives an Activity screen: onCreate inflates its layout, calls spinDelay on a new ScaleProbe,
 * then runs runAllChecks, which calls the helpers one after another and ignores what they return.
 * Each helper's value comes only from literals, so repeated calls match: format helpers give
 * "1212", parse helpers 133.33 or 1233.33, rounding 12.33, loops 16, and the is methods fixed
 * booleans. The class holds no fields, so calls share no state.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Nb39Activity extends Activity {

	public Nb39Activity() {
		super();
	}

	public Float parseOrDefaultWidth() {
		try {
			// parseFloat accepts the trailing f, so 133.33f results; 1f is returned only if the
			// parse throws.
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public int computeStepSize() {
		int i = 1;
		// With integer division, i doubles through 1, 2, 4, 8 and 16. At 16 the quotients 133 and
		// 132 fall under 1213 and 244, ending the loop with 16.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// The returned text comes from concatenating 1212 with an empty string, giving "1212".
		return 1212 + "";
	}

	public Float parseOrDefaultHeight() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public String formatCaption() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isAvailable() {
		// The new Throwable captures a stack trace when built; the method still returns true.
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public Boolean isQueueEmpty() {
		// The list starts empty and nothing adds to it, so size() is 0 and the result is true.
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public String formatTitle() {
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

	public Boolean isConnected() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public String formatSubtitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isDisabled() {
		boolean b = false;

		return b;
	}

	public String formatHeader() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public String formatFooter() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float roundedRatio() {
		// The float 12.3333f, widened to BigDecimal, is rounded half-even to two places, giving
		// 12.33, then narrowed to float.
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Boolean isHidden() {
		boolean b = false;

		return b;
	}

	public Float roundedMargin() {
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

	public String formatNote() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isLocked() {
		boolean b = false;

		return b;
	}

	public String formatTag() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public String formatBadge() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public int computeChunkSize() {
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

	public Float parseOrDefaultLevel() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Boolean isValidated() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	/**
	 * Results are discarded, and no helper writes shared state, so swapping calls changes no
	 * value.
	 */
	public void runAllChecks() {
		isConnected();

		isDisabled();

		formatFooter();

		isHidden();

		isPendingEmpty();

		isLocked();

		formatBadge();

		isSynced();

		isValidated();

		parseOrDefaultScore();

		parseOrDefaultTemp();

		computeBufferSize();

		isOnline();

		parsedDepth();

		parsedLimit();

		formatPrefix();

		isFrozen();

		parseOrDefaultWidth();

		computeStepSize();

		formatLabel();

		parseOrDefaultHeight();

		formatCaption();

		isAvailable();

		isQueueEmpty();

		formatTitle();

		computeBatchSize();

		formatSubtitle();

		formatHeader();

		roundedRatio();

		roundedMargin();

		formatNote();

		formatTag();

		computeChunkSize();

		parseOrDefaultLevel();
	}

	public Float parseOrDefaultScore() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float parseOrDefaultTemp() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public int computeBufferSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isOnline() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public Float parsedDepth() {
		// No try block guards this call; the parse succeeds because the f suffix is allowed,
		// giving 1233.33f.
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float parsedLimit() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public String formatPrefix() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isFrozen() {
		boolean b = false;

		return b;
	}

	@Override
	public void onCreate(Bundle s) {
		// Android requires the super call in onCreate, and it comes before setContentView.
		super.onCreate(s);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_nb39);
		
		
		ScaleProbe ns = new ScaleProbe();
		ns.spinDelay();
		
		// Runs after spinDelay returns, on the same thread, and finishes before onCreate returns.
		runAllChecks();

	}
}
