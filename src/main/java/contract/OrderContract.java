package contract;

import android.app.Activity;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;

/**
 * Contract of the gold membership tab (GVipComboFragment / OrderPresenter3): the goods, the order
 * for the chosen goods and pay channel, the check of the order after paying, and the user's
 * details read again after it.
 */
public interface OrderContract {

    interface Presenter extends MvpPresenter<OrderView> {
        void loadUserDetail();

        /**
         * The answer arrives in onOrderDetailLoaded.
         */
        void loadOrderDetail(String orderSn);

        /**
         * The order returns in onOrderMade, together with the same pay channel.
         */
        void makeOrder(String goodsId, String payChannel);

        void loadGoodsList();

        void onActivityEvent(Activity activity, String data);

        /** Waits a moment after a payment, then the view checks the order. */
        void startTimer();
    }

    interface OrderView extends BaseView {
        /** The user's details changed (CouponEvent): show the membership again. */
        void onVipStatusChanged();

        void onGoodsLoaded(GoodListBean data);

        void onOrderMade(MakeOrderBean data, String payChannel);

        /** The wait after a payment is over: check the order. */
        void checkOrderStatus();

        void onAlipayResult(String result);

        /** The WeChat pay result posted on the bus: 0 paid, -1 failed. */
        void onPayResult(int result);

        void onOrderDetailLoaded(CallbackGetOrderDetailBean data);

        void onUserDetailLoaded(UserDetailBean data);

        /**
         * By default the wait dialog calls map onto the base loading indicator. Override both
         * together so they stay paired.
         */
        default void showWaitDialog() {
            showLoading();
        }

        default void dismissWaitDialog() {
            hideLoading();
        }
    }
}
