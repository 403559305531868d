// Stand-in for NierVisualizer's NierVisualizerManager (me.bogerchan:NierVisualizer, not served by
// any registry): captures the waveform of an audio session with android.media.audiofx.Visualizer
// and lets the renderers draw each capture on the SurfaceView.
package me.bogerchan.niervisualizer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.audiofx.Visualizer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import me.bogerchan.niervisualizer.renderer.IRenderer;

public class NierVisualizerManager {

    private static final String TAG = "NierVisualizer";

    private Visualizer visualizer;

    /** Attaches to the audio session; 0 on success, -1 when the session cannot be captured. */
    public int init(int audioSession) {
        release();
        try {
            visualizer = new Visualizer(audioSession);
            visualizer.setEnabled(false);
            int[] range = Visualizer.getCaptureSizeRange();
            visualizer.setCaptureSize(Math.min(512, range[1]));
            return 0;
        } catch (RuntimeException e) {
            Log.w(TAG, "init(" + audioSession + "): " + e);
            visualizer = null;
            return -1;
        }
    }

    public void start(SurfaceView view, IRenderer[] renderers) {
        if (visualizer == null) {
            return;
        }
        visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
            @Override
            public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
                draw(view.getHolder(), renderers, waveform);
            }

            @Override
            public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
            }
        }, Visualizer.getMaxCaptureRate() / 2, true, false);
        visualizer.setEnabled(true);
    }

    private static void draw(SurfaceHolder holder, IRenderer[] renderers, byte[] waveform) {
        if (holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            for (IRenderer renderer : renderers) {
                renderer.render(canvas, waveform);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    public void release() {
        if (visualizer != null) {
            visualizer.setEnabled(false);
            visualizer.release();
            visualizer = null;
        }
    }
}
