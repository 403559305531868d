/*
 * Activity made of independent value methods that each return a constant: parsed floats, floats
 * rounded to two decimals, the string "1212", a power of two, an empty-list check or a fixed
 * boolean. No method takes input or stores anything, so results never differ between calls.
 * onCreate runs the superclass setup, inflates the nb39 layout, calls NumberHelperOne's warmUp and
 * then runAllChecks, which runs the value methods in a set order whose arrangement affects no
 * result.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {

    public Nb39Activity() {}

/**
 * Parsing is guarded so any Exception yields 1f; the f suffix is valid Java float syntax, so the
 * normal result is about 133.33.
 */
public Float parseFloatOrDefault1() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

/**
 * ROUND_HALF_EVEN only matters on an exact tie, where it picks the even neighbour, as 0.125 would
 * become 0.12; here the discarded part of 12.3333 is under half a unit, so the result is 12.33.
 */
public Float roundToTwoPlaces1() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

/**
 * Always false, autoboxed to Boolean.FALSE.
 */
public Boolean markFalse1() {
                return false;
        }

public Float parseFloatOrDefault2() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

/**
 * Unguarded parse of a fixed literal, returning about 1233.33; a malformed string would throw to
 * the caller.
 */
public Float parseSampleFloat1() {
                return Float.parseFloat("1233.33f");
        }

public String formatLabelString1() {
                DecimalFormat df = new DecimalFormat("###.0");
                // Result is "1212", built by concatenating the int with an empty string.
                return 1212+"";
        }

public String formatLabelString2() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Float parseFloatOrDefault3() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

/**
 * Only the second condition keeps the loop going after p = 1, since 2133/2 = 1066 is already below
 * 1213; the loop ends when 2112/p first drops under 244, at p = 16 with 132, so 16 is returned.
 */
public int findPowerOfTwo1() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float roundToTwoPlaces2() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Boolean markFalse2() {
                return false;
        }

/**
 * Same loop and bounds as findPowerOfTwo1, returning 16.
 */
public int findPowerOfTwo2() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public String formatLabelString3() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public int findPowerOfTwo3() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float roundToTwoPlaces3() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Boolean isListEmpty1() {
				// The list is freshly built and empty, so size() <= 0 holds and true is returned.
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public int findPowerOfTwo4() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float parseFloatOrDefault4() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean isListEmpty2() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean isListEmpty3() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

/**
 * Same literal as parseSampleFloat1, so the same float results.
 */
public Float parseSampleFloat2() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markTrue1() {
                // The Throwable is only constructed, not thrown, so execution continues to return
                // true.
                Throwable throwable = new Throwable();
                return true;
        }

public Float parseSampleFloat3() {
                return Float.parseFloat("1233.33f");
        }

public int findPowerOfTwo5() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markFalse3() {
                return false;
        }

public int findPowerOfTwo6() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markFalse4() {
                return false;
        }

public int findPowerOfTwo7() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float parseFloatOrDefault5() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float parseSampleFloat4() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markFalse5() {
                return false;
        }

public Boolean markTrue2() {
                Throwable throwable = new Throwable();
                return true;
        }

public Boolean isListEmpty4() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public String formatLabelString4() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; skipping it makes Android raise SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_nb39);
		// A direct call, so warmUp returns before runAllChecks runs.
		new NumberHelperOne().warmUp();
        runAllChecks();
	}

	/**
	 * Calls the value methods one after another and keeps none of the results; no call depends on
	 * another, so the sequence can be rearranged safely.
	 */
	public void runAllChecks() {
        roundToTwoPlaces2();
        findPowerOfTwo2();
        findPowerOfTwo3();
        isListEmpty1();
        parseFloatOrDefault4();
        isListEmpty3();
        markTrue1();
        findPowerOfTwo5();
        findPowerOfTwo6();
        markFalse4();
        formatLabelString4();
        isListEmpty4();
        findPowerOfTwo7();
        markFalse5();
        markTrue2();
        parseFloatOrDefault5();
        parseSampleFloat4();
        parseFloatOrDefault1();
        roundToTwoPlaces1();
        markFalse1();
        parseFloatOrDefault2();
        parseSampleFloat1();
        formatLabelString1();
        formatLabelString2();
        parseFloatOrDefault3();
        findPowerOfTwo1();
        markFalse2();
        formatLabelString3();
        roundToTwoPlaces3();
        findPowerOfTwo4();
        isListEmpty2();
        parseSampleFloat2();
        parseSampleFloat3();
        markFalse3();
    }
}
