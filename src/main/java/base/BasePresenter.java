/*
 * Binds a presenter to one view and gathers its Rx subscriptions. attachView stores the view in
 * three alias fields and builds one RxPermissions helper from it. addDisposable, called directly
 * or through addSubscribe and addSubscription, collects subscriptions that detachView later
 * clears.
 */
package base;

import app.api.ApiService;
import app.mvp.MvpPresenter;
import app.voice.VoiceApiClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter bound to one view between attachView and detachView. The view and the server facade
 * are reachable under the names the presenters use for them; requests still running when the
 * view goes are disposed.
 */
public class BasePresenter<V extends BaseView> implements MvpPresenter<V> {
    public V view;
    public V baseView;
    public V mView;
    /**
     * Fetched once per presenter when it is constructed; dataManager and mDataManager hold this
     * same reference.
     */
    public ApiService apiService = VoiceApiClient.getInstance();
    public ApiService dataManager = apiService;
    public ApiService mDataManager = apiService;
    public RxPermissions rxPermissions;
    public RxPermissions mRxPermissions;
    public CompositeDisposable compositeDisposable;

    @Override
    public void attachView(V v) {
        view = v;
        baseView = v;
        mView = v;
        // Fragment is tested first. A view that is neither keeps whatever helper was set before,
        // which is null on the first attach.
        if (v instanceof Fragment) {
            rxPermissions = new RxPermissions((Fragment) v);
        } else if (v instanceof FragmentActivity) {
            rxPermissions = new RxPermissions((FragmentActivity) v);
        }
        mRxPermissions = rxPermissions;
    }

    @Override
    public void detachView() {
        // Stays null until the first addDisposable, so detaching before any request does nothing.
        // clear, unlike dispose, leaves the container usable for subscriptions added after a later
        // attach.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }
}
