package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

/** Batch management of recordings: queue several for upload after a check, or export them. */
public interface AudioUploadContract {

    interface UploadView extends BaseView {
        /** Files or their upload state changed; the screen reloads its list. */
        void refreshFileList();

        void showLoadingDialog(String message);

        void playAudio(String audioUrl, String duration, String audioName, String className);

        void onExportSuccess();

        /** The selected files passed the upload check; the screen asks to queue them. */
        void showUploadConfirm(List<AudioFileBean> checkedFiles);

        /** Progress of one upload queue row. */
        default void updateUploadProgress(long queueId, long current, long total) {
        }

        /** The files need more cloud space than a non-VIP account has. */
        default void showVipDialog(String msg) {
            // Without an override, the message only appears as a toast.
            showToast(msg);
        }
    }

    interface UploadPresenterContract extends MvpPresenter<UploadView> {
        /**
         * Queues the files without the check uploadAudioFiles runs. It is the step after the
         * screen confirms showUploadConfirm.
         */
        void enqueueUploads(List<AudioFileBean> audioList);

        /** Checks the files (not queued yet, present, cloud space left) before an upload. */
        void uploadAudioFiles(List<AudioFileBean> audioList);

        /** Copies the files into the Music folder, one subfolder per recording folder. */
        void exportAudioFiles(List<AudioFileBean> audioList);
    }
}
