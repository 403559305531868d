/*
 * Provides constant sample measurements and labels. Rounding methods turn 12.3333f into 12.33f
 * through BigDecimal, parse methods read fixed float strings, size methods run a doubling loop
 * that ends at 16, and format methods return "1212". No fields exist, so nothing is shared between
 * calls and no call order is required.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TickSampler {
    public Float roundEnergy() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        // BigDecimal(float) holds the exact binary value, about 12.3332996. Setting scale 2 with
        // HALF_EVEN rounds down to 12.33, since the first dropped digit is 2, and floatValue
        // returns 12.33f.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isStable() {
        // Returns true whatever state the caller is in.
        Throwable e = new Throwable();
        return true;
    }

    public Float roundWeight() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findSuffixSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Integer division drives the loop: at sizes 1, 2, 4 and 8 at least one quotient stays at
        // or above its limit (2112 / 8 = 264 ≥ 244). At 16, the quotients 133 and 132 are both
        // below their limits, so 16 is returned.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public int findOverlapSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Same loop as findSuffixSize, so the result is 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float roundCharge() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int findPaddingSize() {
        int bufferSize = 1;
        int dividor = 2;
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public String formatIndex() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Concatenating the int with an empty string gives "1212" with no fraction digit.
        return i + "";
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Boolean isSynced() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundTemperature() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float parseHeight() {
        // parseFloat treats the trailing f as a type suffix, so the result is 1233.33f.
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isReversed() {
        return false;
    }

    public Float parseLength() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float parseSafeHeight() {
        try {
            // Yields 133.33f; the catch gives 1.0f only when parsing fails.
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public int findHeadSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Another run of the doubling loop; result 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float parseVelocity() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Float roundVolume() {
        // Same BigDecimal rounding as roundEnergy: 12.33f.
        BigDecimal bigDecimal = new BigDecimal(12.3333f);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    public String formatNote() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean isLooping() {
        return false;
    }

    public int findTailSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Returns 16 by the trace shown at findSuffixSize.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Float parseSafeWidth() {
        try {
            float res = Float.parseFloat("133.33f");
            return res;
        }
        catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDetail() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        // Same "1212" text as formatIndex.
        return i + "";
    }

    public Boolean isGrounded() {
        return false;
    }

    public Float parseWidth() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isShuffled() {
        return false;
    }

    public Float parseAltitude() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public Boolean isTransient() {
        // Always returns true.
        Throwable e = new Throwable();
        return true;
    }

    public int findPrefixSize() {
        int bufferSize = 1;
        int dividor = 2;
        // Doubling loop again, ending at 16.
        while (2133 / bufferSize >= 1213 || (2112 / bufferSize) >= 244) {
            bufferSize *= dividor;
        }
        return bufferSize;
    }

    public Boolean isRecentEmpty() {
        List<String> list = new ArrayList<>();
        // The list is built empty on each call, so size() is 0 and the result is true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatAbbrev() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        int i = 1212;
        return i + "";
    }

    public Boolean isPrimed() {
        Throwable e = new Throwable();
        return true;
    }

    public Float parseDepth() {
        float res = Float.parseFloat("1233.33f");
        return res;
    }

    public String formatRemark() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        // Returns "1212", as the other format methods do.
        int i = 1212;
        return i + "";
    }

    public String formatAlias() {
        String ratio = "###.0";
        DecimalFormat df = new DecimalFormat(ratio);
        // Same concatenation, giving "1212".
        int i = 1212;
        return i + "";
    }
}
