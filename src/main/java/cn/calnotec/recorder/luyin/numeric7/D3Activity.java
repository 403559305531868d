/*
 * Defines an Android screen whose onCreate sets the layout, builds an AudioTrimmer and calls its
 * waitBriefly, and then calls runChecks. runChecks invokes the class's value methods in sequence
 * and ignores what they return. The methods take no arguments and read no fields, so each yields a
 * constant: the calc loops give 16, the BigDecimal getters 12.33, the parsing getters 133.33 or
 * 1233.33, getPrefix gives "1212", and the Boolean methods give true or false as coded. The call
 * order in runChecks therefore does not affect any result.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is declared without public, so only code in this package can name it directly.
 */
class D3Activity extends Activity {
	public D3Activity() {}
	public Boolean isFocused() {
		return false;
	}
	public Boolean isOpen() {
		// result is assigned true once and never changed, so Boolean.TRUE is returned.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isHeld() {
		return false;
	}
	public Boolean isMarked() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getOpacity() {
		// 12.3333f is not exactly representable, so the BigDecimal holds a long binary expansion
		// near 12.3333. Rounding to two places with HALF_EVEN gives 12.33, because the dropped
		// digits start with 3, below half.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getLimit() {
		// The f suffix is part of the syntax parseFloat accepts, so this returns 1233.33. Any
		// NumberFormatException would reach runChecks and onCreate, since nothing catches it here.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean hasNoItems() {
		// The local list is empty, so size() is 0 and the first branch returns true. Because a
		// size is never negative, <= 0 matches only the empty case.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Float getMaxLevel() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isSilent() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Float getMinLevel() {
		// 1.0 survives only if parsing throws; "133.33f" parses, so 133.33 is returned.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Boolean isTracking() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isRepeating() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getThreshold() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isDrained() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isLooping() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public int calcWindowSize() {
		int i = 1;
		// Integer division drives the exit. At i=8 the quotients are 266 and 264, and 264 is still
		// at least 244, so i doubles to 16. There 133 < 1213 and 132 < 244 end the loop.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The layout is set before the AudioTrimmer is created, and runChecks starts only once
		// waitBriefly has returned, all on the thread that runs onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_d3);
		AudioTrimmer audiotrimmer=new AudioTrimmer();
		audiotrimmer.waitBriefly();
		runChecks();
	}
	public Float getBrightness() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getContrast() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	/**
	 * Results are discarded, and each call allocates only its own locals, so the sequence can be
	 * edited without changing another method's outcome.
	 */
	public void runChecks(){
		getBrightness();
		getContrast();
		isIdle();
		getSaturation();
		calcTimeout();
		isOpen();
		getAlpha();
		getOpacity();
		hasNoItems();
		getMaxLevel();
		isSilent();
		getMinLevel();
		isTracking();
		isRepeating();
		getThreshold();
		isDrained();
		isLooping();
		isRunning();
		getHeightRatio();
		getWidthRatio();
		isStarted();
		isStopped();
		isFocused();
		isPrepared();
		getDepth();
		calcWindowSize();
		isConnected();
		getPrefix();
		isFull();
		isBusy();
		isDirty();
		isHeld();
		isMarked();
		getLimit();
	}
	public Boolean isPrepared() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getDepth() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Boolean isStopped() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isStarted() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getHeightRatio() {
		// This performs the same rounding as getWidthRatio, getOpacity, getSaturation and
		// getAlpha, so each returns the float nearest 12.33.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getWidthRatio() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isIdle() {
		// The freshly built list is empty, so true is returned.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Float getSaturation() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public String getPrefix() {
		// The text "1212" comes from string conversion of the int literal.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getAlpha() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isRunning() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isFull() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public int calcTimeout() {
		int i = 1;
		// The loop yields 16, the same as calcWindowSize; the code attaches no unit to the number.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isConnected() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isBusy() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isDirty() {
		// Returns true as isConnected and isBusy do; no argument or field can make it false.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
}
