/*
 * Supplies constants: 12.33 from two-place rounding, 133.33 or 1233.33 parsed from strings, the
 * text 1212, 16 from a doubling loop, and fixed TRUE or FALSE answers. There are no fields and no
 * calls between methods, so each result depends only on which method is called.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

// Every method returns a fixed value and keeps no state.
public class FloatValueHelper
{
	public Boolean markCaptured()
	{
		// Building the Throwable captures a stack trace, but nothing throws it, so TRUE is
		// returned on every call.
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isFrozen()
	{
		return Boolean.FALSE;
	}

	public Float roundRate()
	{
		// HALF_EVEN matters only at an exact tie. Here the digits discarded after 12.33 begin with
		// 3, so the value rounds down to 12.33 before floatValue converts it.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseFallbackValue()
	{
		try
		{
			// Because the trailing f is read as a float suffix, the parse yields 133.33. The
			// answer is 1.0f only when parseFloat throws.
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public int findBitSpan()
	{
		int x = 1;
		// x takes the values 1, 2, 4, 8 and 16. At 16 the quotients are 133 and 132, under 1213
		// and 244, so the loop stops and 16 is returned.
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isHeld()
	{
		// The answer comes from a list created in this call, which is empty, so the result is
		// TRUE.
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parseTolerantValue()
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

	public Boolean isPending()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean flagTraced()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public String formatDisplayText()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		// The result is 1212 turned into text, "1212", which has no fractional part.
		String str = 1212 + "";
		return str;
	}

	public Boolean isEmptyBuffer()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float roundLevel()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundScore()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int findRunLength()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float roundTotal()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public String toDisplayText()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float parseCheckedValue()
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

	public Boolean isMuted()
	{
		return Boolean.FALSE;
	}

	public Boolean recordTrace()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isDrained()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isUnused()
	{
		return Boolean.FALSE;
	}

	public Float roundOffset()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int findMaxPower()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float parseSafeValue()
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

	public Boolean isInactive()
	{
		return Boolean.FALSE;
	}

	public int findStepSize()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public String formatTag()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public String formatLabel()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float roundGain()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundMeasure()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isSilenced()
	{
		return Boolean.FALSE;
	}

	public Float parseGuardedValue()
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

	public Float parseLiteralValue()
	{
		// There is no fallback here. The literal parses to 1233.33, and a NumberFormatException
		// would propagate to the caller.
		return Float.parseFloat("1233.33f");
	}

	public Boolean isNothingQueued()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float roundDelta()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public void waitIdle()
	{
		int j = 0;
		// Counts a local variable from 0 to 10, then returns without producing a result.
		while (j < 10)
		{
			j++;
		}
	}
}
