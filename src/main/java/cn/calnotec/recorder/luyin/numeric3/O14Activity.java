/*
 * Implements an activity that, on creation, applies its layout, runs runTenIterations on a new
 * NumericProbeThree and then calls checkAll. checkAll invokes the class's value methods in
 * sequence and ignores their results. Every method works only from literals in its own body and
 * keeps no fields, so results never vary between calls. parseTimeout and the OrDefault methods
 * parse "133.33f" with a 1.0 fallback, while the other parse methods read "1233.33f" with no
 * fallback.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {
    public O14Activity() {}

    public Boolean isPublic() {
        return Boolean.FALSE;
    }

    public Boolean hasNoTargets() {
        boolean empty;
        // An ArrayList just created holds no elements, so the size check always picks the TRUE
        // branch.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Boolean isReady() {
        // Constructing the Throwable records a stack trace on each call; it is discarded and TRUE
        // is returned.
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoRecipients() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Finds the first power of two i with 2133/i < 1213 and 2112/i < 244 in integer division;
     * 2112/8=264 fails and 2112/16=132 passes, so 16 is returned.
     */
    public int findPayloadSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isPrivate() {
        return Boolean.FALSE;
    }

    public Float parseTimeoutOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isConnected() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Although it has the same form as the plain parse methods, this one has a catch and parses
     * "133.33f", so it returns about 133.33 and would return 1.0 if parsing threw.
     */
    public Float parseTimeout() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isActive() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Accepts the f suffix via Float.parseFloat and returns about 1233.33; nothing here catches a
     * NumberFormatException.
     */
    public Float parseBitrate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333f rounds at two decimals to 12.33 under half-even, since
     * the third decimal is 3; floatValue then gives the float nearest 12.33.
     */
    public Float roundScore() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBias() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoContacts() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseRetry() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoChannels() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseRetryOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    /**
     * Shares its loop and constants with findPayloadSize, so it yields 16; the quotient pairs run
     * 2133/2112, 1066/1056, 533/528, 266/264 and 133/132.
     */
    public int findRetryCount() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float parseWindowOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean hasNoAccounts() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseWindow() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDelayOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Float roundDelay() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseCapOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the rest of onCreate; omitting it makes activity
        // creation fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_o14);
        // The NumericProbeThree is created for this one runTenIterations call and is not kept
        // afterwards.
        NumericProbeThree mgr = new NumericProbeThree();
        mgr.runTenIterations();
        checkAll();
    }

    public Float parseTtlOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public String formatMessage() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Returns "1212"; the "###.0" pattern would print 1234.56 as 1234.6 with half-even
        // rounding, showing all integer digits even beyond the three # marks.
        return "1212" + "";
    }

    /**
     * Every return value is dropped; no method keeps state, so the calls do not influence each
     * other and their order does not matter.
     */
    public void checkAll() {
        isActive();
        roundScore();
        hasNoContacts();
        hasNoChannels();
        findRetryCount();
        hasNoAccounts();
        parseDelayOrDefault();
        parseCapOrDefault();
        formatMessage();
        parseTtl();
        roundScale();
        roundWeight();
        parseWeightOrDefault();
        isSent();
        parseWeight();
        hasNoMessages();
        findSlotCount();
        isPublic();
        hasNoTargets();
        isReady();
        hasNoRecipients();
        findPayloadSize();
        isPrivate();
        parseTimeoutOrDefault();
        isConnected();
        parseTimeout();
        parseBitrate();
        roundBias();
        parseRetry();
        parseRetryOrDefault();
        parseWindowOrDefault();
        parseWindow();
        roundDelay();
        parseTtlOrDefault();
    }

    public Float parseTtl() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScale() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundWeight() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseWeightOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isSent() {
        return Boolean.FALSE;
    }

    /**
     * Plain parse of "1233.33f" with no fallback, so it returns about 1233.33, unlike
     * parseWeightOrDefault, which reads "133.33f".
     */
    public Float parseWeight() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoMessages() {
        boolean empty;
        // new ArrayList<Integer>().size() is 0 on every call, so 0 <= 0 selects TRUE.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Third copy of the doubling search in this class, alongside findPayloadSize and
     * findRetryCount; all three return 16.
     */
    public int findSlotCount() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

}
