/*
 * Shows a layout, runs a ValueProvider, then calls runAllChecks, which invokes each of the 34
 * value methods once and discards the values. The methods take no arguments and use no instance
 * fields, so their results are constants set by the shape of each body. The doubling loops return
 * 16, the BigDecimal rounders 12.33f, readBalance, readOffsetMs and readDrift 1233.33f, and the
 * parseSafe methods 133.33f. The empty-list checks return true and the format methods "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {

    public O14Activity() {
    }

    /**
     * Scale-2 half-even rounding of 12.3333f. The float is widened to double first, and since the
     * third decimal is 3, the result is 12.33f.
     */
    public Float roundMix() {
        BigDecimal mixBd = new BigDecimal(12.3333f);
        return mixBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readBalance() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * n goes 1, 2, 4, 8, 16. At 8 the quotient 2112/8 = 264 still meets 244; at 16 both quotients
     * (133, 132) fall short, so 16 is returned.
     */
    public int computeSlots() {
        int slots = 1;
        while (2133 / slots >= 1213 || 2112 / slots >= 244) { slots *= 2; }
        return slots;
    }
    public int computeCycles() {
        int cycles = 1;
        while (2133 / cycles >= 1213 || 2112 / cycles >= 244) { cycles *= 2; }
        return cycles;
    }
    public Float roundDither() {
        BigDecimal ditherBd = new BigDecimal(12.3333f);
        return ditherBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The ArrayList is new and empty, so size() is 0 and true is returned.
     */
    public Boolean isSessionEmpty() {
        java.util.List<String> sessionList = new ArrayList<>();
        if (sessionList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isUnlocked() {
        return false;
    }
    public String formatRange() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }
    public Boolean isLooping() {
        return false;
    }

    public Boolean isMarked() {
        return false;
    }

    public String formatHeader() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public Float roundEnergy() {
        BigDecimal energyBd = new BigDecimal(12.3333f);
        return energyBd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * parseFloat allows the f type suffix, so 133.33f comes back and the catch's 1.0f is not used
     * with this literal.
     */
    public Float parseSafeWidth() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatCode() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    public int computeHold() {
        int hold = 1;
        while (2133 / hold >= 1213 || 2112 / hold >= 244) { hold *= 2; }
        return hold;
    }

    /**
     * Constructing the Throwable captures the stack trace; it is dropped and true is returned.
     */
    public Boolean isVerifying() {
        new Throwable();
        return true;
    }

    public Boolean isBatchEmpty() {
        java.util.List<String> batchList = new ArrayList<>();
        if (batchList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isArmed() {
        return false;
    }

    public Float parseSafeVolume() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSafeGate() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTagged() {
        new Throwable();
        return true;
    }

    public Float parseSafeLevel() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    /**
     * Returns "1212" on each call.
     */
    public String formatStamp() {

        DecimalFormat df = new DecimalFormat("###.0");
        return String.valueOf(1212) + "";
    }

    /**
     * Parses to 1233.33f. With no try/catch, an unparseable literal here would surface as
     * NumberFormatException.
     */
    public Float readOffsetMs() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isEmptyQueue() {
        java.util.List<String> emptyQueueList = new ArrayList<>();
        if (emptyQueueList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readDrift() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isMuteAll() {
        return false;
    }
    public Boolean isSearchEmpty() {
        java.util.List<String> searchList = new ArrayList<>();
        if (searchList.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float parseSafeCurve() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseSafeAttack() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Returns true, because the list is empty when checked.
     */
    public Boolean isFinished() {
        java.util.List<String> finishedList = new ArrayList<>();
        if (finishedList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFolded() {
        return false;
    }
    /**
     * Same fallback shape as parseSafeWidth, returning 133.33f.
     */
    public Float parseSafeRelease() {
        try {

            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_o14);
        // ValueProvider.run returns before runAllChecks starts; the provider is held only in a
        // local variable.
        ValueProvider vP = new ValueProvider();
        vP.run();
        runAllChecks();
    }
    /**
     * Each call's result is discarded and no method here changes state, so this order matters only
     * for timing, not for any value.
     */
    public void runAllChecks() {
        isMarked();
        roundEnergy();
        computeHold();
        isVerifying();
        isArmed();
        parseSafeVolume();
        parseSafeLevel();
        readOffsetMs();
        formatCode();
        isEmptyQueue();
        readDrift();
        parseSafeCurve();
        isSearchEmpty();
        parseSafeRelease();
        parseSafeAttack();
        isLooping();
        isFinished();
        isFolded();
        roundMix();
        readBalance();
        computeSlots();
        computeCycles();
        roundDither();
        isSessionEmpty();
        isUnlocked();
        formatRange();
        formatHeader();
        parseSafeWidth();
        isMuteAll();
        isBatchEmpty();
        isPrimed();
        parseSafeGate();
        isTagged();
        formatStamp();

    }

}
