/*
 * Runs the network work behind a text-to-speech screen: language list, speech token, translation,
 * error and usage reports, and speech synthesis. Most methods take an Observable from the
 * inherited dataManager, pass it through RxHelper's transformers, subscribe a BaseObserver,
 * register the result with addSubscribe and report back through view. Synthesis differs:
 * startSynthesis wraps requestTtsAudio in Observable.create, which posts JSON to a remote TTS
 * endpoint, saves the response to outPath and emits one Boolean. An AtomicReference shared between
 * the two carries the error code and description from the request to the observer.
 */
package app.speech.presenter;

import base.BasePresenter;
import contract.TtsContract;
import app.base.BaseActivity;
import app.util.RxHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate.TransResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import java.io.File;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class TtsPresenter extends BasePresenter<TtsContract.View2> implements TtsContract.Presenter {

    @Override
    public void loadSupportLanguages() {
        // showLoading is paired with hideLoading in both onNext and onError, so the indicator
        // clears on either outcome.
        view.showLoading();
        addSubscribe(dataManager.getSupportLanguages()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<List<SupportLanguageBean>>baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(view) {
                    @Override
                    public void onNext(List<SupportLanguageBean> list) {
                        view.hideLoading();
                        view.showLanguages(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }


    @Override
    public void loadTtsToken() {
        view.showLoadingMessage("正在准备朗读，请稍后...");
        Observable<BaseResponse<TtsTokenBean>> observable = dataManager.getTtsToken(1);
        addSubscribe(observable
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<TtsTokenBean>baseResponseTransformer())
                .subscribeWith(new BaseObserver<TtsTokenBean>(view) {
                    @Override
                    public void onNext(TtsTokenBean ttsTokenBean) {
                        view.showToken(ttsTokenBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other observers here this one skips super.onError; the null
                        // check guards contains, a message with the login-expired text goes to the
                        // expiry handlers, and any other failure shows an error and passes a null
                        // token to the view.
                        if(e.getMessage() != null && e.getMessage().contains("登录已过期")){
                            view.showTokenExpired(e.getMessage());
                            view.closeTokenExpired();
                        }else {
                            view.showError();
                            view.showToken(null);
                        }
                    }
                }));
    }


    @Override
    public void reportErrorLog(int log_type,String str) {
        addSubscribe(dataManager.reportErrorLog(log_type,str)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                }));
    }


    public void reportTextNum(int charNum){
        new StringBuilder().append("reportTextNum").append(charNum);
        addSubscribe(dataManager.reportTextNum(charNum)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed character-count report also calls view.showError after the base
                        // handling.
                        super.onError(e);
                        view.showError();
                    }
                }));
    }


    @Override
    public void translateText(String text, String target) {
        view.showLoading();
        addSubscribe(dataManager.translateText(text, target)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<TransResultBean>baseResponseTransformer())
                .subscribeWith(new BaseObserver<TransResultBean>(view) {
                    @Override
                    public void onNext(TransResultBean transResultBean) {
                        view.hideLoading();
                        // Only getResult_text of the translation result reaches the view.
                        view.showTranslateResult(transResultBean.getResult_text());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                        view.showTranslateError();
                    }
                }));
    }


    @Override
    public void startSynthesis(BaseActivity context, String outPath, String content,String appkey ,String secretKey,long timestamp,
                               String speaker, float speed, float volume, float pitch) {
        new StringBuilder().append("content:").append(content);
        new StringBuilder().append("speaker:").append(speaker);
        new StringBuilder().append("speed:").append(speed);

        view.showLoadingMessage("正在准备朗读，请稍后...");
        // Starts at "0" so a failure thrown before any response is parsed still reports a value;
        // requestTtsAudio overwrites it only on its JSON error path.
        AtomicReference<String> reference = new AtomicReference<>("0");
        // Exceptions thrown inside requestTtsAudio, such as a network failure or a short body that
        // is not valid JSON, are delivered by Observable.create as onError.
        addSubscribe(Observable.<Boolean>create(o -> requestTtsAudio(content, speaker, appkey, timestamp, secretKey, speed, volume, pitch, outPath, reference, o))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(null) {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            view.showSynthesisSuccess(outPath);
                        } else {
                            view.showSynthesisFail(reference.get());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.showSynthesisFail(reference.get());
                    }
                }));
    }


    private void requestTtsAudio(String content, String speaker,
                                 String appkey,long timestamp, String secretKey,
                                 float speed, float volume, float pitch,
                                 String outPath, AtomicReference<String> reference,ObservableEmitter<Boolean> o)
            throws Exception {
        JSONObject params = new JSONObject();
        params.put("text", content);
        params.put("speaker", speaker);
        params.put("audio_type", "mp3");
        // symbol_sil 可以设置文字中标点符号的停顿时间，例如semi_250,表示分号停顿250毫秒
        // 标点符号与对应的key：逗号(comma),句号(stop),问号(question),感叹号(exclamation),
        // 分号(semi),冒号(colon),顿号(pause).
        params.put("symbol_sil", "semi_250,exclamation_300,question_250,comma_200,stop_300,pause_150,colon_200");
        params.put("gen_srt", false);
        params.put("appkey", appkey);
        params.put("timestamp", timestamp);
        // The secretKey parameter is sent unchanged as the signature field.
        params.put("signature", secretKey);
        // 语速调节
        params.put("speed", speed);
        // 音量调节
        params.put("volume", volume);
        // 基频调节
        params.put("pitch", pitch);
        params.put("ignore_limit", true);

        params.toString();
        new StringBuilder().append("params.toString().length():").append(params.toString().length());
        URL url = new URL("https://open.mobvoi.com/api/tts/v1");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connect timeout is 30 seconds and read timeout 60 seconds, both given in milliseconds.
        connection.setConnectTimeout(30 * 1000);
        connection.setReadTimeout(60 * 1000);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        connection.setRequestProperty("Accept", "*/*");
        connection.connect();


        // The JSON body is written and flushed before getInputStream, which sends the request and
        // waits for the reply.
        OutputStreamWriter osw = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
        osw.write(params.toString());
        osw.flush();

        File outFile = new File(outPath);
        // The whole response is saved to outPath before its type is known, so on failure the file
        // holds the error JSON rather than audio.
        FileIOUtils.writeFileFromIS(outFile, connection.getInputStream());

        new StringBuilder().append("FileUtils.getFileLength(outPath):").append(FileUtils.getFileLength(outPath));
        // 响应内容超过1KB视为音频，否则按JSON错误信息解析
        if (FileUtils.getFileLength(outPath) > 1024L) {
            // For example a 40,000-byte body emits true, while a body of exactly 1024 bytes is
            // parsed as JSON because the test is strictly greater.
            o.onNext(true);
            o.onComplete();
        } else {
            JSONObject json = new JSONObject(FileIOUtils.readFile2String(outPath));
            new StringBuilder().append("json:").append(json.toString());
            // optString yields an empty string for a missing key, so a body without desc still
            // emits false instead of throwing.
            String desc = json.optString("desc");
            reference.set(json.optString("code:")+desc);
            new StringBuilder().append("desc:").append(desc);
            // Each branch emits one value and completes, so onNext in startSynthesis runs at most
            // once per call.
            o.onNext(false);
            o.onComplete();
        }
    }

}
