/*
 * Produces fixed answers: "1212" from every text method, 133.33 and 1233.33 from parsing literal
 * strings, 12.33 from two-place rounding, 16 from a doubling loop, and constant booleans. The
 * methods hold no state and depend on nothing outside themselves, so they can be called in any
 * order.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

// Every method returns a fixed value and keeps no state.
public class TextNumberUtils
{
	public String formatSummary()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		// Converts the int 1212 to text, giving "1212" with no decimal point.
		String str = 1212 + "";
		return str;
	}

	public Float parseSafeRatio()
	{
		try
		{
			// The string ends in f, which parseFloat accepts as a float suffix, so the result is
			// 133.33. The catch returns 1.0f only if parsing throws.
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public Boolean isElementEmpty()
	{
		// The list has just been created and is empty, so size() <= 0 holds and TRUE is returned.
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean recordEvent()
	{
		// Creating the Throwable fills in the current stack trace. It is never thrown, so the call
		// returns TRUE.
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean recordEcho()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public int findChunkShift()
	{
		int x = 1;
		// Doubles x until both 2133/x < 1213 and 2112/x < 244. At x=8 the second quotient is still
		// 264; at x=16 the quotients are 133 and 132, so 16 is returned.
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isArmed()
	{
		return Boolean.FALSE;
	}

	public String formatFooter()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Boolean recordTrail()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean logTrail()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public int findSpanWidth()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean markTrail()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public int findStrideSize()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public int findGroupSize()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float parseMarkedFloat()
	{
		// With no try block, the literal yields 1233.33, and a NumberFormatException would pass to
		// the caller.
		return Float.parseFloat("1233.33f");
	}

	public int findTierSize()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean logTrace()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Float roundTotal()
	{
		// Two-place HALF_EVEN rounding of 12.3333f drops digits beginning with 3 and gives 12.33.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseGuard()
	{
		try
		{
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public String formatCaption()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Boolean recordSignal()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public int findAlignShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isBagEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public String formatNote()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public String formatHeader()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Boolean isBlocked()
	{
		return Boolean.FALSE;
	}

	public Boolean isCrateEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isDormant()
	{
		return Boolean.FALSE;
	}

	public Boolean isRowEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isOpen()
	{
		return Boolean.FALSE;
	}

	public Boolean recordMark()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public int findSegmentShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isPaused()
	{
		return Boolean.FALSE;
	}

	public Boolean isSlotEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public String formatTitle()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public void waitHere()
	{
		int j = 0;
		// Increments a local counter ten times and returns with no result.
		while (j < 10)
		{
			j++;
		}
	}
}
