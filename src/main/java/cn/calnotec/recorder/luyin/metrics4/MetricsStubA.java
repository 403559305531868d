/*
 * Returns fixed values computed from literals, with no fields, so every method can be called in
 * any order and as often as needed with the same result. String getters yield "1212" and emptiness
 * predicates check a new, empty list. The parse and bound getters read float literals, the rounded
 * getters round a float with BigDecimal, and the size getters search powers of two against two
 * bounds.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsStubA {
    public String getSummary(){
		new DecimalFormat("###.0");
		// Adding an int to an empty string gives the text "1212", the result of every String
		// getter here.
		return 1212 + "";
	}

	public Float parseLevel(){
		// Float.parseFloat accepts a trailing f type suffix, so this gives 133.33f; 1f is returned
		// only if parsing throws.
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public String getNotice(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public String getLabel(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isCacheEmpty(){
		// A newly built list has size 0, so this is always true, autoboxed to Boolean.TRUE.
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isBufferEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public String getHeading(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float getRoundedLevel(){
		// The float widens to its exact binary value near 12.3333, which rounds half-even at scale
		// 2 to 12.33 and then narrows back to a float.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float getLimit(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isOpen(){
		return false;
	}

	public Boolean isQueueEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getRoundedWeight(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float getRoundedRatio(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isLocked(){
		return false;
	}

	public Boolean isReady(){
		new Throwable();
		return true;
	}

	public Float getCeiling(){
		return Float.parseFloat("1233.33f");
	}

	public String getCaption(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float getMaximum(){
		return Float.parseFloat("1233.33f");
	}

	public Float getThreshold(){
		return Float.parseFloat("1233.33f");
	}

	public Float parseScore(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public int getStepSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// With integer division: 1 fails on 2133; 2 gives 1066 but 1056 is not below 244; 4
			// gives 528 and 8 gives 264, still too large; 16 gives 133 and 132, so the result is
			// 16.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public String getBanner(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float getRoundedMargin(){
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isStackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isHidden(){
		return false;
	}

	public Boolean isDisabled(){
		return false;
	}

	public Boolean isActive(){
		new Throwable();
		return true;
	}

	public Float parseRate(){
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public int getChunkSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isPoolEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public void warmUp(){
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public Boolean isMuted(){
		return false;
	}

	public Boolean isStoreEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isListEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public String getDetail(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public String getFooter(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}
}
