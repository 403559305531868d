/*
 * Activity holding many small constant-returning methods: float parsing with and without a
 * fallback, rounding to two decimals, a fixed string, a power-of-two search, an empty-list test
 * and constant booleans. The methods take no input and keep no state, so each call stands alone.
 * onCreate passes the saved bundle to the superclass, sets the n13 layout, runs
 * IterationHelperZero's iterateTen, and then runAllChecks invokes the methods one by one.
 */
package cn.calnotec.recorder.luyin.metrics2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {

    public N13Activity() {}

public String formatLabelString1() {
                DecimalFormat df = new DecimalFormat("###.0");
                // Int-to-string concatenation gives "1212" each time.
                return 1212+"";
        }

public Float parseFloatOrDefault1() {
				// The try turns a NumberFormatException, or any other Exception, into 1f; the
				// literal parses, so about 133.33 is returned.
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

public Boolean markTrue4() {
                Throwable throwable = new Throwable();
                // Reaches true unless allocating the Throwable itself fails.
                return true;
        }

public Boolean markFalse2() {
                return false;
        }

public Boolean isListEmpty2() {
				// An empty list gives size 0, which satisfies <= 0, so the method answers true.
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Boolean markTrue5() {
                Throwable throwable = new Throwable();
                return true;
        }

public Boolean markFalse3() {
                return false;
        }

public Float roundToTwoPlaces2() {
				// Worked value: 12.3333f is widened to double, setScale(2, ROUND_HALF_EVEN) cuts
				// it to 12.33, and floatValue narrows back to the float nearest 12.33.
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public Float roundToTwoPlaces3() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

/**
 * Unlike the parseFloatOrDefault methods, no fallback applies; a bad string would throw
 * NumberFormatException to the caller.
 */
public Float parseSampleFloat6() {
                return Float.parseFloat("1233.33f");
        }

public Float parseSampleFloat7() {
                return Float.parseFloat("1233.33f");
        }

public Float roundToTwoPlaces4() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

public String formatLabelString5() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Float parseSampleFloat8() {
                return Float.parseFloat("1233.33f");
        }

public Float parseFloatOrDefault3() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

/**
 * Trace: at p = 1, 2, 4 and 8 one quotient stays at or above its bound (2133, then 1056, 528 and
 * 264 against 244), and p = 16 gives 133 and 132, both below, so 16 is returned.
 */
public int findPowerOfTwo2() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Float parseSampleFloat1() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markTrue1() {
                Throwable throwable = new Throwable();
                return true;
        }

/**
 * Same body as findPowerOfTwo2; both return 16.
 */
public int findPowerOfTwo1() {
                int powerOfTwo = 1;
                while((2133 / powerOfTwo) >= 1213 || (2112 / powerOfTwo) >= 244) {
                    powerOfTwo *= 2;
                }
                return powerOfTwo;
        }

public Boolean markFalse1() {
                return false;
        }

public String formatLabelString2() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Float parseSampleFloat2() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markTrue2() {
                Throwable throwable = new Throwable();
                return true;
        }

public Boolean markTrue3() {
                Throwable throwable = new Throwable();
                return true;
        }

public String formatLabelString4() {
                DecimalFormat df = new DecimalFormat("###.0");
                return 1212+"";
        }

public Boolean markTrue6() {
                Throwable throwable = new Throwable();
                return true;
        }

public Float parseSampleFloat3() {
                return Float.parseFloat("1233.33f");
        }

public Float parseSampleFloat4() {
                return Float.parseFloat("1233.33f");
        }

public Boolean markFalse4() {
                return false;
        }

public Float parseSampleFloat5() {
                return Float.parseFloat("1233.33f");
        }

public Float parseFloatOrDefault2() {
				try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
        }

public Boolean isListEmpty1() {
				if (new ArrayList<String>().size()<=0) {
            return true;
        } else {
            return false;
        }
        }

public Float roundToTwoPlaces1() {
				return new BigDecimal(12.3333f)
         .setScale(2, BigDecimal.ROUND_HALF_EVEN)
         .floatValue();
        }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activities must call through to the superclass here, or Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resource id from the generated R class for this screen's layout.
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_b1_activity_n13);
		new IterationHelperZero().iterateTen();
        runAllChecks();
	}

	/**
	 * Invokes the value methods sequentially without keeping their results; since they are
	 * independent, adding or removing a call cannot change what another returns.
	 */
	public void runAllChecks() {
        isListEmpty1();
        parseFloatOrDefault1();
        formatLabelString4();
        markTrue4();
        parseSampleFloat3();
        markTrue5();
        markFalse3();
        markFalse4();
        roundToTwoPlaces2();
        roundToTwoPlaces3();
        parseSampleFloat6();
        parseSampleFloat7();
        roundToTwoPlaces4();
        formatLabelString5();
        parseSampleFloat8();
        parseFloatOrDefault3();
        findPowerOfTwo2();
        formatLabelString1();
        parseSampleFloat1();
        markTrue1();
        findPowerOfTwo1();
        markTrue2();
        markTrue3();
        formatLabelString2();
        parseSampleFloat2();
        markFalse1();
        formatLabelString3();
        roundToTwoPlaces1();
        isListEmpty2();
        markFalse2();
        parseSampleFloat4();
        markTrue6();
        parseFloatOrDefault2();
        parseSampleFloat5();
    }
}
