package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;

/**
 * Contract of the speech-to-text time tab (TextComboFragment / OrderPresenter): the time packages,
 * the order for the chosen package and pay channel, the check of the order after paying, and the
 * user's details read again after it.
 */
public interface ComboContract {

    interface Presenter extends MvpPresenter<ComboView> {
        /**
         * goodsId comes from the packages in onGoodsLoaded. The order returns in onOrderCreated
         * together with the pay type.
         */
        void makeOrder(String goodsId, String payChannel);

        void loadGoods();

        void loadUserDetail();

        /**
         * The answer arrives in onOrderDetail.
         */
        void loadOrderDetail(String orderSn);

        /** Waits a moment after a payment, then the view checks the order. */
        void startPaymentPolling();
    }

    interface ComboView extends BaseView {
        /** The user's details changed (CouponEvent): show the remaining time again. */
        void onUserInfoUpdated();

        void onGoodsLoaded(GoodList2Bean result);

        void onPurchaseHistory(List<PurchaseHistoryBean> data);

        void onOrderDetail(CallbackGetOrderDetailBean data);

        void onUserDetail(UserDetailBean data);

        /** The WeChat pay result posted on the bus: 0 paid, -1 failed. */
        void onPayResult(int wxState);

        void onOrderCreated(MakeOrderBean result, String payType);

        /** The wait after a payment is over: check the order. */
        void onPollOrder();

        void onAliPayResult(String msg);

        /**
         * By default both pay dialog calls map onto the base loading indicator. Override both
         * together so they stay paired.
         */
        default void showPayDialog() {
            showLoading();
        }

        default void hidePayDialog() {
            hideLoading();
        }
    }
}
