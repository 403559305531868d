package app.mvp;

import io.reactivex.disposables.b_2;
import view.BaseView;

/**
 * Presenter bound to one view between attachView and detachView.
 */
public interface MvpPresenter<T extends BaseView> {
    void attachView(T view);
    void detachView();

    void addDisposable(b_2 disposable);
}
