/*
 * Drives the audio synthesis screen: it fetches voice anchors, TTS tokens and orders from the
 * backend, runs ffmpeg conversions and merges, posts text to a TTS HTTP endpoint, uploads files to
 * OSS, and passes every result to the attached view. Each operation does its work on an IO thread
 * through RxHelper.observableIoMain, handles results on the main thread, and registers its
 * subscription with addDisposable. The background jobs emit values of mixed types, such as Double
 * progress, a String path or key, and an Integer code, and the on* handlers sort them with
 * instanceof. attachView must run first, because it sets the view that every callback uses and
 * subscribes to the event bus.
 */
package app.presenter3;

import app.base.BaseActivity;

import app.AppHelper;

import base.BasePresenter;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.AnchorBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import contract.AudioSynthesisContract;

import app.analytics.ErrorMessages;

import tts.model.CopyWritingHolder;
import tts.model.NameHolder;
import tts.model.SsmlTagListHolder;
import tts.model.StringHolder;
import tts.model.TitleHolder;

import java.io.File;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import media.FfmpegProgress;
import media.MediaFileUtils;
import media.MediaInfo;

import model.ToggleHolder;

import org.json.JSONObject;

import app.oss.OssFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.settings.AppSettings;

import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

/**
 * 音频合成页面的Presenter：音色查询、文本转语音、音频合并、文件上传到OSS
 */
public class AudioSynthesisPresenter extends BasePresenter<AudioSynthesisContract.View> implements AudioSynthesisContract.Presenter {

    /**
     * Registers the event bus listeners.
     */
    private void subscribeEvents() {

        // Each holder type posted on the EventBus is observed on the main thread and handed to a
        // small handler that forwards its value to one view method. Every call adds a new set of
        // subscriptions, which is why only attachView calls it.
        addDisposable(EventBus.getInstance().toObservable(NameHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(nameHolder -> {
                    onNameHolder(nameHolder);
                }));

        addDisposable(EventBus.getInstance().toObservable(CopyWritingHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(copyWritingHolder -> {
                    onCopyWritingHolder(copyWritingHolder);

                }));

        addDisposable(EventBus.getInstance().toObservable(SsmlTagListHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ssmlTagListHolder -> {
                    //停顿标签
                    onSsmlTagListHolder(ssmlTagListHolder);
                }));
        addDisposable(EventBus.getInstance().toObservable(StringHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(stringHolder -> {
                    onStringHolder(stringHolder);
                }));

        addDisposable(EventBus.getInstance().toObservable(TitleHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(titleHolder -> {
                    onTitleHolder(titleHolder);
                }));
    }

    /**
     * The handlers declare throws Exception to match the RxJava Consumer signature used by
     * subscribe; none of them throws itself.
     */
    private void onNameHolder(NameHolder nameHolder) throws Exception {
        view.showResult(nameHolder.getValue());
    }

    private void onCopyWritingHolder(CopyWritingHolder copyWritingHolder) throws Exception {
        view.showCopyWriting(copyWritingHolder.getCopyWriting());
    }

    private void onSsmlTagListHolder(SsmlTagListHolder ssmlTagListHolder) throws Exception {
        view.showSsmlTags(ssmlTagListHolder.getTags());
    }

    private void onStringHolder(StringHolder stringHolder) throws Exception {
        view.showText(stringHolder.getValue());
    }

    private void onTitleHolder(TitleHolder titleHolder) throws Exception {
        view.showTitle(titleHolder.getValue());
    }

    /**
     * 获取默认的音色类型
     */
    public void loadDefaultAnchor() {
        // baseResponseTransformer turns the BaseResponse wrapper into its payload, so onNext gets
        // an AnchorBean directly, as the observer's type shows. Errors go only to BaseObserver's
        // default handling.
        addDisposable(apiService.getDefaultAnchor()
                .compose (RxHelper.observableIoMain ())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AnchorBean>(view) {

                    @Override
                    public void onNext(AnchorBean anchorBean) {
                        view.showAnchorInfo(anchorBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                }));
    }

    /**
     * 根据类型查询对应的音色类型
     */
    public void searchAnchors(int anchorType, String anchorMoodId) {
        // The type and mood id are passed to the API unchanged, and the resulting list replaces
        // what the view shows through the same showAnchorList used by loadAnchorList.
        addDisposable(apiService.searchAnchors(anchorType, anchorMoodId)
                .compose (RxHelper.observableIoMain ())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<AnchorBean>>(view) {

                    @Override
                    public void onNext(List<AnchorBean> anchors) {
                        view.showAnchorList(anchors);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                }));
    }

    /**
     * Calls getAnchorList with two empty strings. Unlike searchAnchors, a failure here also calls
     * showAnchorListError so the view can react to the missing list.
     */
    public void loadAnchorList() {
        addDisposable(apiService.getAnchorList("","")
                .compose (RxHelper.observableIoMain ())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<AnchorBean>>(view) {

                    @Override
                    public void onNext(List<AnchorBean> anchors) {
                        view.showAnchorList(anchors);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showAnchorListError();
                    }

                }));
    }

    /**
     * @param anchorId 声音类型id
     */
    public void loadAnchorDetail(int anchorId) {
        // Same flow as loadDefaultAnchor, but for one anchor id; both end in showAnchorInfo, so
        // the view cannot tell which request produced the bean.
        addDisposable(apiService.getAnchorDetail(anchorId)
                .compose (RxHelper.observableIoMain ())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AnchorBean>(view) {
                    @Override
                    public void onNext(AnchorBean anchorBean) {
                        view.showAnchorInfo(anchorBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * 获取阿里云oss认证，然后上传文件
     */
    public void getOssTokenAndUpload(String filePath) {
        // The loading shown here is closed by the error branch below or, after a successful STS
        // fetch, by hideLoading in onUploadResult or onUploadError.
        view.showLoading("正在合成中，请稍后...");

        // The STS credentials returned here are passed straight to uploadFileToOss. That keeps the
        // credential fetch and the upload in this order, with the loading still showing in
        // between.
        addDisposable(apiService.getStsAccount("5")
                .compose (RxHelper.observableIoMain ())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {
                        uploadFileToOss(getStsAccountBean, filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoading();
                        view.showToast("1000 获取oss失败");
                    }
                }));
    }

    /**
     * 上传文件到oss
     */
    public void uploadFileToOss(GetStsAccountBean bean, String filePath) {

        // Emits Double fractions from the progress callback while the upload blocks, then the
        // String object key when putObject returns. onUploadResult tells the two apart by type.
        addDisposable(Observable.<Object>create(e -> {
            String fileName = StringUtils.getFileName(filePath);

            //文件路径及文件名
            String objectKey = bean.getFile_dir() + fileName;
            //创建OSS客户端及STS信息
            OSSClient oss = new OSSClient(AppHelper.getApp().getApplicationContext(),
                    bean.getEndpoint(),
                    //STS认证
                    OssFactory.createCredentialProvider(
                            bean.getAccesskey(),
                            bean.getAccesskeysecret(),
                            bean.getSecuritytoken()),
                    OssFactory.createClientConfig());
            PutObjectRequest put = new PutObjectRequest(bean.getBucketname(), objectKey, filePath);
            // The callback fires on the uploading thread while putObject is running and pushes
            // fractions through the same emitter as the final key.
            put.setProgressCallback((putObjectRequest, l, l1) -> {
                onUploadProgress(e, putObjectRequest, l, l1);
            });
            oss.putObject(put);
            oss.putObject(put);
            // What is emitted and later given to showUploadUrl is the object key built above, not
            // a full URL.
            e.onNext(objectKey);
            e.onComplete();
        }).compose(RxHelper.observableIoMain())
                .subscribe(this::onUploadResult, this::onUploadError));

    }

    /**
     * Divides as double, so 512 of 2048 bytes gives 0.25. A total of 0 yields NaN or Infinity
     * rather than an exception.
     */
    private void onUploadProgress(ObservableEmitter e, PutObjectRequest putObjectRequest, long l, long l1) {
        //上传进度回调
        String message = "上传进度: currentSize:" + l + "------totalSize:" + l1;
        e.onNext(l / (double) l1);
    }

    /**
     * A String is the finished key and closes the loading. A Double is progress and is dropped, so
     * the loading stays up. Any other type closes the loading and reports code -999999.
     */
    private void onUploadResult(Object o) throws Exception {
        if (o instanceof String) {
            view.hideLoading();
            String url = (String) o;
            view.showUploadUrl(url);
        } else if (o instanceof Double) {
            double progress = (double) o;
        } else {
            view.hideLoading();
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * Any thrown failure from credential setup or upload ends here with the loading closed and a
     * generic message.
     */
    private void onUploadError(Throwable throwable) throws Exception {
        String message = throwable.getMessage();
        view.hideLoading();
        view.showError("执行失败");
    }

    /**
     * 音频处理：将视频转换为mp3音频，输出文件名以"视频转文字-"开头；
     * 成功则返回输出的文件路径，失败返回错误码
     */
    public void processAudioFile(String filePath) {
        // Opens the dialog at 0 percent; onAudioProgress updates it with each Double and closes it
        // on the final String or Integer.
        view.showProgressDialog(0, "音频处理中...", "");
        addDisposable(Observable.<Object>create(e -> {
            convertVideoToAudio(filePath, e);
        }).compose(RxHelper.observableIoMain())
                .subscribe(this::onAudioProgress, this::onAudioError));
    }

    /**
     * Emits Double progress while ffmpeg runs, then either the output path as a String or -1 as an
     * Integer. For "/x/clip.mp4" the output is the audio dir plus "视频转文字-clip.mp3". An existing
     * file at that path is deleted first, so output left over from an earlier run never stands in
     * for the new result.
     */
    public static void convertVideoToAudio(String filePath, ObservableEmitter e) throws Exception {
        String prefix = "视频转文字-";
        String filename = StringUtils.removeExtension(StringUtils.getFileName(filePath));
        String audioPath = StoragePaths.getAudioDir() + prefix+(filename) + ".mp3";
        if (FileUtils.isFileExists(audioPath)) {
            FileUtils.delete(audioPath);
        }
        //获取视频信息；
        MediaInfo info = MediaFileUtils.getMediaInfo(filePath);
        // Progress needs the duration from this info, so a file whose media info cannot be read
        // fails with -1 before ffmpeg is started.
        if (info == null) {
            e.onNext(-1);
            e.onComplete();
            return;
        }

        // Config.resetStatistics() runs before the progress callback is registered with Config.enableStatisticsCallback and before the
        // command executes.
        Config.resetStatistics();
        // 按ffmpeg处理进度回传百分比
        Config.enableStatisticsCallback(progress -> onFfmpegProgress(info, e, progress));
        // MediaFileUtils.execute returns the ffmpeg exit code; anything but 0 is reported as -1
        // and the path is not emitted.
        int code = MediaFileUtils.execute(AudioConvertCommands.convertAudio(filePath,
                        audioPath, "mp3", 8000));
        if (code != 0) {
            e.onNext(-1);
            e.onComplete();
            return;
        }

        e.onNext(audioPath);
        e.onComplete();
    }

    /**
     * The time is cast to double before dividing so the fraction is not cut to 0. With time 30000
     * and duration 120000 this gives 0.25, which assumes both are in the same unit. A duration of
     * 0 gives Infinity or NaN.
     */
    public static void onFfmpegProgress(MediaInfo info, ObservableEmitter e, FfmpegProgress progress) {
        long time = progress.getTime();
        double percent = (double) time / info.getDuration();
        e.onNext(percent);

    }

    /**
     * A String means the audio is ready and an Integer is an error code (-1 from
     * convertVideoToAudio); both close the dialog. A Double is scaled and truncated, so 0.257
     * shows as 25 percent.
     */
    private void onAudioProgress(Object o) throws Exception {
        if (o instanceof String) {
            view.hideProgress();
            String url = (String) o;
            view.showAudioPath(url);
        } else if (o instanceof Integer) {
            view.hideProgress();
            int code = (int) o;
            ErrorMessages.showErrorMessage(code);
        } else if (o instanceof Double) {
            double progress = (double) o;
            int p = (int) (progress * 100);
            view.showProgressDialog(p, "音频处理中...", "");
        }
    }

    private void onAudioError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showError("执行失败");
    }


    /**
     * 语音合成，成功后把音频写入输出路径
     *
     * @param activity  页面
     * @param outPath   输出文件路径
     * @param content   原文content
     * @param appKey    应用key
     * @param signature 请求签名
     * @param timestamp 时间戳
     * @param speaker   发音人
     * @param speed     语速
     * @param volume    音量
     * @param pitch     音调
     */
    public void synthesizeSpeech(BaseActivity activity, String outPath, String content, String appKey,
                                 String signature, long timestamp, String speaker,
                                 float speed, float volume, float pitch) {

        // The holder starts as "0" and only changes when the server returns a short error reply,
        // so any other failure shows "0" as the toast text.
        view.showLoading("正在合成中，请稍后...");
        final AtomicReference<String> resultHolder = new AtomicReference<>("0");

        addDisposable(Observable.<Boolean>create(emitter -> {
            requestSynthesis(content, speaker, appKey, timestamp, signature, speed, volume, pitch,
                    outPath, resultHolder, emitter);
        }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(null) {

                    @Override
                    public void onNext(Boolean isSuccess) {
                        // true means the output file holds audio; false means the server's error
                        // text was stored in resultHolder before the emission.
                        if (isSuccess) {
                            view.showResult(outPath);
                        } else {
                            view.showToast(resultHolder.get());
                        }

                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.showToast(resultHolder.get());
                    }
                }));
    }

    /**
     * Builds the JSON request, POSTs it, and writes the response body straight to outPath. It then
     * decides between audio and an error reply by the file's size alone.
     */
    private void requestSynthesis(String content, String speaker, String appKey, long timestamp,
                                  String signature, float speed, float volume, float pitch,
                                  String outPath, AtomicReference<String> resultHolder,
                                  ObservableEmitter<Boolean> emitter) throws Exception {
        String TEST_URL = "https://open.mobvoi.com/api/tts/v1";

        JSONObject params = new JSONObject();
        params.put("text", content);
        params.put("speaker", speaker);
        params.put("audio_type", "mp3");
        // 各标点处的停顿时长
        params.put("symbol_sil", "semi_250,exclamation_300,question_250,comma_200,stop_300,pause_150,colon_200");
        params.put("gen_srt", false); // 不返回字幕
        params.put("appkey", appKey);
        params.put("timestamp", timestamp);
        params.put("signature", signature);
        params.put("speed", speed);  //语速
        params.put("volume", volume); //音量

        params.put("pitch", pitch);  //音调
        params.put("ignore_limit", true);

        // A 30 s connect timeout and a 60 s read timeout; a timeout throws, which reaches onError
        // with the holder still at "0".
        URL url = new URL(TEST_URL);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(60000);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setRequestProperty("Accept", "*/*");
        conn.connect();

        //为保证中文不被乱码
        OutputStreamWriter osw_params = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
        osw_params.write(params.toString());
        osw_params.flush();

        // 返回的数据直接写入输出文件
        String outPutPath = outPath;
        // The body is written to outPath even when it is an error reply, so after a failure that
        // file holds JSON rather than audio.
        FileIOUtils.writeFileFromIS(new File(outPutPath), conn.getInputStream());

        // 超过1KB视为音频，否则返回的是错误信息的JSON
        if (FileUtils.getFileLength(outPath) > 1024) {
            emitter.onNext(true);
            emitter.onComplete();
        } else {
            JSONObject jsonObject = new JSONObject(FileIOUtils.readFile2String(outPath));
            String desc = jsonObject.optString("desc");
            // optString returns an empty string for an absent key, so a reply missing these keys
            // stores an empty message and the toast is blank.
            resultHolder.set(jsonObject.optString("code:") + desc);
            emitter.onNext(false);
            emitter.onComplete();
        }
    }

    public void mergeAudio(String resultUrl, String bgPath, String textPath, float vol) {
        view.showLoading("正在合成中，请稍后...");
        // Emits a single Integer, 0 for success or -1 for failure, which onMergeResult turns into
        // the merged file or a toast.
        addDisposable(Observable.<Integer>create(e -> {
            mergeAudioClips(resultUrl, bgPath, textPath, vol, e);
        })
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> onMergeResult(resultUrl, o), this::onMergeError));
    }

    /**
     * Repeats the material clip until it covers the background's length, then mixes that result
     * with the background at the given volume into resultUrl.
     */
    private void mergeAudioClips(String resultUrl, String backgrounPath, String materialPath,
                                 float vol, ObservableEmitter<Integer> e) throws Exception {

        // The old result is deleted first, so the isValidAudioFile check at the end only passes
        // for output written by this run.
        FileUtils.delete(resultUrl);

        int bgDuration = MediaUtils.getDuration(backgrounPath);
        int mtDuration = MediaUtils.getDuration(materialPath);
        File file = new File(materialPath);
        String textAudioPath = materialPath;
        // Material that is not mp3 is transcoded to an mp3 of the same base name in the cache dir,
        // and that copy is used from here on.
        if (!StringUtils.getAudioSuffix(textAudioPath).equals("mp3")) {
            textAudioPath = view.getContext().getCacheDir() + File.separator
                    + StringUtils.removeExtension(file.getName()) + ".mp3";
            int code = MediaFileUtils.execute(AudioConvertCommands.transcodeToMp3(materialPath,
                    textAudioPath));
        }

        String tmpBgPath1 = textAudioPath;
        String outpath1 = "";
        int index = 0;
        //循环拼接素材，直到覆盖背景音时长
        for (int i = mtDuration; mtDuration > 0 && i < bgDuration; i += mtDuration) {
            index += 1;
            // Each step's file name is the base name plus the step number and the original
            // material's suffix, even when an mp3 copy was made.
            outpath1 = view.getContext().getCacheDir() + File.separator + StringUtils.removeExtension(file.getName()) + index + "." + StringUtils.getShortSuffix(materialPath);
            FileUtils.delete(outpath1);
            int code = MediaFileUtils.execute(AudioConvertCommands.mixAudio(tmpBgPath1,
                    textAudioPath, outpath1));
            //将输出文件作为下一个输入文件
            tmpBgPath1 = outpath1;

        }
        // If the last step wrote no file, or the mp3 copy was never created, the merge stops with
        // -1 before the final ffmpeg call.
        if (!FileUtils.isFileExists(tmpBgPath1)) {
            e.onNext(-1);
            e.onComplete();
            return;
        }

        String mergeTmp = view.getContext().getCacheDir() + File.separator
                + StringUtils.removeExtension(file.getName()) + (index) + "_tmp_merge."
                + StringUtils.getShortSuffix(materialPath);
        FileUtils.delete(mergeTmp);
        // The volume is cast to int, so 1.9 becomes 1 before it goes into the command.
        int code2 = MediaFileUtils.execute(AudioConvertCommands.adjustVidChannelVolume(backgrounPath,
                tmpBgPath1, resultUrl, (int) vol));
        // Success needs both ffmpeg's exit code 0 and an output that isValidAudioFile accepts;
        // either failing emits -1.
        if (code2 == 0 && AudioFileUtils.isValidAudioFile(resultUrl)) {
            e.onNext(0);
            e.onComplete();
        } else {
            e.onNext(-1);
            e.onComplete();
        }

    }

    /**
     * The loading is hidden before the type check, so it closes even if a value other than an
     * Integer arrives.
     */
    private void onMergeResult(String resultUrl, Object o) throws Exception {
        view.hideLoading();
        if (o instanceof Integer) {
            int code = (int) o;
            if (code == 0) {
                view.showMergedAudio(resultUrl);
            } else {
                view.showToast("1005 ffmpeg 合并音频失败");
            }
        }
    }

    private void onMergeError(Throwable throwable) throws Exception {
        view.hideLoading();
        view.showError("执行失败");
    }

    /**
     * 获取TTS的token，结果连同ttsLanguage一起回传给页面
     */
    public void fetchTtsToken(int ttsLanguage) {
        // Calls getTtsToken with 1. The language is not sent to the server; it is only passed back
        // to the view with the token.
        view.showLoading("正在合成中，请稍后...");

        addDisposable(apiService.getTtsToken(1)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<TtsTokenBean>(view) {
                    @Override
                    public void onNext(TtsTokenBean ttsTokenBean) {
                        view.showTtsToken(ttsTokenBean, ttsLanguage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This onError does not call super. An expired login shows the message and
                        // the login dialog. Every other error closes the loading and passes a null
                        // token, so the view must handle null.
                        if (e.getMessage() != null && e.getMessage().contains("登录已过期")) {
                            view.showError(e.getMessage());
                            view.showLoginDialog();
                            return;
                        } else {
                            view.dismissLoading();
                            view.showTtsToken(null, ttsLanguage);

                        }
                    }
                }));
    }

    public void createTextToVoiceOrder(String title, String content, String anchor_id,
                                       String anchor_mood_id) {
        view.showLoading("正在合成中，请稍后...");

        // No baseResponseTransformer here, so the full BaseResponse arrives and its status is
        // checked in onNext instead of being turned into an error.
        addDisposable(apiService.createTextToVoiceOrder(title, content, anchor_id, anchor_mood_id, 1)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse<TextToVoiceOrderBean>>(view) {

                    @Override
                    public void onNext(BaseResponse<TextToVoiceOrderBean> response) {
                        // Status 1 means success; an expired login shows the login dialog and
                        // any other status dismisses loading and reports the failure.
                        if (response.getStatus() == 1) {
                            // The loading stays up on success; the new order id is passed on as a
                            // String built by concatenation.
                            view.showOrderCreated(response.getData().getId() + "");
                        } else {
                            if (response.getMsg().contains("登录已过期")) {
                                view.showLoginDialog();
                            } else {
                                view.dismissLoading();
                                view.showToast("1000 创建订单失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are sorted by the same expired-login text as status failures in
                        // onNext, so both paths lead to the login dialog or to the same toast.
                        if (e.getMessage() != null && e.getMessage().contains("登录已过期")) {
                            view.showError(e.getMessage());
                            view.showLoginDialog();
                        } else {
                            view.dismissLoading();
                            view.showToast("1000 创建订单失败");
                        }

                    }
                }));
    }

    public void updateOrder(String id, String anchor_best_infos, String content_formate,
                            String content_tube, String content_time_point_json,
                            String content_ssml, String voice_url, String title,
                            String file_size, String file_type) {
        view.showLoading("正在合成中，请稍后...");
        // The fixed "1" is appended after the caller's fields and sent with every update.
        addDisposable(apiService.updateOrder(id, anchor_best_infos, content_formate, content_tube,
                        content_time_point_json, content_ssml, voice_url, title, file_size, file_type, "1")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onNext(BaseResponse response) {
                        // The loading closes for every response, but only status 1 reports
                        // success; other statuses close it silently.
                        view.dismissLoading();
                        if (response.getStatus() == 1) {
                            view.showUpdateSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoading();
                        view.showToast("1000 更新订单失败");
                    }
                }));
    }

    public void reportTextCount(int num) {
        // The count is sent and any response is ignored; only an error touches the view, by
        // closing any loading that is showing.
        addDisposable(apiService.reportTextCount(num)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onNext(BaseResponse response) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoading();
                    }
                }));
    }

    /**
     * Builds a database record from the file already on disk, inserts it, and posts
     * ToggleHolder(true) on the EventBus. Everything runs on the caller's thread, since no
     * scheduler is used.
     */
    public AudioFileBean createAudioFileRecord(String outPutPath) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        // The create and modified times come from two separate clock reads, so they can differ by
        // a millisecond.
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(outPutPath));
        audioFileBean.setFileSize(FileUtils.getFileLength(outPutPath));
        // The duration is read with a media player from the file itself, so the file must already
        // exist and be complete.
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(outPutPath));
        audioFileBean.setFileName(StringUtils.getFileName(outPutPath));
        audioFileBean.setFileLocalPath(outPutPath);
        //所在文件夹
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        //存储进数据库-显示状态
        audioFileBean.setShowStatus(1);
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioFileBean;
    }

    /**
     * super.attachView runs first so the view is set before any event can arrive through the
     * subscriptions made next.
     */
    @Override
    public void attachView(AudioSynthesisContract.View audioSynthesisView) {
        super.attachView(audioSynthesisView);
        //attach view时，同时注册event
        subscribeEvents();
    }
}
