// Stand-in for Jay-Goo RangeSeekBar's SeekBar (com.github.Jay-Goo:RangeSeekBar, not served by any
// registry): one thumb of a RangeSeekBar and its value.
package com.jaygoo.widget;

public class SeekBar {

    private float progress;

    SeekBar() {
    }

    /** The thumb's value, between the bar's minimum (0) and maximum (100). */
    public float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }
}
