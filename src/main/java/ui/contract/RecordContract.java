/*
 * Recording contract: the presenter's only call starts recording. The view receives start and
 * stop, raw audio bytes, errors, waveform amplitude, volume and elapsed time, and it narrows
 * getHostActivity to FragmentActivity.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import androidx.fragment.app.FragmentActivity;

import base.BaseView;

public interface RecordContract {

    interface RecordPresenter extends MvpPresenter<RecordView> {

        void startRecording();

    }

    interface RecordView extends BaseView {

        void showRecordStart();

        void writeAudioData(byte[] data);

        void showRecordError();

        void showWaveform(int amplitude);

        void showRecordTime(int value);

        void showRecordStop();

        void hideRecordPanel();

        void showVolume(int volume);


        @Override
        FragmentActivity getHostActivity();

    }

}
