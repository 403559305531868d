/*
 * MVP contract for language selection. The view lists supported languages and shows the record
 * name, share link, QR code or an anchor. The presenter declares no methods of its own.
 */
package voice.contract;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface LanguageContract {

    interface Presenter extends MvpPresenter<View2> {

    }

    interface View2 extends BaseView {
        void showAnchor(View anchor);

        void showLanguages(List<SupportLanguageBean> data);

        void showShareLink(String contentView);

        void showQrCode(String data);

        void showRecordName(String currentRecord);
    }
}
