/*
 * Defines an Android screen whose creation inflates its layout, runs DeleteLauncher's idleLoop
 * once and then invokes runChecks. The helpers depend only on constants and on locals created
 * inside them. The class therefore holds no state, and their results, all discarded by runChecks,
 * do not vary between calls.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ib34Activity extends Activity{

	public Ib34Activity() {
		super();
	}

	public Boolean isListEmpty() {
		// A fresh list is empty, so size() <= 0 holds and the method yields true.
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean throwableFlag() {
		// Building a Throwable fills in the caller's stack trace. The object is dropped and true
		// is returned either way.
		Throwable throwable = new Throwable();
		return true;
	}

	public Float fallbackFloat() {
		try {
			// parseFloat allows the trailing f, so the result is 133.33f; only a thrown exception
			// would switch it to 1.0f.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isListEmptyTwo() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float literalFloat() {
		// No try/catch here, so a parse failure would propagate to the caller instead of falling
		// back.
		return Float.parseFloat("1233.33f");
	}

	public Boolean isListEmptyThree() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean falseFlag() {
		return false;
	}

	public Float roundedValue() {
		// The widened float's exact value is within one float step of 12.3333. Its third decimal
		// is 3, so scale 2 rounds to 12.33 and floatValue returns 12.33f.
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean falseFlagTwo() {
		return false;
	}

	public Float fallbackFloatTwo() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean falseFlagThree() {
		return false;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// The result is the int 1212 concatenated with an empty string, i.e. "1212".
		return 1212+"";
	}

	public Boolean isListEmptyFour() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float literalFloatTwo() {
		return Float.parseFloat("1233.33f");
	}

	public String formatLabelTwo() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public int sampleScale() {
		int scale = 1;
		// Each pass halves the effective size by integer division. The pass at scale 8 still finds
		// 2112/8 = 264 >= 244, and at scale 16 both 133 < 1213 and 132 < 244 hold, so 16 is
		// returned.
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

	public Float fallbackFloatFour() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean falseFlagFour() {
		return false;
	}

	public Float roundedValueTwo() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float literalFloatThree() {
		return Float.parseFloat("1233.33f");
	}

	public Boolean falseFlagFive() {
		return false;
	}

	public Float fallbackFloatFive() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float literalFloatFour() {
		return Float.parseFloat("1233.33f");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_ib34);


		// runChecks does not start until idleLoop has returned, since both run in sequence on the
		// thread that calls onCreate.
		DeleteLauncher deleteLauncher = new DeleteLauncher();
		deleteLauncher.idleLoop();

		runChecks();
	}

	public int sampleScaleTwo() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Float fallbackFloatSix() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	/**
	 * Invokes the helpers one after another and drops their return values; they share no state, so
	 * the order does not affect any result.
	 */
	public void runChecks() {
		fallbackFloatTwo();
		formatLabel();
		literalFloatTwo();
		sampleScale();
		fallbackFloatFour();
		roundedValueTwo();
		falseFlagFive();
		literalFloatFour();
		fallbackFloatSix();
		roundedValueThree();
		literalFloatFive();
		isListEmptyFive();
		sampleScaleThree();
		roundedValueFour();
		sampleScaleFour();
		roundedValueFive();
		throwableFlagTwo();
		isListEmpty();
		throwableFlag();
		fallbackFloat();
		isListEmptyTwo();
		literalFloat();
		isListEmptyThree();
		falseFlag();
		roundedValue();
		falseFlagTwo();
		falseFlagThree();
		isListEmptyFour();
		formatLabelTwo();
		fallbackFloatThree();
		falseFlagFour();
		literalFloatThree();
		fallbackFloatFive();
		sampleScaleTwo();
	}

	public Float roundedValueThree() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float literalFloatFive() {
		return Float.parseFloat("1233.33f");
	}

	public Boolean isListEmptyFive() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public int sampleScaleThree() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Float roundedValueFour() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public int sampleScaleFour() {
		int scale = 1;
		// Same doubling search as sampleScale, ending at 16.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Float roundedValueFive() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlagTwo() {
		// The Throwable is created but not thrown, so the only effect is the stack capture before
		// returning true.
		Throwable throwable = new Throwable();
		return true;
	}
}
