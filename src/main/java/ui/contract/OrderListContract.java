/*
 * Order list contract: the presenter loads and refreshes the list, searches by text and filters by
 * an int index. The view either replaces the list with showOrders or extends it with appendOrders,
 * and also shows loading, error and empty states.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;

import java.util.List;

import base.BaseView;

public interface OrderListContract {

    interface OrderListPresenter extends MvpPresenter<OrderListView> {
        void loadOrderList();

        void searchOrders(String text);

        void refreshOrderList();

        void filterOrders(int index);

    }

    interface OrderListView extends BaseView {

        void showOrders(List<VoiceTextOrderListBean> list);

        void showOrderListLoading();

        void showOrderListError();

        void hideOrderListLoading();

        void showOrderListEmpty();

        void appendOrders(List<VoiceTextOrderListBean> beans);

        void onOrderClick();

    }

}
