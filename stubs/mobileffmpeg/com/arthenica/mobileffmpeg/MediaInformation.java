// Stand-in for mobile-ffmpeg's MediaInformation (com.arthenica:mobile-ffmpeg, not served by any
// registry): the container and streams of a file, as reported by ffprobe.
package com.arthenica.mobileffmpeg;

import java.util.List;

public class MediaInformation {

    private final String format;
    private final Long duration;
    private final List<StreamInformation> streams;

    public MediaInformation(String format, Long duration, List<StreamInformation> streams) {
        this.format = format;
        this.duration = duration;
        this.streams = streams;
    }

    /** ffprobe's format_name, e.g. "wav", "mp3". */
    public String getFormat() {
        return format;
    }

    /** Milliseconds, null when unknown. */
    public Long getDuration() {
        return duration;
    }

    public List<StreamInformation> getStreams() {
        return streams;
    }
}
