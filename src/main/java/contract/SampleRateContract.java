package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Recording sample-rate picker; neither side adds calls of its own.
 */
public interface SampleRateContract {

    interface Callback extends BaseView {
    }

    /**
     * Any method added to either interface must be implemented by the picker.
     */
    interface Presenter extends MvpPresenter<Callback> {
    }
}
