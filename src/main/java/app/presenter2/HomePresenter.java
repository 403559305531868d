/*
 * Presenter for the home view that only attaches the view and calls an empty subscribeEvents hook,
 * adding nothing beyond BasePresenter.
 */
package app.presenter2;

import base.BasePresenter;

import contract.HomeContract;

public class HomePresenter extends BasePresenter<HomeContract.View>
        implements HomeContract.Presenter {

    @Override
    public void attachView(HomeContract.View view) {
        super.attachView(view);
        subscribeEvents();
    }

    public final void subscribeEvents() {
    }
}
