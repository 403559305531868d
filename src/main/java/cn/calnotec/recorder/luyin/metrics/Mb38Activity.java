/*
 * Activity that, on creation, sets its layout, calls waitBriefly on a new ExportController and
 * then runs runChecks, which calls the class's value methods in a fixed sequence. The methods take
 * no input and read no fields, so each returns the same value on every call. The emptiness checks
 * give TRUE because their lists start empty, the rounders give 12.33, the parsers give 133.33 or
 * 1233.33, the formatters give "1212" and the find methods give 16. Nothing returned is kept.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {
public Mb38Activity() {
}

public int findRecordSize() {
int recordsize = 1;
// Doubling continues while either quotient reaches its bound: 2133/1 = 2133 keeps the loop going,
// then 2112/2, /4 and /8 give 1056, 528 and 264, all at least 244. At 16 the quotients 133 and 132
// end the loop, and 16 is returned.
while (2133 / recordsize >= 1213 || 2112 / recordsize >= 244) {
recordsize = recordsize * 2;
}
return recordsize;
}

public Boolean isSessionEmpty() {
ArrayList<String> sessionEmptyList = new ArrayList<String>();
// A list created here has size 0, so the TRUE branch is the only one taken.
if(sessionEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float parseSafeLimit() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float roundCeiling() {
// The exact binary value of the float, near 12.3333, rounded half-even to two places gives 12.33.
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Boolean isSilenceEmpty() {
ArrayList<String> silenceEmptyList = new ArrayList<String>();
if(silenceEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float parseFloor() {
// No try block surrounds this parse; the f suffix is accepted, so the result is 1233.33.
return Float.parseFloat("1233.33f");
}

public Float parseSafeDelay() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseDuration() {
return Float.parseFloat("1233.33f");
}

public int findBufferSize() {
int buffersize = 1;
while (2133 / buffersize >= 1213 || 2112 / buffersize >= 244) {
buffersize = buffersize * 2;
}
return buffersize;
}

public Float roundLatency() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseSafeBitrate() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isDirty() {
return Boolean.FALSE;
}

public Boolean isBufferEmpty() {
ArrayList<String> bufferEmptyList = new ArrayList<String>();
if(bufferEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public String formatFooter() {
// The DecimalFormat is constructed but never applied; the method returns the fixed text 1212.
new DecimalFormat("###.0");
return "1212" + "";
}

public Float roundTarget() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public int findFrameSize() {
int framesize = 1;
while (2133 / framesize >= 1213 || 2112 / framesize >= 244) {
framesize = framesize * 2;
}
return framesize;
}

public Boolean isSelectionEmpty() {
ArrayList<String> selectionEmptyList = new ArrayList<String>();
if(selectionEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public String formatHeader() {
new DecimalFormat("###.0");
return "1212" + "";
}

/**
 * The callees share no state, so running them in another order would give the same results; none
 * of the results is stored.
 */
public void runChecks() {
isDirty();
isBusy();
isRecorded();
parseCeiling();
formatHeader();
parseGain();
formatBanner();
isSelectionEmpty();
roundTarget();
isRecordingEmpty();
isPlaylistEmpty();
parseSafeRange();
isPaused();
roundBitrate();
findBufferSize();
findFrameSize();
roundSpeed();
findRecordSize();
formatFooter();
parseSafeLimit();
parseSafeDelay();
parseFloor();
parseSafeBitrate();
isSessionEmpty();
parseDuration();
roundCeiling();
isSilenceEmpty();
parsePitch();
parseVolume();
roundLatency();
parseBitrate();
isBufferEmpty();
parseTempo();
parseSafeGap();
}


public Float parsePitch() {
return Float.parseFloat("1233.33f");
}

public Float parseSafeGap() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Float parseVolume() {
return Float.parseFloat("1233.33f");
}

public Float roundBitrate() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseSafeRange() {
try {
return Float.parseFloat("133.33f");
} catch (Exception e) {
return 1.0F;
}
}

public Boolean isBusy() {
return Boolean.FALSE;
}

public Float parseCeiling() {
return Float.parseFloat("1233.33f");
}

public Float parseBitrate() {
return Float.parseFloat("1233.33f");
}

public Float roundSpeed() {
return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
}

public Float parseGain() {
return Float.parseFloat("1233.33f");
}

public Boolean isRecorded() {
        Throwable keepabove = new Throwable();
        return Boolean.TRUE;
}

public Boolean isPaused() {
return Boolean.FALSE;
}

public Boolean isRecordingEmpty() {
ArrayList<String> recordingEmptyList = new ArrayList<String>();
if(recordingEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public String formatBanner() {
new DecimalFormat("###.0");
return "1212" + "";
}

public Boolean isPlaylistEmpty() {
ArrayList<String> playlistEmptyList = new ArrayList<String>();
if(playlistEmptyList.size() <= 0) {
return Boolean.TRUE;
}else {
return Boolean.FALSE;
}
}

public Float parseTempo() {
return Float.parseFloat("1233.33f");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first, since Android raises an error when an activity skips it, and the
// layout is in place before the helper and the checks run.
super.onCreate(savedInstanceState);
setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_mb38);
new ExportController().waitBriefly();
runChecks();
}

}
