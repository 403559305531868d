/*
 * Drives the cloud voice-file screen: it loads the cloud list, downloads audio to local storage
 * and links it to its database row, downloads a file for image preview, fetches share URLs, edits
 * or moves files, deletes files, and sends a rename. attachView subscribes to
 * CloudFileChangedEvent, and that event, like a successful edit or delete, reloads the list with
 * no loading dialog. Each download wraps FileDownloader's callback listener in Observable.create:
 * the listener's completed or error callback feeds the emitter after the lambda has returned, and
 * FileDownloader.setup has to run before any download. After the server accepts a change, the
 * local records are updated through DBAudioFileUtils and DBFolderUtils, and a delete also updates
 * the stored cloud usage and posts CouponEvent.
 */
package app.audiofile;

import base.BasePresenter;

import app.AppHelper;
import app.common.AppConstants;
import app.config.UserPrefs;
import app.core.EventBus;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.voice.VoiceApiClient;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudDelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import event.CloudFileChangedEvent;
import event.OrderRenamedEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import java.util.ArrayList;
import java.util.List;

import contract.VoiceCloudContract.VoiceCloudActions;
import contract.VoiceCloudContract.VoiceCloudView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

public class VoiceCloudPresenter extends BasePresenter<VoiceCloudView> implements VoiceCloudActions {
    public String tag = "VoiceCloudPresenter";
    /**
     * The event subscription is made after super.attachView, and every attach adds a further
     * subscription through addSubscription.
     */
    @Override public void attachView(VoiceCloudView view) { super.attachView(view); subscribeRefreshEvent(); }
    /**
     * Saves to StoragePaths.getExternalDirJ() + fileName + ".mp3", deleting any existing file
     * there first. A single task tagged 1 is queued, progress callbacks are disabled, and the
     * download is retried once automatically. completed emits the saved path and then completes
     * the stream. error emits a LocalDisposeException, and the onComplete that follows it has no
     * effect because the stream has already ended.
     */
    private void downloadMp3(String fileName, String url, ObservableEmitter<Object> e) throws Exception { List<BaseDownloadTask> tasks = new ArrayList<>(); String path = StoragePaths.getExternalDirJ() + fileName + ".mp3"; if (FileUtils.isFileExists(path)) FileUtils.delete(path); tasks.add(FileDownloader.getImpl().create(url).setPath(path).setTag(Integer.valueOf(1))); FileDownloadQueueSet task = new FileDownloadQueueSet(new FileDownloadListener(){ public void completed(BaseDownloadTask x){int i=(Integer)x.getTag();String pa=x.getPath(); StringBuilder sb=new StringBuilder(); sb.append("tag:");sb.append(i); e.onNext(pa); e.onComplete(); } public void error(BaseDownloadTask x, Throwable t){ t.printStackTrace(); e.onError(new LocalDisposeException("保存失败")); e.onComplete(); } @Override public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) { } @Override public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) { } @Override public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) { } @Override public void warn(BaseDownloadTask task) { } }); task.disableCallbackProgressTimes(); task.setAutoRetryTimes(1); task.downloadTogether(tasks); task.start();}
        /**
         * Follows the same pattern as downloadMp3, but the file goes into AppConstants.AUDIO_DIR,
         * named from the last part of the bean's voice URL by StringUtils.getFileName. Any
         * existing file at that path is replaced. Completion emits the local path, and a failure
         * emits a LocalDisposeException.
         */
        private void downloadVoice(final VoiceCloudBean vBean, ObservableEmitter<Object> e) throws Exception { List<BaseDownloadTask> tasks = new ArrayList<>(); String path= AppConstants.AUDIO_DIR + StringUtils.getFileName(vBean.getVoice_url_true()); if (FileUtils.isFileExists(path)) { FileUtils.delete(path); } tasks.add(FileDownloader.getImpl().create(vBean.getVoice_url_true()) .setPath(path) .setTag(Integer.valueOf(1))); FileDownloadQueueSet task = new FileDownloadQueueSet(new FileDownloadListener(){ @Override public void warn(BaseDownloadTask t) { } @Override public void paused(BaseDownloadTask task, int cur, int total) { } @Override public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) { } @Override public void completed(BaseDownloadTask x) { int i = (Integer) x.getTag(); StringBuilder sb = new StringBuilder(); sb.append("tag:"); sb.append(i); String pa=x.getPath(); e.onNext(x.getPath()); e.onComplete(); } @Override public void error(BaseDownloadTask t, Throwable e1) { e1.printStackTrace(); e.onError(new LocalDisposeException("保存失败")); e.onComplete(); } @Override public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) { } }); task.disableCallbackProgressTimes(); task.setAutoRetryTimes(1); task.downloadTogether(tasks); task.start(); }
    /**
     * FileDownloader.setup must run before downloadVoice, because downloadVoice calls
     * FileDownloader.getImpl(). On success the database row is linked to the local path before
     * the view is told. The loading dialog is hidden only in onNext, so on error it is left to
     * BaseObserver.
     */
    public void downloadVoiceCloud(final VoiceCloudBean v) { view.showLoading(); FileDownloader.setup(AppHelper.getApp()); addSubscription(Observable.create(e -> VoiceCloudPresenter.this.downloadVoice(v, e)).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Object>(view) { @Override public void onNext(Object o) { view.hideLoading(); String r=(String)o;DBAudioFileUtils.downFile(v, r); view.showDownloadResult(r); } @Override public void onError(Throwable e) { super.onError(e); e.printStackTrace(); view.showMessage("音频下载失败");} })); }
    /**
     * showLoadingDialog controls both showing and hiding the dialog. Passing false lets background
     * refreshes, such as after an edit, delete or CloudFileChangedEvent event, reload the list without
     * flashing the dialog.
     */
    @Override public void loadVoiceCloudList(boolean showLoadingDialog) { if (showLoadingDialog) { view.showLoading(); } addSubscription(apiService.getVoiceCloudList().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<java.util.List<VoiceCloudListBean>>(view) { @Override public void onNext(List<VoiceCloudListBean> l) { String t = VoiceCloudPresenter.this.tag; StringBuilder sb = new StringBuilder(); sb.append("onNext: "); sb.append(l.size()); if (showLoadingDialog) { view.hideLoading(); } view.onVoiceCloudListLoaded(l); } @Override public void onError(Throwable e) { super.onError(e); String t = VoiceCloudPresenter.this.tag; StringBuilder sb = new StringBuilder(); sb.append("onError: "); sb.append(e.getMessage()); if (showLoadingDialog) { view.hideLoading(); } } })); }
    /**
     * The downloaded file's path, emitted as an Object, is cast to String and passed to
     * view.showImage. On failure a preview-specific message is shown after BaseObserver's own
     * handling.
     */
    public void previewImage(final String url, final String fileName) {
        view.showLoading();
        FileDownloader.setup(AppHelper.getApp());
        // downloadMp3 takes the file name first and the URL second, the reverse of this method's
        // parameter order.
        addSubscription(Observable.create(e -> downloadMp3(fileName, url, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object o)            {
                        view.hideLoading();
                        view.showImage((String) o);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.showMessage("图片预览失败");
                    }
                }));
    }
    /**
     * observeOn(mainThread) makes each reload triggered by the event touch the view on the UI
     * thread. The subscription ends with the presenter's other subscriptions.
     */
    public void subscribeRefreshEvent() { addSubscription(EventBus.getInstance().toObservable(CloudFileChangedEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(e -> VoiceCloudPresenter.this.onRefreshEvent(e))); }
    /**
     * Passes false, so a reload caused by another screen's change updates the list without showing
     * the loading dialog.
     */
    private void onRefreshEvent(CloudFileChangedEvent e) throws Exception { loadVoiceCloudList(false); }
    /**
     * The result goes into a new local container, not addSubscription, so it outlives the view.
     * BaseObserver gets null because there is no view to report to. On success a OrderRenamedEvent
     * is posted for other listeners.
     */
    public void sendAndNotify(final String server_file_id, String extra) {
        new io.reactivex.disposables.CompositeDisposable().add(VoiceApiClient.getInstance().renameVoiceTextOrder(server_file_id, extra)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // No status check is made here, so any response that reaches onNext
                        // triggers the event.
                        EventBus.getInstance().post(new OrderRenamedEvent());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));

    }
    /**
     * title is not sent to the server. It is only passed back to the view together with the share
     * URL once that arrives.
     */
    @Override
    public void getVoiceShareUrl(String voiceCloudId, final String title) {
        view.showLoading();
        addSubscription(apiService.getVoiceShareUrl(voiceCloudId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean getVoiceShareUrlBeanBaseResponse) {
                        view.hideLoading();
                        view.onShareUrlLoaded(title, getVoiceShareUrlBeanBaseResponse);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    /**
     * The five arguments go unchanged to getAudioShareUrlWithParams, and an empty string is passed
     * as the final parameter. baseResponseTransformer unwraps the result before onNext.
     */
    public void shareAudio(int shareMode, String content, String voiceCloudId, String voiceUrl, String completeText) {
        view.showLoading();
        StringBuilder sb = new StringBuilder();
        sb.append("voice_url:"); sb.append(voiceUrl); sb.toString();
        sb = new StringBuilder();
        sb.append("voice_cloud_id:"); sb.append(voiceCloudId); sb.toString();

        addSubscription(apiService.getAudioShareUrlWithParams(shareMode, content, voiceCloudId, voiceUrl, completeText, "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean audioShareUrlBeanBaseResponse) {
                        view.hideLoading();
                        view.onAudioShareUrlLoaded(audioShareUrlBeanBaseResponse);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    /**
     *  编辑修改 或 转移
     *
     * @param editType  1:编辑修改 2:转移
     */
    @Override
    public void editVoiceCloud(final int editType, final String voiceCloudId, final String targetId, final String extra) {
        view.showLoading();
        addSubscription(apiService.voiceCloudEdit(voiceCloudId, targetId, extra)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        // Any status other than 1 is a refusal: the server message is shown and
                        // the local record is left as it was.
                        if (response.getStatus() != 1) {
                            view.showMessage(response.getMsg());
                            return;
                        }
                        view.showMessage("修改成功");
                        // The list is reloaded from the server before the local database is
                        // updated, so the displayed list does not depend on the local update
                        // below. Any editType other than 1 or 2 only reloads the list.
                        loadVoiceCloudList(false);

                        if (editType == 1) {
                            // For an edit, extra is stored as the local record's new title,
                            // matched by voiceCloudId.
                            DBAudioFileUtils.updataTitle(voiceCloudId, extra);
                        } else if (editType == 2) {
                            // The move is resolved locally by folder name, with targetId taken as
                            // the target folder's name. If no folder has that name, the local record
                            // stays in its old folder even though the server call succeeded.
                            Long newFolderId = DBFolderUtils.queryFolderIdByFolderName(targetId);
                            if (newFolderId != null) {
                                DBAudioFileUtils.updataFolderByServerFileId(voiceCloudId, newFolderId, targetId);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    @Override
    public void deleteVoiceCloud(final String voiceCloudId) {
        view.showLoading();
        addSubscription(apiService.deleteVoiceCloud(voiceCloudId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudDelBean>(view) {
                    // The returned voice id marks the local record's upload status as 0, so the
                    // file counts as local-only again. UserPrefs then adjusts the stored cloud
                    // usage from the delete result, and CouponEvent is posted before the list is
                    // reloaded silently.
                    @Override
                    public void onNext(VoiceCloudDelBean voiceCloudDelBeanBaseResponse) {
                        view.hideLoading();
                        DBAudioFileUtils.updataUpStatus0ByServerFileId(voiceCloudDelBeanBaseResponse.getVoice_id());
                        UserPrefs.updateCloudMemoryFromDel(voiceCloudDelBeanBaseResponse);
                        EventBus.getInstance().post(new CouponEvent());
                        view.showMessage("删除成功");
                        loadVoiceCloudList(false);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
}
