package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Contract for the settings screen; its presenter adds no methods of its own.
 */
public interface SettingsContract {

    interface SettingsPresenter extends MvpPresenter<SettingsView> {

    }

    interface SettingsView extends BaseView {

        void showSettingState(int index);

        void onSettingClick(View view);

        /**
         * Raw setting bytes are handed straight to the view.
         */
        void writeSettingData(byte[] data);

        void showSettingReset();

        /**
         * Index selects one of the settings entries shown on the screen.
         */
        void showSettingIndex(int index);

        void showSettingSaved();

        void showSettingValue(int value);

        void closeAd();

        void hideSettingsLoading();

        void startOrPauseRecord();

    }

}
