/*
 * Defines an Activity screen whose onCreate inflates its layout, calls spinWait on a new TextProbe
 * and then runs runAllChecks, which walks through the helpers in a fixed order and discards every
 * result. The helpers compute from literals only: 133.33 or 1233.33 from parsing, 12.33 from
 * rounding, 16 from the doubling loops, "1212" from formatting, and booleans that do not vary. No
 * fields exist, so there is no shared state and no required call order.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class O14Activity extends Activity {

	public O14Activity() {
		super();
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// The int 1212 plus an empty string gives "1212".
		return 1212 + "";
	}

	public String formatSubtitle() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parseOrDefaultWidth() {
		try {
			// The string parses, f suffix included, to 133.33f; the catch returns 1f only when
			// parseFloat throws.
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Float roundedRatio() {
		// Rounding the widened float half-even to two decimals gives 12.33; the third decimal is
		// 3, so no rounding up happens.
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public int computeStepSize() {
		int i = 1;
		// Integer division: 2133/i drops below 1213 at i=2, but 2112/i stays at least 244 until
		// i=16, where it is 132, so 16 is returned.
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Float roundedMargin() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Float parsedDepth() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float roundedPadding() {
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

	public Boolean isAvailable() {
		// The Throwable is built with a stack trace and not thrown, so the method returns true.
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public Boolean isDisabled() {
		boolean b = false;

		return b;
	}

	public Boolean isQueueEmpty() {
		// An empty new list gives size 0, so this returns true.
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

	public Float parseOrDefaultScore() {
		try {
			float f = Float.parseFloat("133.33f");
			return f;
		} catch (Exception e) {
			return 1f;
		}
	}

	public Boolean isBacklogEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Boolean isPendingEmpty() {
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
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

	public String formatCaption() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isConnected() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public int computeBatchSize() {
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

	public Boolean isLocked() {
		boolean b = false;

		return b;
	}

	public String formatHeader() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parsedOffset() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Float roundedSpacing() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f1;
	}

	public Boolean isSynced() {
		Throwable t = new Throwable();
		boolean b = true;

		return b;
	}

	public void runAllChecks() {
		// Results are dropped, and since the helpers share no state, changing the order below
		// alters no returned value.
		isAvailable();

		isQueueEmpty();

		parseOrDefaultScore();

		isPendingEmpty();

		formatCaption();

		computeBatchSize();

		isLocked();

		parsedOffset();

		isSynced();

		computeChunkSize();

		isMuted();

		parseOrDefaultSpeed();

		roundedOffsetX();

		isFrozen();

		parsedLimit();

		isVisible();

		isDrained();

		formatLabel();

		formatSubtitle();

		parseOrDefaultWidth();

		roundedRatio();

		computeStepSize();

		roundedMargin();

		parsedDepth();

		roundedPadding();

		parseOrDefaultHeight();

		isDisabled();

		parseOrDefaultLevel();

		isBacklogEmpty();

		parseOrDefaultTemp();

		isConnected();

		formatTitle();

		formatHeader();

		roundedSpacing();
	}

	public int computeChunkSize() {
		int i = 1;
		while (2133 / i >= 1213 || 2112 / i >= 244) {
			i = i * 2;
		}
		return i;
	}

	public Boolean isMuted() {
		boolean b = false;

		return b;
	}

	public Float parseOrDefaultSpeed() {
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

	public Boolean isFrozen() {
		// Unlike isVisible, this flag comes from the empty-list check and so is true.
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	public Float parsedLimit() {
		float f = Float.parseFloat("1233.33f");
		return f;
	}

	public Boolean isVisible() {
		// Returns false, a literal that depends on no input.
		boolean b = false;

		return b;
	}

	public Boolean isDrained() {
		// Same empty-list test as isQueueEmpty, giving true.
		List l = new ArrayList();
		if (l.size() > 0) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void onCreate(Bundle s) {
		// super.onCreate must be called first in an Activity override, before the layout is set.
		super.onCreate(s);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_o14);
		
		
		TextProbe ns = new TextProbe();
		ns.spinWait();
		
		// Called synchronously after spinWait returns, so it completes within onCreate.
		runAllChecks();

	}
}
