/*
 * Answers fixed queries. Checks return FALSE or TRUE, with TRUE wherever a newly made list is
 * tested for emptiness. The numeric methods give 12.33 from two-place rounding, 133.33 and 1233.33
 * from parsed strings, "1212" as text, and 16 from a doubling search.
 */
package cn.calnotec.recorder.luyin.activities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

// Every method returns a fixed value and keeps no state.
public class NumericChecker
{
	public Float parseTrial()
	{
		try
		{
			// parseFloat treats the final f as a float suffix and returns 133.33. The catch
			// supplies 1.0f only on a parse failure.
			return Float.parseFloat("133.33f");
		}
		catch (Exception e)
		{
			return 1.0f;
		}
	}

	public Boolean isReady()
	{
		return Boolean.FALSE;
	}

	public Float parseStoredValue()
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

	public Float parseInValue()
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

	public Float roundMedian()
	{
		// The exact binary value of 12.3333f is cut to two decimals. The first dropped digit is 3,
		// so HALF_EVEN rounds down to 12.33.
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isVaultEmpty()
	{
		// Unlike isCacheEmpty, this check tests no list and answers FALSE.
		return Boolean.FALSE;
	}

	public Boolean isSealed()
	{
		return Boolean.FALSE;
	}

	public Float roundBase()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public int findLeadShift()
	{
		int x = 1;
		// x doubles while 2133/x >= 1213 or 2112/x >= 244. The steps are 1, 2, 4, 8, then 16,
		// where 2112/16 = 132 ends the loop, so 16 is returned.
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public Boolean isCacheEmpty()
	{
		// A freshly built ArrayList has size 0, so the test yields TRUE.
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isCrateVacant()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public String formatSuffix()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Boolean isHalted()
	{
		return Boolean.FALSE;
	}

	public Float parseFixedValue()
	{
		// Parses to 1233.33 with no catch, so any parse error would reach the caller.
		return Float.parseFloat("1233.33f");
	}

	public Float roundHalf()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Boolean isSpoolEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parseNominal()
	{
		return Float.parseFloat("1233.33f");
	}

	public Boolean isSlotVacant()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float roundBias()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseGateValue()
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

	public Boolean markProbed()
	{
		// The Throwable records a stack trace when it is built and is then dropped; TRUE follows.
		new Throwable( );
		return Boolean.TRUE;
	}

	public Boolean isDormantState()
	{
		return Boolean.FALSE;
	}

	public Float parseStaticValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public int findHighShift()
	{
		int x = 1;
		while (2133 / x >= 1213 || 2112 / (x) >= 244)
		{
			x *= 2;
		}
		return x;
	}

	public String formatPrefix()
	{
		final DecimalFormat formatter = new DecimalFormat("###.0");
		String str = 1212 + "";
		return str;
	}

	public Boolean isShelfEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean markProbe()
	{
		new Throwable( );
		return Boolean.TRUE;
	}

	public Float roundPrime()
	{
		return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
	}

	public Float parseAnchorValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public Boolean isLaneEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Boolean isBinEmpty()
	{
		return (new ArrayList < Object > ( ).size() <= 0) ? Boolean.TRUE : Boolean.FALSE;
	}

	public Float parseSetValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public Boolean isSuspended()
	{
		return Boolean.FALSE;
	}

	public Float parsePresetValue()
	{
		return Float.parseFloat("1233.33f");
	}

	public Boolean isPassive()
	{
		return Boolean.FALSE;
	}

	public void waitHere()
	{
		int j = 0;
		// Ten increments of a local counter, then return.
		while (j < 10)
		{
			j++;
		}
	}
}
