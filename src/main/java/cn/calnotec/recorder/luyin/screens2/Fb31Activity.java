/*
 * Builds an Android screen that, when created, sets its layout, runs Fb31Setup and then calls
 * runAllChecks. runAllChecks calls each query method in the class once and throws away the values.
 * Each query computes a fixed answer from literals: parsed floats 133.33 or 1233.33, a half-even
 * rounding to 12.33, a power-of-two search ending at 16, the text "1212", or a constant Boolean.
 * No fields are shared, so the calls are independent of one another and of their order.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields; Android creates this activity through its public no-argument constructor.
 */
class Fb31Activity extends Activity {

    public Fb31Activity() {
    }

    /**
     * The new ArrayList is empty, so its size 0 satisfies <= 0 and the method returns TRUE.
     */
    public Boolean isMixerReady() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isChannelListEmpty() {
        return Boolean.FALSE;
    }

    public Float readLoudnessSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isGateOpen() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isMasterOn() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * A Throwable is constructed but not thrown, so the method returns TRUE without leaving early.
     */
    public Boolean isOutputMuted() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isInputClosed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatLogTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float readFilterSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubling search from 1. At 8 the second test still holds (2112/8 = 264 >= 244); at 16 both
     * quotients, 133 and 132, fall short of 1213 and 244, so 16 is returned.
     */
    public int findFftSize() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    /**
     * Returns TRUE here after building an unthrown Throwable. F5Activity's isTrimmed returns
     * FALSE, so the same name does not mean the same answer across screens.
     */
    public Boolean isTrimmed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readBalanceSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRenderReady() {
        return Boolean.FALSE;
    }

    public Boolean isPreviewReady() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readReverbSetting() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDebugLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isExportReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The f suffix is legal for parseFloat, so this yields 133.33 and the 1.0 catch fallback is
     * not taken for this literal.
     */
    public Float parseSeekOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHopLength() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Boolean isSnapshotReady() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float readPitchSetting() {
        return Float.parseFloat("1233.33f");
    }

    public Float readTempoSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Gives "1212" from concatenating the int with "". The "###.0" DecimalFormat does not format
     * the result.
     */
    public String formatCodec() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * Returns FALSE. Eb30Activity's isDecoderReady returns TRUE.
     */
    public Boolean isDecoderReady() {
        return Boolean.FALSE;
    }

    /**
     * super.onCreate must come first for any Activity; omitting it makes Android throw
     * SuperNotCalledException. The layout is set before Fb31Setup runs, and runAllChecks runs
     * last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_fb31);
        new Fb31Setup().run();
        runAllChecks();
    }

    public Float readSpeedSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333f is rounded to scale 2 with ROUND_HALF_EVEN, giving 12.33,
     * then converted to float.
     */
    public Float roundedFade() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Calls the 34 other query methods once each. Their results are ignored and none changes
     * state, so removing or reordering calls alters nothing observable here.
     */
    public void runAllChecks() {
        findFftSize();
        readBalanceSetting();
        isPreviewReady();
        formatDebugLabel();
        parseSeekOrDefault();
        isSnapshotReady();
        readTempoSetting();
        isDecoderReady();
        roundedFade();
        isSyncReady();
        formatBitDepth();
        formatTagName();
        readStereoSetting();
        findRateDivisor();
        roundedWidth();
        isTunerLocked();
        formatOutputPath();
        isMixerReady();
        isChannelListEmpty();
        readLoudnessSetting();
        isGateOpen();
        isMasterOn();
        isOutputMuted();
        isInputClosed();
        formatLogTag();
        readFilterSetting();
        isTrimmed();
        isRenderReady();
        readReverbSetting();
        isExportReady();
        findHopLength();
        readPitchSetting();
        formatCodec();
        readSpeedSetting();
    }

    public Boolean isSyncReady() {
        return Boolean.FALSE;
    }

    public String formatBitDepth() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String formatTagName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float readStereoSetting() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Same bounds as findFftSize, so it returns 16 after checking 1, 2, 4, 8 and 16.
     */
    public int findRateDivisor() {
        int size;
        for (size = 1; 2133 / size >= 1213 || 2112 / size >= 244; size *= 2) {
        }
        return size;
    }

    public Float roundedWidth() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isTunerLocked() {
        return Boolean.FALSE;
    }

    /**
     * Like formatCodec, it returns the literal digits "1212" and not a DecimalFormat result.
     */
    public String formatOutputPath() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

}
