/*
 * Provides an Android screen whose onCreate shows its layout, calls idleLoop once on a new
 * ProbeFive and then runs runChecks. The helpers read nothing but literals and locals they create,
 * so they keep no shared state and each returns a fixed value. runChecks calls them in turn and
 * discards those values.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity{

	public Jb35Activity() {
		super();
	}

	public Float roundedValue() {
		// BigDecimal receives the float's exact binary value, which is within a float step of
		// 12.3333. At scale 2 the dropped digits start with 3, so HALF_EVEN rounds down to 12.33.
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean isListEmpty() {
		ArrayList<String> list = new ArrayList<>();
		// A list that was just created holds nothing, so size() <= 0 is true and true is returned.
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public int sampleScale() {
		int scale = 1;
		// Worked values: at scale 8, 2133/8 = 266 is fine but 2112/8 = 264 is still >= 244, so it
		// doubles. At 16 the quotients are 133 and 132, the loop ends and 16 is returned.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public int sampleScaleTwo() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean isListEmptyTwo() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean falseFlag() {
		return false;
	}

	public Float roundedValueTwo() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Returns "1212", the int concatenated with an empty string.
		return 1212+"";
	}

	public Float roundedValueThree() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float fallbackFloat() {
		try {
			// Java parsing accepts a trailing f, so 133.33f is returned. The 1.0f fallback covers
			// only a thrown exception.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public int sampleScaleThree() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public int sampleScaleFour() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public String formatLabelTwo() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public int sampleScaleFive() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean throwableFlag() {
		// The Throwable's constructor records a stack trace, but the object is dropped and true is
		// returned.
		Throwable throwable = new Throwable();
		return true;
	}

	public Float roundedValueFour() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float fallbackFloatTwo() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isListEmptyThree() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float literalFloat() {
		// Without a try/catch, a bad number string here would raise NumberFormatException to the
		// caller.
		return Float.parseFloat("1233.33f");
	}

	public Boolean throwableFlagTwo() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Boolean throwableFlagThree() {
		Throwable throwable = new Throwable();
		return true;
	}

	public int sampleScaleSix() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean falseFlagTwo() {
		return false;
	}

	public Boolean throwableFlagFour() {
		Throwable throwable = new Throwable();
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity insists on super.onCreate; leaving it out causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_jb35);


		// ProbeFive is created for this one idleLoop call, and runChecks begins only after it
		// returns.
		ProbeFive probeFive = new ProbeFive();
		probeFive.idleLoop();

		runChecks();
	}

	public Float roundedValueFive() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean falseFlagThree() {
		return false;
	}

	/**
	 * Runs the helpers in this order on the calling thread and ignores their results. Changing the
	 * order would not alter what any of them returns.
	 */
	public void runChecks() {
		fallbackFloat();
		sampleScaleFour();
		sampleScaleFive();
		roundedValueFour();
		isListEmptyThree();
		throwableFlagTwo();
		sampleScaleSix();
		throwableFlagFour();
		falseFlagThree();
		sampleScaleSeven();
		fallbackFloatThree();
		isListEmptyFour();
		isListEmptyFive();
		throwableFlagFive();
		formatLabelThree();
		sampleScaleEight();
		isListEmptySix();
		roundedValue();
		isListEmpty();
		sampleScale();
		sampleScaleTwo();
		isListEmptyTwo();
		falseFlag();
		roundedValueTwo();
		formatLabel();
		roundedValueThree();
		sampleScaleThree();
		formatLabelTwo();
		throwableFlag();
		fallbackFloatTwo();
		literalFloat();
		throwableFlagThree();
		falseFlagTwo();
		roundedValueFive();
	}

	public int sampleScaleSeven() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Float fallbackFloatThree() {
		try {
			// Any Exception from the parse is turned into 1.0f, so a changed string would fail
			// silently here rather than throw.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isListEmptyFour() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isListEmptyFive() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean throwableFlagFive() {
		Throwable throwable = new Throwable();
		return true;
	}

	public String formatLabelThree() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public int sampleScaleEight() {
		int scale = 1;
		// Doubling from 1 under these integer limits ends at 16, as in sampleScale.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean isListEmptySix() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			// The list is new and empty, so the check passes and true is returned.
			return true;
		}
		return false;
	}
}
