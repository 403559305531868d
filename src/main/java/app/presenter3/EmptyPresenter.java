/*
 * Presenter with no data work; attaching a view calls super.attachView and then a hook whose body
 * is empty.
 */
package app.presenter3;

import base.BasePresenter;

import i4.EmptyContract;

public class EmptyPresenter extends BasePresenter<EmptyContract.View>
        implements EmptyContract.Presenter {

    @Override
    public void attachView(EmptyContract.View view) {
        super.attachView(view);
        onAttachedExtra();
    }

    public final void onAttachedExtra() {
    }
}
