/*
 * Hands out constant values in several shapes: the text 1212, floats rounded to two places or
 * parsed from literal strings, fixed booleans, and a power of two found by a doubling loop. No
 * method reads arguments or fields, so calls need no order, and methods that share a body return
 * equal results.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

// Every method returns a fixed value and keeps no state.
public class DecimalHelper
{
	public String formatMarker()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public int findSegmentShift()
	{
		int x = 1;
		// Integer division drives the loop: x doubles while 2133/x is at least 1213 or 2112/x is
		// at least 244. Trace: x=1 passes on 2133, x=2 on 1056, x=4 on 528, x=8 on 264, and x=16
		// gives 133 and 132, both under their limits, so 16 is returned.
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float roundFactor()
	{
		// The float literal widens to its exact binary value, which differs from 12.3333 only far
		// past the second decimal. setScale keeps two decimals, and because the dropped digits
		// begin with 3 the result is 12.33 under any tie rule; floatValue then converts it back to
		// a float.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundBand()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundCeiling()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseBackupValue()
	{
		try
		{
			// parseFloat accepts a trailing f as a float-type suffix, so this string parses to
			// 133.33. The catch returns 1.0f only if parsing throws.
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public Boolean markChecked()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isCleared()
	{
		return Boolean.FALSE;
	}

	public int findWidthShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float roundOrder()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String formatFooterText()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float parseTokenValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public Boolean isTokenEmpty()
	{
		// A new ArrayList holds nothing, so its size of 0 passes the <= 0 test and TRUE comes
		// back.
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isSettled()
	{
		return Boolean.FALSE;
	}

	public Float parseOffsetValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public Float roundCount()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isRetired()
	{
		return Boolean.FALSE;
	}

	public int findSpanShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public String formatSeparator()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public int findTapShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float roundTally()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isCellEmpty()
	{
		return Boolean.FALSE;
	}

	public Boolean isEmptied()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isChainEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean markVisited()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isMarked()
	{
		return Boolean.FALSE;
	}

	public Float parseEdgeValue()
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

	public Float roundScale()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isHeldBack()
	{
		return Boolean.FALSE;
	}

	public int findUnitShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isFinal()
	{
		return Boolean.FALSE;
	}

	public String formatPrefixText()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float roundWeight()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isLatched()
	{
		return Boolean.FALSE;
	}

	public String formatRatio()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public void waitShortly()
	{
		int j = 0;
		// Runs ten increments of a local counter and returns, producing and keeping nothing.
		while (j < 10)
		{
			j++;
		}
	}
}
