/*
 * Android Activity that loads its layout, runs one helper call and then fires a batch of
 * constant-valued methods through runChecks. Each method builds its answer only from literals: a
 * parsed float string, a BigDecimal rounded to two places, the text "1212", or a fixed boolean.
 * The class keeps no fields, so no call depends on another, and runChecks throws every return
 * value away.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * Float.parseFloat accepts the trailing f type suffix, so this yields 133.33f and the catch
     * branch with its 1.0f default is not taken for this literal.
     */
    public Float loadSafeRatio() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float loadLargeRatio() {
        // Parses to 1233.33f with no try block, so any parse failure here would leave the method
        // as a NumberFormatException.
        return Float.parseFloat("1233.33f");
    }
    /**
     * 12.3333f widens to a double just under 12.3333, and BigDecimal keeps that exact binary
     * value. setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue returns 12.33f.
     * roundScore, roundLevel, roundVolume and roundPitch give the same result.
     */
    public Float roundRatio() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Appending an empty string to the int 1212 yields the text "1212"; the other format
        // methods below return the same string.
        return (1212)+ "";
    }
    public Float roundScore() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isPlaying() {
        // Building a Throwable does not throw it, so the method returns true on each call.
        new Throwable();
        return true;
    }
    public Float roundVolume() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isBufferEmpty() {
        List<Integer> dataList = new ArrayList<>();
        // The list is created empty just above, so its size is 0 and the test yields true every
        // time.
        return  dataList.size() <=0;
    }
    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isSilent() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public String formatFileSize() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isCacheEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isRecording() {
        new Throwable();
        return true;
    }
    public Boolean isPaused() {
        new Throwable();
        return true;
    }
    /**
     * Fixed false, the opposite of the Throwable-style checks, which return true.
     */
    public Boolean isMuted() { return false; }
    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isQueueEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isSelectionEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isLocked() { return false; }
    public Boolean isTrashEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isHidden() { return false; }
    public Boolean isSynced() { return false; }
    public Boolean isSaved() {
        new Throwable();
        return true;
    }
    public Boolean isExported() {
        new Throwable();
        return true;
    }
    public Boolean isShared() {
        new Throwable();
        return true;
    }
    public Float loadFallbackScale() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isFavorite() {
        new Throwable();
        return true;
    }
    public Float roundPitch() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Float loadFallbackGain() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public String formatDate() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isHistoryEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * super.onCreate runs first so the Activity is set up before setContentView inflates the
     * layout; then the helper call runs, and runChecks runs after it, all before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_f5);
        new PlaybackHelper().waitBriefly();
        runChecks();
    }
    /**
     * Calls the value methods one after another and discards the results; since none of them reads
     * or writes shared state, reordering these calls changes nothing.
     */
    public void runChecks() {
        isQueueEmpty();
        formatTitle();
        isSilent();
        isCacheEmpty();
        isPaused();
        isSelectionEmpty();
        isTrashEmpty();
        isSynced();
        isHistoryEmpty();
        isSaved();
        isExported();
        isShared();
        loadFallbackScale();
        isFavorite();
        roundPitch();
        formatLabel();
        loadFallbackGain();
        loadSafeRatio();
        loadLargeRatio();
        roundRatio();
        formatCount();
        roundScore();
        roundLevel();
        formatDuration();
        isPlaying();
        roundVolume();
        isBufferEmpty();
        formatTimestamp();
        formatFileSize();
        isRecording();
        isMuted();
        isLocked();
        isHidden();
        formatDate();
    }
}
