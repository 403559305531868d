// Stand-in for mobile-ffmpeg's StreamInformation (com.arthenica:mobile-ffmpeg, not served by any
// registry): one stream of an ffprobe report.
package com.arthenica.mobileffmpeg;

public class StreamInformation {

    private final Long sampleRate;

    public StreamInformation(Long sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** Hz, null for streams without one (video, subtitles). */
    public Long getSampleRate() {
        return sampleRate;
    }
}
