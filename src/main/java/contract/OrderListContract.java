package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;

import java.util.List;

/** Speech-to-text order list (SwitchOrderActivity and OrderListPresenter): paging, polling, delete. */
public interface OrderListContract {

    interface OrderListView extends BaseView {
        /** A page of orders arrived. */
        void showOrderList(List<VoiceTextOrderListBean> list);

        /** Polled orders: rows already on screen are replaced by these. */
        void updateOrders(List<VoiceTextOrderListBean> list);

        /** An order was deleted: reload from the first page. */
        void onReload();

        /** The orders changed elsewhere: reload from the first page. */
        void resetAndLoad();

        /** The user signed in: the list replaces the sign-in prompt and loads. */
        void showLoadingState();

        /** The sign-in ran out: the sign-in prompt replaces the list. */
        void showUnloginState();
    }

    interface OrderListPresenter extends MvpPresenter<OrderListView> {
        /**
         * Each page arrives in showOrderList.
         */
        void getOrderList(int page);

        /**
         * Success ends in onReload.
         */
        void deleteOrder(String orderId);

        /**
         * Polled rows come through updateOrders, and every startPolling should be matched by a
         * stopPolling.
         */
        void startPolling();

        void stopPolling();
    }
}
