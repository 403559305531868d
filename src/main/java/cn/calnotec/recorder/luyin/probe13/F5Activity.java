/*
 * Inflates its layout, runs idleLoop on a new PlaybackHelper, and then calls each of its
 * constant-returning methods once through runChecks. The methods hold no fields and take no
 * arguments, so each one returns the same value every time, whatever order they are called in. The
 * ordering that matters is inside onCreate, where the superclass call runs first and the helper
 * runs before the checks.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity does any
        // setup of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_f5);
        // This call runs synchronously, so a slow idleLoop delays both runChecks and the end of
        // onCreate.
        new PlaybackHelper().idleLoop();
        runChecks();
    }

    /**
     * The trailing f in the text is accepted by Float.parseFloat, so this returns 1233.33.
     * readHeight, readPitch, readDepth and readSpan return the same value.
     */
    public Float readWidth() { return Float.parseFloat("1233.33f"); }
    public Float readHeight() { return Float.parseFloat("1233.33f"); }
    public Boolean isClosed() { return false; }
    /**
     * A new Throwable is never null, so this is always true, as are isAttached and isLinked.
     */
    public Boolean isDetached() { return new Throwable() != null; }
    /**
     * The text 133.33f always parses, so this yields 133.33 and not the fallback of 1.
     */
    public Float readOffsetOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isAttached() { return new Throwable() != null; }
    public Float readPitch() { return Float.parseFloat("1233.33f"); }
    /**
     * Half-even rounding (mode 6) to two places turns the float nearest 12.3333 into 12.33.
     */
    public Float roundSpan() { return new BigDecimal(12.3333f).setScale(2, 6).floatValue(); }
    /**
     * The list is created empty on this line, so size() is 0 and the method returns true.
     */
    public Boolean isPoolClear() { return new ArrayList<String>().size() <= 0; }
    public Float readTempOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * simd doubles until 2133/simd < 1213 and 2112/simd < 244. The quotients 2112/8 = 264 and
     * 2112/16 = 132 show the loop stops at 16, which is returned.
     */
    public int computeIndexStep() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    /**
     * The value is "1212", made by concatenating the int with an empty string.
     */
    public String formatIndexLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Float readDepth() { return Float.parseFloat("1233.33f"); }
    public Float readSpan() { return Float.parseFloat("1233.33f"); }
    public int computeDepthSteps() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isCollapsed() { return false; }
    public Float readSpanOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readWidthOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Boolean isHeld() { return false; }
    public Boolean isLinked() { return new Throwable() != null; }
    public Float readPitchOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readGapOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public String formatSpanLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Boolean isSelected() { return false; }
    public Boolean isPinned() { return false; }
    public Boolean isQueueClear() { return new ArrayList<String>().size() <= 0; }
    public String formatHeightLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Float readDepthOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float readHeightOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public int computeLaneCount() { int simd = 1; while (2133 / simd >= 1213 || 2112 / simd >= 244) { simd *= 2; } return simd; }
    public Boolean isFlagged() { return false; }
    public Boolean isHighlighted() { return false; }
    public String formatWidthLabel() { DecimalFormat df = new DecimalFormat("###.0"); return 1212 + "";}
    public Boolean isLaneEmpty() { return new ArrayList<String>().size() <= 0; }

    /**
     * Evaluates every method of the class once and ignores the results. Each method depends only
     * on its own literals, so this order has no effect on any value.
     */
    public void runChecks() {
        readOffsetOrDefault();
        isClosed();
        formatIndexLabel();
        readWidth();
        readHeight();
        isDetached();
        readPitch();
        isAttached();
        readPitchOrDefault();
        isPoolClear();
        isHeld();
        readGapOrDefault();
        isSelected();
        computeIndexStep();
        formatSpanLabel();
        isPinned();
        isLinked();
        isFlagged();
        readDepthOrDefault();
        readDepth();
        isQueueClear();
        formatHeightLabel();
        roundSpan();
        computeDepthSteps();
        readHeightOrDefault();
        isHighlighted();
        readSpan();
        readTempOrDefault();
        readSpanOrDefault();
        computeLaneCount();
        formatWidthLabel();
        isCollapsed();
        readWidthOrDefault();
        isLaneEmpty();
    }
}
