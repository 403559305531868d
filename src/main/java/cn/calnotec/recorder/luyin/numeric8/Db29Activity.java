/*
 * An Activity that, when created, loads its layout, constructs a SampleFormatter and calls spin,
 * and then calls runAllChecks. runAllChecks invokes the class's argument-free helpers in a fixed
 * order and discards their results. Each helper computes its value only from literals in its own
 * body. The class keeps no fields, so no helper influences another.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Db29Activity extends Activity {

	public Db29Activity() {
	}

	/**
	 * Parses "133.33f" to 133.33f, since Float.parseFloat permits a trailing f. The catch returns
	 * 1.0f only if parseFloat throws.
	 */
	public Float parseExportRate() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public String formatFileName() {
		// The result is "1212", produced by joining value with a string. The DecimalFormat pattern
		// "###.0" does not shape it.
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float parseQuality() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float roundSpeed() {
		// The float 12.3333f becomes its exact binary value in BigDecimal, which lies near, not
		// at, 12.3333.
		BigDecimal bd = new BigDecimal(12.3333f);
		// 6 selects ROUND_HALF_EVEN. Two decimal places leave 12.33 because the next digit is 3,
		// so no half-even tie-break is needed.
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isTrimEmpty() {
		// The list is new and empty, so the size test passes and true is returned every time.
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * A constant flag: always false.
	 */
	public Boolean isEncrypted() {
		return false;
	}

	public Float parseVolumeBoost() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isOverwrite() {
		return false;
	}

	public Float parseFadeTime() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float parseStartOffset() {
		// Parses without a try block. The f suffix is valid, so 1233.33f comes back.
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float roundEndOffset() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isOutputEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundNormalized() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Boolean isSharing() {
		new Throwable();
		return true;
	}

	public Float parseTrimLength() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public String formatExtension() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isCompressed() {
		return false;
	}

	/**
	 * Doubling search: step grows from 1 until 2133/step < 1213 and 2112/step < 244 both hold
	 * under integer division.
	 */
	public int findPacketSize() {
		int step = 1;
		// Trace: 2133/1 forces step 2. Then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 keep it
		// going. At 16 the quotients are 133 and 132, so 16 is returned.
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundAverage() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public String formatBitDepth() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isFinished() {
		// Builds a Throwable, which fills in a stack trace, and drops it without throwing. The
		// return is always true.
		new Throwable();
		return true;
	}

	public Float parseLoudness() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public int findBitrateSteps() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isNameEmpty() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Activity requires the super call first. SampleFormatter.spin runs before the checks, which
	 * read no state it could affect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_db29);
		SampleFormatter object = new SampleFormatter();
		object.spin();
		runAllChecks();
	}

	public Boolean isSuccessfulFlag() {
		new Throwable();
		return true;
	}

	public Float roundSampleTail() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	/**
	 * Each call's result is discarded. With no shared state, the sequence can be reordered without
	 * changing any value.
	 */
	public void runAllChecks() {
		parseStartOffset();
		isOutputEmpty();
		isSharing();
		formatExtension();
		findPacketSize();
		formatBitDepth();
		parseLoudness();
		isNameEmpty();
		roundSampleTail();
		findWriteBlock();
		findReadBlock();
		roundMixLevel();
		parseRatio();
		parseBalance();
		formatCodec();
		parseCutPoint();
		parseFloorLevel();
		parseExportRate();
		formatFileName();
		parseQuality();
		roundSpeed();
		isTrimEmpty();
		isEncrypted();
		parseVolumeBoost();
		isOverwrite();
		parseFadeTime();
		roundEndOffset();
		roundNormalized();
		parseTrimLength();
		isCompressed();
		roundAverage();
		isFinished();
		findBitrateSteps();
		isSuccessfulFlag();
	}

	/**
	 * Identical loop to findPacketSize, returning 16.
	 */
	public int findWriteBlock() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	/**
	 * Also returns 16 by the same doubling.
	 */
	public int findReadBlock() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float roundMixLevel() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseRatio() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseBalance() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public String formatCodec() {
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	/**
	 * Returns 133.33f. The 1.0f in the catch applies only if parsing the literal were to throw.
	 */
	public Float parseCutPoint() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	/**
	 * Returns 1233.33f from the literal string.
	 */
	public Float parseFloorLevel() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

}
