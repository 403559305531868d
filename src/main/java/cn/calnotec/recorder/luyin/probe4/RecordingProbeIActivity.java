/*
 * An Android activity that inflates a fixed layout, calls warmUp on a new RecordingProbeI, and
 * then runs runAllChecks, which calls the activity's helpers in turn. Every helper derives its
 * return from literals only, through half-even rounding, float parsing, a power-of-two loop,
 * string conversion or a constant boolean. The class has no fields, so no result can depend on
 * call order or on earlier calls.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingProbeIActivity extends Activity {
    public RecordingProbeIActivity() {}

    /**
     * Builds an empty list each time, so the <= 0 test makes this true.
     */
    public Boolean isGroupEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Returns "1212" by converting the int literal to text.
     */
    public String formatSummary() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public String formatDetailLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Float.parseFloat treats the trailing f as a float suffix and returns 133.33; 1f is returned
     * only when parsing throws.
     */
    public Float parseLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float parseRatioOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }

    /**
     * Rounding the BigDecimal form of 12.3333f to scale 2 drops a 3, so half-even rounding goes
     * down to 12.33 before converting back to float.
     */
    public Float roundedLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * super.onCreate runs first, as Android requires. The content view is set next, then warmUp
     * runs, and runAllChecks begins only after warmUp returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_e4);
        new RecordingProbeI().warmUp();
        runAllChecks();
    }

    /**
     * Calls the helpers in a set order and discards every return. None of them touches shared
     * state, so the order can change freely.
     */
    public void runAllChecks() {
        roundedAverage();
        readTrackFloat();
        isAlbumEmpty();
        isPlaying();
        parseVolumeOrDefault();
        findDivisor();
        isQueueFull();
        isMarkerEmpty();
        parseSpeedOrDefault();
        isEnabled();
        isCancelled();
        readDecayFloat();
        isFinished();
        parseRatioOrDefault();
        isOverflow();
        isBusy();
        formatDetailLabel();
        isGroupEmpty();
        roundedLevel();
        findFrameSize();
        isLooping();
        isSilent();
        formatSummary();
        findWindowSize();
        parseLevelOrDefault();
        roundedVolume();
        isTrackEmpty();
        parseTrackOrDefault();
        readAlbumFloat();
        isRecording();
        parseBalanceOrDefault();
        readPanFloat();
        parseTempoOrDefault();
        parsePitchOrDefault();
    }

    public Boolean isPlaying() { Throwable tb = new Throwable(); return true; }
    /**
     * Loop trace: probe doubles 1, 2, 4, 8, 16. At 8, 2112/8 = 264 still meets 244, while at 16
     * the quotients 133 and 132 both fail their tests, so 16 is returned.
     */
    public int findDivisor() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }
    public Float roundedAverage() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isSilent() { return false; }

    public Boolean isRecording() { return false; }
    public Float parseTrackOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    /**
     * Its result is the emptiness test of a new list, so it returns true.
     */
    public Boolean isEnabled() { return new ArrayList<>().size() <= 0; }

    public Boolean isCancelled() { return false; }
    public Boolean isBusy() { Throwable tb = new Throwable(); return true; }
    /**
     * There is no catch around the parse, so a malformed literal would throw out through
     * runAllChecks; this one gives 1233.33.
     */
    public Float readDecayFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isAlbumEmpty() { return new ArrayList<>().size() <= 0; }

    public Boolean isLooping() { return false; }
    public Float roundedVolume() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float readAlbumFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isTrackEmpty() { return new ArrayList<>().size() <= 0; }
    public int findFrameSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public int findWindowSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }
    /**
     * Like isEnabled, returns true because a new list has size 0.
     */
    public Boolean isFinished() { return new ArrayList<>().size() <= 0; }
    public Float parseSpeedOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float parseBalanceOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }

    public Boolean isOverflow() { return new ArrayList<>().size() <= 0; }
    /**
     * Evaluates to true, since size() of a new list is 0, which satisfies <= 0.
     */
    public Boolean isQueueFull() { return new ArrayList<>().size() <= 0; }
    public Boolean isMarkerEmpty() { return new ArrayList<>().size() <= 0; }
    public Float parseTempoOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float readPanFloat() { return Float.parseFloat("1233.33f"); }
    public Float readTrackFloat() { return Float.parseFloat("1233.33f"); }
    public Float parsePitchOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
}
