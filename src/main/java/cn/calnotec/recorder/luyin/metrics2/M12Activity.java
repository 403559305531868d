/*
 * Screen whose value methods each derive a fixed result from literals: a parsed float, a float
 * rounded to two places, the string "1212", a power of two, an empty-list flag or a plain boolean.
 * None reads an argument or a field, so repeated calls give identical results and the order used
 * in runAllChecks affects no value. On creation the activity hands the saved state to its
 * superclass, inflates its layout, runs ProbeSamples' runTenTimes, then calls runAllChecks to
 * invoke the value methods in sequence.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {}

/**
 * Float.parseFloat accepts a trailing f type suffix, so this literal yields about 1233.33 instead
 * of throwing NumberFormatException.
 */
public Float parseSampleFloat1() {
                return Float.parseFloat("1233.33f");
        }

public String formatLabelString1() {
                DecimalFormat df = new DecimalFormat("###.0");
                // Concatenating the int 1212 with an empty string produces the text "1212" on
                // every call.
                return 1212+"";
        }

public Boolean markTrue1() {
                // Creating a Throwable does not throw it, so control reaches the return and the
                // method yields true.
                Throwable throwable = new Throwable();
                return true;
        }

public String formatLabelString6() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

/**
 * Integer division truncates, so the loop doubles powerOfTwo until both quotients fall short: at
 * 1, 2133 >= 1213; at 2, 2112/2 = 1056 >= 244; at 4, 528; at 8, 264; at 16, 2133/16 = 133 and
 * 2112/16 = 132 are both below their bounds, so it returns 16.
 */
public int findPowerOfTwo1() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

/**
 * Same constants and loop as findPowerOfTwo1, hence also 16; each copy stands alone, so editing
 * one leaves the others unchanged.
 */
public int findPowerOfTwo2() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue2() {
                Throwable throwable = new Throwable();
                return true;
        }

/**
 * BigDecimal(float) widens to double and keeps that exact binary value, which is not precisely
 * 12.3333; HALF_EVEN at scale 2 still gives 12.33 because the dropped digits start with 3, far
 * from a tie.
 */
public Float roundToTwoPlaces1() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public int findPowerOfTwo3() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue3() {
                Throwable throwable = new Throwable();
                return true;
        }

public int findPowerOfTwo4() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public int findPowerOfTwo5() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markFalse2() {
                return false;
        }

public String formatLabelString2() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Boolean markFalse3() {
                return false;
        }

/**
 * The catch supplies 1 only when parsing throws; "133.33f" is valid float text, so the call
 * normally returns about 133.33.
 */
public Float parseFloatOrDefault1() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public String formatLabelString3() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public String formatLabelString4() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Boolean markFalse4() {
                return false;
        }

public Boolean markTrue4() {
                Throwable throwable = new Throwable();
                return true;
        }

public int findPowerOfTwo6() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

/**
 * The list is created empty inside the test, so size() is 0, the <= 0 branch is taken and the
 * result is true.
 */
public Boolean isListEmpty1() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean markFalse5() {
                return false;
        }

public Boolean markTrue5() {
                Throwable throwable = new Throwable();
                return true;
        }

public int findPowerOfTwo7() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markTrue6() {
                Throwable throwable = new Throwable();
                return true;
        }

public Boolean markFalse6() {
                return false;
        }

public int findPowerOfTwo8() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public int findPowerOfTwo9() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public String formatLabelString5() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Boolean markFalse7() {
                return false;
        }

public int findPowerOfTwo10() {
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

public Boolean markTrue7() {
                Throwable throwable = new Throwable();
                return true;
        }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_m12);
		// A direct call, so the helper's routine returns before runAllChecks begins.
		new ProbeSamples().runTenTimes();
        runAllChecks();
	}

	/**
	 * Runs on the thread that called onCreate; returned values are not kept, so each call's only
	 * effect is the work inside it.
	 */
	public void runAllChecks() {
        markTrue3();
        findPowerOfTwo5();
        formatLabelString2();
        parseFloatOrDefault1();
        formatLabelString4();
        markTrue4();
        isListEmpty1();
        markTrue5();
        markTrue6();
        markFalse6();
        findPowerOfTwo8();
        findPowerOfTwo9();
        formatLabelString5();
        markFalse7();
        findPowerOfTwo10();
        roundToTwoPlaces2();
        markTrue7();
        parseSampleFloat1();
        formatLabelString1();
        markTrue1();
        formatLabelString6();
        findPowerOfTwo1();
        findPowerOfTwo2();
        markTrue2();
        roundToTwoPlaces1();
        findPowerOfTwo3();
        findPowerOfTwo4();
        markFalse2();
        markFalse3();
        formatLabelString3();
        markFalse4();
        findPowerOfTwo6();
        markFalse5();
        findPowerOfTwo7();
    }
}
