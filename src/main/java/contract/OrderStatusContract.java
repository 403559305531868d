package contract;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;

/**
 * Contract of the payment confirmation screen (H5PayConfirmActivity / OrderStatusPresenter): the
 * order or signing is looked up; mode 0 only notes whether it is paid, 1 closes the screen, 2 and
 * 3 tell the result and close it.
 */
public interface OrderStatusContract {

    interface Presenter extends MvpPresenter<PayConfirmView> {
        /**
         * The same mode comes back with the result in onOrderDetailResult, where it decides how
         * the screen reacts.
         */
        void loadOrderDetail(String orderSn, int mode);

        /**
         * This is the signing counterpart, answered in onSignDetailResult with the same mode.
         */
        void loadSignDetail(String signSn, int mode);
    }

    interface PayConfirmView extends BaseView {
        void onOrderDetailResult(CallbackGetOrderDetailBean detailBean, int mode);

        void onSignDetailResult(CallbackGetSignDetailBean detailBean, int mode);

        default void showWaitDialog() {
            showLoading();
        }

        default void dismissWaitDialog() {
            hideLoading();
        }

        /**
         * By default the message is ignored and only the plain indicator shows.
         */
        default void showLoading(String msg) {
            showLoading();
        }
    }
}
