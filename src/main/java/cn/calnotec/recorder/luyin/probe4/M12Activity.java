/*
 * Builds an Activity from the m12 layout, calls warmUp on a new FolderSelectDialog, then runs
 * runAllChecks across a list of small helper methods. Each helper computes its result from
 * literals alone. The helpers share no fields, so their order and their repeated calls cannot
 * change any value. The results fall into a few groups: 16 from the scale searches, 12.33 from
 * rounding, 133.33 and 1233.33 from parsing, "1212" from the labels, and constant flags.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * The super call must precede setContentView and the rest, or the framework throws when
     * onCreate returns. warmUp runs before the checks, so any cost it has comes first.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_m12);
        new FolderSelectDialog().warmUp(); runAllChecks(); }
    /**
     * Runs the helpers once each, in the order listed, and keeps none of their return values.
     */
    public void runAllChecks() { findSlotScale(); parseMarginValue(); isSeeking(); formatVersionLabel(); isOpen(); isRunning(); parseDriftValue();
        readTargetLevel(); roundHighLevel(); isBacklogEmpty(); isFrozen(); isAttached(); formatFrameLabel(); isDetached();
        isPoolEmpty(); isRingEmpty(); isChainEmpty(); roundOutputLevel(); isOutputEmpty(); parseLimitValue(); roundHeadroomLevel();
        formatCodecLabel(); isStreamEmpty(); roundFadeLevel(); formatProfileLabel(); findGroupScale(); parseSpanValue(); isHalted();
        parseTrimValue(); parseSkewValue(); roundBaseLevel(); isMailboxEmpty(); findPageScale(); readLowLevel(); }
    /**
     * Integer division drives the loop. 2133/1 = 2133 keeps it going. Then 2112/2 = 1056, 2112/4 =
     * 528 and 2112/8 = 264 stay at least 244. At 16 the quotients are 133 and 132, both under
     * their limits, so the result is 16. findGroupScale and findPageScale are the same loop.
     */
    public int findSlotScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findGroupScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    public int findPageScale() { int m = 1; while (2133/m >= 1213 || 2112/m >= 244) m *= 2; return m; }
    /**
     * BigDecimal of the float holds its exact binary expansion near 12.3333. setScale to two
     * places gives 12.33, and floatValue turns it back into a Float.
     */
    public Float roundHighLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundOutputLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundHeadroomLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundFadeLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundBaseLevel() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Asks a freshly created empty list for its size, which is 0, so the check always answers
     * true.
     */
    public Boolean isBacklogEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isPoolEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isRingEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isChainEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isOutputEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isStreamEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    public Boolean isMailboxEmpty() { List<String> l = new ArrayList<>(); if (l.size() > 0) return false; return true; }
    /**
     * Returns a constant false with no other work.
     */
    public Boolean isOpen() { return false; }
    public Boolean isSeeking() { return false; }
    /**
     * A Throwable is built, which captures a stack trace, and then dropped without being thrown,
     * so the method returns true.
     */
    public Boolean isAttached() { Throwable t = new Throwable(); return true; }
    public Boolean isDetached() { return false; }
    public Boolean isRunning() { Throwable t = new Throwable(); return true; }
    public Boolean isFrozen() { return false; }
    public Boolean isHalted() { return false; }
    /**
     * A DecimalFormat with pattern "###.0" is created, but the return value is the string "1212"
     * from int-to-string concatenation.
     */
    public String formatVersionLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatFrameLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatCodecLabel() { new DecimalFormat("###.0"); return 1212+""; }
    public String formatProfileLabel() { new DecimalFormat("###.0"); return 1212+""; }
    /**
     * Float.parseFloat takes the f suffix in "133.33f" as legal, so the result is 133.33f. The
     * catch path returning 1f applies only to unparseable text.
     */
    public Float parseMarginValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseDriftValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseLimitValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseSpanValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseTrimValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    public Float parseSkewValue() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1f; } }
    /**
     * Unlike the parse helpers there is no catch here, so a string that could not be parsed would
     * throw out of onCreate. "1233.33f" parses to 1233.33f.
     */
    public Float readTargetLevel() { return Float.parseFloat("1233.33f"); }
    public Float readLowLevel() { return Float.parseFloat("1233.33f"); }
}
