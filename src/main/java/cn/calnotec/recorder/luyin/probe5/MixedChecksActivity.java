/*
 * Shows an activity screen and, while it is being created, runs a MixedChecks guard and then a
 * batch of constant checks. onCreate calls the superclass, sets the layout, calls idleLoop on a
 * new MixedChecks, and then calls runAllChecks. runAllChecks calls the class's own query methods
 * one after another and discards what they return. The class has no fields, and each query returns
 * a fixed Boolean, Float, String or int, so the batch changes no state.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MixedChecksActivity extends Activity {
    /**
     * Takes no arguments and does nothing: Android creates activities through a no-argument
     * constructor, and setup happens in onCreate.
     */
    public MixedChecksActivity() {
    }

    public Boolean isBetaTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getBetaHigh() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Float getBetaTop() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public String getBetaLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getBetaLow() {
        try {
            return Float.parseFloat("133" + ".3" + "3f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBetaEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        // (0 >= 1) == false, so TRUE on every call.
        return list.size() >= 1 == false;
    }

    public Boolean isBetaQueued() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isBetaOff() {
        return Boolean.FALSE;
    }

    public Boolean isBetaLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float getBetaRatio() {
        // 12.3333F is widened to double before the BigDecimal is built, then rounded half-even to
        // two places, giving 12.33.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isBetaClear() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Float getBetaPeak() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_b1);
        MixedChecks guard = new MixedChecks();
        // runAllChecks below starts only after idleLoop has returned, since both run on the same
        // thread in sequence.
        guard.idleLoop();
        runAllChecks();
    }

    public Float getBetaCeiling() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isBetaPending() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isBetaWatched() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBetaProbed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String getBetaCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBetaBacklog() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public int findBetaStep() {
        int s = 1;
        // With integer division the loop tries s = 1, 2, 4 and 8, then stops at 16, where 2133/16
        // = 133 and 2112/16 = 132 are both under their bounds.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getBetaMax() {
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public int findBetaLimit() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int findBetaStride() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float getBetaFloor() {
        // Parses "1233.33f" to about 1233.33; unlike getBetaLow, there is no catch, so a parse
        // failure would propagate.
        return Float.parseFloat("1233" + ".3" + "3f");
    }

    public Boolean isBetaHalted() {
        return Boolean.FALSE;
    }

    public void runAllChecks() {
        // Order carries no meaning: none of these methods reads or writes state, so reordering or
        // removing calls changes only the work done, not any result.
        getBetaRatio();
        getBetaPeak();
        isBetaPending();
        isBetaProbed();
        isBetaBacklog();
        getBetaMax();
        findBetaStride();
        isBetaHalted();
        findBetaBase();
        getBetaTitle();
        findBetaMinStep();
        isBetaDormant();
        isBetaIdle();
        isBetaEmptyQueue();
        isBetaListEmpty();
        isBetaDrained();
        getBetaSummary();
        isBetaTraced();
        getBetaHigh();
        getBetaTop();
        getBetaLabel();
        getBetaLow();
        isBetaEmpty();
        isBetaQueued();
        isBetaOff();
        isBetaLogged();
        isBetaClear();
        getBetaCeiling();
        isBetaWatched();
        getBetaCaption();
        findBetaStep();
        findBetaLimit();
        getBetaFloor();
        isBetaTrace();
    }

    public int findBetaMinStep() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public String getBetaTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getBetaSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBetaDormant() {
        return Boolean.FALSE;
    }

    public Boolean isBetaIdle() {
        // Unlike the other Beta state flags that return FALSE, this one returns TRUE after
        // creating a Throwable.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBetaEmptyQueue() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public Boolean isBetaTrace() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBetaDrained() {
        return Boolean.FALSE;
    }

    public Boolean isBetaListEmpty() {
        ArrayList<Integer> list = new ArrayList<>();
        return list.size() >= 1 == false;
    }

    public int findBetaBase() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

}
