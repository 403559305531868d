/*
 * Lists the local audio files on the home screen, uploads them to cloud storage and registers them
 * with the server, fetches share links, downloads files and converts video to mp3. Most public
 * methods wrap their work in an RxJava chain registered with addSubscribe, and report back through
 * mView callbacks such as showLoading/hideLoading, showProgress/hideProgress and showToast.
 * attachView must run first, because it calls subscribeEvents, which turns EventBus events into
 * view updates, list reloads and deletions. Uploading is a chain: startUpload fetches temporary
 * credentials, startOssUpload sends the file to the bucket, and shareAudio registers it with the
 * server and then requests a share URL. The list is read from DBAudioFileUtils, and methods that
 * change it post ToggleHolder so that subscribeEvents reloads it.
 */
package app.audio;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GoodsDetailForeverBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;

import activity.ActivityEvent;
import app.analytics.ErrorMessages;
import app.util.AppHelper;
import app.R;
import app.config.AppConfig;
import app.core.EventBus;
import holder.AudioUploadedEvent;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AudioConvertCommands;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import event.LoginExpiredEvent;
import event.OrderRefreshEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.AudioFileWrapper;
import model.ToggleHolder;

import event.CouponEvent;

import permission.PermissionDialog;
import permission.PermissionHelper;

import tts.model.IntHolder;
import tts.TtsEvent;

import ui.contract.HomeContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.tbruyelle.rxpermissions2.Permission;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

public class AudioListPresenter extends BasePresenter<HomeContract.HomeView> implements HomeContract.HomePresenter {

    /**
     * Preference key recording that the user declined storage permission. requestWritePermission
     * sets it to true on either kind of denial, and showUploadDialog reads it with a default of
     * false to choose between the settings dialog and the explanation dialog.
     */
    private final String KEY_REFUSE_WRITE_PERMISSION = "is_refuse_write_permission";

    /**
     * Created by showUploadDialog on first use and reused after that. Its click listener is
     * replaced before every show, so the button requests permission for the view from the latest
     * call.
     */
    public PermissionDialog dialog;

    /**
     * 删除文件
     */
    public final void deleteAudio(AudioFileBean file) {
        // Deletes the database row first and the file second, then reloads the list. The file step
        // is skipped when nothing exists at the path, so a row whose file is already gone is still
        // removed. Any exception in either step goes to the error handler, which hides loading and
        // shows a failure toast.
        mView.showLoading();
        addSubscribe(Observable.create(emitter -> {

            String path = file.getFileLocalPath();
            // Because the row is deleted by audio id before the disk is touched, the entry leaves
            // the list even if the file cannot be deleted.
            DBAudioFileUtils.deleteByAudioId(file.getAudioId());

            if (FileUtils.isFileExists(path)) {
                FileUtils.delete(path);
            }
            // The emitted value only signals that the work finished; the success handler never
            // reads it.
            emitter.onNext(1);//成功
            emitter.onComplete();

        })
                .compose(RxHelper.rxSchedulerHelper())
                .subscribe(o -> {
                    mView.hideLoading();
                    mView.showToast("删除成功");
                    // Passing false reloads without showing the loading indicator again, since
                    // this handler has just hidden it.
                    reloadAudioList(false);
                }, throwable -> {
                    mView.hideLoading();
                    mView.showToast("执行失败");
                })
        );
    }

    /**
     * Registers one subscription per event type, each added through addSubscribe and observed on
     * the Android main thread, so the handlers can touch the view directly. attachView calls this,
     * so a second call would register every listener again and each handler would then run twice
     * per event.
     */
    public final void subscribeEvents() {
        // The order-refresh, coupon and login-expired handlers do the same thing: they clear the
        // home loading indicator, whichever flow showed it.
        addSubscribe(EventBus.getInstance().toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderRefreshEvent -> {
                    mView.hideHomeLoading();
                }));

        addSubscribe(EventBus.getInstance().toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(couponEvent -> {
                    mView.hideHomeLoading();
                }));
        addSubscribe(EventBus.getInstance().toObservable(LoginExpiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginExpiredEvent -> {
                    mView.hideHomeLoading();
                }));
        // Any ToggleHolder triggers a list reload without a loading indicator, whatever its flag.
        // createAudioFromPath, uploadToCloud and shareAudio post one after they change the
        // database.
        addSubscribe(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toggleHolder -> {
                    reloadAudioList(false);
                }));
        // An AudioFileWrapper event is treated as a request to delete the file it carries, so it
        // goes through the same path as a direct deleteAudio call.
        addSubscribe(EventBus.getInstance().toObservable(AudioFileWrapper.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(audioFileWrapper -> {
                    deleteAudio(audioFileWrapper.getAudioFile());
                }));
        addSubscribe(EventBus.getInstance().toObservable(ActivityEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activityEvent -> {
                    mView.hideHomeContent();
                }));
        // A TtsEvent shows the home loading indicator. The order, coupon and login-expired
        // handlers above are the ones that hide it.
        addSubscribe(EventBus.getInstance().toObservable(TtsEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ttsEvent -> {
                    mView.showHomeLoading();
                }));
        // The integer carried by IntHolder goes straight to the view as the index of the tab to
        // show.
        addSubscribe(EventBus.getInstance().toObservable(IntHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intHolder -> {
                    mView.showTabIndex(intHolder.getValue());
                }));

    }

    /**
     * Requests write storage permission with requestEachCombined, which emits one combined
     * Permission result. If granted, the view goes on with the action for the given view. A denial
     * that still allows a rationale only records the refusal flag. A denial with no rationale to
     * show means the system prompt will not appear again, so this branch also opens a dialog that
     * points the user to system settings.
     */
    public final void requestWritePermission(View view) {
        addSubscribe(mRxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<Permission>(mView) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            mView.onStoragePermissionGranted(view);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Recording the refusal makes the next showUploadDialog call go
                            // straight to the settings dialog, as long as read permission is still
                            // missing.
                            AppConfig.putPrefValue(KEY_REFUSE_WRITE_PERMISSION, true);
                        } else {
                            AppHelper.showSettingDialog(mView.getContext(), mView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue(KEY_REFUSE_WRITE_PERMISSION, true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                })
        );
    }

    @Override
    public void onBannerClick(View view) {
        // If storage permission is already granted, the view continues at once. Otherwise
        // showUploadDialog decides which dialog to show.
        if (PermissionHelper.isStorageGranted()) {
            mView.onStoragePermissionGranted(view);
        } else {
            showUploadDialog(view);
        }
    }



    /**
     * Builds a row for a file that is already on disk, tags it with the current user and the
     * folder currently selected in settings, and inserts it. Title and file name are both taken
     * from the path. The ToggleHolder post makes subscribeEvents reload the list, so callers need
     * not reload. No audio id is set on the returned bean here.
     */
    public AudioFileBean createAudioFromPath(String audioFilePath) {

        AudioFileBean audio = new AudioFileBean();
        audio.setUserId(AppSettings.getUserId());
        // Creation and modified times come from two separate clock reads, so they can differ by a
        // millisecond.
        audio.setCreateTime(System.currentTimeMillis());
        audio.setModifiedTime(System.currentTimeMillis());
        audio.setTitle(StringUtils.getFileName(audioFilePath));
        audio.setFileSize(FileUtils.getFileLength(audioFilePath));//音频文件大小
        audio.setDuration(MediaExtractorUtils.getDuration(audioFilePath));//音频时长
        audio.setFileName(StringUtils.getFileName(audioFilePath));
        audio.setFileLocalPath(audioFilePath);
        audio.setFolderName(AppSettings.getCurFolderName());
        audio.setFolderId(AppSettings.getCurFolderId());
        audio.setShowStatus(1);
        DBAudioFileUtils.insertFile(audio);
        EventBus.getInstance().post(new ToggleHolder(true));
        return audio;
    }

    /**
     * Inserts a row with audio id -1, user id "-1" and upload status 1, and returns the result of
     * insertFile. Unlike createAudioFromPath, the caller supplies the title, while the file name
     * still comes from the path. No folder is set and no event is posted, so the visible list is
     * not reloaded.
     */
    public long insertAudioFile(String fileName, String filePath) {
        AudioFileBean audio = new AudioFileBean();
        audio.setAudioId(-1L);
        audio.setUserId("-1");
        audio.setCreateTime(System.currentTimeMillis());
        audio.setModifiedTime(System.currentTimeMillis());
        audio.setTitle(fileName);
        audio.setFileSize(FileUtils.getFileLength(filePath));//音频文件大小
        audio.setDuration(MediaExtractorUtils.getDuration(filePath));//音频时长
        audio.setUploadCloudStatus(1);
        audio.setFileName(StringUtils.getFileName(filePath));
        audio.setFileLocalPath(filePath);
        return DBAudioFileUtils.insertFile(audio);
    }

    /**
     * Same as insertAudioFile, except that the bean carries the caller's audio id instead of -1.
     */
    public long insertAudioFileWithId(String fileName, String filePath, long audioId) {
        AudioFileBean audio = new AudioFileBean();
        audio.setAudioId(audioId);
        audio.setUserId("-1");
        audio.setCreateTime(System.currentTimeMillis());
        audio.setModifiedTime(System.currentTimeMillis());
        audio.setTitle(fileName);
        audio.setFileSize(FileUtils.getFileLength(filePath));//音频文件大小
        audio.setDuration(MediaExtractorUtils.getDuration(filePath));//音频时长
        audio.setUploadCloudStatus(1);
        audio.setFileName(StringUtils.getFileName(filePath));
        audio.setFileLocalPath(filePath);
        return DBAudioFileUtils.insertFile(audio);
    }

    /**
     * Goes straight to the settings dialog only when read permission is missing and an earlier
     * refusal was recorded. The flag alone does not decide, so once read permission is granted
     * this check is skipped. Otherwise it shows the explanation dialog, whose button starts
     * requestWritePermission for the same view.
     */
    public void showUploadDialog(View view) {
        boolean is_refuse_write_permission = (boolean) AppConfig.getPrefValue(KEY_REFUSE_WRITE_PERMISSION, false);
        if (!mRxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && is_refuse_write_permission) {
            AppHelper.showSettingDialog(mView.getContext(), mView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }

        if (dialog == null) {
            dialog = new PermissionDialog(mView.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // Resetting the listener on each call replaces any view captured by an earlier call.
        dialog.setOnDialogClickListener(() -> {
            requestWritePermission(view);
        });
        dialog.show();
    }

    /**
     * Builds the same bean as insertAudioFile, with audio id -1, and passes it to updateFile.
     * Nothing here reads the existing row, so creation time, title, size and duration on the bean
     * are all fresh values taken from the path and the current clock.
     */
    public void updateAudioFile(String fileName, String filePath) {
        AudioFileBean audio = new AudioFileBean();
        audio.setAudioId(-1L);
        audio.setUserId("-1");
        audio.setCreateTime(System.currentTimeMillis());
        audio.setModifiedTime(System.currentTimeMillis());
        audio.setTitle(fileName);
        audio.setFileSize(FileUtils.getFileLength(filePath));//音频文件大小
        audio.setDuration(MediaExtractorUtils.getDuration(filePath));//音频时长
        audio.setUploadCloudStatus(1);
        audio.setFileName(StringUtils.getFileName(filePath));
        audio.setFileLocalPath(filePath);
        DBAudioFileUtils.updateFile(audio);
    }

    /**
     * Same as updateAudioFile, but the bean carries the caller's audio id.
     */
    public void updateAudioFileById(String fileName, String filePath, long audioId) {
        AudioFileBean audio = new AudioFileBean();
        audio.setAudioId(audioId);
        audio.setUserId("-1");
        audio.setCreateTime(System.currentTimeMillis());
        audio.setModifiedTime(System.currentTimeMillis());
        audio.setTitle(fileName);
        audio.setFileSize(FileUtils.getFileLength(filePath));//音频文件大小
        audio.setDuration(MediaExtractorUtils.getDuration(filePath));//音频时长
        audio.setUploadCloudStatus(1);
        audio.setFileName(StringUtils.getFileName(filePath));
        audio.setFileLocalPath(filePath);
        DBAudioFileUtils.updateFile(audio);
    }

    /**
     * Uploads the local file to the bucket. The object key is file_dir followed directly by the
     * file name, with no separator added, so file_dir must end with its own separator. The emitter
     * carries two kinds of value, which the subscriber tells apart by type. Doubles from the
     * progress callback give the fraction of bytes sent, and a String carries the object key once
     * the upload finishes.
     */
    public void startOssUpload(GetStsAccountBean accountBean, AudioFileBean audio) {
        // The credential fields are read here, before the Observable is created, so the upload
        // lambda captures plain strings rather than the account bean.
        String accessKey = accountBean.getAccesskey();
        String endpoint = accountBean.getEndpoint();
        String bucketName = accountBean.getBucketname();
        String securityToken = accountBean.getSecuritytoken();
        String file_dir = accountBean.getFile_dir();
        String accessSecret = accountBean.getAccesskeysecret();
        addSubscribe(Observable.create(emitter -> {

            String fileLocalPath = audio.getFileLocalPath();
            String fileName = StringUtils.getFileName(fileLocalPath);
            String upLoadFilePath = file_dir + fileName;

            // A new client is built for each upload, on the application context, from the
            // temporary key pair and security token.
            Context applicationContext = app.AppHelper.getApp().getApplicationContext();
            //Os上传始化
            OSSClient ossClient = new OSSClient(applicationContext, endpoint,
                    OssFactory.createCredentialProvider(
                            accessKey,
                            accessSecret,
                            securityToken
                    ), OssFactory.createClientConfig());

            // 构造上传请求
            PutObjectRequest putRequest = new PutObjectRequest(bucketName,
                    upLoadFilePath,
                    audio.getFileLocalPath());

            // Progress is bytes sent divided by total bytes. For example, 512 of 2048 gives 0.25,
            // which the subscriber shows as 25 percent. The division is done in double, so a total
            // of zero gives NaN or infinity instead of throwing.
            putRequest.setProgressCallback((request, currentSize, totalSize) -> {
                emitter.onNext((double) currentSize / totalSize);
            });

            // putObject blocks until the transfer ends and throws on failure, which sends the
            // chain to the error handler.
            ossClient.putObject(putRequest);
            ossClient.putObject(putRequest);
            // The key is emitted only after putObject has returned.
            emitter.onNext(upLoadFilePath);
            emitter.onComplete();

        })
                .compose(RxHelper.rxSchedulerHelper())
                .subscribe(o -> {
                    // A String means the upload finished. The progress bar is hidden, and the key
                    // becomes the file's cloud URL before shareAudio registers it with the server.
                    if (o instanceof String) {
                        mView.hideProgress();
                        String upLoadFilePath = (String) o;
                        audio.setFileCloudUrl(upLoadFilePath);
                        shareAudio(audio);
                    } else if (o instanceof Double) {
                        Double v = (Double) o;
                        // The cast truncates, so 0.999 shows as 99 and only a full 1.0 reaches
                        // 100.
                        int i = (int) (v * 100);
                        mView.showProgress(i, "正在上传...");
                    } else {
                        // A value of any other type is not expected here. It hides the progress
                        // bar and reports the fixed code -999999 through ErrorMessages.
                        mView.hideProgress();
                        ErrorMessages.showErrorMessage(-999999);
                    }
                }, throwable -> {
                    mView.hideProgress();
                    mView.showToast("执行失败");
                })
        );

    }

    /**
     * Registers a file already in cloud storage with the server, sending size, duration, MD5 and
     * sample rate as strings along with the cloud URL. On success the server's voice id is saved
     * on the bean and in the database, and the status is set to 1. It then posts ToggleHolder,
     * which reloads the list, and AudioUploadedEvent. File type 1 then requests a share URL with
     * article type 3, type 3 uses article type 2, and any other type stops here.
     */
    public void uploadToCloud(AudioFileBean audio) {
        // The MD5 and, below, the sample rate are computed on the calling thread before the
        // request is built, so a large file delays the caller.
        String md5 = MediaUtils.getFileMd5(audio.getFileLocalPath());
        addSubscribe(mDataManager.addVoiceToCloud(
                "1",
                audio.getFolderName(),
                audio.getTitle(),
                String.valueOf(audio.getFileSize()),
                String.valueOf(audio.getDuration()),
                md5,
                String.valueOf(MediaUtils.getSampleRate(audio.getFileLocalPath())),
                audio.getFileCloudUrl(),
                audio.getFileSource())
                .compose(RxHelper.rxSchedulerHelper())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(mView) {
                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                        audio.setServerFileId(voiceCloudAddBean.getVoice_id());
                        // The database update is keyed by audio id, so it only affects a row that
                        // already has this bean's id.
                        DBAudioFileUtils.updataUploadSussess(audio.getAudioId(), voiceCloudAddBean.getVoice_id(), audio.getFileCloudUrl());
                        audio.setUploadCloudStatus(1);
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new AudioUploadedEvent());
                        if (audio.getFileType() == 1)
                            requestShareUrl(3, "", audio.getServerFileId(), audio.getFileCloudUrl(), audio.getContentText(), "");
                        else if (audio.getFileType() == 3)
                            requestShareUrl(2, "", audio.getServerFileId(), audio.getFileCloudUrl(), audio.getContentText(), "");

                    }
                })
        );
    }

    @Override
    public void loadHome() {
        // Loads the banner ads. If the request fails, the base observer handles the error and then
        // the two built-in ads from createDefaultAds are shown instead.
        addSubscribe(mDataManager.getAdList(
                "2")
                .compose(RxHelper.rxSchedulerHelper())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<List<GetAdBean>>(null) {
                    @Override
                    public void onNext(List<GetAdBean> getAdBeans) {
                        mView.showAds(getAdBeans);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.showAds(createDefaultAds());
                    }
                }));

    }

    /**
     * Rebuilds the whole list from two database queries: the default entries first, then all the
     * others. The two results are joined in that order with no duplicates removed. The showLoading
     * flag controls both showing and hiding the indicator, so reloads driven by events pass false
     * and show no indicator at all.
     */
    public void reloadAudioList(boolean showLoading) {
        if (showLoading)
            mView.showLoading();

        addSubscribe(Observable.create(emitter -> {
            List<AudioFileBean> audioFiles = new ArrayList<>();
            audioFiles.addAll(DBAudioFileUtils.queryDefaultAudioFile());
            audioFiles.addAll(DBAudioFileUtils.queryAllAudioFile());
            emitter.onNext(audioFiles);
            emitter.onComplete();
        })
                .compose(RxHelper.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<AudioFileBean>>(null) {
                    @Override
                    public void onNext(List<AudioFileBean> audioFileBeans) {
                        com.blankj.utilcode.util.i0_2.l("Asd_sadsad_s", new Gson().toJson(audioFileBeans));
                        if (showLoading)
                            mView.hideLoading();
                        mView.showAudioList(audioFileBeans);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (showLoading)
                            mView.hideLoading();

                    }
                })
        );
    }

    @Override
    public void refreshHome() {
        // Fetches goods details for "4,5" and passes them to the view. On failure only the base
        // observer's error handling runs, and the view keeps what it had.
        addSubscribe(mDataManager.getGoodsDetail(
                "4,5")
                .compose(RxHelper.rxSchedulerHelper())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<GoodsDetailForeverBean>(null) {
                    @Override
                    public void onNext(GoodsDetailForeverBean goodsDetailForeverBean) {
                        mView.showGoodsDetail(goodsDetailForeverBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);

                    }
                }));

    }

    @Override
    public void attachView(HomeContract.HomeView view) {
        // The base class stores the view before the event subscriptions are made, because every
        // handler uses mView.
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * Saves to saveDir followed directly by the file name taken from the URL, so saveDir must end
     * with a separator. Any existing file at that path is deleted before the download starts. An
     * apk is passed to openApkInstaller in the same handler that shows the completion toast; other
     * types only get the toast.
     */
    public void downloadFile(String saveDir, String url) {
        String fileName = StringUtils.getFileName(url);
        String path = saveDir + fileName;
        if (FileUtils.isFileExists(path)) {
            FileUtils.delete(path);
        }
        mView.showToast("正在下载...");
        addSubscribe(yv.d_2.p(url)
                .compose(RxHelper.flowableSchedulerHelper())
                .subscribe(downloadProgress -> {
                    if (downloadProgress.c() == downloadProgress.b()) {
                        mView.showToast("下载完成");
                        // String.equals is case-sensitive, so the installer opens only when the
                        // suffix is exactly "apk".
                        if (StringUtils.getAudioSuffix(fileName).equals("apk")) {
                            openApkInstaller(saveDir, fileName);
                        }
                    }
                }, throwable -> {
                    mView.showToast("下载失败");
                })
        );

    }

    /**
     * Builds the fallback banners that loadHome shows when the ad request fails: two ads of type 2
     * with fixed ids, image URLs and link URLs. Each call returns a new list, so the caller can
     * change it freely.
     */
    public final List<GetAdBean> createDefaultAds() {
        List<GetAdBean> defaultAds = new ArrayList<>();
        GetAdBean ad1 = new GetAdBean();
        ad1.setId("3");
        ad1.setType(2);
        ad1.setPic_url("http://res.example/common/images/voicetotext/banner1.png");
        ad1.setJump_url("http://res.example/common/voice2text/quickimport/js/js_import.html");
        defaultAds.add(ad1);
        GetAdBean ad2 = new GetAdBean();
        ad2.setId("4");
        ad2.setType(2);
        ad2.setPic_url("http://res.example/common/images/voicetotext/banner2.png");
        ad2.setJump_url("http://res.example/common/voice2text/allfile/js/js_import.html");
        defaultAds.add(ad2);
        return defaultAds;

    }

    /**
     * Registers the file with the server and fetches its share URL in one chain. map saves the
     * voice id, updates the database, posts ToggleHolder and returns the id, and flatMap passes it
     * to fetchShareUrl. Unlike uploadToCloud, it posts no AudioUploadedEvent and gets the link
     * from getVoiceShareUrl instead of getAudioShareUrl. A failure in either request hides the
     * progress bar.
     */
    public void shareAudio(AudioFileBean audio) {
        String md5 = MediaUtils.getFileMd5(audio.getFileLocalPath());
        addSubscribe(mDataManager.addVoiceToCloud(
                "1",
                audio.getFolderName(),
                audio.getTitle(),
                String.valueOf(audio.getFileSize()),
                String.valueOf(audio.getDuration()),
                md5,
                String.valueOf(MediaUtils.getSampleRate(audio.getFileLocalPath())),
                audio.getFileCloudUrl(),
                audio.getFileSource())
                .compose(RxHelper.handleResult())
                .map(voiceCloudAddBean -> {//VoiceCloudAddBean
                    audio.setServerFileId(voiceCloudAddBean.getVoice_id());
                    DBAudioFileUtils.updataUploadSussess(audio.getAudioId(), voiceCloudAddBean.getVoice_id(), audio.getFileCloudUrl());
                    audio.setUploadCloudStatus(1);
                    // The voice id just saved on the bean is also the map's result, so flatMap can
                    // request the share URL for that id.
                    String voiceId = voiceCloudAddBean.getVoice_id();
                    EventBus.getInstance().post(new ToggleHolder(false));
                    return voiceId;
                })
                .flatMap(this::fetchShareUrl)
                .compose(RxHelper.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean getVoiceShareUrlBean) {
                        mView.hideProgress();
                        mView.showVoiceShareUrl(audio.getTitle(), getVoiceShareUrlBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.hideProgress();
                    }
                }));
    }

    private ObservableSource<GetVoiceShareUrlBean> fetchShareUrl(String s) throws Exception {
        // Applies handleResult to the share-URL request, as the other server calls here do, before
        // shareAudio's flatMap merges the result into its chain.
        return mDataManager.getVoiceShareUrl(s).compose(RxHelper.handleResult());
    }

    /**
     * Starts the upload chain. It shows the progress bar at 0, gets temporary storage credentials
     * and passes them to startOssUpload. If getting the credentials fails, the progress bar is
     * hidden and nothing is uploaded.
     */
    public void startUpload(AudioFileBean audio) {
        mView.showProgress(0, "正在上传...");
        addSubscribe(mDataManager.getStsAccount()
                .compose(RxHelper.rxSchedulerHelper())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(mView) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {
                        startOssUpload(getStsAccountBean, audio);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.hideProgress();
                    }
                }));
    }

    /**
     * Asks the server for a share URL and passes the result to the view. The loading indicator
     * shown here is hidden on both success and failure. uploadToCloud calls this with an empty
     * article URL and tag id, and the bean's content text as the title.
     */
    public void requestShareUrl(int articleType, String articleUrl, String voiceId, String remoteVoiceUrl, String articleTitle, String tagId) {
        mView.showLoading();
        addSubscribe(mDataManager.getAudioShareUrl(
                articleType,
                articleUrl,
                voiceId,
                remoteVoiceUrl,
                articleTitle,
                tagId)
                .compose(RxHelper.rxSchedulerHelper())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(mView) {
                    @Override
                    public void onNext(AudioShareUrlBean audioShareUrlBean) {
                        mView.hideLoading();
                        mView.showAudioShareUrl(audioShareUrlBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.hideLoading();
                    }
                }));
    }

    public void openApkInstaller(String saveDir, String fileName) {
        Uri fileUri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(saveDir + fileName);

            fileUri = FileProvider.getUriForFile(mView.getContext(), app.AppHelper.getApp().getPackageName() + ".fileprovider", file);
            //对目标应用临时授权该Uri所代表的文件
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fileUri = Uri.parse("file://" + saveDir + fileName);
        }
        // Data and type are set in one call because setData alone clears the type, and setType
        // alone clears the data.
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        mView.getContext().startActivity(intent);
    }

    /**
     * Extracts an mp3 from a video with FFmpeg into the external directory, named after the input
     * with a fixed prefix; "/x/clip.mp4" becomes "视频转文字-clip.mp3". Like startOssUpload, the
     * emitter mixes types. Doubles are progress fractions, a String is the output path, and an
     * Integer -1 marks failure. The failure case covers media information that cannot be read and
     * a non-zero FFmpeg return code.
     */
    public void convertAudio(String audioPath) {
        mView.showProgress(0, "正在对视频初始化,请稍后...");
        addSubscribe(Observable.create(emitter -> {
            String fileName = "视频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(audioPath));
            String outputPath = StoragePaths.getExternalDir() + fileName + ".mp3";
            // Any earlier output with the same name is deleted so that FFmpeg writes a fresh file.
            if (FileUtils.isFileExists(outputPath)) {
                FileUtils.delete(outputPath);
            }
            MediaInformation videoInfo = FFmpeg.getMediaInformation(audioPath);
            if (videoInfo == null) {
                emitter.onNext(-1);
                emitter.onComplete();
                return;
            }

            // FFmpeg statistics are library-wide, so they are reset and the callback is registered
            // again for each conversion.
            Config.resetStatistics();
            Config.enableStatisticsCallback(statistics -> {
                double convertProgress = statistics.getTime();
                double duration = videoInfo.getDuration();
                // Progress is the processed time divided by the total duration. For example, 15000
                // against 60000 gives 0.25, shown as 25 percent.
                double v = convertProgress / duration;
                emitter.onNext(v);
            });
            String[] commands = AudioConvertCommands.buildConvertCommand(audioPath, outputPath, "mp3", 8000);
            // FFmpeg.execute runs synchronously and returns 0 on success, so the output path is
            // emitted only after the file has been written.
            int returnCode = FFmpeg.execute(commands);
            if (returnCode == 0) {
                emitter.onNext(outputPath);
                emitter.onComplete();
            } else {
                emitter.onNext(-1);
                emitter.onComplete();
            }

        }).compose(RxHelper.rxSchedulerHelper())
                .subscribe(o -> {
                    if (o instanceof String) {
                        mView.hideProgress();
                        mView.onVideoConverted((String) o);
                    } else if (o instanceof Integer) {
                        // An Integer carries the failure code -1. It is passed to ErrorMessages
                        // and also shown as raw text in a toast.
                        mView.hideProgress();
                        ErrorMessages.showErrorMessage((Integer) o);
                        mView.showToast(o + "");
                    } else if (o instanceof Double) {
                        Double v = (Double) o;
                        int i = (int) (v * 100);
                        mView.showProgress(i, "正在对视频初始化,请稍后...");
                    }
                }, throwable -> {
                    mView.hideProgress();
                    mView.showToast("执行失败");
                })
        );

    }

}
