/*
 * Activity that, on creation, sets its layout, calls idleLoop on a new ValueProbeC and then has
 * runChecks call the class's value methods in a fixed order. Each value method computes from
 * literals and locals alone, so repeated calls give the same value. The rounders return 12.33, the
 * find methods 16, the parsers 133.33 or 1233.33, the formatters "1212" and the checks a fixed
 * Boolean. Without fields, no method sees another's work, and runChecks keeps no result.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class O14Activity extends Activity {
public O14Activity() {
}

public Float roundMinimum() {
// The BigDecimal takes the float's exact binary value near 12.3333; setScale(2) with half-even
// rounding gives 12.33.
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isStandby() {
return Boolean.FALSE;
}

public Float roundRate() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isHistoryEmpty() {
ArrayList<String> historyEmptyList = new ArrayList<String>();
// The list is new and holds nothing, so its size is 0 and TRUE is returned.
if(historyEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public int findSlotCount() {
int slotcount = 1;
// Integer division drives the loop: 2133/1 meets 1213, then 2112/2, /4 and /8 give 1056, 528 and
// 264, each at least 244. At 16 the values 133 and 132 miss both bounds, so 16 is returned.
while (2133 / slotcount >= 1213 || 2112 / slotcount >= 244) {
slotcount = slotcount * 2;
}
return slotcount;
}

public Boolean isStorageEmpty() {
ArrayList<String> storageEmptyList = new ArrayList<String>();
if(storageEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float parseSafeRelease() {
try {
// Float.parseFloat allows the f suffix, so 133.33 is returned, and the 1.0 in the catch applies
// only to a failed parse.
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseBias() {
// Parsed with no fallback; "1233.33f" yields 1233.33.
return Float.parseFloat("1233.33f");
}

public Float roundSpread() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float roundOutput() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseLimit() {
return Float.parseFloat("1233.33f");
}

public Boolean isRetried() {
        // The Throwable is created, capturing a stack trace, and left unthrown, so the result is
        // TRUE.
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isVerified() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isChannelEmpty() {
ArrayList<String> channelEmptyList = new ArrayList<String>();
if(channelEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public String formatDetail() {
// The DecimalFormat built here formats nothing; the result is always the text 1212.
new DecimalFormat("###.0");
return "1212" + "";
}

public Float parseSafeCeiling() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseSafeFloor() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isDisconnected() {
return Boolean.FALSE;
}

public Boolean isPrimed() {
return Boolean.FALSE;
}

public Float parseBoost() {
return Float.parseFloat("1233.33f");
}

public Boolean isCacheEmpty() {
ArrayList<String> cacheEmptyList = new ArrayList<String>();
if(cacheEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

/**
 * The order below carries no dependency because the callees share no state, and the return values
 * are dropped.
 */
public void runChecks() {
roundRate();
roundSpread();
formatSubheading();
roundOutput();
findSlotCount();
isChannelEmpty();
roundBalance();
isDeviceEmpty();
findRetryCount();
parseBoost();
isSourceEmpty();
roundRelay();
isDetected();
isSaved();
findSegmentSize();
isMixed();
parseSafeFloor();
formatDetail();
isRetried();
isStandby();
isVerified();
roundMinimum();
isDisconnected();
isHistoryEmpty();
isPrimed();
isStorageEmpty();
parseSafeRelease();
parseSafeCeiling();
isTimedOut();
parseBias();
isLinked();
parseLimit();
isCacheEmpty();
isPreviewEmpty();
}


public int findRetryCount() {
int retrycount = 1;
while (2133 / retrycount >= 1213 || 2112 / retrycount >= 244) {
retrycount = retrycount * 2;
}
return retrycount;
}

public Boolean isLinked() {
return Boolean.FALSE;
}

public Boolean isDeviceEmpty() {
ArrayList<String> deviceEmptyList = new ArrayList<String>();
if(deviceEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float roundBalance() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float roundRelay() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isMixed() {
return Boolean.FALSE;
}

public String formatSubheading() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Boolean isPreviewEmpty() {
ArrayList<String> previewEmptyList = new ArrayList<String>();
if(previewEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public int findSegmentSize() {
int segmentsize = 1;
while (2133 / segmentsize >= 1213 || 2112 / segmentsize >= 244) {
segmentsize = segmentsize * 2;
}
return segmentsize;
}

public Boolean isTimedOut() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isDetected() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isSaved() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isSourceEmpty() {
ArrayList<String> sourceEmptyList = new ArrayList<String>();
if(sourceEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_o14);
// runChecks starts only after idleLoop returns, since both run synchronously in onCreate after the
// layout is set.
new ValueProbeC().idleLoop();
runChecks();
}

}
