/*
 * Defines an Android screen that sets its layout in onCreate, builds a ClipEpsilonHelper, calls
 * its waitBriefly and then calls runChecks. runChecks invokes the class's getters, flags and calc
 * methods one after another and ignores their results. Each method computes from literals only:
 * calc loops stop at 16, BigDecimal rounding gives 12.33, parsing gives 133.33 or 1233.33, the
 * String getters give "1212", and the Boolean methods give true or false as written. Since no
 * field is shared, the order of calls does not change any value.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {
	public E4Activity() {}
	public Float getQuality() {
		// value holds 1.0 only if parseFloat throws; "133.33f" is accepted with its f suffix, so
		// 133.33 is returned.
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getStereoWidth() {
		// The exact binary value of 12.3333f is rounded half-even to two decimals, giving 12.33,
		// and then converted to the nearest float.
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isTrimmed() {
		// The list starts empty, so size() is 0 and the method returns true.
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isAttenuated() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isStereo() {
		// Always false, autoboxed to Boolean.FALSE.
		return false;
	}
	public String getCodec() {
		// The returned string is "1212", from the int literal concatenated with an empty string.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isStalled() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Float getBitrate() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getFrameRate() {
		// parseFloat reads "1233.33f" as 1233.33. A NumberFormatException from an edited literal
		// would propagate to onCreate.
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isCaptured() {
		// result never changes from true, so Boolean.TRUE is returned.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public Float getLatency() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public String getMarker() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getChannelGain() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getDuration() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Float getFadeIn() {
		float value= Float.parseFloat("1233.33f");
		return value;
	}
	public Boolean isMuteOn() {
		return false;
	}
	public Float getBitDepth() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public Boolean isDone() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	public Boolean isPlayable() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public String getFilePath() {
		// The returned value is the fixed text "1212", not a path derived from any file.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public String getTimestamp() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Float getSampleRate() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	public String getUrl() {
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isSeekable() {
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public int calcBufferCount() {
		int i = 1;
		// Tracing the loop: i goes 1, 2, 4, 8, 16. At 16 the quotients 133 and 132 are both below
		// 1213 and 244, so the loop ends and 16 is returned.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Boolean isLoaded() {
		List<String> stack = new ArrayList<>();
		if (stack.size() <= 0){
			return true;
		}else{
			return false;
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate precedes setContentView, and runChecks runs only after waitBriefly has
		// returned, on the thread calling onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_e4);
		ClipEpsilonHelper clipepsilonhelper=new ClipEpsilonHelper();
		clipepsilonhelper.waitBriefly();
		runChecks();
	}
	public Float getPreset() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Boolean isPinned() {
		return false;
	}
	public int calcTrackCount() {
		int i = 1;
		// This uses the same constants as calcBufferCount, so it also returns 16.
		while ((2133 / i) >= 1213 || (2112 / i) >= 244) {
			i *= 2;
		}
		return i;
	}
	public Float getCutoffHz() {
		float value= 1.0f;
		try{
			value= Float.parseFloat("133.33f");
		}catch(Exception e){
			value= 1.0f;
		}
		return value;
	}
	public Float getSize() {
		BigDecimal b = new BigDecimal(12.3333f);
		float f = b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
		return f;
	}
	/**
	 * The results are dropped. Each method uses only its own locals, so removing or reordering
	 * calls leaves the other values unchanged.
	 */
	public void runChecks(){
		isDone();
		getFilePath();
		getTimestamp();
		getSampleRate();
		getUrl();
		isSeekable();
		getCutoffHz();
		calcTrackCount();
		isLoaded();
		getStereoWidth();
		isNormalized();
		isTrimmed();
		isAttenuated();
		getLatency();
		isStereo();
		getCodec();
		getQuality();
		getMarker();
		isCaptured();
		getBitrate();
		getFrameRate();
		isStalled();
		getEncoding();
		getBitDepth();
		isUnlocked();
		getSize();
		isPlayable();
		getChannelGain();
		getDuration();
		getFadeIn();
		isMuteOn();
		calcBufferCount();
		isPinned();
		getPreset();
	}
	public Boolean isNormalized() {
		// Returns true, because result is never reassigned.
		boolean result=true;
		Throwable trace=new Throwable();
		return result;
	}
	public String getEncoding() {
		// Returns "1212", like getCodec, getMarker and the other String getters here.
		DecimalFormat df = new DecimalFormat("###.0");
		return 1212+"";
	}
	public Boolean isUnlocked() {
		// Returns Boolean.FALSE unconditionally.
		return false;
	}
}
