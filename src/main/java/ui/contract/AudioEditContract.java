package ui.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Contract for editing an audio file: removing, cutting, trimming and saving, with a callback per
 * result.
 */
public interface AudioEditContract {

    /**
     * All positions are whole seconds as int, so sub-second edits cannot be expressed.
     */
    interface AudioEditPresenter extends MvpPresenter<AudioEditView> {

        /**
         * Removes the part between startSeconds and endSeconds and joins the rest.
         */
        void removeSegment(String filePath, int startSeconds, int endSeconds, int mergePoint);

        /**
         * Keeps only the part between startSeconds and endSeconds.
         */
        void cutSegment(String filePath, int startSeconds, int endSeconds);

        void trimHead(String filePath, int startSeconds);

        void saveCopy(String filePath, String newName);

        void cutToNewFile(String filePath, int startSeconds, int endSeconds, String title);
    }

    interface AudioEditView extends BaseView {
        void finishAfterSave();

        /**
         * The path of the new file arrives as a string.
         */
        void showSegmentRemoved(String filePath);

        void showSegmentCut(String filePath);

        void showCutSaved();

        void showHeadTrimmed(String filePath);

        /** A cut or save is running. */
        default void showEditLoading() {
            showLoading();
        }

        /**
         * Pairs with showEditLoading. Both fall back to BaseView's loading, so overriding only one
         * splits show and hide across indicators.
         */
        default void hideEditLoading() {
            hideLoading();
        }
    }

}
