/*
 * Defines an Activity that inflates its own layout in onCreate, calls idle on a new value source,
 * and then runs runChecks, which evaluates a fixed list of value methods and drops their results.
 * The class keeps no fields, so these methods share no state and every result depends only on the
 * literals inside it. The methods repeat a small set of shapes: two-place BigDecimal rounding,
 * float parsing with a fallback of 1 or with no catch, a power-of-two doubling search, empty-list
 * checks, and constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    /**
     * The parse is not guarded, so a malformed literal would throw out of this method. This one,
     * with its float suffix, yields 1233.33.
     */
    public Float getEchoLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrepared() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Float getPanValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * new BigDecimal(float) works from the float's exact binary value, which is only near 12.3333.
     * setScale(2) still lands on 12.33, because the discarded digits begin with 3.
     */
    public Float getRoundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling goes 1, 2, 4, 8, 16. At 16 the integer quotients are 133 and 132, below 1213 and
     * 244 respectively, so the loop exits and 16 is returned.
     */
    public int computeHopSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * A new ArrayList starts with size 0, so this check returns true.
     */
    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * The catch covers any Exception, not only NumberFormatException, and substitutes 1.
     */
    public Float parseEqBand() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMonoMode() {
        return false;
    }

    public Boolean isStereoMode() {
        return false;
    }

    public Boolean isFinished() {
        return false;
    }

    public Float getRoundedVolume() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedPitch() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAccepted() {
        return false;
    }

    public Boolean isSessionEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * The int 1212 is turned into the String "1212" by concatenation with an empty string.
     */
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getTempoValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMixLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getRoundedOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isRequired() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Autoboxing turns the literal true into the cached Boolean.TRUE instance.
     */
    public Boolean isConnected() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isDirty() {
        return false;
    }

    public Boolean isAvailable() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isPlaybackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isReadable() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isWritable() {
        return false;
    }

    public Boolean isOpen() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isClosed() {
        return false;
    }

    /**
     * Rounds with HALF_EVEN at scale 2, giving 12.33, the same as getRoundedOffset.
     */
    public Float getAverageOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The loop continues while either quotient is still at or above its bound. It needs 16 to
     * bring 2112/size down to 132, under 244, since 8 only reaches 264.
     */
    public int computeWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The super call comes first, the layout is set, and then the value source is idled before
     * runChecks is called. All of this happens synchronously inside onCreate, before the Activity
     * becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_pb41);

        ValueSourceThree src = new ValueSourceThree();
        src.idle();

        runChecks();
    }

    /**
     * Parses 133.33 through the suffix-tolerant grammar of Float.parseFloat. The fallback of 1
     * applies only on a thrown exception.
     */
    public Float parseReverbLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Each call's return value is discarded. With no shared fields, the only effect of running the
     * list is the work done inside each method.
     */
    public void runChecks() {
        getRoundedOffset();
        isRequired();
        formatTag();
        isDirty();
        isPlaybackEmpty();
        isWritable();
        isClosed();
        computeWindowSize();
        getEchoLevel();
        isPrepared();
        getPanValue();
        getRoundedGain();
        computeHopSize();
        isHistoryEmpty();
        parseEqBand();
        isMonoMode();
        isStereoMode();
        isFinished();
        getRoundedVolume();
        getRoundedPitch();
        isAccepted();
        isSessionEmpty();
        formatTitle();
        formatSubtitle();
        getTempoValue();
        parseMixLevel();
        isTrackEmpty();
        formatLabel();
        isConnected();
        isAvailable();
        isReadable();
        isOpen();
        getAverageOffset();
        parseReverbLevel();
    }
}
