package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * Live waveform of the recording: every chunk of 16-bit PCM handed to setWaveData becomes one bar
 * at the right edge, older bars move left. Bars grow up and down from the middle line, each half
 * drawn in its own style.
 */
public class AudioView extends View {

    public enum ShowStyle {
        /** Outlined (not filled) bars. */
        STYLE_HOLLOW_LUMP
    }

    /** Number of bars across the view. */
    public static final int LUMP_COUNT = 48;

    /** Bar heights from 0 to 1, oldest first. */
    public final float[] levels = new float[LUMP_COUNT];
    public ShowStyle upShowStyle = ShowStyle.STYLE_HOLLOW_LUMP;
    public ShowStyle downShowStyle = ShowStyle.STYLE_HOLLOW_LUMP;
    public final Paint lumpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AudioView(Context context) {
        this(context, null);
    }

    public AudioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lumpPaint.setColor(Color.parseColor("#2891FD"));
        lumpPaint.setStrokeWidth(2f);
    }

    /** Clears all bars. */
    public void reset() {
        Arrays.fill(levels, 0f);
        invalidate();
    }

    public void setStyle(ShowStyle upShowStyle, ShowStyle downShowStyle) {
        this.upShowStyle = upShowStyle;
        this.downShowStyle = downShowStyle;
        invalidate();
    }

    /**
     * Adds one bar for this chunk: the peak of its 16-bit little-endian samples relative to full
     * scale. A null or empty chunk adds a flat bar.
     */
    public void setWaveData(byte[] data) {
        int peak = 0;
        if (data != null) {
            // A trailing odd byte is ignored.
            for (int i = 0; i + 1 < data.length; i += 2) {
                // The low byte is masked to 0..255 and the high byte keeps its sign. The short
                // cast gives -32768..32767: bytes 0x00, 0x80 give -32768.
                int sample = (short) ((data[i] & 0xff) | (data[i + 1] << 8));
                peak = Math.max(peak, Math.abs(sample));
            }
        }
        // Shifts every bar one slot left, dropping the oldest at index 0.
        System.arraycopy(levels, 1, levels, 0, LUMP_COUNT - 1);
        // abs(-32768) is 32768, so a full-scale chunk gives exactly 1. The min caps the level
        // there.
        levels[LUMP_COUNT - 1] = Math.min(1f, peak / 32768f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float middle = getHeight() / 2f;
        // Before layout the size is 0, and nothing is drawn.
        if (width <= 0 || middle <= 0) {
            return;
        }
        float slot = width / LUMP_COUNT;
        // Each bar fills 60% of its slot and is centred in it. With width 480, the slot is 10, the
        // bar 6, and the margin on each side 2.
        float lumpWidth = slot * 0.6f;
        for (int i = 0; i < LUMP_COUNT; i++) {
            // A silent bar still shows as a thin line on the middle.
            float height = Math.max(1f, levels[i] * middle);
            float left = i * slot + (slot - lumpWidth) / 2f;
            drawLump(canvas, upShowStyle, left, middle - height, left + lumpWidth, middle);
            drawLump(canvas, downShowStyle, left, middle, left + lumpWidth, middle + height);
        }
    }

    private void drawLump(Canvas canvas, ShowStyle style, float left, float top, float right, float bottom) {
        // Only the hollow style draws. Any other value would draw nothing.
        if (style == ShowStyle.STYLE_HOLLOW_LUMP) {
            lumpPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, right, bottom, lumpPaint);
        }
    }
}
