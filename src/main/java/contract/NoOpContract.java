package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/** A screen whose presenter does nothing beyond the base presenter's work. */
public interface NoOpContract {

    interface View extends BaseView {
    }

    /**
     * Any method added here must be implemented by every screen using this contract.
     */
    interface Presenter extends MvpPresenter<View> {
    }
}
