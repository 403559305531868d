package contract;

import app.mvp.MvpPresenter;
import base.BaseView;

/**
 * Contract of the account deletion screen (UnsubscribeUserActivity / HomePresenter): the account
 * is deleted on the server, the local user is cleared, the app config is read again and the view
 * goes back to the main screen.
 */
public interface HomeContract {

    interface Presenter extends MvpPresenter<HomeView> {
        /**
         * Takes no arguments. Success ends in navigateToMain once the config has been read again.
         */
        void deleteAccount();
    }

    interface HomeView extends BaseView {
        /** Account gone and config reloaded: back to the main screen. */
        void navigateToMain();
    }
}
