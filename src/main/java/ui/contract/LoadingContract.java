/*
 * The simplest pairing: a presenter with no methods, and a view that can only show loading.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface LoadingContract {

    interface LoadingPresenter extends MvpPresenter<LoadingView> {

    }

    interface LoadingView extends BaseView {

        void showLoading();

    }

}
