/*
 * A single screen: onCreate shows its layout, runs a warm-up call on a new ConstantSource, then
 * calls runChecks on the same main-thread pass. runChecks calls this class's own fixed-value
 * methods one after another and discards every result, so the order of calls carries no data
 * between them. Each method rebuilds its value from literals or an empty list.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    /**
     * The Android framework creates activities through a public no-argument constructor, so this
     * must stay.
     */
    public Y24Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the super call in onCreate; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated before anything else, so views exist before the later calls run.
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_y24);
		// This runs on the main thread before the screen is first drawn, so any time it takes
		// delays the first frame.
		new ConstantSource().warmUpLoop();
		runChecks();
	}

	/**
	 * Calls run in sequence and their return values are dropped; none reads another's output, so
	 * reordering them changes no result.
	 */
	public void runChecks() {
		parseScore();
		isPoolEmpty();
		getRoundedRatio();
		isReady();
		isActive();
		getBatchSize();
		isBufferEmpty();
		parseRate();
		isStackEmpty();
		getLabel();
		getHeading();
		isCacheEmpty();
		parseWeight();
		parseLimit();
		isMuted();
		getThreshold();
		isOpen();
		getRoundedRatio2();
		getBlockSize();
		getRoundedScore();
		isEnabled();
		getRoundedWeight();
		getRoundedMargin();
		isSelected();
		isPaused();
		isRunning();
		isQueueEmpty();
		getStepSize();
		isDisabled();
		isHidden();
		getChunkSize();
		isVisible();
		isConnected();
		isLocked();
	}

	public Float parseScore(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isPoolEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getRoundedRatio(){
		// 12.3333f widened to double is slightly off 12.3333, and rounding half-even at two places
		// yields 12.33.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isReady(){
		new Throwable();
		return true;
	}

	public Boolean isActive(){
		new Throwable();
		return true;
	}

	public int getBatchSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// Trace: divisors 1, 2, 4 and 8 leave 2112 divided by the divisor at or above 244 (8
			// gives 264); 16 gives 132, below 244, with 133 below 1213, so 16 is returned.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isBufferEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float parseRate(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isStackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public String getLabel(){
		new DecimalFormat("###.0");
		// The result is always the string "1212", built by int-to-string concatenation.
		return 1212 + "";
	}

	public String getHeading(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isCacheEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float parseWeight(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Float parseLimit(){
		// Despite the name, this parses the same 133.33f literal as the other parse methods, not
		// the 1233.33f bound.
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isMuted(){
		// A fixed false, as are isOpen, isPaused, isDisabled, isHidden and isLocked, while
		// isReady, isActive and similar predicates return true.
		return false;
	}

	public Float getThreshold(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isOpen(){
		return false;
	}

	public Float getRoundedRatio2(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int getBlockSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Float getRoundedScore(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isEnabled(){
		new Throwable();
		return true;
	}

	public Float getRoundedWeight(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float getRoundedMargin(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isSelected(){
		new Throwable();
		return true;
	}

	public Boolean isPaused(){
		return false;
	}

	public Boolean isRunning(){
		new Throwable();
		return true;
	}

	public Boolean isQueueEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public int getStepSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isDisabled(){
		return false;
	}

	public Boolean isHidden(){
		return false;
	}

	public int getChunkSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isVisible(){
		new Throwable();
		return true;
	}

	public Boolean isConnected(){
		new Throwable();
		return true;
	}

	public Boolean isLocked(){
		return false;
	}
}
