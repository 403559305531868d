/*
 * Sets up an Android screen whose onCreate shows its layout, makes one iterateTenTimes call on a
 * fresh FileExistence and then calls runChecks. Each helper computes a constant from literals or
 * new locals, so nothing is shared between calls and runChecks throws each result away.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class I8Activity extends Activity{

	public I8Activity() {
		super();
	}

	/**
	 * Returns 16: that is the first power of two at which integer division brings 2133 below 1213
	 * and 2112 below 244.
	 */
	public int sampleScale() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public String formatLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Returns "1212", made by joining the int to an empty string.
		return 1212+"";
	}

	public Float literalFloat() {
		return Float.parseFloat("1233.33f");
	}

	public Float roundedValue() {
		// 12.3333f widens to a double and BigDecimal keeps its exact binary value. With 3 as the
		// third decimal, rounding to scale 2 drops it, and floatValue gives 12.33f.
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlag() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Float roundedValueTwo() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlagTwo() {
		Throwable throwable = new Throwable();
		return true;
	}

	public String formatLabelTwo() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Float fallbackFloat() {
		try {
			// The f suffix is legal in Float.parseFloat input, so 133.33f comes back; the catch
			// block's 1.0f only covers a parse failure.
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean falseFlag() {
		return false;
	}

	public Float fallbackFloatTwo() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean throwableFlagThree() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Float roundedValueThree() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean throwableFlagFour() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Boolean isListEmpty() {
		ArrayList<String> list = new ArrayList<>();
		// A new ArrayList has size 0, so this branch is taken and true returned.
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean throwableFlagFive() {
		Throwable throwable = new Throwable();
		return true;
	}

	public Float literalFloatTwo() {
		// Unlike the fallback helpers there is no catch here, so a NumberFormatException would
		// travel up through runChecks into onCreate.
		return Float.parseFloat("1233.33f");
	}

	public Boolean throwableFlagSix() {
		Throwable throwable = new Throwable();
		return true;
	}

	public int sampleScaleTwo() {
		int scale = 1;
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public String formatLabelThree() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Float literalFloatThree() {
		return Float.parseFloat("1233.33f");
	}

	public Float literalFloatFour() {
		return Float.parseFloat("1233.33f");
	}

	public Boolean falseFlagTwo() {
		return false;
	}

	public Float fallbackFloatThree() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called or Activity throws SuperNotCalledException; setContentView
		// then inflates this screen's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_i8);


		// The FileExistence object lives only for this call, and runChecks waits until
		// iterateTenTimes has returned.
		FileExistence fileExistence = new FileExistence();
		fileExistence.iterateTenTimes();

		runChecks();
	}

	public Boolean isListEmptyTwo() {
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

	/**
	 * Calls the helpers in sequence on the current thread and keeps none of the results.
	 */
	public void runChecks() {
		falseFlag();
		throwableFlagThree();
		throwableFlagFour();
		throwableFlagFive();
		throwableFlagSix();
		formatLabelThree();
		literalFloatFour();
		fallbackFloatThree();
		sampleScaleThree();
		formatLabelFour();
		roundedValueFour();
		roundedValueFive();
		isListEmptyThree();
		fallbackFloatFour();
		sampleScaleFour();
		falseFlagThree();
		formatLabelFive();
		sampleScale();
		formatLabel();
		literalFloat();
		roundedValue();
		throwableFlag();
		roundedValueTwo();
		throwableFlagTwo();
		formatLabelTwo();
		fallbackFloat();
		fallbackFloatTwo();
		roundedValueThree();
		isListEmpty();
		literalFloatTwo();
		sampleScaleTwo();
		literalFloatThree();
		falseFlagTwo();
		isListEmptyTwo();
	}

	public String formatLabelFour() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}

	public Float roundedValueFour() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Float roundedValueFive() {
		return new BigDecimal((float) 12.3333f).setScale(2,RoundingMode.HALF_EVEN).floatValue();
	}

	public Boolean isListEmptyThree() {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Same parse and fallback as fallbackFloat: any Exception, not just NumberFormatException,
	 * leads to 1.0f.
	 */
	public Float fallbackFloatFour() {
		try {
			return Float.parseFloat("133.33f");
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public int sampleScaleFour() {
		int scale = 1;
		// Trace: 2112/8 = 264 still meets 244, so the loop goes past 8. At scale 16 it gets
		// 2133/16 = 133 and 2112/16 = 132, both under their limits, and stops.
		while (2133 / scale >= 1213 || 2112 / scale >= 244) {
			scale *= 2;
		}
		return scale;
	}

	public Boolean falseFlagThree() {
		return false;
	}

	public String formatLabelFive() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
}
