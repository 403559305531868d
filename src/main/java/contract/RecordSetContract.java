package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

/**
 * Recording settings screen: the presenter asks the screen to refresh the format and sample-rate
 * labels when either setting changes.
 */
public interface RecordSetContract {

    interface Callback extends BaseView {
        void updateFormatText();

        void updateSampleRateText();
    }

    /**
     * Adds nothing of its own. The refresh calls run toward the screen, through Callback.
     */
    interface Presenter extends MvpPresenter<Callback> {
    }
}
