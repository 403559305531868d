package contract2;

import base.BaseView;
import app.mvp.MvpPresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

/**
 * Contract for the order flow: audio detail, goods, upload progress and order status.
 */
public interface OrderContracts {
    interface OrderView extends BaseView {
        /**
         * 显示加载进度
         */
        void showLoading();

        /**
         * 显示音频详情
         *
         * @param audioDetail 音频详情
         */
        void showAudioDetail(AudioFileBean audioDetail);

        /**
         * Takes the same bean type as showAudioDetail; the two stay separate entry points for the
         * view.
         */
        void showAudioFile(AudioFileBean audioDetail);

        /**
         * 显示商品列表
         *
         * @param goodsList 商品列表
         */
        void showGoodsList(GoodList2Bean goodsList);


        /**
         * The video's length in seconds.
         */
        void showDuration(int progress);

        /**
         * The video's speech-to-text qualification check (submitVoiceOrder) passed.
         */
        default void onSubmitSuccess() {
        }

        /**
         * 显示消息
         *
         * @param message 消息内容
         */
        void showMessage(String message);

        /**
         * 开始上传
         */
        void startUpload(GetStsAccountBean stsAccountBean, AudioFileBean audioFileBean);

        /**
         * 显示空视图
         */
        void showEmptyView();
    }

    /**
     * Presenter for orders. Upload credentials come from GetStsAccountBean and are passed to both
     * uploadFile and the view's startUpload.
     */
    interface OrderPresenter extends MvpPresenter<OrderView> {
        /**
         * 加载分页数据
         */
        void loadData();

        /**
         * 加载订单详情
         * @param orderNo 订单号
         */
        void loadOrderDetail(String orderNo);



        /**
         * 上传文件
         */
        void uploadFile(GetStsAccountBean stsAccountBean , AudioFileBean audioFileBean);

        /**
         * 取消订单
         * @param orderNo 订单号
         */
        void cancelOrder(String orderNo);

        /**
         * 删除音频文件
         * @param audioFile 音频文件
         */
        void deleteAudio(AudioFileBean audioFile);



        /**
         * 提交订单
         */
        void submitOrder(long audioId, String fileName, String path, String fildNo, String prove, String fileTaskId,String selectedUnitName,String unitPrice,String duration , int durationByte);


        /**
         * 查询状态
         * @param orderNo 订单号
         */
        void queryStatus(String orderNo);

        /**
         * Passes the clicked item's file id together with its list position.
         */
        void onItemClick(String fileId, int position);

    }
}
