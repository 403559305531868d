/*
 * Drives the main screen: it loads and stores the user detail, asks for storage permissions,
 * fetches goods lists by type and checks for a software update, handing each result to the view.
 * attachView must run before requestStoragePermission, since it builds the PermissionRequester
 * from the view's activity. It also subscribes to five app event bus types and forwards each one
 * to a matching view callback on the Android main thread. Only loadGoods shows and dismisses a
 * loading dialog.
 */
package app.presenter;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.config.UserPrefs;

import contract.MainContract;

import app.core.EventBus;

import event.LoginExpiredEvent;
import event.OrderRefreshEvent;

import message.MessageEvent;
import message.NoticeEvent;

import event.CouponEvent;

import permission.PermissionRequester;
import permission.PermissionResult;

import res.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.AppHelper;
import app.util.RxHelper;

public class MainPresenter2 extends BasePresenter<MainContract.View2>
        implements MainContract.Presenter {

    @Override
    public void loadUserDetail() {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        // The detail is saved to UserPrefs before the view is told, so
                        // onUserDetailLoaded can read the stored values.
                        UserPrefs.saveUserDetail(userDetailBean);
                        mView.onUserDetailLoaded();
                    }
                }));
    }

    @Override
    public void requestStoragePermission() {
        // mPermissionRequester is only assigned in attachView here; read and write storage
        // permissions are requested together in one call.
        addSubscribe(mPermissionRequester.requestPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(mView) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        // Three outcomes: granted goes on; refused but flagged for a rationale
                        // reports a denial; refused without that flag calls
                        // AppHelper.showSettingDialog with the activity and the refusal text from
                        // the string resources.
                        if (permission.granted) {
                            mView.onStoragePermissionGranted();
                        } else if (permission.shouldShowRationale) {
                            mView.onStoragePermissionDenied();
                        } else {
                            AppHelper.showSettingDialog(
                                    mView.getViewActivity(),
                                    mView.getViewActivity().getResources().getString(R.string.permission_refuse_write_and_read));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed permission request is reported to the view the same way as a
                        // plain denial.
                        mView.onStoragePermissionDenied();
                    }
                }));
    }

    @Override
    public void loadGoods(String type) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.getGoodList(type)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goodListBean) {
                        mView.dismissLoadingDialog();
                        // Only types "1" and "3" reach the view, both through the same call; for
                        // any other type, for example "2", the dialog is dismissed and the result
                        // dropped.
                        if (type.equals("1")) {
                            mView.showGoodsByType(type, goodListBean);
                        } else if (type.equals("3")) {
                            mView.showGoodsByType(type, goodListBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }

    @Override
    public void checkUpdate() {
        addSubscribe(mDataManager.getSoftUpdate()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                    @Override
                    public void onNext(SoftUpdateBean bean) {
                        mView.showSoftUpdate(bean);
                    }
                }));
    }

    @Override
    public void attachView(MainContract.View2 view) {
        super.attachView(view);
        // Built from the attached view's activity, so a later attach with another view replaces
        // it.
        mPermissionRequester = new PermissionRequester(view.getViewActivity());
        subscribeEvents();
    }

    /**
     * Each call adds five more subscriptions; the handlers below drop the event object and only
     * signal the view.
     */
    public void subscribeEvents() {
        addSubscribe(EventBus.getInstance().toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFirstEvent));
        addSubscribe(EventBus.getInstance().toObservable(MessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSecondEvent));
        addSubscribe(EventBus.getInstance().toObservable(LoginExpiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleThirdEvent));
        addSubscribe(EventBus.getInstance().toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFourthEvent));
        addSubscribe(EventBus.getInstance().toObservable(NoticeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFifthEvent));
    }

    private void handleFirstEvent(OrderRefreshEvent e) throws Exception { mView.onOrderRefresh(); }
    private void handleSecondEvent(MessageEvent e) throws Exception { mView.onMessageEvent(); }
    private void handleThirdEvent(LoginExpiredEvent e) throws Exception { mView.onLoginExpired(); }
    private void handleFourthEvent(CouponEvent e) throws Exception { mView.onCouponEvent(); }
    private void handleFifthEvent(NoticeEvent e) throws Exception { mView.onNoticeEvent(); }
}
