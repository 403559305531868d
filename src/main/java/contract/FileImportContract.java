package contract;

import app.mvp.MvpPresenter;
import base.BaseView;

/** Import of one audio file another app sent or opened with this app. */
public interface FileImportContract {

    interface ImportView extends BaseView {
        void onImportSuccess();

        default void hideLoadingDialog() {
            // Maps onto the base dismissLoadingDialog.
            dismissLoadingDialog();
        }
    }

    interface Presenter extends MvpPresenter<ImportView> {
        /**
         * folderId is a boxed Long, so its type admits null. Ends in onImportSuccess.
         */
        void importFile(Long folderId, String folderName, String filePath);
    }
}
