/*
 * A single screen: onCreate shows its layout, calls idleSpin on a new RoundingProbe, then runs
 * runChecks, all on the main thread before the first frame. runChecks invokes this class's own
 * fixed-value methods in a set order and ignores the results. No method reads fields or another
 * method's output, so each value depends only on its literals. The rounded getters give 12.33f,
 * the parse methods 133.33f, the bound getters 1233.33f and the size getters 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    /**
     * A public no-argument constructor is what the framework uses to create an activity instance.
     */
    public Z25Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The Activity super call is mandatory in onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_z25);
		// Whatever idleSpin does runs synchronously here, before runChecks and before the screen
		// is drawn.
		new RoundingProbe().idleSpin();
		runChecks();
	}

	/**
	 * Each call is independent and its result is discarded, so adding, removing or reordering
	 * calls changes no returned value.
	 */
	public void runChecks() {
		getRoundedRatio();
		getChunkSize();
		getRoundedScore();
		getRoundedLevel();
		isConnected();
		getRoundedWeight();
		getLimit();
		isCacheEmpty();
		parseMargin();
		getCaption();
		isEnabled();
		getBlockSize();
		isSelected();
		parseLevel();
		getSummary();
		getSegmentSize();
		getRoundedMargin2();
		isReady();
		isDisabled();
		parseScore();
		parseRate();
		getLabel();
		isActive();
		getStepSize();
		isHidden();
		isQueueEmpty();
		isLocked();
		isVisible();
		isPoolEmpty();
		isBufferEmpty();
		getBatchSize();
		getThreshold();
		isStackEmpty();
		parseWeight();
	}

	public Float parseWeight(){
		// Float.parseFloat accepts the f suffix, giving 133.33f; the fallback 1f is returned only
		// if parsing throws.
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public int getBatchSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// Integer division reaches 133 and 132, both under their bounds, first at divisor 16;
			// at 8 the second quotient, 264, still fails the check against 244.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public String getSummary(){
		new DecimalFormat("###.0");
		// The int is joined with an empty string, so the result is always "1212".
		return 1212 + "";
	}

	public Float getLimit(){
		// There is no try here, so an unparsable string would propagate NumberFormatException;
		// this literal gives 1233.33f.
		return Float.parseFloat("1233.33f");
	}

	public Float getThreshold(){
		return Float.parseFloat("1233.33f");
	}

	public Float getRoundedRatio(){
		// new BigDecimal(float) takes the float's exact binary value, not the text 12.3333;
		// half-even rounding to scale 2 gives 12.33.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int getStepSize(){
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

	public int getSegmentSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// This is the same search as the other size getters, so it also returns 16.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isQueueEmpty(){
		// A new ArrayList has no elements, so this always returns true.
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isPoolEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getRoundedLevel(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isBufferEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isStackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getRoundedWeight(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseMargin(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isCacheEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float parseRate(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isConnected(){
		new Throwable();
		return true;
	}

	public Float parseScore(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public String getCaption(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public int getBlockSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isSelected(){
		new Throwable();
		return true;
	}

	public Float parseLevel(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isLocked(){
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

	public Float getRoundedMargin2(){
		// Uses the same rounding as getRoundedMargin elsewhere and gives 12.33f.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isEnabled(){
		new Throwable();
		return true;
	}

	public Boolean isReady(){
		new Throwable();
		return true;
	}

	public Boolean isDisabled(){
		// Fixed false, as are isHidden and isLocked; isReady, isEnabled, isVisible and isActive
		// return true.
		return false;
	}

	public Boolean isHidden(){
		return false;
	}

	public String getLabel(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isVisible(){
		new Throwable();
		return true;
	}

	public Boolean isActive(){
		new Throwable();
		return true;
	}
}
