/*
 * Holds the same kinds of fixed-value methods as the other stub classes, each rebuilding its
 * result from literals with no shared state, so call order never matters. Some predicates break
 * the name pattern. isStoreEmpty returns false, while isMuted, like the other emptiness checks,
 * tests a new list and returns true. isHidden returns true and isActive false. Several size
 * getters (chunk, batch, block, step) run the same power-of-two search and agree on 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsStubB {
    public Boolean isStoreEmpty(){
		// Unlike the other emptiness predicates, this returns a fixed false rather than testing a
		// list.
		return false;
	}

	public Boolean isStackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float parseLevel(){
		// The f suffix is valid for parseFloat, so this yields 133.33f; the catch falls back to 1f
		// only on a parse failure.
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Float getRoundedMargin(){
		// The BigDecimal is built from the float's binary value, not from the decimal text, and is
		// then rounded half-even to two places, giving 12.33f.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseSpan(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public String getBanner(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isQueueEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isCacheEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float parseScore(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Float getThreshold(){
		// There is no catch here, so a string that parseFloat rejects would throw
		// NumberFormatException; this literal gives 1233.33f.
		return Float.parseFloat("1233.33f");
	}

	public Boolean isPoolEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public String getSummary(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public int getChunkSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// The first divisor where both truncated quotients fall below their bounds is 16,
			// giving 133 and 132; 8 still gives 264, which is not below 244.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Float parseWeight(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public int getBatchSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Float getRoundedRatio(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isConnected(){
		new Throwable();
		return true;
	}

	public Boolean isBufferEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getCeiling(){
		return Float.parseFloat("1233.33f");
	}

	public Float getRoundedLevel(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String getCaption(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float parseRate(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isDisabled(){
		return false;
	}

	public Boolean isHidden(){
		new Throwable();
		return true;
	}

	public Boolean isMuted(){
		// The name suggests a mute flag, but the result comes from an empty list's size and is
		// therefore always true.
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isReady(){
		new Throwable();
		return true;
	}

	public void warmUp(){
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public Float getRoundedWeight(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isActive(){
		return false;
	}

	public int getBlockSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Float getLimit(){
		return Float.parseFloat("1233.33f");
	}

	public Float getMaximum(){
		return Float.parseFloat("1233.33f");
	}

	public Float parseMargin(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public Boolean isLocked(){
		return false;
	}

	public int getStepSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public String getLabel(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}
}
