/*
 * An Activity whose onCreate loads its layout, builds a SampleCalculator and calls spin, and then
 * calls runAllChecks. runAllChecks calls the class's helpers in a fixed order and drops their
 * results. The helpers take no parameters and compute everything from literals in their own
 * bodies. There are no fields, so no call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class E4Activity extends Activity {

	public E4Activity() {
	}

	public Boolean isTrackEmpty() {
		// Checks a list made empty on the line above, so the result is always true.
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public String formatSeconds() {
		// Returns the digits of value as "1212" via string concatenation. The formatter is not
		// applied.
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isRangeEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundStartRatio() {
		// BigDecimal takes the exact binary value of the float 12.3333f, which only approximates
		// 12.3333.
		BigDecimal bd = new BigDecimal(12.3333f);
		// Rounding mode 6 (ROUND_HALF_EVEN) at scale 2 gives 12.33. The discarded part begins with
		// 3, so it is below half.
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isBypassed() {
		return false;
	}

	/**
	 * Doubles step while 2133/step >= 1213 or 2112/step >= 244. The first condition fails at 2 and
	 * the second at 16, so 16 is returned.
	 */
	public int findGrainSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isLooping() {
		return false;
	}

	public Float parseFadeIn() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isTrimmed() {
		// The Throwable is built, capturing a stack trace, and is never thrown. The method returns
		// true regardless.
		new Throwable();
		return true;
	}

	public String formatLength() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float parseCrossfade() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isSnapped() {
		new Throwable();
		return true;
	}

	public Boolean isArmed() {
		return false;
	}

	public Float parseInputGain() {
		// Float.parseFloat allows the trailing f, so this returns 1233.33f without any exception
		// handling.
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isMarkerEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isUndoable() {
		new Throwable();
		return true;
	}

	public Float parseOutputGain() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public int findWindowLength() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundEnvelope() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseDither() {
		// Succeeds with 133.33f. The catch supplies 1.0f only if parseFloat throws.
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean hasNoRegions() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isConfirmed() {
		new Throwable();
		return true;
	}

	public Float roundCenter() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isAligned() {
		new Throwable();
		return true;
	}

	/**
	 * The super call must precede setContentView. SampleCalculator.spin runs first, but the checks
	 * that follow depend on no state it could alter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_e4);
		SampleCalculator object = new SampleCalculator();
		object.spin();
		runAllChecks();
	}

	public Float parseHeadroom() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float roundTail() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	/**
	 * The results are thrown away. Because every helper returns a value fixed by its own literals,
	 * this order has no effect on them.
	 */
	public void runAllChecks() {
		formatLength();
		isSnapped();
		parseInputGain();
		isUndoable();
		findWindowLength();
		parseDither();
		isConfirmed();
		isAligned();
		roundTail();
		findPaddingSize();
		parseLowCut();
		formatTag();
		isPreviewing();
		isExporting();
		parseHighCut();
		findFrameStep();
		isSaving();
		isTrackEmpty();
		formatSeconds();
		isRangeEmpty();
		roundStartRatio();
		isBypassed();
		findGrainSize();
		isLooping();
		parseFadeIn();
		isTrimmed();
		parseCrossfade();
		isArmed();
		isMarkerEmpty();
		parseOutputGain();
		roundEnvelope();
		hasNoRegions();
		roundCenter();
		parseHeadroom();
	}

	/**
	 * Same search as findGrainSize: the step goes 1, 2, 4, 8, 16 and stops at 16.
	 */
	public int findPaddingSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float parseLowCut() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public String formatTag() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isPreviewing() {
		new Throwable();
		return true;
	}

	public Boolean isExporting() {
		new Throwable();
		return true;
	}

	/**
	 * Returns 133.33f. The 1.0f fallback is used only when the parse throws.
	 */
	public Float parseHighCut() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public int findFrameStep() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isSaving() {
		// Always true. The Throwable created before the return is discarded.
		new Throwable();
		return true;
	}

}
