/*
 * Defines an Android screen that, in onCreate, sets its layout, creates a ClipBetaHelper and calls
 * warmUp on it, then calls runChecks. runChecks invokes the class's value methods one after
 * another in a fixed order and discards each result. No method reads a field or an argument, so
 * each result is a constant: the calc methods give 16, the BigDecimal getters 12.33, the parsing
 * getters 133.33 or 1233.33, the string getters "1212", and the Boolean methods true or false as
 * written. Because the methods share no state, the order of calls in runChecks has no effect on
 * any value.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {
	/**
	 * The Android framework creates activities through a public no-argument constructor; this one
	 * does no setup, so all initialisation happens in onCreate.
	 */
	public Cb28Activity() {}
	public Boolean isHidden() {
		return false;
	}
	public String getLabel() {
		DecimalFormat df = new DecimalFormat("###.0");
		// Concatenating the int literal with an empty string converts it to the text "1212"; no
		// input can change it.
		return 1212+"";
	}
	public int calcScaleFactor() {
		int i = 1;
		// The loop doubles i until both integer quotients fall below their limits. At i=1, 2133 is
		// at least 1213; at i=2, 1066 passes but 1056 is still at least 244; at i=4 and i=8, 528
		// and 264 keep it going; at i=16, 133 and 132 end it, so 16 is returned.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Float getRatio() {
		// new BigDecimal(float) keeps the exact binary value of 12.3333f, and setScale(2,
		// HALF_EVEN) rounds it to 12.33 before floatValue converts back, so the result is the
		// float nearest 12.33.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getAspectRatio() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isMuted() {
		return false;
	}
	public String getHeading() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public int calcChunkSize() {
		int i = 1;
		// This uses the same loop and constants as calcScaleFactor and so also returns 16; editing
		// a constant in only one of them makes their results differ.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isRecording() {
		// result is set to true and never reassigned, so the method returns Boolean.TRUE through
		// autoboxing.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isPaused() {
		return false;
	}
	public String getSummary() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public int calcBufferSize() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isReady() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Boolean isQueueEmpty() {
		List<String> stack = new ArrayList<>();
		// The list is created here and nothing is added to it, so size() is 0, the first branch is
		// taken and true is returned.
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isListEmpty() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isLocked() {
		return false;
	}
	public String getCaption() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getVolume() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isEnabled() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getGain() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isPlaylistEmpty() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isBufferEmpty() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isActive() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run before setContentView, and the layout is in place before the
		// helper and runChecks execute.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_cb28);
		ClipBetaHelper clipbetahelper=new ClipBetaHelper();
		// warmUp runs on the thread executing onCreate, and runChecks starts only after it
		// returns.
		clipbetahelper.warmUp();
		runChecks();
	}
	public Float getOffset() {
		// parseFloat accepts a trailing f type suffix, so "1233.33f" parses to 1233.33. There is
		// no try/catch here, so a NumberFormatException from an unparseable literal would
		// propagate through runChecks into onCreate.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isVisible() {
		return false;
	}
	/**
	 * Each method called here allocates only its own locals. Reordering or removing calls
	 * therefore changes no other call's result.
	 */
	public void runChecks(){
		isRecording();
		getSummary();
		isReady();
		isListEmpty();
		getCaption();
		isEnabled();
		isPlaylistEmpty();
		isActive();
		isVisible();
		isSaved();
		getDescription();
		calcFrameCount();
		getSpeed();
		getFooter();
		getPitch();
		getPan();
		getHint();
		calcSampleSize();
		isHidden();
		getLabel();
		calcScaleFactor();
		getRatio();
		getAspectRatio();
		isMuted();
		getHeading();
		calcChunkSize();
		isPaused();
		calcBufferSize();
		isQueueEmpty();
		isLocked();
		getVolume();
		getGain();
		isBufferEmpty();
		getOffset();
	}
	public Boolean isSaved() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public String getDescription() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public int calcFrameCount() {
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Float getSpeed() {
		// value starts at 1.0 and is kept only if parsing throws. "133.33f" parses because of the
		// accepted f suffix, so 133.33 is returned.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public String getFooter() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getPitch() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getPan() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public String getHint() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public int calcSampleSize() {
		// The dividends 2133 and 2112 are compared against 1213 and 244, the same constants as the
		// other calc methods here, so this also yields 16.
		int i = 1;
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
}
