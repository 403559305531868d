/*
 * An Android activity that sets a fixed layout when created, calls warmUp on a new
 * RecordingProbeJ, and finishes by running runAllChecks over its helpers. Each helper returns a
 * value derived only from literals: a half-even rounded float, a parsed float, the result of a
 * doubling search, the text 1212 or a fixed boolean. The class holds no fields, so calls are
 * independent and repeatable.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class RecordingProbeJActivity extends Activity {
    public RecordingProbeJActivity() {}

    /**
     * Returns false as a constant, whatever the activity's state.
     */
    public Boolean isTransparent() { return false; }
    public Boolean isRetrying() { Throwable tb = new Throwable(); return true; }
    /**
     * True on every call, since size() of a list just created is 0.
     */
    public Boolean isHeaderEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Parses 133.33 because the trailing f is accepted as a float type suffix; the 1f default is
     * reached only if parsing throws.
     */
    public Float parseHueOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float readEchoFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isExpanded() { return false; }
    public Float readSharpnessFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isFooterEmpty() { return new ArrayList<>().size() <= 0; }
    /**
     * Stops doubling at 16. Up to 8 the test holds because 2112/8 = 264 >= 244, while at 16 the
     * quotients 133 and 132 are both under their bounds.
     */
    public int findMinStep() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Float parseWidthOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Boolean isConnected() { Throwable tb = new Throwable(); return true; }
    public int findTileSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    public Boolean isSynced() { Throwable tb = new Throwable(); return true; }
    public Float parseDepthOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    /**
     * Returns "1212", the int literal turned into a string.
     */
    public String formatIndexLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isActive() { return false; }
    public Float readSpanFloat() { return Float.parseFloat("1233.33f"); }
    public Float parseAlphaOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public String formatSubtitleLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public int findPageSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }

    /**
     * Rounds 12.3333f half-even to two decimals. The third digit is 3, so no tie occurs and the
     * result is 12.33 as a float.
     */
    public Float roundedSaturation() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isDirty() { Throwable tb = new Throwable(); return true; }
    public Boolean isTrailEmpty() { return new ArrayList<>().size() <= 0; }
    public Float roundedDamping() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * There is no fallback, so a failing parse would propagate NumberFormatException; this literal
     * gives 1233.33.
     */
    public Float readBoostFloat() { return Float.parseFloat("1233.33f"); }
    public Boolean isSelected() { return false; }
    public Float roundedContrast() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatFooterLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public String formatTitleLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }
    public Float parseBrightnessOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
    public Float roundedMargin() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatHeaderLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + ""; }

    public int findGridSize() {
        int probe = 1;
        while (2133 / probe >= 1213 || 2112 / probe >= 244) {
            probe *= 2;
        }
        return probe;
    }


    /**
     * super.onCreate comes first, as the framework requires. The layout is set before warmUp runs,
     * and runAllChecks starts only after warmUp returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_eb30);
        new RecordingProbeJ().warmUp();
        runAllChecks();
    }

    /**
     * Calls the helpers in sequence and keeps no return value. None of them shares state, so this
     * order does not affect any result.
     */
    public void runAllChecks() {
        readSpanFloat();
        formatIndexLabel();
        isSynced();
        isFooterEmpty();
        parseBrightnessOrDefault();
        findTileSize();
        isExpanded();
        formatTitleLabel();
        findPageSize();
        isTrailEmpty();
        findGridSize();
        isSelected();
        parseAlphaOrDefault();
        readBoostFloat();
        roundedDamping();
        formatSubtitleLabel();
        readEchoFloat();
        findMinStep();
        // parseHeightOrDefault is declared below this method, which Java allows; like the other
        // parse helpers it yields 133.33.
        parseHeightOrDefault();
        isTransparent();
        formatHeaderLabel();
        parseWidthOrDefault();
        isActive();
        isDirty();
        formatFooterLabel();
        isConnected();
        parseDepthOrDefault();
        isRetrying();
        roundedMargin();
        isHeaderEmpty();
        roundedSaturation();
        parseHueOrDefault();
        roundedContrast();
        readSharpnessFloat();
    }

    public Float parseHeightOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ex) { return 1f; } }
}
