/*
 * Order screen contract: the presenter confirms, cancels, pays, refreshes and queries orders, sets
 * the paid flag and loads order details and lists. The view shows goods, counts, ids and update
 * info. Payment outcomes come back as separate view calls for paying, failure, cancellation and
 * the result, rather than as one status value.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;

import androidx.fragment.app.FragmentActivity;

import base.BaseView;

public interface OrderContract {

    interface OrderPresenter extends MvpPresenter<OrderView> {
        void confirmOrder(String orderId);

        void cancelOrder();

        void payOrder();

        void setOrderPaid(boolean isPaid);

        void refreshOrder();

        void loadOrderDetail();

        void loadOrders();

        void queryOrderStatus();

    }

    interface OrderView extends BaseView {
        void showGoodList(GoodListBean bean);

        void showOrderEmpty();

        void showOrderCount(int length);

        void showOrderId(String orderId);

        void hideOrderLoading();

        void showPaying();

        void showOrderUpdateInfo(SoftUpdateBean bean);

        void showPayFailed();

        void showOrderCancelled();

        void showPayResult();

        /**
         * Narrows the host activity to the FragmentActivity type that this contract needs.
         */
        @Override
        FragmentActivity getHostActivity();

    }

}
