/*
 * Feeds the user-center screen: a random comment, the app-number result, coupons, user
 * configuration and user details, plus two EventBus subscriptions made on attach. User details are
 * not handed to the view directly. loadUserDetail saves them to UserPrefs and posts a CouponEvent.
 * The CouponEvent subscription here, and OrderPresenter's when it is attached, then calls
 * onUserInfoUpdated on the main thread. An OrderRefreshEvent from the bus becomes
 * onPayStatusUpdated. Every request and subscription is registered through addDisposable, and all
 * callbacks use the view set in attachView.
 */
package app.presenter;

import app.util.RxHelper;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetCommentRandomBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.UserConfBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.config.UserPrefs;

import base.BasePresenter;

import contract.UserCenterContract;

import event.OrderRefreshEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import java.util.List;

/**
 * @describe 用户中心页面Presenter
 */
public class UserCenterPresenter extends BasePresenter<UserCenterContract.UserCenterView> implements UserCenterContract.Presenter {

    @Override
    public void loadComment(boolean isRefresh) {
        view.showLoading();
        addDisposable(
                dataManager.commentRandom()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<GetCommentRandomBean>(view) {
                            @Override
                            public void onNext(GetCommentRandomBean commentRandomBeans) {
                                view.hideLoading();
                                view.onRandomCommentLoaded(commentRandomBeans, isRefresh);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideLoading();
                                // After the loading indicator is cleared, showCommentError gets
                                // the same isRefresh flag, so a failed refresh and a failed plain
                                // load can be told apart.
                                view.showCommentError(isRefresh);
                            }
                        })
        );

    }

    @Override
    public void loadAddUserAppNum() {
        addDisposable(
                dataManager.addUserAppNum("3")
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<AddUserAppNumBean>(view) {
                            @Override
                            public void onNext(AddUserAppNumBean addUserAppNumBeans) {
                                view.onUserAppNumAdded(addUserAppNumBeans);
                            }
                        })
        );
    }


    @Override
    public void attachView(UserCenterContract.UserCenterView view) {
        super.attachView(view);
        // Subscriptions are made after super.attachView so the handlers see the new view.
        // Attaching again adds another pair of subscriptions.
        subscribeEvents();
    }

    // 订阅事件总线上的订单刷新事件和用户信息更新事件
    public final void subscribeEvents() {
        addDisposable(
                EventBus.getInstance()
                        .toObservable(OrderRefreshEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onSessionEvent)
        );
        addDisposable(
                EventBus.getInstance()
                        .toObservable(CouponEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onUserEvent)
        );
    }

    private void onSessionEvent(OrderRefreshEvent event) throws Exception {
        view.onPayStatusUpdated();
    }

    private void onUserEvent(CouponEvent event) throws Exception {
        view.onUserInfoUpdated();
    }

    @Override
    public void loadUserDetail() {
        addDisposable(
                dataManager.userDetail()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                            @Override
                            public void onNext(UserDetailBean userDetailBean) {
                                // Details go to UserPrefs before the CouponEvent is posted, so
                                // subscribers that react with onUserInfoUpdated find them already
                                // saved. The event also reaches this presenter's own subscription,
                                // which gives the view its update through the bus.
                                UserPrefs.saveUserDetail(userDetailBean);
                                EventBus.getInstance().post(new CouponEvent());
                            }
                        })
        );
    }


    @Override
    public void loadCoupons() {
        addDisposable(
                dataManager.getCouponList()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<List<CouponListBean>>(view) {
                            @Override
                            public void onNext(List<CouponListBean> couponListBeans) {
                                // As with the other loads here, failures get only BaseObserver's
                                // default handling, and onCouponsLoaded is not called.
                                view.onCouponsLoaded(couponListBeans);
                            }
                        })
        );
    }

    @Override
    public void loadUserConf() {
        addDisposable(
                dataManager.userConf()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<UserConfBean>(view) {
                            @Override
                            public void onNext(UserConfBean userConfBean) {
                                view.onUserConfLoaded(userConfBean);
                            }
                        })
        );
    }
}
