package contract2;

import base.BaseView;
import app.mvp.MvpPresenter;

/**
 * Contract for the dialog screen; its presenter acts on one file given by path, token and the
 * original FreeBox value.
 */
public interface DialogContracts {
    interface DialogView extends BaseView {
        /**
         * 显示加载进度
         */
        void showLoading();

        /**
         * 隐藏加载进度
         */
        void hideLoading();

        /**
         * 显示消息
         *
         * @param message 消息内容
         */
        void showMessage(String message);

        /**
         * The parameter is named isCancel, but it is passed straight through as the refreshing
         * state; keep both sides agreeing on what true means.
         */
        void setRefreshing(boolean isCancel);

        /**
         * 关闭页面
         */
        void finishPage();

        /**
         * 刷新列表
         */
        void refreshList();
    }

    /**
     * All three actions take the same argument triple, so a view can forward one set of values to
     * any of them.
     */
    interface DialogPresenter extends MvpPresenter<DialogView> {

        /**
         * 保存
         *
         * @param path          路径
         * @param token         token
         * @param oldFreeBox    原始FreeBox
         */
        void onSaveClicked(String path, String token, String oldFreeBox);

        /**
         * 分享
         *
         * @param path          路径
         * @param token         token
         * @param oldFreeBox    原始FreeBox
         */
        void onShareClicked(String path, String token, String oldFreeBox);

        /**
         * 删除
         *
         * @param path          路径
         * @param token         token
         * @param oldFreeBox    原始FreeBox
         */
        void onDeleteClicked(String path, String token, String oldFreeBox);
    }
}
