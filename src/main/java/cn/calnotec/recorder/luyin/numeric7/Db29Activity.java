/*
 * Defines an Android screen whose onCreate sets the layout, creates a ClipDeltaHelper and calls
 * waitBriefly on it, then calls runChecks. runChecks calls the class's getters, flags and calc
 * methods in turn and drops their results. Each method computes from literals alone: the doubling
 * loops end at 16, BigDecimal rounding gives 12.33, string parsing gives 133.33 or 1233.33, the
 * string getters return "1212", and the flags are fixed true or false. With no shared fields, no
 * call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {
	public Db29Activity() {}
	public Float getSmoothing() {
		// The 1.0 fallback applies only when parsing throws; "133.33f" is valid for parseFloat, so
		// 133.33 is returned.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getPeakRatio() {
		// floatValue returns the float nearest the scale-2 value 12.33, which is the same float as
		// the literal 12.33f, so comparing the two with == gives true.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isAwake() {
		// result is fixed at true before return, so Boolean.TRUE comes back.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isArmed() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public int calcPadding() {
		int i = 1;
		// The first condition stops holding at i=2, where 2133/2 is 1066. The second keeps the
		// loop going until 2112/i drops below 244, which first happens at i=16 with 132, so 16 is
		// returned.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public String getSuffix() {
		// The int literal is turned into the string "1212" by concatenation with an empty string.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public int calcStride() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isMasked() {
		// The false literal is autoboxed to Boolean.FALSE.
		return false;
	}
	public Boolean isOverdue() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public String getIndicator() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getRate() {
		// parseFloat accepts the f suffix and returns 1233.33. Nothing catches a parse failure
		// here.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public String getTag() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isStreamEmpty() {
		// The list was just created and is empty, so the <= 0 branch returns true.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Float getDelay() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Float getNoise() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isGated() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isDetached() {
		return false;
	}
	public int calcHopSize() {
		int i = 1;
		// Returns 16, like calcPadding, calcStride, calcWindowLength and calcBlockSize, which
		// share the same loop and constants.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isQuiet() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public int calcWindowLength() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Float getCutoff() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public int calcBlockSize() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isSynced() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getPreGain() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs first, and the layout is in place before the ClipDeltaHelper is
		// made. runChecks waits until waitBriefly returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_db29);
		ClipDeltaHelper clipdeltahelper=new ClipDeltaHelper();
		clipdeltahelper.waitBriefly();
		runChecks();
	}
	public Float getPostGain() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getFloorLevel() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	/**
	 * Each call's result is discarded. The methods share no state, so the order here changes
	 * nothing they return.
	 */
	public void runChecks(){
		getIndicator();
		getTag();
		getDelay();
		isGated();
		calcHopSize();
		calcWindowLength();
		calcBlockSize();
		getPreGain();
		getFloorLevel();
		getCeiling();
		getBias();
		getSlope();
		isEncoded();
		isFiltered();
		isBypassed();
		getWetLevel();
		isReverbOn();
		getSmoothing();
		getPeakRatio();
		isAwake();
		isArmed();
		calcPadding();
		getSuffix();
		calcStride();
		isMasked();
		isOverdue();
		getRate();
		isStreamEmpty();
		getNoise();
		isDetached();
		isQuiet();
		getCutoff();
		isSynced();
		getPostGain();
	}
	public Float getCeiling() {
		// Parsing succeeds, so 133.33 replaces the 1.0 starting value.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getBias() {
		// This returns 1233.33 without a try/catch, unlike getCeiling, which falls back to 1.0 on
		// a parse failure.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Float getSlope() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isEncoded() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isFiltered() {
		List<String> stack = new ArrayList<>();
		// An empty new list has size 0, so true is returned.
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isBypassed() {
		// Returns Boolean.FALSE in every case.
		return false;
	}
	public Float getWetLevel() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isReverbOn() {
		// Returns true, because the freshly built list it tests holds no elements.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
}
