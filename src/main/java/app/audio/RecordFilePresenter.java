/*
 * Presenter for the profile ("mine") screen. It does three kinds of work. First, it makes server
 * requests through the inherited dataManager and either stores the results in preferences or
 * passes them to the view. Second, it subscribes to event-bus types when the view attaches and
 * routes each event to a view call or a file operation. Third, it runs file work on the IO
 * scheduler: format conversion, deletion, copying to public storage, import, temp-recording merge
 * and record sync. Each file task emits Integers, Strings or Doubles, and its main-thread handler
 * branches on that type. Every subscription goes through the inherited addDisposable.
 */
package app.audio;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetMarketingResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.BatchUpdataParameter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.tbruyelle.rxpermissions2.Permission;

import batch.BatchModeEvent;

import event.OrderRefreshEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import model.AudioFileListHolder;
import model.AudioFileWrapper;
import model.ExpandedHolder;
import model.FileInfo;
import model.IndexHolder;
import model.LocalFileList;
import event.LoginEvent;
import event.LoginPromptEvent;
import event.NoUpdateEvent;
import model.SelectionHolder;
import model.TextRecord;
import model.ToggleHolder;
import model.VisibilityHolder;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

import permission.PermissionDialog;
import permission.PermissionHelper;

import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;
import cn.calnotec.recorder.luyin.R;
import app.activity.LaunchParams;
import app.common.AppConstants;
import app.common.ErrorMessages;
import app.config.AppConfig;
import app.config.TempRecordPrefs;
import app.config.UserPrefs;
import app.core.EventBus;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.ListUtils;
import app.util.MediaExtractorUtils;
import app.util.RxHelper;
import app.util.SdkVersionUtils;
import app.util.StoragePaths;
import app.util.StringUtils;

import ui.contract.MineContract;

import zlc.season.rxdownload4.Progress;
import zlc.season.rxdownload4.RxDownload;

public class RecordFilePresenter extends BasePresenter<MineContract.MineView>
        implements MineContract.MinePresenter {

    /**
     * Created lazily on the first showPermissionDialog call and reused after that. Its click
     * listener is replaced on each call, so it always refers to the latest View.
     */
    public PermissionDialog permissionDialog;

    /**
     * 转换音频格式并写入数据库
     *
     */
    private void convertFormat(String convertFromPath, String convertFilePath, String title,
                                ObservableEmitter emitter) throws Exception {
        // Runs on the IO thread inside convertRecord's Observable.create. It may emit Double
        // progress fractions through publishProgress, then exactly one Integer. That Integer is 1
        // on success, -1 when FFmpeg fails, or an ErrorMessages code when the output file is
        // missing or the database insert fails. onConvertResult tells these apart by type.
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(convertFromPath);
        // Clears statistics left over from an earlier FFmpeg execution before this run's callback
        // is installed.
        Config.resetStatistics();
        // The statistics callback is a static setting of the FFmpeg Config class. A conversion
        // started later replaces it, and progress then goes to that later emitter.
        Config.enableStatisticsCallback(statistics -> publishProgress(mediaInfo, emitter, statistics));
        // FFmpeg.execute blocks until the command ends and returns 0 on success. Only then are the
        // output file and database row checked.
        int resultCode = FFmpeg.execute(AudioConvertCommands.buildConvertCmd(convertFromPath, convertFilePath));
        if (resultCode == 0) {
            boolean isFileExists = FileUtils.isFileExists(convertFilePath);
            if (isFileExists) {
                // Returns the database insert result. Only a positive value counts as success and
                // leads to emitting 1.
                long res = insertConvertedFile(title, convertFilePath);
                if (res > 0) {
                    emitter.onNext(1);
                    emitter.onComplete();
                } else {
                    emitter.onNext(ErrorMessages.errNoResult999999);
                    emitter.onComplete();
                }
            } else {
                emitter.onNext(ErrorMessages.errExec888008);
                emitter.onComplete();
            }
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    @Override
    public void loadUnreadStatus() {
        // Runs the request on IO and delivers on the main thread, so onNext can call the view
        // directly.
        addDisposable(dataManager.getUnreadStatus()
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        RecordFilePresenter.this.view.showUnread(baseResponse.getStatus());
                    }
                }));
    }

    public void onVipClick(View view) {
        // With storage granted, the avatar action runs at once. Otherwise the permission flow in
        // showPermissionDialog runs, and it calls onAvatarClick only after checkWritePermission
        // sees a grant.
        if (PermissionHelper.isStorageGranted()) {
            this.view.onAvatarClick(view);
        } else {
            showPermissionDialog(view);
        }
    }

    @Override
    public void openSettings(Context context) {
    }

    @Override
    public void loadMarketingResult() {
        // Only observableIo is applied, so onNext runs off the main thread. That is acceptable
        // because it only writes a preference and never touches the view.
        addDisposable(dataManager.getMarketingResult()
                .compose(RxHelper.observableIo())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetMarketingResultBean>(null) {
                    @Override
                    public void onNext(GetMarketingResultBean response) {
                        // Stores the response's is_praise value under "try_five_start".
                        // onOrderRefreshEvent calls this method again whenever an
                        // OrderRefreshEvent arrives.
                        UserPrefs.putUserValue("try_five_start", response.getIs_praise());
                    }
                }));
    }

    @Override
    public void refreshUserInfo() {
        // No user-detail request is made for a logged-out user.
        if (!AppSettings.isLoggedIn()) {
            return;
        }

        addDisposable(dataManager.getUserDetail()
                .compose(RxHelper.observableIo())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean userDetail) {
                        UserPrefs.saveUserDetail(userDetail);
                        // Saves the detail first, then posts CouponEvent. This presenter's own
                        // CouponEvent subscription receives it on the main thread and calls
                        // view.showProfileLoading.
                        EventBus.getInstance().post(new CouponEvent());
                    }
                }));
    }

    @Override
    public void mergeTempRecords() {
        // Runs mergeTmpRecord on IO. The Boolean result is ignored, so failures are silent to the
        // user.
        addDisposable(Observable
                .<Boolean>create(this::mergeTmpRecord)
                .compose(RxHelper.observableIo())
                .subscribeWith(new BaseObserver<Boolean>(null) {
                    @Override
                    public void onNext(Boolean o) {
                    }
                }));

    }

    @Override
    public void checkUpdate() {
        // Delivers on the main thread because the result goes straight to view.showUpdateInfo.
        addDisposable(dataManager.getSoftUpdate()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                    @Override
                    public void onNext(SoftUpdateBean softUpdateBean) {
                        RecordFilePresenter.this.view.showUpdateInfo(softUpdateBean);
                    }
                }));
    }

    @Override
    public void loadCoupons() {
        // The coupon list is handed to the view unchanged after baseResponseTransformer unwraps
        // it.
        addDisposable(dataManager.getCouponList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<CouponListBean>>(view) {
                    @Override
                    public void onNext(List<CouponListBean> couponListBeanList) {
                        RecordFilePresenter.this.view.showCoupons(couponListBeanList);
                    }
                }));
    }

    @Override
    public void loadCustomerService(String userId) {
        addDisposable(dataManager.getConfigDemand(userId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<ConfigDemandBean>(null) {
                    @Override
                    public void onNext(ConfigDemandBean customerService) {
                        String string = new Gson().toJson(customerService);
                        // A null response is skipped, so previously saved customer-service
                        // settings stay in place.
                        if (customerService != null) {
                            AppConfig.saveCustomerService(customerService);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Calls super.onError first so BaseObserver's own error handling still
                        // runs, then prints the stack trace.
                        super.onError(e);
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void loadCommonConfig() {
        // Runs on IO only. applyCommonConfigList stores the list without any view call.
        addDisposable(dataManager.getCommonList()
                .compose(RxHelper.observableIo())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<CommonListBean>>(null) {
                    @Override
                    public void onNext(List<CommonListBean> commonListBeans) {
                        AppConfig.applyCommonConfigList(commonListBeans);
                    }
                }));
    }

    /**
     * 延迟5秒后刷新通用配置
     */
    public void startDelayedTask() {
        // Observable.timer emits a single 0L after 5000 ms. It is moved to the main thread and
        // then triggers loadCommonConfig through onTimerTick.
        addDisposable(Observable
                .timer(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTimerTick));
    }

    @Override
    public void attachView(MineContract.MineView view) {
        // The event subscriptions are registered after super.attachView. Every handler calls view,
        // so the view must already be set when the first event arrives.
        super.attachView(view);
        registerEventBus();
    }

    private void onTimerTick(Long times) throws Exception {
        // The tick value is ignored; reaching this method only means the delay has elapsed.
        this.loadCommonConfig();
    }

    /**
     * 合并临时录制文件
     *
     */
    private void mergeTmpRecord(ObservableEmitter emitter) throws Exception {
        // Reads the pending temp recording from TempRecordPrefs. The defaults "" and -1000 mean
        // nothing is pending, so only a positive id with a format goes further. An ".mp3"
        // recording is already a single file. A ".wav" recording exists as PCM chunks in the tmp
        // dir and is merged and converted first. Any other format, or no pending record, emits
        // true without doing anything.
        String recordFileFormat = (String) TempRecordPrefs.getTempValue("tmp_record_format", "");
        long tmpId = (long) TempRecordPrefs.getTempValue("tmp_record_id", -1000L);
        if (tmpId > 0 && !TextUtils.isEmpty(recordFileFormat)) {
            if (recordFileFormat.equals(".mp3")) {
                String originFilePath = (String) TempRecordPrefs.getTempValue("tmp_record_path", "");
                // playAudioDuration reads tmp_record_id from the same prefs. It must therefore run
                // before clearTempRecord wipes them.
                playAudioDuration(originFilePath);
                TempRecordPrefs.clearTempRecord();
            } else if (recordFileFormat.equals(".wav")) {
                // listPcmFiles returns null when the tmp dir is missing or empty. That also leads
                // to the false branch below.
                List<String> fileList = listPcmFiles(StoragePaths.getTmpDir());
                if (ListUtils.isEmpty(fileList)) {
                    emitter.onNext(false);
                    emitter.onComplete();
                    return;
                }
                // Chunks are merged in plain string order of their full paths. Chunk names must
                // therefore sort lexicographically in recording order.
                Collections.sort(fileList);
                // The intermediate PCM file is named by the current millisecond in the pcm dir. It
                // exists only until the FFmpeg conversion returns.
                String tmpPcmPath = StoragePaths.getPcmDir() + System.currentTimeMillis() + ".pcm";
                String convertFilePath = StoragePaths.getAudioDir() +
                        AuthCode.encode(AppHelper.generateUniqueId()) + ".wav";
                // On a failed merge the chunks and prefs are left untouched. A later
                // mergeTempRecords call finds the same pending state.
                boolean writeSuc = AudioFileUtils.mergeFiles(new File(tmpPcmPath), fileList);
                if (!writeSuc) {
                    emitter.onNext(false);
                    emitter.onComplete();
                    return;
                }

                // The format values are stored as ints. They default to 16000 Hz and one channel
                // when missing.
                int sampleRate = (int) TempRecordPrefs.getTempValue("tmp_record_samplerate", 16000);
                int channelCount = (int) TempRecordPrefs.getTempValue("tmp_record_channels", 1);
                int convertCode = FFmpeg.execute(AudioConvertCommands.buildPcmToWavCmd(tmpPcmPath,
                        convertFilePath, sampleRate, channelCount));
                // The intermediate PCM is deleted before the result is checked, so it is removed
                // whether conversion succeeded or not.
                FileUtils.delete(tmpPcmPath);
                if (convertCode != 0) {
                    emitter.onNext(false);
                    emitter.onComplete();
                    return;
                }

                // The database row is completed from the new WAV before the prefs are cleared,
                // because the row is found by the stored record id. The PCM chunks are removed
                // only after a successful conversion.
                playAudioDuration(convertFilePath);
                FileUtils.deleteAllInDir(StoragePaths.getTmpDir());
                TempRecordPrefs.clearTempRecord();
            }
        }
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * 获取目录下的PCM文件
     */
    public List<String> listPcmFiles(String folderName) {
        // File.listFiles returns null when the path is not a directory or cannot be read. This
        // method then returns null rather than an empty list.
        File path = new File(folderName);
        File[] files = path.listFiles();
        if (files == null || files.length <= 0) {
            return null;
        }
        List<String> filePathList = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            if (!files[i].isFile()) {
                continue;
            }
            // Compares the last four characters of the path. The check is case-sensitive, so only
            // lowercase ".pcm" files are collected.
            if (files[i].getPath().substring(files[i].getPath().length() - 4).equals(".pcm")) {
                filePathList.add(files[i].getPath());
            }

        }
        return filePathList;

    }

    /**
     * 获取音频时长并补全录音文件信息
     *
     * @param filePath
     */
    public final void playAudioDuration(String filePath) {
        // Prepares a MediaPlayer synchronously only to read the duration. That value is in
        // milliseconds and is reduced to whole seconds by integer division, e.g. 65400 becomes 65.
        // The row updated is the one whose id is stored as tmp_record_id. An IOException from
        // setDataSource or prepare skips the database update.
        String fileName = StringUtils.getFileName(filePath);
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepare();
            int duration = mediaPlayer.getDuration() / 1000;

            long recordId = (long) TempRecordPrefs.getTempValue("tmp_record_id", -1000L);
            long fileSize = FileUtils.getFileLength(filePath);
            DBAudioFileUtils.complementFileInfoByRecordId(recordId, duration, fileName, fileSize, filePath);

        } catch (IOException e) {

        }
    }

    public final void registerEventBus() {
        // Each subscription is moved to the main thread so handlers may call the view. Some types
        // have two subscribers. Every IndexHolder updates both the minutes display and the
        // selected tab. Every OrderRefreshEvent reloads marketing data here and in the view. Every
        // LaunchParams calls showAudioCount twice.
        addDisposable(EventBus.getInstance()
                .toObservable(VisibilityHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRefreshEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(IndexHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMinutesEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrderRefreshEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(FileInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCopyEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(AudioFileWrapper.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDeleteEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(AudioFileListHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBatchDeleteEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(LocalFileList.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImportEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(TextRecord.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecordEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoginEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(IndexHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSwitchTabEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(SelectionHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBalanceEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(ExpandedHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBottomBarEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onReloadMarketingEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(BatchModeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBatchModeEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(NoUpdateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNoUpdateEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(LaunchParams.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVipEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(LaunchParams.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVipRefreshEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(LoginPromptEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoginPromptEvent));
    }

    private void onRefreshEvent(VisibilityHolder state) throws Exception {
        view.setNotifyState(state.isVisible());
    }

    private void onMinutesEvent(IndexHolder minute) throws Exception {
        // Receives the same IndexHolder as onSwitchTabEvent, so the index both sets the minutes
        // shown and switches the tab.
        view.showMinutes(minute.getIndex());
    }

    private void onSwitchTabEvent(IndexHolder event) throws Exception {
        view.switchTab(event.getIndex());
    }

    private void onBalanceEvent(SelectionHolder balance) throws Exception {
        view.showBalance(balance.getSelectedIndex());
    }

    private void onBottomBarEvent(ExpandedHolder expandedHolder) throws Exception {
        // The expanded flag is passed through as is, so expanded=true hides the bottom bar.
        view.setBottomBarHidden(expandedHolder.isExpanded());
    }

    private void onReloadMarketingEvent(OrderRefreshEvent event) throws Exception {
        view.reloadMarketingResult();
    }

    private void onBatchModeEvent(BatchModeEvent batchModeEvent) throws Exception {
        view.setBatchMode(batchModeEvent.getValue());
    }

    private void onNoUpdateEvent(NoUpdateEvent event) throws Exception {
        view.hidePlayBar();
    }

    private void onVipEvent(LaunchParams vipClickEvent) throws Exception {
        // onVipRefreshEvent receives the same LaunchParams event and makes the same call, so the
        // view gets showAudioCount twice per event.
        view.showAudioCount(vipClickEvent.getResultCode());
    }

    private void onVipRefreshEvent(LaunchParams vipRefreshEvent) throws Exception {
        view.showAudioCount(vipRefreshEvent.getResultCode());
    }

    private void onLoginPromptEvent(LoginPromptEvent event) throws Exception {
        view.showLoginPrompt();
    }

    private void onOrderRefreshEvent(OrderRefreshEvent orderRefreshEvent) throws Exception {
        // Runs alongside onReloadMarketingEvent for the same event. This one refetches from the
        // server; that one asks the view to reload.
        loadMarketingResult();
    }

    private void onCouponEvent(CouponEvent couponEvent) throws Exception {
        view.showProfileLoading();
    }

    private void onCopyEvent(FileInfo fileInfo) throws Exception {
        // Arguments map by position to copyRecord(context, storeType, filePath, newName, dirPath).
        // The event's name becomes filePath, its path becomes newName, and its extension becomes
        // the target dirPath.
        copyRecord(fileInfo.getContext(), fileInfo.getCode(), fileInfo.getName(),
                fileInfo.getPath(), fileInfo.getExtension());
    }

    private void onDeleteEvent(AudioFileWrapper audioFileWrapper) throws Exception {
        deleteFile(audioFileWrapper.getAudioFile());
    }

    private void onBatchDeleteEvent(AudioFileListHolder audioFileListHolder) throws Exception {
        deleteFiles(audioFileListHolder.getFiles());
    }

    private void onImportEvent(LocalFileList localFileList) throws Exception {
        // The list's count is passed as storeType and ends up as fileSource on every imported row.
        importFiles(localFileList.getFiles(), localFileList.getCount());
    }

    /**
     * 仅处理来源类型为0的转格式请求
     */
    private void onRecordEvent(TextRecord textRecord) throws Exception {
        // Only events with count 0 trigger a conversion. The title is the source path, the
        // subtitle the output path, and the summary the name used for the new row.
        if (textRecord.getCount() == 0) {
            convertRecord(textRecord.getTitle(), textRecord.getSubtitle(), textRecord.getSummary());
        }
    }

    private void onLoginEvent(LoginEvent loginEvent) throws Exception {
        view.refreshLoginState();
    }

    /**
     * 删除音频文件
     *
     */
    public final void deleteFile(AudioFileBean audioFileBean) {
        // Loading is shown on the main thread before the work starts. Both onDeleteSuccess and
        // onDeleteError dismiss it.
        view.showLoading();
        addDisposable(Observable.create(emitter -> deleteAudioFile(audioFileBean, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> onDeleteSuccess(audioFileBean, result), // onNext
                        this::onDeleteError // onError
                ));
    }

    /**
     * 转换音频格式
     *
     */
    public void convertRecord(String convertFromPath, String convertFilePath, String title) {
        // Shows 0% first. Later Double emissions from convertFormat move the bar, and the final
        // Integer decides the toast.
        view.showProgress(0, "正在转格式...");
        addDisposable(Observable.create(emitter -> convertFormat(convertFromPath, convertFilePath, title, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> onConvertResult(result), // onNext
                        this::onConvertError // onError
                ));
    }

    /**
     * 批量删除音频文件
     *
     */
    public final void deleteFiles(List<AudioFileBean> audioFileBeans) {
        // Any exception thrown inside deleteAudioFiles reaches onDeleteAllError, which dismisses
        // loading and shows a failure toast.
        view.showLoading();
        addDisposable(Observable.create(emitter -> deleteAudioFiles(audioFileBeans, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> onDeleteAllSuccess(result), // onNext
                        this::onDeleteAllError // onError
                ));
    }

    /**
     * 拷贝至公共目录
     *
     */
    public final void copyRecord(Context context, int storeType, String filePath, String newName, String dirPath) {
        view.showLoading();
        // copyToPublicDir emits either the destination path as a String or an Integer error code.
        // onCopyResult picks the branch by type.
        addDisposable(Observable.create(emitter -> copyToPublicDir(dirPath, filePath, newName, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> onCopyResult(context, storeType, result), // onNext
                        this::onCopyError // onError
                ));
    }

    /**
     * 删除音频文件
     */
    public static void deleteAudioFile(AudioFileBean audioFileBean, ObservableEmitter emitter) throws Exception {
        // The database row is removed before the file is checked. A file that is already gone
        // still counts as a successful delete, and both paths emit 1.
        String fileLocalPath = audioFileBean.getFileLocalPath();
        DBAudioFileUtils.deleteByAudioId(audioFileBean.getAudioId());
        if (!FileUtils.isFileExists(fileLocalPath)) {
            //文件不存在
            emitter.onNext(1);
            emitter.onComplete();
            return;
        }
        FileUtils.delete(fileLocalPath);
        emitter.onNext(1);
        emitter.onComplete();
    }

    /**
     * 删除音频文件结果
     */
    private void onDeleteSuccess(AudioFileBean audioFileBean, Object result) throws Exception {
        view.dismissLoading();
        // Passes the deleted bean to the view before the success toast. ToggleHolder is posted for
        // other subscribers; this presenter does not subscribe to it.
        view.showRecentAudio(audioFileBean);
        view.showToast("删除成功");
        EventBus.getInstance().post(new ToggleHolder(true));
    }

    private void onDeleteError(Throwable e) throws Exception {
        view.dismissLoading();
        view.showToast("执行失败");
    }

    /**
     * 批量删除音频文件
     */
    public static void deleteAudioFiles(List<AudioFileBean> audioFileBeans, ObservableEmitter emitter) throws Exception {
        // For each item the file is deleted before its database row. An exception partway stops
        // the loop: earlier items stay deleted and onDeleteAllError reports failure. An empty list
        // emits 1 straight away.
        for (int i = 0; i < audioFileBeans.size(); i++) {
            String fileLocalPath = audioFileBeans.get(i)
                    .getFileLocalPath();
            FileUtils.delete(fileLocalPath);
            DBAudioFileUtils.deleteByAudioId(audioFileBeans.get(i)
                    .getAudioId());
        }
        emitter.onNext(1);
        emitter.onComplete();
    }

    /**
     * 批量删除音频结果
     */
    private void onDeleteAllSuccess(Object result) throws Exception {
        view.dismissLoading();
        view.showToast("删除成功");
        EventBus.getInstance().post(new ToggleHolder(true));
    }

    private void onDeleteAllError(Throwable e) throws Exception {
        view.dismissLoading();
        view.showToast("执行失败");
    }

    /**
     * 拷贝至公共目录
     */
    private void copyToPublicDir(String dirPath, String filePath, String newName, ObservableEmitter emitter) throws Exception {
        // dirPath must end with a file separator. The destination is dirPath plus the file name,
        // and the last character is cut off the MediaStore relative path.
        String appFileDir = dirPath;
        // Creates the target directory if it does not exist yet.
        FileUtils.createOrExistsDir(appFileDir);
        boolean isFileExists = FileUtils.isFileExists(filePath);
        if (!isFileExists) {
            emitter.onNext(ErrorMessages.errExec888008);
            emitter.onComplete();
            return;
        }
        // Keeps the source's last four characters as the suffix, which covers dot plus extension
        // for names like ".wav". With newName "memo" at millisecond 1234 the file becomes
        // "memo_1234.wav".
        String suffix = filePath.substring(filePath.length() - 4);
        String fileName = newName + "_" + System.currentTimeMillis() + suffix;
        String path = appFileDir + fileName;
        // Removes a file already at the exact destination so the copy or MediaStore insert starts
        // fresh.
        if (FileUtils.isFileExists(path)) {
            FileUtils.delete(path);
        }
        boolean isCopySuc;
        // From Android Q on, the file is written through MediaStore. A row is inserted with
        // relative path, display name and MIME type, then the bytes are streamed into the returned
        // URI. Success is judged by whether the file now exists at the computed path.
        if (SdkVersionUtils.isAndroidQ()) {
            Uri external = MediaStore.Audio.Media.getContentUri("external");
            ContentValues values = new ContentValues();
            // Turns the absolute dir into a storage-relative one and drops the trailing separator.
            // For example, "/storage/emulated/0/Music/Rec/" becomes "Music/Rec".
            String relativePath = appFileDir.replace(Environment.getExternalStorageDirectory() + File.separator, "");
            values.put("relative_path", relativePath.substring(0, relativePath.length() - 1));
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(path));
            ContentResolver contentResolver = view.getContext().getContentResolver();
            //把文件插入到系统内
            Uri uri = contentResolver.insert(external, values);
            //保存音频到手机中
            OutputStream os = contentResolver.openOutputStream(uri);
            BufferedOutputStream bos = new BufferedOutputStream(os);
            // Reads the whole source file into memory before writing it out in one call.
            byte[] inputData = FileIOUtils.readFile2BytesByStream(filePath);
            bos.write(inputData);
            bos.close();
            isCopySuc = FileUtils.isFileExists(path);
        } else {
            // Below Android Q, FileUtils.copy writes straight to the path and its boolean return
            // decides success.
            isCopySuc = FileUtils.copy(filePath, path);
        }
        if (isCopySuc) {
            emitter.onNext(path);
            emitter.onComplete();
        } else {
            emitter.onNext(ErrorMessages.errExec888005);
            emitter.onComplete();
        }

    }

    public static String getMimeType(String url) {
        // MimeTypeMap takes the extension from the path. The result is null when the extension is
        // unknown or absent, and that null is what goes into the MediaStore values.
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    /**
     * 拷贝至公共目录结果
     */
    private void onCopyResult(Context context, int storeType, Object result) throws Exception {
        view.dismissLoading();
        // An Integer result is an error code shown through ErrorMessages. A String is the copied
        // file's path and is handed to the view with the original context and store type.
        if (result instanceof Integer) {
            int failCode = (int) result;
            ErrorMessages.showErrorMessage(failCode);
        } else if (result instanceof String) {
            String path = (String) result;
            view.onRecordCopied(context, storeType, path);
        }
    }

    private void onCopyError(Throwable e) throws Exception {
        view.dismissLoading();
        view.showToast("执行失败");
        e.printStackTrace();
    }

    public final long insertConvertedFile(String fileName, String path) {
        // Builds the row for a converted file. The title is prefixed with "转格式-", the upload
        // status starts at 0, the show status is 1, and the row goes into the current folder. The
        // duration from MediaExtractorUtils is narrowed to int. The returned insert result is
        // checked by convertFormat.
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId(AppSettings.getUserId());
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setTitle("转格式-" + fileName);
        bean.setFileSize(FileUtils.getFileLength(path));
        long duration = MediaExtractorUtils.getDurationByPlayer(path);
        bean.setDuration((int) duration);
        bean.setUploadCloudStatus(0);
        bean.setFileName(StringUtils.getFileName(path));
        bean.setFileLocalPath(path);
        bean.setFolderId(AppSettings.getCurFolderId());
        bean.setFolderName(AppSettings.getCurFolderName());
        bean.setShowStatus(1);
        return DBAudioFileUtils.insertFile(bean);
    }

    private void onConvertResult(Object result) throws Exception {
        // Integers end the conversion, so loading is hidden for each of them. Only 1 means
        // success: it refreshes the profile, calls showAudioCount(4) and posts ToggleHolder.
        // Doubles are progress fractions, e.g. 0.437 becomes 43.7 and is truncated to 43.
        if (result instanceof Integer) {
            view.hideLoading();
            int failCode = (int) result;
            if (failCode == 1) {
                view.showToast("转换成功");
                view.hideProfileLoading();
                view.showAudioCount(4);
                EventBus.getInstance().post(new ToggleHolder(true));
            } else {
                view.showToast("转格式失败");
            }
        } else if (result instanceof Double) {
            double percentDbl = (double) result * 100;
            int percent = (int) percentDbl;
            view.showProgress(percent, "正在转格式...");
        }

    }

    private void onConvertError(Throwable e) throws Exception {
        view.hideLoading();
        view.showToast("执行失败");
    }

    /**
     * 下载文件，apk下载完成后安装
     */
    public void downloadApk(Context context, String url) {
        // The local name is taken from the URL, and an existing file with that name in the
        // download dir is deleted first.
        String fileName = StringUtils.getFileName(url);
        String path = AppConstants.downloadDir + fileName;
        if (FileUtils.isFileExists(path)) {
            FileUtils.delete(path);
        }
        view.showToast("正在下载...");
        addDisposable(RxDownload.download(url, fileName, AppConstants.downloadDir)
                .compose(RxHelper.flowableIoMain())
                .subscribe(downInfo -> onDownloadProgress(fileName, context, downInfo)
                        , error -> onDownloadError(error)
                ));
    }

    private void onDownloadProgress(String fileName, Context context, Progress downInfo) throws Exception {
        // Completion is detected when the downloaded size equals the total size. Only then is the
        // toast shown and, for an apk, the installer launched.
        boolean isComplete = downInfo.getDownloadSize() == downInfo.getTotalSize();
        if (isComplete) {
            view.showToast("下载完成");
            String suffix = StringUtils.getAudioSuffix(fileName);
            // The suffix is compared without a dot, so only names ending in "apk" trigger
            // installation.
            if (suffix.equals("apk")) {
                installApk(context, fileName);
            }
        }
    }

    private void onDownloadError(Throwable e) throws Exception {
        e.printStackTrace();
        view.showToast("下载失败");
    }

    public void installApk(Context context, String apkName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String path = AppConstants.downloadDir;
        Uri uri = null;
        // From Android N on, file URIs cannot be passed to other apps. A FileProvider content URI
        // is used with the authority "<package>.fileprovider" plus a read grant. That authority
        // has to match the provider the app declares.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(path + apkName);
            String authority = ZxhApp.getInstance().getPackageName() + ".fileprovider";
            uri = FileProvider.getUriForFile(context, authority, file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Before Android N, a plain file URI to the downloaded apk is enough.
            uri = Uri.parse("file://" + path + apkName);
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 录音同步至服务器
     */
    public void uploadPendingRecords() {
        // The database query runs on the calling thread before the chain starts. An empty result
        // returns without any request.
        List<AudioFileBean> audioFileBeanList = DBAudioFileUtils.queryUpdataStatus1ByUserId();
        if (ListUtils.isEmpty(audioFileBeanList)) {
            return;
        }
        // The chain builds request parameters, posts them, then marks rows uploaded if the server
        // accepted. observableIo moves the whole chain onto IO.
        addDisposable(Observable.just(audioFileBeanList)
                .map(audioList -> buildUploadParams(audioList))
                .flatMap(requestParams -> requestUpload(requestParams))
                .map(baseResponse -> markUploadedIfOk(audioFileBeanList, baseResponse))
                .compose(RxHelper.observableIo())
                .subscribeWith(new BaseObserver<Boolean>(null) {
                    @Override
                    public void onNext(Boolean o) {

                    }
                }));
    }

    public static Object buildUploadParams(List<AudioFileBean> audioFileBeans) throws Exception {
        // Rows without a server file id are left out. If none remain, a LocalDisposeException with
        // code -999 ends the stream in onError, so no request is sent.
        List<BatchUpdataParameter> batchUpdataParameterList = new ArrayList<>();
        for (int i = 0; i < audioFileBeans.size(); i++) {
            AudioFileBean cell = audioFileBeans.get(i);
            if (TextUtils.isEmpty(cell.getServerFileId())) {
                continue;
            }
            BatchUpdataParameter batchUpdataParameter = new BatchUpdataParameter(cell.getServerFileId(),
                    cell.getFolderName(), cell.getTitle());
            batchUpdataParameterList.add(batchUpdataParameter);
        }
        if (ListUtils.isEmpty(batchUpdataParameterList)) {
            throw new LocalDisposeException("无同步数据", -999);
        }
        return batchUpdataParameterList;
    }

    private ObservableSource<BaseResponse> requestUpload(Object requestParams) throws Exception {
        // Serialises the parameter list to a JSON array for the batch update call.
        String postData = com.blankj.utilcode.util.GsonUtils.toJson(requestParams);
        ObservableSource<BaseResponse> observable = dataManager.batchUpdateFiles(postData);
        return observable;
    }

    public static Boolean markUploadedIfOk(List<AudioFileBean> audioFileBeans, BaseResponse baseResponse) throws Exception {
        // Only a status of 1 marks the rows. Any other status returns false and leaves them
        // pending for the next sync.
        if (baseResponse.getStatus() != 1) {
            return false;
        }
        DBAudioFileUtils.batchUpdataOfUpdataStatus0(audioFileBeans);
        return true;
    }

    /**
     * 文件导入
     */
    public final void importFiles(List<LocalAudioFileBean> localAudioFileBeans, int storeType) {
        // storeType is forwarded as each row's fileSource.
        view.showLoading();
        addDisposable(Observable.create(emitter -> importLocalFiles(localAudioFileBeans, storeType, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> onImportSuccess(result), // onNext
                        this::onImportError // onError
                ));
    }

    /**
     * 逐个将本地文件写入数据库
     */
    private void importLocalFiles(List<LocalAudioFileBean> localAudioFileBeans, int source, ObservableEmitter emitter) throws Exception {
        // Prefers the item's path and falls back to converting its Uri to a File. Each insert
        // posts its own ToggleHolder. An exception partway leaves earlier rows inserted and goes
        // to onImportError.
        String filePath = "";
        for (int i = 0; i < localAudioFileBeans.size(); i++) {
            if (!TextUtils.isEmpty(localAudioFileBeans.get(i).getPath())) {
                filePath = localAudioFileBeans.get(i).getPath();
            } else {
                filePath = UriUtils.uri2File(localAudioFileBeans.get(i).getUri()).getPath();
            }
            insertAudioFile(filePath, source);

        }
        emitter.onNext(1);
        emitter.onComplete();

    }

    private void onImportSuccess(Object result) throws Exception {
        view.dismissLoading();
        // Posts one more ToggleHolder after the per-file ones from insertAudioFile.
        view.showToast("导入成功");
        EventBus.getInstance().post(new ToggleHolder(true));
    }

    private void onImportError(Throwable e) throws Exception {
        view.dismissLoading();
        view.showToast("执行失败");
    }

    /**
     * 将导入文件添加至数据库
     *
     */
    public void insertAudioFile(String filePath, int source) {
        // The title and the file name are both the file's name. Unlike insertConvertedFile, no
        // upload status is set. This method runs on the IO thread, so the ToggleHolder post below
        // happens off the main thread.
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId(AppSettings.getUserId());
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setTitle(StringUtils.getFileName(filePath));
        bean.setFileSize(FileUtils.getFileLength(filePath));
        long duration = MediaExtractorUtils.getDurationByPlayer(filePath);
        bean.setDuration((int) duration);
        bean.setFileName(StringUtils.getFileName(filePath));
        bean.setFileLocalPath(filePath);
        bean.setFolderName(AppSettings.getCurFolderName());
        bean.setFolderId(AppSettings.getCurFolderId());
        bean.setShowStatus(1);
        bean.setFileSource(source);
        DBAudioFileUtils.insertFile(bean);
        //给文件夹数据刷新通知
        EventBus.getInstance().post(new ToggleHolder(true));
    }

    /**
     * 动态申请文件存储权限
     */
    public final void checkWritePermission(View view) {
        // requestEach emits one Permission per requested permission, here exactly one. Inside the
        // observer, the name view means the clicked View parameter, while
        // RecordFilePresenter.this.view is the screen.
        addDisposable(rxPermissions
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {
                    @Override
                    public void onNext(Permission result) {
                        // A grant runs the avatar action. A denial that still allows a rationale
                        // only records the refusal flag. A permanent denial also opens the
                        // settings dialog.
                        if (result.granted) {
                            RecordFilePresenter.this.view.onAvatarClick(view);
                        } else if (result.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            AppHelper.showSettingDialog(RecordFilePresenter.this.view.getContext(),
                                    RecordFilePresenter.this.view.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    public void showPermissionDialog(View view) {
        // Once the refusal flag is set and the permission is still missing, the user goes straight
        // to the settings dialog instead of the explanation dialog.
        boolean isRefuseWritePermission = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && isRefuseWritePermission) {
            AppHelper.showSettingDialog(this.view.getContext(), this.view.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }
        // The dialog is built with the view's context at first use and reused afterwards.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this.view.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // Confirming the dialog starts the runtime request for the View passed to this call.
        permissionDialog.setOnDialogClickListener(() -> onPermissionGranted(view));
        permissionDialog.show();
    }

    private void onPermissionGranted(View view) {
        checkWritePermission(view);
    }

    public static void publishProgress(MediaInformation mediaInfo, ObservableEmitter emitter, Statistics statistics) {
        // Without a known media duration no progress is emitted, and the bar stays where it was.
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        // Progress is elapsed encoding time divided by total duration. For example, 15000 of 60000
        // gives 0.25, which onConvertResult shows as 25.
        double percent = (double) statistics.getTime() / mediaInfo.getDuration().longValue();
        emitter.onNext(percent);
    }
}
