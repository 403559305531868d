/*
 * Play queue and file management contract: the presenter uploads one audio or many, asks for share
 * urls, exports, merges temp records and checks upload selections. The view shows the current
 * audio, upload confirmation, share and export results, and drives the play controls, batch mode,
 * folders, imports and refreshes.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import java.util.List;

import base.BaseView;

public interface PlayQueueContract {

    interface PlayQueuePresenter extends MvpPresenter<PlayQueueView> {

        void addUploadQueue(AudioFileBean audio);

        void getVoiceShareUrl(String audioId, String title);

        void addUploadQueueAll(List<AudioFileBean> list);

        void exportFiles(List<AudioFileBean> list);

        void mergeTempRecords();

        /**
         * Both this check and showUploadConfirm carry a List of AudioFileBean, so the checked list
         * can be handed back for confirmation.
         */
        void checkUploadSelection(List<AudioFileBean> list);

        /**
         * Exports one file; type 0 reports only success, any other type the new path.
         */
        void exportFile(int type, AudioFileBean bean);

        void uploadAudio(AudioFileBean audio);

    }

    interface PlayQueueView extends BaseView {

        void showUploadConfirm(List<AudioFileBean> list);

        void showCurrentAudio(PlayQueueAudioBean bean);

        void showNewFolderDialog();

        /**
         * Position of the playing row in the file list.
         */
        void setPlayingPosition(int position);

        void showQueueShareUrl(String link, GetVoiceShareUrlBean bean);

        void openFolder(long o, String bean);

        void showQueueTitle(String s);

        void updatePlaybar(int state);

        /**
         * The boxed Long may carry no audio id at all.
         */
        void refreshPlayQueue(Long audioId);

        void refreshFiles(boolean reloadFolders);

        void showExportDone();

        void showEmptyQueue();

        void setPlayControls(boolean b, boolean isOnlySelf);

        void setBatchMode(boolean isOnlySelf);

        void openImport(View view, boolean isOnclick);

        void refreshFolder(int type);

        void showExportResult(String path);

        /**
         * These four defaults map saving and upload progress onto the inherited loading and
         * progress calls, so an implementation overrides them only when it wants a different
         * display.
         */
        default void showSavingLoading() { showLoading(); }

        default void hideSavingLoading() { hideLoading(); }

        default void showUploadProgress(int progress, String text) { showProgress(progress, text); }

        default void hideUploadProgress() { hideProgress(); }

    }

}
