/*
 * Fixed-value getters and predicates recomputed from literals on each call, with no fields, so
 * results do not depend on call order. All the emptiness predicates test a newly created list and
 * so return true. getFloor, getSpan, getLimit, getCeiling, getMaximum and getThreshold all parse
 * the same float literal. The size getters return 16, and the rounded getters return 12.33f.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetricsStubC {
    public Boolean isQueueEmpty(){
		// A new ArrayList always has size 0, so the comparison is true.
		return new ArrayList<>().size() <= 0;
	}

	public String getLabel(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isPoolEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getThreshold(){
		return Float.parseFloat("1233.33f");
	}

	public String getCaption(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Float getLimit(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isReady(){
		new Throwable();
		return true;
	}

	public Float getCeiling(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isBufferEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Float getMaximum(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isStackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isActive(){
		new Throwable();
		return true;
	}

	public int getBlockSize(){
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

	public Boolean isCacheEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isStoreEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isConnected(){
		new Throwable();
		return true;
	}

	public Float getFloor(){
		// Parses to 1233.33f, the same value as getCeiling, even though the names suggest opposite
		// bounds.
		return Float.parseFloat("1233.33f");
	}

	public int getStepSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			// Truncating division reaches 133 < 1213 and 132 < 244 first at divisor 16, which is
			// returned.
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isDisabled(){
		return false;
	}

	public Float getSpan(){
		return Float.parseFloat("1233.33f");
	}

	public Boolean isVisible(){
		new Throwable();
		return true;
	}

	public Float getRoundedScore(){
		// Half-even rounding at scale 2 turns the float's binary value near 12.3333 into 12.33.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isLocked(){
		return false;
	}

	public Float parseScore(){
		// A trailing f is accepted, so the 1f fallback applies only if parseFloat throws.
		try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; }
	}

	public String getSummary(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isIndexEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public Boolean isTrackEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public void warmUp(){
		for (int index = 0; index < 10; index += 1) {
		}
	}

	public Boolean isSetEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public String getBanner(){
		new DecimalFormat("###.0");
		return 1212 + "";
	}

	public Boolean isMapEmpty(){
		return new ArrayList<>().size() <= 0;
	}

	public int getChunkSize(){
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

	public int getBatchSize(){
		// smallest power of two that brings both quotients below their bounds
		for (int divisor = 1; ; divisor *= 2) {
			if (2133 / divisor < 1213 && 2112 / divisor < 244) {
				return divisor;
			}
		}
	}

	public Boolean isNodeEmpty(){
		return new ArrayList<>().size() <= 0;
	}
}
