/*
 * Upload contract: the presenter scans local audios and requests storage permission. The view
 * receives the local list, the file, the STS account with its path, the order, the title, progress
 * and the url. It also shows a success, failure, retry, cancel or nothing-to-upload outcome, and
 * closes or finishes after an import into a folder id.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;

import java.io.File;
import java.util.List;

import base.BaseView;

public interface UploadContract {

    interface UploadPresenter extends MvpPresenter<UploadView> {
        void scanLocalAudios();

        void requestStoragePermission();

    }

    interface UploadView extends BaseView {

        void showLocalAudios(List<LocalAudioFileBean> list);

        void showUploadFile(File file);

        void showUploadOrder(VoiceTextOrderDetailBean bean, boolean isOnlySelf);

        void showStsAccount(GetStsAccountBean bean, String path);

        void showUploadTitle(String s);

        void hideUploadLoading();

        void finishAfterImport(long folderId);

        void showUploadProgress(int progress);

        void showUploadCancelled();

        void showUploadNone();

        void showUploadDone();

        void showUploadResult(String s, String s1);

        void showUploadSuccess();

        void showUploadFailure(String s);

        void showUploadStart();

        void showUploadUrl(String link);

        void closeScreen();

        void showUploadRetry();

        void showUploadFailed();

        void finishUpload();

        /**
         * Both permission callbacks do nothing by default, so a view overrides only the outcome it
         * cares about.
         */
        default void onStoragePermissionGranted() {
        }

        default void onStoragePermissionRefused() {
        }

    }

}
