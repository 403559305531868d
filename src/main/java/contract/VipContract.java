package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;

/**
 * Contract of the diamond membership tab (DVipComboFragment / MemberPresenter): goods, coupons,
 * the order for the chosen goods and pay channel, the check of the order or signing after paying,
 * and the user's details read again after it.
 */
public interface VipContract {

    interface Presenter extends MvpPresenter<VipView> {
        /**
         * Used after a signing payment, and answered by onSignDetailLoaded.
         */
        void loadSignDetail(String signSn);

        void recordRoute(String route);

        void loadUserDetail();

        /**
         * The answer arrives in onOrderDetailLoaded.
         */
        void loadOrderDetail(String orderSn);

        void loadCoupons();

        void loadGoodList();

        /** Waits a moment after a payment, then the view checks the order. */
        void startDelayedTask();

        /**
         * couponId is one of the coupons from onCouponsLoaded. The order returns in onOrderMade,
         * together with the same pay channel.
         */
        void makeOrderOfVip(String goodsId, String payChannel, String couponId);
    }

    interface VipView extends BaseView {
        void onSignDetailLoaded(CallbackGetSignDetailBean bean);

        /** The wait after a payment is over: check the order. */
        void checkOrderStatus();

        void onAlipayResult(String payResult);

        /** The WeChat pay result posted on the bus: 0 paid, -1 failed. */
        void onPayResult(int errorCode);

        void onGoodsLoaded(GoodListBean bean);

        void onDataEmpty();

        void onOrderMade(MakeOrderBean orderBean, String payChannel);

        void onUserDetailLoaded(UserDetailBean userDetailBean);

        void onOrderDetailLoaded(CallbackGetOrderDetailBean orderDetail);

        void onPurchaseHistoryLoaded(List<PurchaseHistoryBean> list);

        void onCouponsLoaded(List<CouponListBean> list);

        /** The user's details changed (CouponEvent): show the membership again. */
        void onVipStatusChanged();

        void onStatusChanged(int status);

        /**
         * By default this shows the plain loading indicator, not a countdown. Override it together
         * with hideCountdown so the pair stays matched.
         */
        default void showCountdown() {
            showLoading();
        }

        default void hideCountdown() {
            hideLoading();
        }
    }
}
