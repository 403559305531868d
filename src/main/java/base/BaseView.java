package base;

import android.app.Activity;
import android.content.Context;

/**
 * What every screen offers its presenter: messages, loading state and its context. Activities and
 * fragments get these from BaseActivity and BaseMvpFragment; a contract adds its own calls.
 */
public interface BaseView {
    /**
     * Every default does nothing or forwards, so a view overrides only what it shows.
     */
    default void showToast(String msg) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    /**
     * The aliases all end in showLoading, hideLoading or showToast; overriding those three covers
     * them.
     */
    default void dismissLoading() {
        hideLoading();
    }

    default void showLoadingDialog() {
        showLoading();
    }

    default void dismissLoadingDialog() {
        hideLoading();
    }

    default void showProgress(int progress, String text) {
    }

    default void hideProgress() {
    }

    default void showMessage(String msg) {
        showToast(msg);
    }

    default void showErrorMsg(String msg) {
        showToast(msg);
    }

    default void showLoginExpired(String msg) {
        showToast(msg);
    }

    default void refreshLoginState() {
    }

    /**
     * A screen that does not override this gets null here, from getViewContext and from
     * getHostActivity.
     */
    default Context getContext() {
        return null;
    }

    default Context getViewContext() {
        return getContext();
    }

    /** The screen's activity; a fragment answers with the activity that hosts it. */
    default Activity getHostActivity() {
        Context context = getContext();
        // A context that is not an activity, such as the application context, gives null.
        return context instanceof Activity ? (Activity) context : null;
    }
}
