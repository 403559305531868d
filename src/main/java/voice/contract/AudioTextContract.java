/*
 * MVP contract for an audio-to-text screen. The presenter handles audio files (upload, rename,
 * delete), the order lifecycle (create, submit, cancel), share links and progress updates. It
 * reports back through View2 callbacks for loading, messages, errors, file lists, titles,
 * per-order progress, audio info and order detail. Upload uses two steps: View2 receives an STS
 * account with an audio URL, and Presenter.uploadWithSts takes that same pair.
 */
package voice.contract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.AudioInfo;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface AudioTextContract {

    interface View2 extends BaseView {
        void showOrderDetail(VoiceTextOrderDetailBean data);
        void showMessage(String message);

        void showLoading();

        void dismissDialog();

        void showFileList(List<String> fileList);

        void showError(String msg);

        void showUploadUrl(String url);

        void showTitle(String title);

        /**
         * Progress is a string tied to one order id, so several orders can report separately.
         */
        void showProgress(String orderId, String progress);

        void showAudioFile(AudioFileBean audioFileBean);


        void showAudioInfo(AudioInfo audioInfo);

        /**
         * Receives the same account and audioUrl pair that Presenter.uploadWithSts accepts.
         */
        void showStsAccount(GetStsAccountBean account, String audioUrl);
    }

    interface Presenter extends MvpPresenter<View2> {

        public void start();


        void deleteAudio(String audioUrl);

        void renameAudio(String path, String s);

        void requestShareUrl(String id);

        void uploadWithSts(GetStsAccountBean account, String audioUrl);

        void cancelOrder(String id);

        /**
         * Takes nine positional arguments, seven of them strings, so argument order must match
         * exactly at every call site.
         */
        void submitOrder(String id, String name, String url, String languageCode, String languageText, String time, String timeText, String autoTitle, int autoTitleValue);

        void uploadAudio(String audioUrl);

        void updateProgress(String audioUrl, String audioName, int duration);

        void createOrder(String fileName, String fileType, String title, String languageCode, String name, String description);
    }
}
