package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import java.util.List;

import base.BaseView;

/**
 * Contract for the play queue, where the presenter changes the queue and the view shows its state.
 */
public interface PlayQueueContract {

    interface PlayQueuePresenter extends MvpPresenter<PlayQueueView> {

        void addUploadQueue(AudioFileBean url);

        void getVoiceShareUrl(String id, String mediaId);

        /**
         * Takes the list in its new order, so the presenter works on the full ordering instead of
         * one move.
         */
        void sortQueue(List<AudioFileBean> list);

        void loadQueue(List<AudioFileBean> list);

        void clearQueue();

        void sortQueueSaveAll(List<AudioFileBean> list);

        /**
         * Moves one bean to the given position in the queue.
         */
        void moveQueueItem(int position, AudioFileBean bean);

        void playAudio(AudioFileBean url);

    }

    interface PlayQueueView extends BaseView {

        void showQueue(List<AudioFileBean> list);

        /**
         * Shows the queue entry that is currently playing.
         */
        void showCurrentAudio(PlayQueueAudioBean bean);

        void showPlayerUi();

        /**
         * Index points into the list last given to showQueue.
         */
        void showProgressIndex(int index);

        void showQueueShareUrl(String link, GetVoiceShareUrlBean bean);

        void openFolder(long o, String bean);

        void showQueueTitle(String s);

        void showCount(int length);

        /**
         * The boxed Long may carry no duration at all.
         */
        void showDuration(Long duration);

        void setQueueSelectMode(boolean isOnlySelf);

        void hidePlayer();

        void showEmptyQueue();

        /**
         * Sets both playback controls from two separate flags in one call.
         */
        void setPlayControls(boolean b, boolean isOnlySelf);

        void setBatchMode(boolean isOnlySelf);

        /**
         * The view passes where the popup anchors and whether loop mode is on.
         */
        void showPopup(View view, boolean isLoop);

        void refreshFolder(int type);

        void showExportResult(String path);

        default void showSavingLoading() { showLoading(); }

        default void hideSavingLoading() { hideLoading(); }

        default void showUploadProgress(int progress, String text) { showProgress(progress, text); }

        default void hideUploadProgress() { hideProgress(); }

    }

}
