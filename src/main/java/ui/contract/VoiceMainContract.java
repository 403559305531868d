/*
 * Main voice screen contract: the presenter lists the audio files in a directory. The view shows
 * them as FileItem rows and updates one row by position with a LocalAudioFileBean. It also handles
 * the STS upload, order details, results, urls, toasts, titles, loading, dialogs and closing.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;

import java.io.File;
import java.util.List;

import base.BaseView;

import model.FileItem;

public interface VoiceMainContract {

    interface VoiceMainPresenter extends MvpPresenter<VoiceMainView> {
        /**
         * Only the listing is driven from the presenter, and the other steps come back through
         * view callbacks.
         */
        void loadAudioFiles(File dir);
    }

    interface VoiceMainView extends BaseView {

        void showAudioList(List<FileItem> list);

        void updateAudioItem(int position, LocalAudioFileBean bean);

        void showResult(String audio, String status);

        void showToast(String s);

        void onRefresh();

        void showUploadError(String s);

        void showUrl(String link);

        void showOrderDetail(VoiceTextOrderDetailBean beans, boolean isOnlySelf);

        /**
         * Gets the account and the local file path together in one call.
         */
        void uploadWithStsAccount(GetStsAccountBean getStsAccountBean, String path);

        void showTitle(String s);

        void showLoading();

        void dismissDialog();

        void hideLoading();

        void closeScreen();

        void finishPage();
    }

}
