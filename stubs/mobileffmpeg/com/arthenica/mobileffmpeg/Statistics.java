// Stand-in for mobile-ffmpeg's Statistics (com.arthenica:mobile-ffmpeg, not served by any
// registry): one progress report of a running FFmpeg.execute, read from ffmpeg's -progress output.
package com.arthenica.mobileffmpeg;

public class Statistics {

    /**
     * Only the time; the library's Statistics has more fields.
     */
    private final int time;

    public Statistics(int time) {
        this.time = time;
    }

    /** Media time processed so far, in milliseconds. */
    public int getTime() {
        return time;
    }
}
