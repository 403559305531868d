/*
 * Activity whose value methods produce constant results from literals: booleans, floats parsed
 * with or without a fallback, floats rounded to two decimals, "1212", a power of two and an
 * empty-list check. They take no parameters and keep no fields, so nothing passes between them.
 * onCreate calls through to the superclass, inflates the mb38 layout, runs ExportController's
 * runTenTimes and finishes with runAllChecks, which calls the value methods in a set order.
 * Because no call depends on an earlier one, that order can change without altering any result.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {

    public Mb38Activity() {}

/**
 * size() of a newly built ArrayList is 0 and 0 <= 0 holds, so the else branch is never reached and
 * true comes back.
 */
public Boolean isListEmpty1() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

/**
 * Stops at the first power of two p for which 2133/p < 1213 and 2112/p < 244 in integer division;
 * p = 8 fails the second test with 264, p = 16 passes with 133 and 132, so the result is 16.
 */
public int findPowerOfTwo1() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

/**
 * The Boolean return type autoboxes the literal, so callers receive Boolean.FALSE.
 */
public Boolean markFalse1() {
                return false;
        }

public Boolean isListEmpty2() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

/**
 * Any Exception from parsing falls back to 1f; the literal here, with its f suffix, is accepted by
 * Float.parseFloat, giving about 133.33.
 */
public Float parseFloatOrDefault1() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

/**
 * No try block, so a parse failure would propagate to the caller; this literal parses to about
 * 1233.33.
 */
public Float parseSampleFloat1() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markFalse2() {
                return false;
        }

public Boolean markFalse3() {
                return false;
        }

public int findPowerOfTwo2() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue1() {
                Throwable throwable = new Throwable();
                return true;
        }

/**
 * Same body as parseSampleFloat1, yielding the same float on every call.
 */
public Float parseSampleFloat2() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markFalse4() {
                return false;
        }

public int findPowerOfTwo3() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public int findPowerOfTwo4() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float parseSampleFloat3() {
                return Float.parseFloat("1233.33f");
        }

/**
 * The float is widened to double and wrapped exactly, then rounded to two decimals with banker's
 * rounding; 12.3333 becomes 12.33, and floatValue returns the float nearest that.
 */
public Float roundToTwoPlaces1() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Float parseFloatOrDefault2() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public String formatLabelString1() {
                DecimalFormat df = new DecimalFormat("###.0");
                // The text comes from concatenating the int literal with an empty string, giving
                // "1212".
                return 1212+"";
        }

public Float parseSampleFloat4() {
                return Float.parseFloat("1233.33f");
        }

public Float parseFloatOrDefault3() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public String formatLabelString2() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Float parseSampleFloat5() {
                return Float.parseFloat("1233.33f");
        }

public Boolean isListEmpty3() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean markTrue2() {
                // Constructing a Throwable records the current stack but does not throw, so true
                // is returned.
                Throwable throwable = new Throwable();
                return true;
        }

public Float parseSampleFloat6() {
                return Float.parseFloat("1233.33f");
        }

public Float parseFloatOrDefault4() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean isListEmpty4() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Float roundToTwoPlaces2() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Float parseFloatOrDefault5() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean markTrue3() {
                Throwable throwable = new Throwable();
                return true;
        }

public Float parseFloatOrDefault6() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float parseSampleFloat7() {
                return Float.parseFloat("1233.33f");
        }

/**
 * Same search as findPowerOfTwo1, ending at 16 after four doublings.
 */
public int findPowerOfTwo5() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue4() {
                Throwable throwable = new Throwable();
                return true;
        }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is passed through unchanged; it is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_mb38);
		// A plain call, so it returns before runAllChecks starts.
		new ExportController().runTenTimes();
        runAllChecks();
	}

	/**
	 * Calls the value methods in a fixed sequence that differs from their declaration order; their
	 * results are not kept, and the sequence has no effect on the values produced.
	 */
	public void runAllChecks() {
        markTrue1();
        markFalse4();
        findPowerOfTwo4();
        roundToTwoPlaces1();
        formatLabelString1();
        parseFloatOrDefault3();
        parseSampleFloat5();
        markTrue2();
        parseFloatOrDefault4();
        isListEmpty4();
        roundToTwoPlaces2();
        parseFloatOrDefault5();
        markTrue3();
        parseFloatOrDefault6();
        parseSampleFloat7();
        findPowerOfTwo5();
        markTrue4();
        isListEmpty1();
        findPowerOfTwo1();
        markFalse1();
        isListEmpty2();
        parseFloatOrDefault1();
        parseSampleFloat1();
        markFalse2();
        markFalse3();
        findPowerOfTwo2();
        parseSampleFloat2();
        findPowerOfTwo3();
        parseSampleFloat3();
        parseFloatOrDefault2();
        parseSampleFloat4();
        formatLabelString2();
        isListEmpty3();
        parseSampleFloat6();
    }
}
