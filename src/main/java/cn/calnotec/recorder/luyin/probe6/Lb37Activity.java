/*
 * An Android screen that inflates its layout on creation, runs a StartupTaskFour loop and then
 * calls runChecks, which invokes its helper methods in sequence and drops what they return. The
 * helpers return constants: Boolean flags, TRUE from emptiness checks on new lists, 133.33 or
 * 1233.33 parsed from text, 12.33 from a two-decimal rounding, and the text "1212". There are no
 * fields, so the helpers do not depend on each other or on call order.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    public Boolean isRenamed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatCreatedDate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 133.33, since Float.parseFloat accepts the f suffix; any parse exception is caught
     * and 1.0 is returned instead.
     */
    public Float parseDelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public String formatModifiedDate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseReverb() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isFlagged() {
        return Boolean.FALSE;
    }

    public Boolean isBookmarkEmpty() {
        // The ArrayList is new and empty, so size() is 0 and the ternary picks TRUE every time.
        return new ArrayList<String>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isConfirmed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatLength() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Finds the smallest power of two that, under integer division, brings 2133 below 1213 and
     * 2112 below 244. That is 16: 2112/8 = 264 is still too big, while 2112/16 = 132 is not.
     */
    public int findBlockScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRewound() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFadeIn() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isTranscoded() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatOwner() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFadeOut() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isVerified() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isExcluded() {
        return Boolean.FALSE;
    }

    public Boolean isReviewed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAvailable() {
        return Boolean.FALSE;
    }

    public Float readRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIndexed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isCached() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * 12.3333f, held exactly by BigDecimal, rounds half-even to 12.33 at scale 2, and floatValue
     * returns the closest float to 12.33.
     */
    public Float roundFloor() {
        BigDecimal unit = new BigDecimal(12.3333f);
        unit = unit.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return unit.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_lb37);
        new StartupTaskFour().runLoop();
        runChecks();
    }

    /**
     * No rounding takes place here: the literal is parsed to 1233.33, and a parse failure would
     * throw because there is no fallback.
     */
    public Float roundCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public int findFrameScale() {
        int factor = 1;
        while (2133 / factor >= 1213 || 2112 / factor >= 244) {
            factor *= 2;
        }
        return factor;
    }

    /**
     * Runs each listed helper once and discards its result. No helper depends on another, so the
     * order matters only for where an exception from an unguarded read method would stop the
     * sequence.
     */
    public void runChecks() {
        findBlockScale();
        isRewound();
        isTranscoded();
        isVerified();
        isExcluded();
        isAvailable();
        isIndexed();
        roundFloor();
        findFrameScale();
        isOffline();
        isOnline();
        isQueued();
        formatTags();
        readSeekOffset();
        formatSource();
        parseCrossfade();
        isMuteAll();
        isRenamed();
        formatCreatedDate();
        parseDelay();
        formatModifiedDate();
        parseReverb();
        isFlagged();
        isBookmarkEmpty();
        isConfirmed();
        formatLength();
        readPeakLevel();
        parseFadeIn();
        formatOwner();
        parseFadeOut();
        isReviewed();
        readRawLevel();
        isCached();
        roundCeiling();
    }

    public Boolean isOffline() {
        return Boolean.FALSE;
    }

    public Boolean isOnline() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isQueued() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatTags() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSeekOffset() {
        // Parses to 1233.33 with no catch, so it is one of the calls that could throw out of
        // runChecks.
        return Float.parseFloat("1233.33f");
    }

    public String formatSource() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Returns 133.33 from the suffixed literal, falling back to 1.0 only if parsing throws.
     */
    public Float parseCrossfade() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {}
        return 1.0f;
    }

    public Boolean isMuteAll() {
        return Boolean.FALSE;
    }
}
