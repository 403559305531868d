/*
 * Sets up a screen from its layout, makes one call on a new helper, then runs thirty-four
 * no-argument methods and throws their results away. Each method derives its value only from
 * literals or new local objects, so every call returns the same thing: the size searches 16, the
 * parses 133.33 or 1233.33, the text methods "1212", the empty-list checks true, and each flag a
 * fixed true or false.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {

    public M12Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call into Activity must come first; omitting it makes the framework raise an error
        // once onCreate finishes.
        super.onCreate(bundle);
        // The layout is set before the helper and the checks, so it is in place even if a later
        // call throws.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_m12);
        new OffsetHelper().warmUpRun();
        runAllChecks();
    }

    /**
     * No method here depends on another's result or on any field, so changing the call order would
     * not alter any value.
     */
    public void runAllChecks() {
        isHidden();
        isReady();
        isRunning();
        isMuted();
        isVisible();
        formatLabelText();
        parseFloatConstant();
        formatTotalText();
        findChunkSize();
        isAvailable();
        parseFloatSetting();
        isStackEmpty();
        formatIndexText();
        isAttached();
        isBlocked();
        parseFloatDefault();
        parseFloatBackup();
        isDisabled();
        isListEmpty();
        isInactive();
        findPowerOfTwo();
        isLocked();
        findBufferCapacity();
        parseFloatSafe();
        isQueueEmpty();
        isEnabled();
        formatCountText();
        isSuspended();
        isClosed();
        parseFloatValue();
        findBlockSize();
        isOptional();
        findWindowSize();
        isPending();
    }

    /**
     * Integer-division doubling search: size goes 1, 2, 4, 8, 16 and stops at 16, because
     * 2133/16=133 is below 1213 and 2112/16=132 is below 244.
     */
    public int findChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findWindowSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findPowerOfTwo() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBufferCapacity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The trailing f is a legal float suffix for Float.parseFloat, so this yields the float
     * nearest 133.33; the 1.0f fallback only applies if parsing throws.
     */
    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unguarded parse of a suffixed literal, giving the float nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSetting() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatBackup() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true: an object creation expression cannot evaluate to null, though each call does
     * build a Throwable with a captured stack trace.
     */
    public Boolean isEnabled() {
        return new Throwable() != null;
    }

    public Boolean isAttached() {
        return new Throwable() != null;
    }

    public Boolean isAvailable() {
        return new Throwable() != null;
    }

    public Boolean isReady() {
        return new Throwable() != null;
    }

    public Boolean isRunning() {
        return new Throwable() != null;
    }

    public Boolean isPending() {
        return new Throwable() != null;
    }

    /**
     * Fixed false result; no condition is checked.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isInactive() {
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isSuspended() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isOptional() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isVisible() {
        return new Throwable() != null;
    }

    /**
     * The result is the string "1212", from joining the int literal with an empty string.
     */
    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotalText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The list is new and empty, so size() is 0 and the method returns true.
     */
    public Boolean isStackEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Another fresh-list test that returns true on every call.
     */
    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}
