/*
 * Answers every call with figures derived from literals: parsed floats of 1233.33 or 133.33, a
 * BigDecimal rounding to 12.33, fixed or empty-list flags, a doubling loop that ends at 16, and
 * the string "1212". Nothing is stored, so results are the same for every instance and call order
 * does not matter.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class ChannelStats {

    /**
     * The f suffix is valid input for Float.parseFloat, so no NumberFormatException arises and the
     * getter yields 1233.33.
     */
    public Float getChannelGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float getChannelOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getChannelBalance() {
        return Float.parseFloat("1233.33f");
    }

    public Float getChannelRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float getChannelHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Float getChannelNoise() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStereo() {
        // Constructing a Throwable fills in the current stack at some cost but throws nothing; the
        // method still returns TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMonoMixed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isChannelMuted() {
        return Boolean.FALSE;
    }

    public Boolean isChannelSoloed() {
        return Boolean.FALSE;
    }

    public Boolean isChannelActive() {
        // A new empty list is tested each time, so size() <= 0 holds and the result is true.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isChannelLinked() {
        return Boolean.FALSE;
    }

    public Boolean isChannelInverted() {
        return Boolean.FALSE;
    }

    public Boolean isChannelClipped() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeChannelWidth() {
        int size = 1;
        // Integer division truncates: 2133/1 is 2133, at least 1213, then 2112 divided by 2, 4 and
        // 8 gives 1056, 528 and 264, each at least 244; at 16 the quotients 133 and 132 are both
        // under their bounds, so 16 is returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChannelStride() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChannelWindow() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChannelBlock() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChannelBuffer() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeChannelSpacing() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatChannelLayout() {
        // The "###.0" pattern is never used to format anything; the label is always "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelRoute() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelTitle() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelBadge() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatChannelSummary() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs the same doubling loop as the width and stride methods, so the count is also 16.
     */
    public int computeChannelCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean hasChannelData() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasChannelLinks() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float readLeftChannelOrDefault() {
        // Parsing "133.33f" succeeds, so the 1.0f set before the try is replaced by 133.33.
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readRightChannelOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedCrossTalk() {
        // BigDecimal(float) takes the exact binary value of 12.3333f widened to double, not the
        // decimal text; setScale(2, 6) rounds half-even to 12.33 before floatValue converts back.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedMix() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // The empty body leaves the method without effect after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
