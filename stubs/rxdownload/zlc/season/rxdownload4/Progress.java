// Stand-in for RxDownload4's Progress (zlc.season:rxdownload4, JitPack only, not served here): how
// much of a download has arrived.
package zlc.season.rxdownload4;

public class Progress {

    private final long downloadSize;
    private final long totalSize;

    public Progress(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    /** Bytes written so far. */
    public long getDownloadSize() {
        return downloadSize;
    }

    /** Bytes expected (Content-Length); -1 while unknown. Equal to getDownloadSize() at the end. */
    public long getTotalSize() {
        return totalSize;
    }
}
