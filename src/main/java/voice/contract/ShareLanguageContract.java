/*
 * MVP contract for sharing with language choice. The view shows languages, share link, QR code,
 * share URL, notices, hints and order detail, and reacts to save, cancel, refresh and auto-play
 * toggles. The presenter declares nothing of its own.
 */
package voice.contract;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface ShareLanguageContract {

    interface View2 extends BaseView {
        void showEmptyState();

        void setAutoPlay(boolean b);

        void showAnchor(View anchor);

        void showLanguages(List<SupportLanguageBean> data);

        void showShareLink(String contentView);

        void showQrCode(String data);

        void showShareUrl(AudioShareUrlBean data);

        void onSave();

        void showNotice(String value);

        /**
         * The selectedAll flag is passed together with the order detail.
         */
        void showOrderDetail(VoiceTextOrderDetailBean data, boolean selectedAll);

        void onCancel();

        void showHint(String msg);



        void onRefresh();
    }

    interface Presenter extends MvpPresenter<View2> {
    }

}
