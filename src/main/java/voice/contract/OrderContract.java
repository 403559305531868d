/*
 * MVP contract for a paged order list. The presenter loads pages by query and page number, uploads
 * audio through an STS account, and creates, submits, cancels and deletes orders. It also requests
 * share URLs and language lists. The view reports loading, progress, titles, errors, file lists,
 * item renames and an empty state, and can be asked to reload.
 */
package voice.contract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface OrderContract {

    /**
     * Both showProgressValue and showProgress exist here: one takes a plain int, and the other
     * takes a string tied to an order id.
     */
    interface View2 extends BaseView {

        /**
         * 显示加载状态
         */
        void showLoading();

        /**
         * 显示录音名称
         */
        void showRecordName(String fileName);

        /**
         * Replaces the name at one position of the list the view is showing, so position must
         * index that list.
         */
        void updateItem(int position, String newName);

        /**
         * 显示录音进度
         */
        void showProgressValue(int progressValue);

        /**
         * 关闭对话框
         */
        void dismissDialog();

        /**
         * 显示错误信息
         */
        void showError(String errorMessage);

        /**
         * Delivers file paths or names as plain strings, not as bean objects.
         */
        void showFileList(List<String> fileList);

        /**
         * 显示音频标题
         */
        void showTitle(String title);

        /**
         * 显示音频进度
         */
        void showProgress(String orderId, String progress);

        /**
         * 显示Sts账号信息
         */
        void showStsAccount(GetStsAccountBean account, String audioUrl);


        /**
         * Shown when nothing is available to display.
         */
        void showEmptyState();

        /**
         * Callback that asks the view to load its content again.
         */
        void onReload();

    }

    /**
     * createOrder takes six arguments and submitOrder takes nine, with the same leading order: id,
     * name, URL, language code, language text and time code. uploadWithSts takes the account and
     * path that View2.showStsAccount delivers.
     */
    interface Presenter extends MvpPresenter<View2> {

        /**
         * 分页加载订单
         */
        void fetchPage(String query, int page);

        /**
         * 上传音频文件
         */
        void uploadWithSts(GetStsAccountBean account, String filePath);

        /**
         * 开始
         */
        void start();

        /**
         * 请求分享链接
         */
        void requestShareUrl(String message);

        /**
         * 请求支持语言列表
         */
        void loadLanguages(String message);

        /**
         * 取消订单
         */
        void cancelOrder(String message);

        /**
         * 提交订单
         */
        void submitOrder(String audioId, String audioName, String audioUrl,
                         String languageCode, String languageText, String timeCode,
                         String timeText, String title, int duration);

        /**
         * 创建订单
         */
        void createOrder(String audioId, String audioName, String audioUrl,
                         String languageCode, String languageText, String timeCode);

        /**
         * 删除订单
         */
        void deleteOrder(String orderId);


    }
}
