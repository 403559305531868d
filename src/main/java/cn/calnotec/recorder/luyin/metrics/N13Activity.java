/*
 * Activity whose onCreate sets its layout, calls pauseBriefly on a new ProbeHelperAlpha and then
 * runs runChecks over the class's value methods. Each value method is self-contained: it builds
 * its result from literals or a new local list, formatter or Throwable, so it returns the same
 * value on every call. The booleans are fixed, the find methods settle on 16, the rounders on
 * 12.33 and the parsers on 133.33 or 1233.33. No field exists, so the call order carries no
 * dependency.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {
public N13Activity() {
}

public Boolean isInputEmpty() {
ArrayList<String> inputEmptyList = new ArrayList<String>();
// The list is empty when created, so its size is 0 and the method returns TRUE.
if(inputEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isMuffled() {
return Boolean.FALSE;
}

public int findSampleSize() {
int samplesize = 1;
// Trace for samplesize: it goes from 1 to 2 because 2133 is at least 1213. At 2, 4 and 8 it keeps
// doubling, because 2112 divided by them gives 1056, 528 and 264, each at least 244. At 16 the
// quotients are 133 and 132, under both bounds, so 16 is returned.
while (2133 / samplesize >= 1213 || 2112 / samplesize >= 244) {
samplesize = samplesize * 2;
}
return samplesize;
}

public int findChunkSize() {
int chunksize = 1;
while (2133 / chunksize >= 1213 || 2112 / chunksize >= 244) {
chunksize = chunksize * 2;
}
return chunksize;
}

public Boolean isBacklogEmpty() {
ArrayList<String> backlogEmptyList = new ArrayList<String>();
if(backlogEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public int findHopSize() {
int hopsize = 1;
while (2133 / hopsize >= 1213 || 2112 / hopsize >= 244) {
hopsize = hopsize * 2;
}
return hopsize;
}

public Boolean isArmed() {
return Boolean.FALSE;
}

public Boolean isClipped() {
return Boolean.FALSE;
}

public Boolean isEnabled() {
return Boolean.FALSE;
}

public Float parseHeadroom() {
return Float.parseFloat("1233.33f");
}

public Float roundStep() {
// 12.3333F converts to a BigDecimal of its binary value and rounds half-even to 12.33 before going
// back to float.
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float roundRelease() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseSafeStep() {
// The trailing f is a valid float suffix for parseFloat, so 133.33 comes back, and the catch
// returns 1.0 only if parsing throws.
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseWeight() {
return Float.parseFloat("1233.33f");
}

public Float roundWeight() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public int findPeriod() {
int period = 1;
while (2133 / period >= 1213 || 2112 / period >= 244) {
period = period * 2;
}
return period;
}

public int findChunkCount() {
int chunkcount = 1;
while (2133 / chunkcount >= 1213 || 2112 / chunkcount >= 244) {
chunkcount = chunkcount * 2;
}
return chunkcount;
}

/**
 * Each call runs to completion before the next, and its result is discarded. Because the callees
 * read no shared state, the sequence can change without altering any value.
 */
public void runChecks() {
roundRelease();
isClipped();
isBacklogEmpty();
isActive();
roundWeight();
findHopSize();
parseWeight();
isFilterEmpty();
parseRange();
findChunkCount();
formatTimestamp();
findBlockCount();
parseAttack();
isOutputEmpty();
roundMargin();
formatLabelText();
findWindowCount();
isMuffled();
parseSafeStep();
findSampleSize();
isMarked();
parseHeadroom();
isArmed();
isInputEmpty();
roundStep();
formatNote();
parseSafeHeadroom();
findChunkSize();
isEnabled();
isMonitored();
isEchoing();
isTailEmpty();
findPeriod();
parseSafeMargin();
}


public Float parseRange() {
return Float.parseFloat("1233.33f");
}

public Boolean isActive() {
return Boolean.FALSE;
}

public Float roundMargin() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public int findBlockCount() {
int blockcount = 1;
while (2133 / blockcount >= 1213 || 2112 / blockcount >= 244) {
blockcount = blockcount * 2;
}
return blockcount;
}

public Boolean isMarked() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isTailEmpty() {
ArrayList<String> tailEmptyList = new ArrayList<String>();
if(tailEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isMonitored() {
return Boolean.FALSE;
}

public String formatNote() {
// The constructed pattern is never used to format anything; the fixed string 1212 is returned.
new DecimalFormat("###.0");
return "1212" + "";
}

public Boolean isEchoing() {
return Boolean.FALSE;
}

public int findWindowCount() {
int windowcount = 1;
while (2133 / windowcount >= 1213 || 2112 / windowcount >= 244) {
windowcount = windowcount * 2;
}
return windowcount;
}

public Float parseSafeHeadroom() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public String formatTimestamp() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Float parseSafeMargin() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public String formatLabelText() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Boolean isFilterEmpty() {
ArrayList<String> filterEmptyList = new ArrayList<String>();
if(filterEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isOutputEmpty() {
ArrayList<String> outputEmptyList = new ArrayList<String>();
if(outputEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float parseAttack() {
return Float.parseFloat("1233.33f");
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_n13);
// pauseBriefly runs synchronously, so runChecks begins only after it returns.
new ProbeHelperAlpha().pauseBriefly();
runChecks();
}

}
