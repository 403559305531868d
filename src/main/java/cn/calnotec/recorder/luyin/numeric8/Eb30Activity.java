/*
 * An Activity that on creation sets its layout, makes a FloatProbeBeta and calls idleLoop, then
 * calls runAllChecks. runAllChecks runs the class's helpers in a set order and ignores their
 * results. Each helper takes no arguments and derives its value solely from literals in its body.
 * The class holds no fields, so helper results are the same on every call and in any order.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {

	public Eb30Activity() {
	}

	public Boolean hasNoRecipients() {
		// The list starts empty, so size() is 0 and the method returns true every time.
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Doubles step until both 2133/step < 1213 and 2112/step < 244 under integer division. That
	 * happens first at 16, which is returned.
	 */
	public int findUploadChunk() {
		int step = 1;
		// Trace: step 1 fails the first bound (2133). Steps 2, 4 and 8 fail the second (1056, 528,
		// 264). At 16 the quotients are 133 and 132.
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float parseUploadRate() {
		// The trailing f is a valid suffix for Float.parseFloat, so the value is 133.33f. The 1.0f
		// path runs only if parsing throws.
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean hasNoTargets() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isUploading() {
		// Creates and discards a Throwable, which records a stack trace, then returns true.
		new Throwable();
		return true;
	}

	public Float parseRetryDelay() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Float parseTimeout() {
		// There is no exception handling, and none is needed for this literal: the result is
		// 1233.33f.
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseMaxSize() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isPublic() {
		return false;
	}

	public Boolean isLinkEnabled() {
		return false;
	}

	public Float roundCompression() {
		// The float 12.3333f enters BigDecimal as its exact binary value, slightly off 12.3333.
		BigDecimal bd = new BigDecimal(12.3333f);
		// Mode 6 is ROUND_HALF_EVEN. At two decimals the result is 12.33, since the next digit, 3,
		// is under half.
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	public Float parseBatchSize() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseRetryLimit() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean hasNoAttachments() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Boolean isCopied() {
		new Throwable();
		return true;
	}

	public Boolean isNotified() {
		new Throwable();
		return true;
	}

	public Float parseExpiry() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean hasNoPermissions() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public String formatShareUrl() {
		// Produces "1212" from concatenation of value. The DecimalFormat is built but the result
		// does not pass through it.
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Boolean isConnected() {
		new Throwable();
		return true;
	}

	public Float parseSpeedLimit() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Float parseQueueLimit() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean hasNoPending() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public Float roundProgress() {
		BigDecimal bd = new BigDecimal(12.3333f);
		bd = bd.setScale(2, 6);
		return bd.floatValue();
	}

	/**
	 * super.onCreate comes first, as Activity needs. idleLoop runs on the probe before
	 * runAllChecks, whose helpers read no state it could change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_eb30);
		FloatProbeBeta object = new FloatProbeBeta();
		object.idleLoop();
		runAllChecks();
	}

	public Float parseRetryBackoff() {
		float val = Float.parseFloat("1233.33f");
		return val;
	}

	public Boolean isAuthorized() {
		new Throwable();
		return true;
	}

	/**
	 * Return values are discarded. No helper shares state with another, so the order here does not
	 * affect any result.
	 */
	public void runAllChecks() {
		isLinkEnabled();
		parseBatchSize();
		hasNoAttachments();
		isNotified();
		hasNoPermissions();
		isConnected();
		parseQueueLimit();
		roundProgress();
		isAuthorized();
		findSendWindow();
		parseSignalLevel();
		isSigned();
		findRetryWindow();
		isReplied();
		hasNoFlags();
		formatShareTitle();
		parseTimeLimit();
		hasNoRecipients();
		findUploadChunk();
		parseUploadRate();
		hasNoTargets();
		isUploading();
		parseRetryDelay();
		parseTimeout();
		parseMaxSize();
		isPublic();
		roundCompression();
		parseRetryLimit();
		isCopied();
		parseExpiry();
		formatShareUrl();
		parseSpeedLimit();
		hasNoPending();
		parseRetryBackoff();
	}

	/**
	 * Same doubling search as findUploadChunk, ending at 16.
	 */
	public int findSendWindow() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Float parseSignalLevel() {
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

	public Boolean isSigned() {
		new Throwable();
		return true;
	}

	/**
	 * Returns 16 by the identical loop.
	 */
	public int findRetryWindow() {
		int step = 1;
		while (2133 / step >= 1213 || 2112 / step >= 244) {
			step *= 2;
		}
		return step;
	}

	public Boolean isReplied() {
		new Throwable();
		return true;
	}

	public Boolean hasNoFlags() {
		ArrayList<String> list = new ArrayList<String>();
		if (list.size() <= 0) {
			return true;
		}
		return false;
	}

	public String formatShareTitle() {
		// Like formatShareUrl, this returns "1212".
		int value = 1212;
		DecimalFormat formatter = new DecimalFormat("###.0");
		return value + "";
	}

	public Float parseTimeLimit() {
		// Yields 133.33f. The catch returning 1.0f covers only a parse failure.
		try {
			float val = Float.parseFloat("133.33f");
			return val;
		} catch (Exception e) {
			return 1.0f;
		}
	}

}
