package contract;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

/** The player screen and its presenter: playback state from the bus, export, upload and share. */
public interface AudioUploadView {

    /**
     * Inside this file, View means this interface and hides android.view.View.
     */
    interface View extends BaseView {
        void showShareUrl(String title, GetVoiceShareUrlBean bean);

        /** Export finished; the copied file's path, or null when it only went to the Music folder. */
        void onCopyComplete(String path);

        void updateSpeed(String speed);

        void setAudio(PlayQueueAudioBean audio);

        /** Player prepared, player playing. */
        void showPlayState(boolean prepared, boolean playing);

        /** An upload finished: the record id and its server file id. */
        void markUploaded(long audioId, String serverFileId);

        void finishView();

        void closeScreen(String className);

        /** The play queue changed; the screen follows the current audio through setAudio. */
        default void refreshList() {
        }

        /**
         * Does nothing unless the screen overrides it.
         */
        default void refreshAfterDelete() {
        }
    }

    interface Presenter extends MvpPresenter<View> {
        void addToUploadQueue(AudioFileBean audioFileBean);

        void getVoiceShareUrl(String voiceId, String title);

        /** Uploads the file, registers it in the cloud and asks for its share link. */
        void uploadAudioFile(AudioFileBean bean);

        /** action 0 copies to the Music folder, any other action also hands back the copy's path. */
        void exportFile(int action, AudioFileBean bean);
    }
}
