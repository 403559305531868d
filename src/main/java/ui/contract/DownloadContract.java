/*
 * Download contract: the presenter starts, pauses, retries, renames and resumes downloads by id,
 * path, offset and size, and the view reports the start, progress, completion, errors and tips.
 * Progress reaches the view as text, not as a number.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface DownloadContract {

    interface DownloadPresenter extends MvpPresenter<DownloadView> {

        void pauseDownload(String path, int index);

        void retryDownload(String downloadId, int offset, int size);

        void startFileDownload(String fileId, int offset, int size, int type);

        void renameDownload(String downloadId, String path);

        void resumeDownload(String fileId, int index, int size, String path);

    }

    interface DownloadView extends BaseView {

        void showDownloadStart();

        void showDownloadProgress(String progress);

        void showDownloadDone();

        void showDownloadError(String s);

        void showDownloadTip(String tip);

    }

}
