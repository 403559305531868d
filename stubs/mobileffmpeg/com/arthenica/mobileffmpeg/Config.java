// Stand-in for mobile-ffmpeg's Config (com.arthenica:mobile-ffmpeg, not served by any registry):
// the success return code and the global statistics callback that FFmpeg.execute reports to.
package com.arthenica.mobileffmpeg;

public class Config {

    public static final int RETURN_CODE_SUCCESS = 0;

    private static volatile StatisticsCallback statisticsCallback;

    private Config() {
    }

    public static void enableStatisticsCallback(StatisticsCallback callback) {
        statisticsCallback = callback;
    }

    /**
     * Forgets the statistics of earlier runs. FFmpeg.execute here reports only while it runs and
     * keeps none afterwards, so there is nothing left over to clear.
     */
    public static void resetStatistics() {
    }

    static void statistics(Statistics statistics) {
        StatisticsCallback callback = statisticsCallback;
        if (callback != null) {
            callback.apply(statistics);
        }
    }
}
