package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Recording format picker; neither side adds calls of its own.
 */
public interface FormatSelectContract {

    interface Callback extends BaseView {
    }

    /**
     * Any method added to either interface must be implemented by the picker.
     */
    interface Presenter extends MvpPresenter<Callback> {
    }
}
