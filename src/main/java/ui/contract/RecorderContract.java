package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Contract for the recorder screen; its presenter adds no methods of its own.
 */
public interface RecorderContract {

    /**
     * Adds nothing to MvpPresenter; the screen is driven through the view callbacks below.
     */
    interface RecorderPresenter extends MvpPresenter<RecorderView> {

    }

    interface RecorderView extends BaseView {

        void showRecordState(int state);

        /**
         * Takes the tapped View, so it can be wired directly as a click handler.
         */
        void stopAndSaveRecord(View view);

        /**
         * Raw wave bytes are handed straight to the view.
         */
        void showWaveData(byte[] data);

        void onRecordPermissionError();

        /**
         * Seconds recorded so far.
         */
        void showRecordTime(int seconds);

        void onRecordServiceDestroyed();

        void showVolume(int volume);

        void closeAd();

        void stopRecordingAndReset();

        void startOrPauseRecord();

    }

}
