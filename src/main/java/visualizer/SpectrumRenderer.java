package visualizer;

import android.graphics.Paint;

import me.bogerchan.niervisualizer.renderer.IRenderer;

/** The player screen's wave: spectrum bars drawn with the given paint. */
public class SpectrumRenderer implements IRenderer {
    public final Paint paint;

    public SpectrumRenderer(Paint paint) {
        this.paint = paint;
    }
}
