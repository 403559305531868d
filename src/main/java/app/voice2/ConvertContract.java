/*
 * Declares the MVP contract for the conversion screen. ConvertView lists the calls a presenter can
 * make on the view: TTS tokens, supported languages, audio byte chunks, status and progress,
 * recording frames, a countdown, node details and video info. ConvertPresenter, bound to that view
 * through MvpPresenter, adds one call that reports an updated audio file.
 */
package app.voice2;

import androidx.annotation.NonNull;

import app.mvp.MvpPresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.YtInfoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import base.BaseView;

import java.util.List;

/**
 * 定义View和Presenter之间的交互接口
 */
public interface ConvertContract {

    /**
     * View接口
     * 定义Presenter能够调用的View方法
     */
    interface ConvertView extends BaseView {

        void onTokenReceived(TtsTokenBean ttsTokenBean, int type);

        /**
         * 显示所有支持的语言
         *
         * @param data 支持的语言列表
         */
        void onLanguagesLoaded(List<SupportLanguageBean> data);

        /**
         * Receives a raw byte array; the contract fixes no size for it.
         */
        void onPlayChunk(byte[] mp3file);

        void onStatusChanged(int status);

        void onProgress(int sentenceIndex);

        void onFinished();

        void onStopped();

        void onErrorOccurred(int position, String error);

        void onRecordStart();

        void onRecordChunk(byte[] pcmFrame);

        void onRecordFinished();

        void onCancelled();

        void onCountdown(int i);

        /**
         * Implementations may rely on a non-null argument, as the annotation requires of callers.
         */
        void onNodeDetailLoaded(@NonNull NodeDetail yuyinyuanjson);

        void onVideoInfoLoaded(YtInfoBean videoInfoBean);

        void hideLoading();

    }

    /**
     * Presenter接口
     * 定义View能够调用的Presenter方法
     */
    interface ConvertPresenter extends MvpPresenter<ConvertView> {

        void onAudioFileUpdated(int i, AudioFileBean audioFileBean, int fruit);
    }
}
