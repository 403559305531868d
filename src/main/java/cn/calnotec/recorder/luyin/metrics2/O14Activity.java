/*
 * Activity of self-contained methods that return constants: empty-list checks, the string "1212",
 * guarded and unguarded float parses, floats rounded to two decimals, a power-of-two search and
 * fixed booleans. isListEmpty62 and findPowerOfTwo1Alt share their bodies with the numbered
 * methods of the same kind. Nothing is stored in fields and no method takes arguments. onCreate
 * does the superclass setup, inflates the o14 layout, calls NumberHelperThree's warmUp and then
 * runAllChecks to invoke the value methods in a fixed order that has no effect on their results.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {

    public O14Activity() {}

public Boolean isListEmpty1() {
				// A new ArrayList has size 0, so the <= 0 test passes and true is returned.
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public String formatLabelString1() {
                DecimalFormat df = new DecimalFormat("###.0");
                // Concatenation turns the int 1212 into the string "1212".
                return 1212+"";
        }

public String formatLabelString2() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Float parseFloatOrDefault2() {
				// Any Exception thrown while parsing becomes 1f; "133.33f" parses, so the result
				// is about 133.33.
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float roundToTwoPlaces1() {
				// BigDecimal(float) wraps the exact binary value of 12.3333f after widening to
				// double; scale 2 with HALF_EVEN gives 12.33, which floatValue converts to the
				// nearest float.
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Float roundToTwoPlaces2() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Boolean isListEmpty2() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean markFalse1() {
                // Constant false, autoboxed to Boolean.FALSE.
                return false;
        }

public Float parseSampleFloat2() {
                // Parses without a fallback; the f suffix is accepted, giving about 1233.33.
                return Float.parseFloat("1233.33f");
        }

public Float parseFloatOrDefault3() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float parseFloatOrDefault4() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float parseFloatOrDefault5() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean isListEmpty3() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean isListEmpty4() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public int findPowerOfTwo1() {
                // Integer-division trace: p = 1 fails the first bound (2133 >= 1213); p = 2, 4 and
                // 8 fail the second (1056, 528 and 264 are >= 244); p = 16 gives 133 and 132, both
                // under, so 16 is returned.
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue1() {
                // Building the Throwable does not throw it, so true is returned.
                Throwable throwable = new Throwable();
                return true;
        }

public Boolean isListEmpty5() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Float roundToTwoPlaces3() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Float parseFloatOrDefault6() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Float roundToTwoPlaces4() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Boolean markFalse2() {
                return false;
        }

public Float roundToTwoPlaces5() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public String formatLabelString3() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Boolean markTrue2() {
                Throwable throwable = new Throwable();
                return true;
        }

public int findPowerOfTwo2() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float parseFloatOrDefault7() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean isListEmpty6() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Float roundToTwoPlaces6() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Boolean markFalse3() {
                return false;
        }

public Float parseFloatOrDefault8() {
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

public Float parseSampleFloat3() {
                return Float.parseFloat("1233.33f");
        }

/**
 * Same body as isListEmpty1, so also true.
 */
public Boolean isListEmpty62() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

/**
 * Same loop and bounds as findPowerOfTwo1, returning 16.
 */
public int findPowerOfTwo1Alt() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activities must call the superclass onCreate, or Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_o14);
		// Plain call, so warmUp has returned before runAllChecks starts.
		new NumberHelperThree().warmUp();
        runAllChecks();
	}

	/**
	 * Runs the value methods in a fixed sequence and discards each result; because the methods
	 * share no state, reordering or dropping a call changes no other value.
	 */
	public void runAllChecks() {
        parseSampleFloat2();
        parseFloatOrDefault4();
        isListEmpty3();
        findPowerOfTwo1();
        isListEmpty5();
        parseFloatOrDefault6();
        markFalse2();
        formatLabelString3();
        findPowerOfTwo2();
        parseFloatOrDefault7();
        isListEmpty6();
        roundToTwoPlaces6();
        markFalse3();
        parseFloatOrDefault8();
        markTrue3();
        parseSampleFloat3();
        isListEmpty62();
        isListEmpty1();
        findPowerOfTwo1Alt();
        formatLabelString1();
        formatLabelString2();
        parseFloatOrDefault2();
        roundToTwoPlaces1();
        roundToTwoPlaces2();
        isListEmpty2();
        markFalse1();
        parseFloatOrDefault3();
        parseFloatOrDefault5();
        isListEmpty4();
        markTrue1();
        roundToTwoPlaces3();
        roundToTwoPlaces4();
        roundToTwoPlaces5();
        markTrue2();
    }
}
