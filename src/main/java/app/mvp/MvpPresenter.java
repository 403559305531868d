/*
 * Declares how a presenter attaches to and detaches from a view and registers Rx disposables.
 */
package app.mvp;

import io.reactivex.disposables.Disposable;
import base.BaseView;

public interface MvpPresenter<T extends BaseView> {
    void attachView(T view);
    void detachView();

    void addDisposable(Disposable disposable);
}
