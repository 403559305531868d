/*
 * Builds an Android screen that, once created, shows its layout, makes one iterateTenTimes call on
 * a new ValueReader and then runs runChecks. The helpers use only literals and fresh locals, so
 * they share no state and return the same value on each call. runChecks discards what they return.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity{

	public Hb33Activity() {
		super();
	}

	public int sampleScale() {
		int scale = 1;
		// Integer division decides when the loop stops: scale doubles until 2133/scale is below
		// 1213 and 2112/scale is below 244. Scales 1, 2, 4 and 8 fail because 2112/8 = 264 is
		// still at least 244. At 16 the quotients are 133 and 132, so 16 is returned.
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

	public Float roundedValue() {
		// new BigDecimal keeps the exact binary value of the widened float, which lies within one
		// float step of 12.3333. The third decimal is therefore 3, and setScale(2) rounds down to
		// 12.33 whatever the tie rule.
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float fallbackFloat() {
		try {
			// Float.parseFloat accepts a trailing f type suffix, so this yields 133.33f and the
			// 1.0f fallback is reached only if parsing throws.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float literalFloat() {
		return Float.parseFloat("1233.33f");
	}

	public Float fallbackFloatTwo() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float roundedValueTwo() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public int sampleScaleThree() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Float fallbackFloatThree() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isListEmpty() {
		ArrayList<String> list = new ArrayList<>();
		// The list starts empty and nothing is added, so size() is 0 and true is returned.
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

	public Float literalFloatTwo() {
		return Float.parseFloat("1233.33f");
	}

	public Boolean throwableFlag() {
		// Constructing the Throwable records the current stack trace, but it is not thrown and the
		// method returns true regardless.
		Throwable throwable = new Throwable();
		return true;
	}

	public Float literalFloatThree() {
		return Float.parseFloat("1233.33f");
	}

	public Float fallbackFloatFour() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean falseFlag() {
		return false;
	}

	public Boolean throwableFlagTwo() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Float roundedValueThree() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean isListEmptyThree() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public int sampleScaleFour() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public String formatLabelTwo() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Boolean falseFlagTwo() {
		return false;
	}

	public Float literalFloatFour() {
		return Float.parseFloat("1233.33f");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call to super.onCreate; omitting it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_hb33);


		// runChecks starts only after iterateTenTimes returns, and both run on the thread that
		// delivers onCreate.
		ValueReader valueReader = new ValueReader();
		valueReader.iterateTenTimes();

		runChecks();
	}

	public Float roundedValueFour() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean isListEmptyFour() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the helpers in this fixed order and ignores each result. None of them touches shared
	 * state, so reordering the calls would not change any returned value.
	 */
	public void runChecks() {
		isListEmpty();
		literalFloatTwo();
		literalFloatThree();
		falseFlag();
		roundedValueThree();
		sampleScaleFour();
		formatLabelTwo();
		literalFloatFour();
		isListEmptyFour();
		formatLabelThree();
		formatLabelFour();
		roundedValueFive();
		throwableFlagThree();
		falseFlagThree();
		falseFlagFour();
		roundedValueSix();
		fallbackFloatFive();
		sampleScale();
		sampleScaleTwo();
		roundedValue();
		fallbackFloat();
		literalFloat();
		fallbackFloatTwo();
		roundedValueTwo();
		sampleScaleThree();
		fallbackFloatThree();
		isListEmptyTwo();
		throwableFlag();
		fallbackFloatFour();
		throwableFlagTwo();
		isListEmptyThree();
		formatLabel();
		falseFlagTwo();
		roundedValueFour();
	}

	public String formatLabelThree() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public String formatLabelFour() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Float roundedValueFive() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlagThree() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Boolean falseFlagThree() {
		return false;
	}

	public Boolean falseFlagFour() {
		return false;
	}

	public Float roundedValueSix() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	/**
	 * The catch takes any Exception, so if this string were changed to something unparsable the
	 * method would quietly return 1.0f instead of failing.
	 */
	public Float fallbackFloatFive() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}
}
