/*
 * Lists background music and its categories from mDataManager and downloads a chosen track into
 * the audio download directory, reporting the local path to the NextScreenC view. A download runs
 * inside Observable.create: downloadBgmusicFile either emits an existing file's path at once or
 * queues one FileDownloader task whose listener emits the finished path or an error into the same
 * emitter. The file name is built from the track's title and id and checked with isInsideDir
 * before anything is written. attachView also subscribes to ActivityEvent posts on the app
 * EventBus and forwards each value to the view.
 */
package app.presenter3;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.BgmusicBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.DubTypeBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import i4.NextScreenC;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util.RxHelper;
import app.util.StoragePaths;

import o3.ActivityEvent;

import app.core.EventBus;

import app.AppHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class BgmusicPresenter extends BasePresenter<NextScreenC.View> implements NextScreenC.Presenter {

    /**
     * 下载背景音乐
     */
    public void downloadBgmusic(BgmusicBean bgmusicBean) {
        mView.showLoadingDialog();
        // FileDownloader is set up with the application context before the Observable is
        // subscribed, since downloadBgmusicFile calls FileDownloader.getImpl() to build its task.
        FileDownloader.setup(AppHelper.getApp());
        // 任务请求队列构建
        addSubscribe(Observable.create(emitter -> downloadBgmusicFile(bgmusicBean, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onError(final Throwable e) {
                        // Reached for a LocalDisposeException from the path check or the download
                        // listener, and also for an IOException thrown by getCanonicalPath, which
                        // Observable.create routes here.
                        super.onError(e);
                        e.printStackTrace();
                        mView.showToast("下载背景音乐失败");
                    }

                    @Override
                    public void onNext(Object baseBean) {
                        // Both emitting paths in downloadBgmusicFile pass a String path, so the
                        // cast below holds for every value this observer receives.
                        Objects.requireNonNull(baseBean);
                        mView.dismissLoadingDialog();
                        mView.onBgmusicDownloaded((String) baseBean);
                    }
                }));
    }


    /**
     * 加载背景音乐列表
     */

    public void loadBgmusicList(String filterBy) {
        mView.showLoadingDialog();

        // filterBy goes to the request unchanged; the result list reaches showBgmusicList only
        // after the response wrapper is removed by baseResponseTransformer.
        addSubscribe(mDataManager.getBgmusicList(filterBy)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<BgmusicBean>>(mView) {
                    @Override
                    public void onNext(List<BgmusicBean> listBeans) {
                        mView.dismissLoadingDialog();
                        mView.showBgmusicList(listBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }

    /**
     * 加载背景音乐分类
     */
    public void loadDubTypes() {
        mView.showLoadingDialog();

        // Categories come from getBgmusicTypeList but are typed as DubTypeBean and shown through
        // showBgmusicTypeList.
        addSubscribe(mDataManager.getBgmusicTypeList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<DubTypeBean>>(mView) {
                    @Override
                    public void onNext(List<DubTypeBean> dubTypeBeans) {
                        mView.dismissLoadingDialog();
                        mView.showBgmusicTypeList(dubTypeBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }


    /**
     * Runs when the Observable is subscribed and finishes in one of three ways: error on a path
     * outside the directory, an immediate path for a file already on disk, or a queued download
     * whose listener later emits.
     */
    private void downloadBgmusicFile(BgmusicBean bgmusicBean, ObservableEmitter<Object> emitter) throws Exception {
        // 任务数据
        List<BaseDownloadTask> tasks = new ArrayList<>();
        String musicpath = StoragePaths.getDownloadAudioDir() + "/";
        // For a track titled Rain with id 7, the target is the download audio directory plus
        // /Rain_7.mp3, so the same track always maps to the same file.
        String filePath = musicpath + bgmusicBean.getTitle() + "_" + bgmusicBean.getId() + ".mp3";
        // Canonical paths resolve any .. in the title, so a title such as ../x would land outside
        // musicpath and is rejected before any file is touched.
        if (!isInsideDir(musicpath, filePath)) {
            emitter.onError(new LocalDisposeException("下载背景音乐失败"));
            return;
        }
        // When the file already exists, its path is emitted and no download is started.
        if (FileUtils.isFileExists(filePath)) {
            // 文件已经存在，先返回已有路径
            emitter.onNext(filePath);
            // Returning here is required; without it a second download would also be queued for
            // the same path.
            emitter.onComplete();
            return;
        }
        // The task writes directly to filePath, which is the same path the completed callback
        // later emits.
        tasks.add(FileDownloader.getImpl()
                .create(bgmusicBean.getAudio_url())
                .setPath(filePath)
                .setTag(1));
        // 监听队列（回调方法）
        FileDownloadListener dispatcherListener = new FileDownloadListener() {
            @Override
            public void completed(BaseDownloadTask task) {
                int tag = (int) task.getTag();
                // task.getPath() is the path set on the task above, so the view receives the same
                // string that a later call would find already existing.
                emitter.onNext(task.getPath());
                emitter.onComplete();
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                e.printStackTrace();
                // The library's error is printed and replaced by a LocalDisposeException carrying
                // the user-facing message.
                emitter.onError(new LocalDisposeException("下载背景音乐失败"));
                emitter.onComplete();
            }

            @Override
            public void warn(BaseDownloadTask task) {
            }

            @Override
            public void paused(BaseDownloadTask task, int canRetryCount, int oldRetryingCount) {

            }

            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

        };
        // The listener is bound to the queue set, not to the task, so it receives callbacks for
        // every task passed to downloadTogether.
        FileDownloadQueueSet queueAttachListener = new FileDownloadQueueSet(dispatcherListener);
        // Progress callbacks are turned off and one automatic retry is allowed before error is
        // called.
        queueAttachListener.disableCallbackProgressTimes();
        queueAttachListener.setAutoRetryTimes(1);
        queueAttachListener.downloadTogether(tasks);
        // 开始执行任务
        queueAttachListener.start();
    }

    private static boolean isInsideDir(String dir, String path) throws IOException {
        // The separator is appended to the canonical base so that a sibling directory sharing the
        // same name prefix does not count as inside it.
        String base = new File(dir).getCanonicalPath() + File.separator;
        return new File(path).getCanonicalPath().startsWith(base);
    }

    /**
     * Only the event's value is passed on; the event object itself is not given to the view.
     */
    private void onBgmusicEvent(ActivityEvent event) throws Exception {
        mView.onActivityEvent(event.getValue());
    }

    @Override
    public void attachView(NextScreenC.View view) {
        super.attachView(view);
        // Each attachView call registers another bus subscription through addSubscribe.
        registerBgmusicListener();
    }


    /**
     * Every ActivityEvent posted on the bus is forwarded to the view as its value, switched to the
     * thread set by AndroidSchedulers.mainThread().
     */
    public final void registerBgmusicListener() {
        addSubscribe(EventBus.getInstance().toObservable(ActivityEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bgmusicEvent -> onBgmusicEvent(bgmusicEvent)));
    }
}
