/*
 * Returns fixed results under many method names: booleans, the text 1212, 12.33 from a two-place
 * rounding, 133.33 or 1233.33 from parsing literal strings, and 16 from a doubling loop. The
 * methods share no state and never call one another, so any order of calls gives the same values.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

// Every method returns a fixed value and keeps no state.
public class FloatFormatter
{
	public Boolean isHidden()
	{
		return Boolean.FALSE;
	}

	public Boolean markTraced()
	{
		// The Throwable is created but not thrown; creating it records the current stack trace,
		// and control then reaches the TRUE return.
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isStackEmpty()
	{
		// The list is created on the spot and is empty, so the comparison 0 <= 0 yields TRUE.
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public int computePowerOfTwo()
	{
		int x = 1;
		// x doubles from 1 until 2133/x falls below 1213 and 2112/x falls below 244. The second
		// test decides when the loop ends: it passes at 8 (264) and fails at 16 (132), so 16 is
		// returned.
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public int findPowerOfTwo()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isLocked()
	{
		return Boolean.FALSE;
	}

	public String formatNumberText()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		// Returns the int 1212 converted to text: four digits with no decimal point.
		return str;
	}

	public Boolean isPoolEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parseSafeFloat()
	{
		try
		{
			// The trailing f is read as a float suffix, so the parse succeeds with 133.33. The
			// 1.0f in the catch is returned only when parseFloat throws.
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public Float parseRobust()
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

	public int findBlockSize()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Float roundRatio()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isBufferEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parsePrecisionFloat()
	{
		// Unlike the guarded parsers, this one has no catch. The literal parses to 1233.33, and
		// any NumberFormatException would reach the caller.
		return Float.parseFloat("1233.33f");
	}

	public Float parseConstantFloat()
	{
		return Float.parseFloat("1233.33f");
	}

	public Float parseFallbackFloat()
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

	public Boolean isClosed()
	{
		return Boolean.FALSE;
	}

	public Float parseLiteralFloat()
	{
		return Float.parseFloat("1233.33f");
	}

	/**
	 * Rounds to 12.33 in the same way as roundRatio.
	 */
	public Float roundPercent()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundDelta()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isQueueEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public String formatInteger()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float parseGuardedFloat()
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

	public Boolean isDisabled()
	{
		return Boolean.FALSE;
	}

	public String formatTag()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Float parseChecked()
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

	public Float parseTolerant()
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

	public int findScale()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean markCaptured()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Float roundScore()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isListEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parseLenient()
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

	public Boolean isArrayEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float roundGain()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float roundTotal()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public void spin()
	{
		int j = 0;
		// A local counter runs from 0 to 10 and the method returns; no value or state results.
		while (j < 10)
		{
			j++;
		}
	}
}
