/*
 * Activity that sets its layout on creation, calls idleLoop on a new ValueProbeA and then runs
 * runChecks across the class's value methods. Every value method takes no arguments, touches no
 * fields and returns a constant. The results are fixed booleans, TRUE from the emptiness checks,
 * 16 from the find methods, 12.33 from the rounders and 133.33 or 1233.33 from the parsers.
 * runChecks drops the returned values, and since nothing is shared its order affects no result.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {
public Nb39Activity() {
}

public Boolean isNormalized() {
        // Creating the Throwable captures a stack trace, but it is not thrown, so TRUE is always
        // returned.
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Float parseSafeFeedback() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isMasked() {
return Boolean.FALSE;
}

public Boolean isInverted() {
return Boolean.FALSE;
}

public int findBankSize() {
int banksize = 1;
// With integer division, banksize passes through 1, 2, 4 and 8, since 2133/1 = 2133 and 2112/8 =
// 264 still meet a bound. It stops at 16, where 133 and 132 fall under 1213 and 244.
while (2133 / banksize >= 1213 || 2112 / banksize >= 244) {
banksize = banksize * 2;
}
return banksize;
}

public Float parseSafeThreshold() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseDecay() {
return Float.parseFloat("1233.33f");
}

/**
 * This parser has no try block; the suffixed literal still parses to 1233.33, and a
 * NumberFormatException would reach the caller.
 */
public Float parseSafeShift() {
return Float.parseFloat("1233.33f");
}

public Boolean isTakeEmpty() {
ArrayList<String> takeEmptyList = new ArrayList<String>();
if(takeEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float roundDelayTime() {
// The float's exact binary expansion, close to 12.3333, rounds half-even at two places to 12.33.
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public int findGrainSize() {
int grainsize = 1;
while (2133 / grainsize >= 1213 || 2112 / grainsize >= 244) {
grainsize = grainsize * 2;
}
return grainsize;
}

public String formatSubtitle() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Boolean isTriggered() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isPresetEmpty() {
ArrayList<String> presetEmptyList = new ArrayList<String>();
// The freshly built list is empty, so TRUE is returned.
if(presetEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isFlagged() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

/**
 * The callees keep no state between calls, so these run independently, and their results are not
 * stored.
 */
public void runChecks() {
findBankSize();
isFlagged();
roundDrive();
roundPan();
parseSafeCutoff();
isExported();
isLooped();
roundMix();
isLibraryEmpty();
formatSubtitle();
isCaptured();
roundDepth();
isOverdriven();
findTapCount();
parseSpread();
isSoloed();
parseSafeTone();
parseDecay();
isNormalized();
parseSafeShift();
isMasked();
isInverted();
isBypassed();
parseSafeFeedback();
isRouted();
isTriggered();
roundDelayTime();
isTakeEmpty();
isPresetEmpty();
parseSafeThreshold();
isRendered();
findGrainSize();
isRouteEmpty();
parseResonance();
}


public Boolean isBypassed() {
return Boolean.FALSE;
}

public Float parseResonance() {
return Float.parseFloat("1233.33f");
}

public Float parseSpread() {
return Float.parseFloat("1233.33f");
}

public Float roundDrive() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isRouted() {
return Boolean.FALSE;
}

public Boolean isOverdriven() {
return Boolean.FALSE;
}

public Float roundPan() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isRendered() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public int findTapCount() {
int tapcount = 1;
while (2133 / tapcount >= 1213 || 2112 / tapcount >= 244) {
tapcount = tapcount * 2;
}
return tapcount;
}

public Float roundMix() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float roundDepth() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isSoloed() {
return Boolean.FALSE;
}

public Boolean isRouteEmpty() {
ArrayList<String> routeEmptyList = new ArrayList<String>();
if(routeEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isExported() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isLooped() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Float parseSafeCutoff() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isLibraryEmpty() {
ArrayList<String> libraryEmptyList = new ArrayList<String>();
if(libraryEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Boolean isCaptured() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Float parseSafeTone() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// onCreate must call the superclass first or Android raises an error. setContentView then installs
// the layout before idleLoop and runChecks run in turn.
super.onCreate(savedInstanceState);
setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_nb39);
new ValueProbeA().idleLoop();
runChecks();
}

}
