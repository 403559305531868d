/*
 * Sets up a screen from its layout, runs a TextChecks guard's idleLoop, and then runs a batch of
 * constant queries through runAllChecks, all from onCreate. The queries cover flags, float levels,
 * rounded ratios, strings and a power-of-two step. They share no fields and take no input, so
 * their results never vary and the batch order does not matter. Everything runs on the thread that
 * delivers onCreate, in the order written.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class TextChecksActivity extends Activity {
    /**
     * A public no-argument constructor, the form Android needs to create the activity; setup
     * happens in onCreate instead.
     */
    public TextChecksActivity() {
    }

    public Float getAltHigh() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isAltTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAltOff() {
        return Boolean.FALSE;
    }

    public Boolean isAltEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        // Relational >= is evaluated before ==, so (0 >= 1) == false is true for this empty list.
        return list.size() >= 1 == false;
    }

    public Boolean isAltQueueEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isAltLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isAltBufferEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this override does not call the superclass onCreate; the layout is set
        // right after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_ab26);
        TextChecks guard = new TextChecks();
        // idleLoop must return before runAllChecks starts, as both are plain calls in sequence.
        guard.idleLoop();
        runAllChecks();
    }

    public Boolean isAltHalted() {
        return Boolean.FALSE;
    }

    public Float getAltRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public void runAllChecks() {
        // Calls each query once and ignores its result; since no query touches state, adding,
        // dropping or reordering lines here leaves every returned value unchanged.
        getAltLow();
        getAltPeak();
        getAltLabel();
        getAltRounded();
        isAltEmptyList();
        findAltStep();
        getAltTop();
        getAltCeiling();
        getAltEdge();
        isAltBacklogEmpty();
        isAltDormant();
        getAltFrame();
        isAltNone();
        getAltBase();
        isAltPending();
        getAltAdjusted();
        getAltStart();
        getAltHigh();
        isAltTraced();
        isAltOff();
        isAltEmpty();
        isAltQueueEmpty();
        isAltLogged();
        isAltBufferEmpty();
        isAltHalted();
        getAltRatio();
        getAltMin();
        getAltScaled();
        isAltStopped();
        getAltFloor();
        getAltNormalized();
        isAltIdle();
        isAltWatched();
        getAltTitle();
    }

    public String getAltTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isAltBacklogEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isAltDormant() {
        return Boolean.FALSE;
    }

    public Float getAltLow() {
        try {
            // Parses the joined string "133.33f"; Float.parseFloat accepts the f suffix, so the 1f
            // from the catch is not reached for this input.
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getAltFrame() {
        // Rounds 12.3333F half-even to two places, giving 12.33, like the other ratio getters
        // here.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getAltMin() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getAltPeak() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isAltNone() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public String getAltLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getAltBase() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getAltScaled() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isAltPending() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isAltStopped() {
        return Boolean.FALSE;
    }

    public Float getAltAdjusted() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getAltEdge() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getAltStart() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getAltNormalized() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getAltFloor() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAltEmptyList() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getAltRounded() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float getAltTop() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public int findAltStep() {
        int s = 1;
        // Loop trace: 2133/1 >= 1213 continues, then the 2112/s test alone keeps going at s=2, 4
        // and 8 (1056, 528, 264); at s=16 both quotients, 133 and 132, miss their bounds, so 16 is
        // returned.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isAltIdle() {
        // Returns FALSE, whereas isAltWatched and isAltTraced return TRUE.
        return Boolean.FALSE;
    }

    public Boolean isAltWatched() {
        // The Throwable is built and discarded, so the method returns TRUE with no exception
        // raised.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getAltCeiling() {
        // Returns about 1233.33, parsed from the joined literal with no fallback.
        return Float.parseFloat("1233" + ".3" + "3f");
    }
}
