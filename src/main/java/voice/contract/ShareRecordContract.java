/*
 * MVP contract for sharing a record. The view shows subtitles, languages, a share link, a QR code,
 * the share URL, an integer progress value and order detail. It also handles auto-play, save,
 * cancel and refresh. The presenter declares no methods of its own.
 */
package voice.contract;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface ShareRecordContract {

    interface View2 extends BaseView {
        void setAutoPlay(boolean isAutoPlay);

        void showSubtitle(String content);

        void showAnchor(View anchor);

        void showLanguages(List<SupportLanguageBean> supportLanguages);

        void showShareLink(String inviteLink);

        void showQrCode(String inviteCode);

        void showShareUrl(AudioShareUrlBean shareUrlBean);

        void showProgressValue(int progressValue);

        void onSave();

        /**
         * Passes auto-play state together with the order detail, alongside the separate
         * setAutoPlay callback.
         */
        void showOrderDetail(VoiceTextOrderDetailBean orderDetail, boolean autoPlay);

        void onCancel();

        void showHint(String shareText);

        void onRefresh();
    }

    interface Presenter extends MvpPresenter<View2> {
    }

}
