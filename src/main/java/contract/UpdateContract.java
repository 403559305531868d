package contract;

import android.app.Activity;

import app.mvp.MvpPresenter;
import base.BaseView;

/**
 * Contract of the web page screen (CommonWebviewActivity / UpdatePresenter): the page's share
 * button (after the storage check), the reward report after sharing, and file downloads.
 */
public interface UpdateContract {

    interface Presenter extends MvpPresenter<UpdateView> {
        /** Reports a finished share (1) or rating (2) to the server. */
        void fetchByType(int type);

        /** Checks the storage permission, then lets the view open the share panel. */
        void checkStorageThenShare();
    }

    interface UpdateView extends BaseView {
        /** Opens the app share panel. */
        void showSharePanel();

        /**
         * Lets callers that need an Activity reach the host through BaseView.
         */
        default Activity getActivity() {
            return getHostActivity();
        }
    }
}
