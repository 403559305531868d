/*
 * Creates an Android screen that, in onCreate, inflates its layout, runs ProbeFour's idleLoop once
 * and then runs runChecks. Each helper works only from literals and its own fresh locals. The
 * class has no fields, so the helpers share nothing and give the same answer on each call, and
 * runChecks ignores those answers.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity{

	public J9Activity() {
		super();
	}

	public Float roundedValue() {
		// new BigDecimal uses the float's exact binary value, within one float step of 12.3333.
		// The third decimal is 3, so HALF_EVEN at scale 2 rounds down to 12.33 before floatValue.
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlag() {
		Throwable throwable = new Throwable();
		// Constructing a Throwable captures the stack, but the object is discarded and the method
		// returns true.
		return true;
	}

	public Boolean falseFlag() {
		return false;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Gives "1212" by concatenating the int with an empty string.
		return 1212+"";
	}

	public String formatLabelTwo() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public String formatLabelThree() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Float fallbackFloat() {
		try {
			// Float.parseFloat accepts the f suffix, so 133.33f is returned. The 1.0f branch runs
			// only if parsing throws any Exception.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isListEmpty() {
		ArrayList<String> list = new ArrayList<>();
		// The new list has no elements, so size() is 0 and true comes back.
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isListEmptyTwo() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isListEmptyThree() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isListEmptyFour() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float fallbackFloatTwo() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public String formatLabelFour() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public String formatLabelFive() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public int sampleScale() {
		int scale = 1;
		// Integer quotients drive the loop. At scale 8, 2112/8 = 264 still reaches 244, so it
		// doubles again. At 16 the quotients 133 and 132 clear both limits, giving 16.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean throwableFlagTwo() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Float literalFloat() {
		// There is no catch, so an unparsable string here would throw out of runChecks and
		// onCreate.
		return Float.parseFloat("1233.33f");
	}

	public Boolean isListEmptyFive() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float fallbackFloatThree() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean falseFlagTwo() {
		return false;
	}

	public Float roundedValueTwo() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean isListEmptySix() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundedValueThree() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public String formatLabelSix() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is mandatory for an Activity; skipping it leads to
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_j9);


		// ProbeFour is used only for this idleLoop call, which must return before runChecks
		// begins.
		ProbeFour probeFour = new ProbeFour();
		probeFour.idleLoop();

		runChecks();
	}

	public Boolean throwableFlagThree() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Boolean throwableFlagFour() {
		Throwable throwable = new Throwable();
		return true;
	}

	/**
	 * Calls the helpers in a fixed sequence and discards their results; because no helper reads or
	 * writes shared state, the sequence has no effect on values.
	 */
	public void runChecks() {
		isListEmptyThree();
		fallbackFloatTwo();
		formatLabelFive();
		throwableFlagTwo();
		isListEmptyFive();
		falseFlagTwo();
		isListEmptySix();
		formatLabelSix();
		throwableFlagFour();
		isListEmptySeven();
		literalFloatTwo();
		sampleScaleTwo();
		falseFlagThree();
		literalFloatThree();
		isListEmptyEight();
		sampleScaleThree();
		throwableFlagFive();
		roundedValue();
		throwableFlag();
		falseFlag();
		formatLabel();
		formatLabelTwo();
		formatLabelThree();
		fallbackFloat();
		isListEmpty();
		isListEmptyTwo();
		isListEmptyFour();
		formatLabelFour();
		sampleScale();
		literalFloat();
		fallbackFloatThree();
		roundedValueTwo();
		roundedValueThree();
		throwableFlagThree();
	}

	public Boolean isListEmptySeven() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float literalFloatTwo() {
		return Float.parseFloat("1233.33f");
	}

	public int sampleScaleTwo() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean falseFlagThree() {
		return false;
	}

	public Float literalFloatThree() {
		// Same suffixed parse as literalFloat, giving 1233.33f with no fallback.
		return Float.parseFloat("1233.33f");
	}

	public Boolean isListEmptyEight() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public int sampleScaleThree() {
		int scale = 1;
		// Same search as sampleScale: doubling from 1 stops at 16.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean throwableFlagFive() {
		Throwable throwable = new Throwable();
		return true;
	}
}
