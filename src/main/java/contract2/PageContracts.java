package contract2;

import androidx.fragment.app.FragmentActivity;
import base.BaseView;
import app.mvp.MvpPresenter;

/**
 * Groups the page view and presenter contracts, so the presenter is typed to this exact view.
 */
public interface PageContracts {
    interface PageView extends BaseView {
        /**
         * 显示加载进度
         */
        void showProgress();

        /**
         * 隐藏加载进度
         */
        void hideProgress();

        /**
         * 关闭页面
         */
        void finishPage();

        /**
         * The screen as a FragmentActivity, for permission requests and dialogs.
         */
        FragmentActivity getHostActivity();
    }

    /**
     * Presenter for the page: loads the paged data and submits the four-field form.
     */
    interface PagePresenter extends MvpPresenter<PageView> {
        /**
         * 加载分页数据
         */
        void loadData();

        /**
         * 提交表单
         * @param phone 手机号
         * @param name 姓名
         * @param product 产品
         * @param address 地址
         */
        void submitForm(String phone, String name, String product, String address);
    }
}
