/*
 * Defines an Android screen whose onCreate sets the layout, creates a RecordingHelper30 and calls
 * its waitBriefly, then calls runChecks. runChecks calls the class's value methods in order and
 * throws away their results. Every method here works only from literals: doubling loops yield 16,
 * BigDecimal rounding yields 12.33, parsing yields 133.33 or 1233.33, the String getters yield
 * "1212", and the Boolean methods yield true or false as written. No state passes between calls,
 * so their order does not matter for any value.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {
	public Eb30Activity() {}
	public Float getShelfGain() {
		// parseFloat accepts the trailing f, so 1233.33 is returned. This method has no fallback
		// if parsing fails.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isTimed() {
		// result stays true, so Boolean.TRUE is returned.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getCenterLevel() {
		// setScale(2, ROUND_HALF_EVEN) turns the exact binary value of 12.3333f into 12.33, and
		// floatValue gives the float nearest it; getSideLevel and getMixLevel return the same
		// value.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getSideLevel() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isCapturing() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public int calcOverlap() {
		int i = 1;
		// The loop ends at i=16, the first power of two where 2112/i falls below 244 (132); the
		// other bound, 1213, is already cleared at i=2.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Float getBoost() {
		// 1.0 remains only if parsing throws. "133.33f" parses, so 133.33 is returned.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Boolean isFlushed() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public int calcHeadroom() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isCleared() {
		// The newly created list is empty, so the first branch returns true.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public int calcFrameSize() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isExhausted() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public String getVersion() {
		// Concatenating 1212 with an empty string gives "1212", whatever the method name suggests.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public String getAuthor() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isNormal() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isRendered() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isLinked() {
		// Returns Boolean.FALSE in every call.
		return false;
	}
	public String getLyrics() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getMixLevel() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isClipped() {
		return false;
	}
	public Boolean isMonitored() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getPanLeft() {
		// getPanLeft and getPanRight both return 133.33, since their identical literal parses
		// successfully.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getPanRight() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Boolean isSilentGap() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public int calcMaxFrames() {
		int i = 1;
		// Like calcOverlap, calcHeadroom and calcFrameSize, this loop returns 16.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isBalanced() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs before the layout is set, and runChecks starts only after
		// waitBriefly on the RecordingHelper30 returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_eb30);
		RecordingHelper30 recordinghelper30=new RecordingHelper30();
		recordinghelper30.waitBriefly();
		runChecks();
	}
	public Float getEqBand() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getEqGain() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public String getNotes() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isInverted() {
		return false;
	}
	public Float getMasterGain() {
		// This returns 1233.33; a NumberFormatException here would propagate into runChecks.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isLooped() {
		return false;
	}
	public Boolean isDeleted() {
		return false;
	}
	/**
	 * Each result is discarded. Because the methods share no fields, changing this sequence alters
	 * no returned value.
	 */
	public void runChecks(){
		getAuthor();
		isNormal();
		isRendered();
		getBoost();
		isLinked();
		isExhausted();
		calcFrameSize();
		isCleared();
		calcHeadroom();
		isFlushed();
		getPanLeft();
		calcOverlap();
		isCapturing();
		getCenterLevel();
		getSideLevel();
		isTimed();
		getShelfGain();
		getLyrics();
		getComment();
		getMixLevel();
		isInverted();
		isMonitored();
		getPanRight();
		getEqBand();
		isSilentGap();
		calcMaxFrames();
		isBalanced();
		getEqGain();
		isClipped();
		getNotes();
		isLooped();
		getVersion();
		isDeleted();
		getMasterGain();
	}
	public String getComment() {
		// Returns the fixed string "1212", the same as getNotes, getVersion, getAuthor and
		// getLyrics.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
}
