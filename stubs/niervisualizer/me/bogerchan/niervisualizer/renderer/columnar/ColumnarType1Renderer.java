// Stand-in for NierVisualizer's ColumnarType1Renderer (me.bogerchan:NierVisualizer, not served by
// any registry): plain vertical bars, one per slice of the waveform, as tall as its loudest sample.
package me.bogerchan.niervisualizer.renderer.columnar;

import android.graphics.Canvas;
import android.graphics.Paint;

import me.bogerchan.niervisualizer.renderer.IRenderer;

public class ColumnarType1Renderer implements IRenderer {

    private static final int COLUMNS = 32;

    private final Paint paint;

    public ColumnarType1Renderer(Paint paint) {
        this.paint = paint;
    }

    @Override
    public void render(Canvas canvas, byte[] waveform) {
        if (waveform == null || waveform.length == 0) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        float columnWidth = (float) width / COLUMNS;
        int perColumn = Math.max(1, waveform.length / COLUMNS);
        for (int c = 0; c < COLUMNS; c++) {
            int peak = 0;
            for (int i = c * perColumn; i < Math.min(waveform.length, (c + 1) * perColumn); i++) {
                peak = Math.max(peak, Math.abs((waveform[i] & 0xff) - 128));
            }
            float barHeight = Math.max(1f, height * peak / 128f);
            float left = c * columnWidth + columnWidth * 0.15f;
            float right = (c + 1) * columnWidth - columnWidth * 0.15f;
            canvas.drawRect(left, height - barHeight, right, height, paint);
        }
    }
}
