// Stand-in for an RxDownload4-style downloader (zlc.season:rxdownload4, JitPack only, not served
// here), written from what the app's presenters need: an OkHttp GET saved to savePath/saveName,
// with the progress as a Flowable. The file is written under a ".download" name and renamed when
// complete; the last Progress has downloadSize == totalSize. Cancelling the subscription cancels
// the call.
package zlc.season.rxdownload4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends Progress(0, total) before reading, then one more each time another 64 KB has arrived,
 * unless that reaches the total. LATEST backpressure keeps only the newest Progress for a slow
 * subscriber. A non-2xx answer, a body shorter than a known length or a failed rename deletes the
 * partial file and errors, unless the subscriber has cancelled.
 */
public class RxDownload {

    private static final long REPORT_EVERY_BYTES = 64 * 1024;

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private RxDownload() {
    }

    public static Flowable<Progress> download(String url, String saveName, String savePath) {
        return Flowable.create(emitter -> {
            Call call = CLIENT.newCall(new Request.Builder().url(url).build());
            emitter.setCancellable(call::cancel);
            File target = new File(savePath, saveName);
            File partial = new File(savePath, saveName + ".download");
            target.getAbsoluteFile().getParentFile().mkdirs();
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                long total = body.contentLength();
                long done = 0;
                long reported = 0;
                emitter.onNext(new Progress(0, total));
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        if (emitter.isCancelled()) {
                            partial.delete();
                            return;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        if (done - reported >= REPORT_EVERY_BYTES && done != total) {
                            reported = done;
                            emitter.onNext(new Progress(done, total));
                        }
                    }
                }
                if (total >= 0 && done != total) {
                    throw new IOException("download of " + url + " ended at " + done + " of " + total + " bytes");
                }
                target.delete();
                if (!partial.renameTo(target)) {
                    throw new IOException("cannot rename " + partial + " to " + target);
                }
                emitter.onNext(new Progress(done, done));
                emitter.onComplete();
            } catch (IOException e) {
                partial.delete();
                if (!emitter.isCancelled()) {
                    emitter.tryOnError(e);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
