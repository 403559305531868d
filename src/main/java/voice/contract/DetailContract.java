/*
 * MVP contract for an order detail screen. The presenter fetches audio URLs, queries orders by
 * language, renames orders and saves notes. The view shows order info, an empty state, an anchored
 * view, a share link or a QR code.
 */
package voice.contract;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface DetailContract {

    interface Presenter extends MvpPresenter<View2> {

        void getAudioUrl(String url, String platform);

        void queryOrder(String url, String languageCode);

        void updateOrderTitle(String id, String name, String url);

        void saveOrderNote(String text, String mark, String title);
    }

    interface View2 extends BaseView {
        void showOrderInfo(VoiceTextOrderDetailBean data);
        void showEmptyState();

        void showAnchor(View anchor);

        void showShareLink(String contentView);

        void showQrCode(String data);

    }

}
