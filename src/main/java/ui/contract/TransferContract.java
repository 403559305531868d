package ui.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Contract for transfers that carry an offset and a size, pairing start, retry and cancel with
 * progress callbacks.
 */
public interface TransferContract {

    interface TransferPresenter extends MvpPresenter<TransferView> {

        /**
         * Offset and size mark the part to fetch, and type is passed through unchanged.
         */
        void startDownload(String fileId, int offset, int size, int type);

        /**
         * Retry takes a task id, not a file id, together with its own range.
         */
        void retryTask(String taskId, int offset, int size);

        void cancelTask(String taskId, int type);

        void renameFile(String fileId, String name);

        void startUpload(String fileId, int offset, int size, String token);
    }

    interface TransferView extends BaseView {
        void showTransferStart();

        /**
         * Progress arrives as a ready-to-show string, not as a number.
         */
        void showTransferProgress(String progress);

        void showTransferError(String e);

        void showTransferDone();

        void showTransferTip(String tip);

        /** A cut or save is running. */
        default void showTransferLoading() {
            showLoading();
        }

        default void hideTransferLoading() {
            hideLoading();
        }
    }

}
