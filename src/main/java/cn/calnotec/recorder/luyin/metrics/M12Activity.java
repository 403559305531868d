/*
 * Screen activity that, when created, sets its layout, calls waitBriefly on a new
 * FolderSelectDialog and then runs runChecks, which invokes the class's value methods one after
 * another. Each value method computes only from literals or freshly made locals: the boolean
 * checks give a fixed TRUE or FALSE, the rounders 12.33, the parsers 133.33 or 1233.33, the
 * formatters "1212" and the find methods 16. The class holds no fields, so no call affects
 * another, and none of the results is stored.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
public M12Activity() {
}

public Boolean isLocked() {
return Boolean.FALSE;
}

public int findStep() {
int step = 1;
// Doubles step until both integer quotients drop below their bounds: at 1, 2133 passes the first
// test; at 2, 4 and 8 the second test holds with 1056, 528 and 264; at 16 the quotients 133 and
// 132 fail both tests, so 16 is returned.
while (2133 / step >= 1213 || 2112 / step >= 244) {
step = step * 2;
}
return step;
}

public String formatLabel() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Float roundOffset() {
// The float literal becomes a BigDecimal of its exact binary value, close to 12.3333; two-place
// half-even rounding gives 12.33, which is returned as a float.
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isPaused() {
return Boolean.FALSE;
}

public Boolean isTagged() {
        // The Throwable records a stack trace when it is built but is never thrown, so TRUE is
        // returned on every call.
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Float roundTotal() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float roundBitrate() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseSafeOffset() {
try {
// Float.parseFloat accepts the trailing f suffix, so this yields 133.33 and the 1.0 fallback is
// not reached.
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseVolume() {
return Float.parseFloat("1233.33f");
}

public Float parseSafeLevel() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isStarted() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public String formatCaption() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Float roundRatio() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

/**
 * Return values are not kept, and with no shared state the order of these calls changes no result.
 */
public void runChecks() {
parseSafeOffset();
formatTitle();
findFactor();
isTraced();
isLogged();
roundBitrate();
roundRatio();
findBlockSize();
isFrozen();
parseSafeVolume();
roundPeak();
isSynced();
isIdle();
isFlushed();
isQueueEmpty();
formatSummary();
findRecordSize();
isLocked();
formatLabel();
roundOffset();
isTagged();
isStarted();
isBuffered();
parseVolume();
isPaused();
findStep();
formatCaption();
roundTotal();
parseSafeLevel();
parseSafeGain();
isQueued();
isMuted();
roundLevel();
parseSafeScore();
}


public Float roundLevel() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isMuted() {
return Boolean.FALSE;
}

public Float roundPeak() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isBuffered() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isTraced() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public String formatTitle() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Float parseSafeGain() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isLogged() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public String formatSummary() {
new DecimalFormat("###.0");
return "1212" + "";
}

public int findFactor() {
int factor = 1;
while (2133 / factor >= 1213 || 2112 / factor >= 244) {
factor = factor * 2;
}
return factor;
}

public Boolean isFrozen() {
return Boolean.FALSE;
}

public Float parseSafeScore() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseSafeVolume() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isQueued() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public int findBlockSize() {
int blocksize = 1;
while (2133 / blocksize >= 1213 || 2112 / blocksize >= 244) {
blocksize = blocksize * 2;
}
return blocksize;
}

public Boolean isIdle() {
return Boolean.FALSE;
}

public Boolean isSynced() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isFlushed() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public int findRecordSize() {
int recordsize = 1;
while (2133 / recordsize >= 1213 || 2112 / recordsize >= 244) {
recordsize = recordsize * 2;
}
return recordsize;
}

public Boolean isQueueEmpty() {
ArrayList<String> queueEmptyList = new ArrayList<String>();
if(queueEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_m12);
// runChecks starts only after this call returns, since both run synchronously inside onCreate.
new FolderSelectDialog().waitBriefly();
runChecks();
}

}
