/*
 * An Activity whose onCreate loads its layout, creates a NumericSampler and calls spin on it, then
 * runs runAllChecks. runAllChecks invokes the local helpers in a fixed sequence and ignores their
 * results. Each helper takes no input and derives its value from literals alone. With no fields in
 * the class, the results do not depend on when or how often the helpers are called.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class D3Activity extends Activity {

	public D3Activity() {
	}

	/**
	 * Parsing "133.33f" succeeds because a trailing f suffix is legal for Float.parseFloat, giving
	 * 133.33f. The catch path returning 1.0f is reached only on a parse exception.
	 */
	public Float parseTempo() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float roundPeak() {
		// new BigDecimal(float) keeps the float's exact binary expansion, which is close to
		// 12.3333 but not equal to it.
		BigDecimal bd = new BigDecimal(12.3333f);
		// Rounding mode 6 is ROUND_HALF_EVEN. Cutting to two places gives 12.33, because the
		// dropped digits start with 3.
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	/**
	 * Doubles from 1 while either 2133/step >= 1213 or 2112/step >= 244 holds. It stops at 16,
	 * since 2112/16 = 132 is the first quotient under 244.
	 */
	public int findPitchBin() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isSilent() {
		return false;
	}

	public Boolean isSaved() {
		// The Throwable only records a stack trace and is discarded unthrown. The result is always
		// true.
		new Throwable();
		return true;
	}

	public String formatSize() {
		// Returns "1212": string concatenation converts value, and the DecimalFormat is not
		// consulted for the result.
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isSelectionEmpty() {
		// A freshly created list has size 0, so this check is always true.
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public String formatDate() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public int findOffsetSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundVolume() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseNoiseFloor() {
		// Unlike parseTempo, there is no fallback. The f suffix is accepted, so this returns
		// 1233.33f.
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public String formatName() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public int findHopSize() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundPlayback() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseRecordRate() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isPendingSync() {
		new Throwable();
		return true;
	}

	public Boolean isHidden() {
		return false;
	}

	public Boolean isEditable() {
		return false;
	}

	public int findLoopLength() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundDuration() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isListEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float parseLimit() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean hasNoSegments() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundMargin() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	/**
	 * The layout must be set after super.onCreate. The sampler call comes before runAllChecks, but
	 * the checks depend on nothing it could change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_d3);
		NumericSampler object = new NumericSampler();
		object.spin();
		runAllChecks();
	}

	public String formatLabel() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float parseBitrate() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	/**
	 * The order here is fixed but arbitrary for the outcome, because every helper computes a
	 * constant from its own literals and each return value is discarded.
	 */
	public void runAllChecks() {
		roundVolume();
		formatName();
		roundPlayback();
		isPendingSync();
		isEditable();
		roundDuration();
		parseLimit();
		roundMargin();
		parseBitrate();
		findChannelCount();
		formatPath();
		isMarked();
		parseGainStep();
		parseSpeed();
		roundPosition();
		isFavorite();
		isDirty();
		parseTempo();
		roundPeak();
		findPitchBin();
		isSilent();
		isSaved();
		formatSize();
		isSelectionEmpty();
		formatDate();
		findOffsetSize();
		parseNoiseFloor();
		findHopSize();
		parseRecordRate();
		isHidden();
		findLoopLength();
		isListEmpty();
		hasNoSegments();
		formatLabel();
	}

	/**
	 * Same search as findPitchBin: the step goes 1, 2, 4, 8, 16 and 16 is returned.
	 */
	public int findChannelCount() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public String formatPath() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isMarked() {
		new Throwable();
		return true;
	}

	public Float parseGainStep() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseSpeed() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	/**
	 * Rounds the float 12.3333f half-even to two places and returns about 12.33 as a Float.
	 */
	public Float roundPosition() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isFavorite() {
		new Throwable();
		return true;
	}

	public Boolean isDirty() {
		// Returns true after building and dropping a Throwable.
		new Throwable();
		return true;
	}

}
