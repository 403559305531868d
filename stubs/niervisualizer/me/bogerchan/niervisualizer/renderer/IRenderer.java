// Stand-in for NierVisualizer's IRenderer (me.bogerchan:NierVisualizer, not served by any
// registry): draws one captured waveform.
package me.bogerchan.niervisualizer.renderer;

import android.graphics.Canvas;

public interface IRenderer {

    /** waveform: unsigned 8-bit samples (128 = silence) as android.media.audiofx.Visualizer gives. */
    void render(Canvas canvas, byte[] waveform);
}
