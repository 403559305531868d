/*
 * Declares the MVP contract for sharing. ShareView receives languages, the share URL, order
 * details, share start and outcome, name changes, copied text and the share link from its
 * presenter. SharePresenter adds nothing beyond MvpPresenter's binding to that view.
 */
package app.voice2;

import android.view.View;

import app.mvp.MvpPresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import base.BaseView;

import java.util.List;

/**
 * 定义View和Presenter之间的交互接口
 */
public interface ShareContract {

    /**
     * View接口
     * 定义Presenter能够调用的View方法
     */
    interface ShareView extends BaseView {


        /**
         * 显示语言list
         */
        void onLanguagesLoaded(List<SupportLanguageBean> data);

        void onShareUrlLoaded(AudioShareUrlBean audioShareUrlBean);

        void onShareViewClicked(View v);

        /**
         * 显示订单详情
         * @param data 订单详情数据
         */
        void showOrderDetail(VoiceTextOrderDetailBean data, boolean isAutoLoad);

        void hideShareDialog();

        /**
         * Takes a boxed Boolean, so null can be passed, and an implementation that unboxes it must
         * check for null first.
         */
        void setSharing(Boolean sharing);

        void onShareFailed();

        void onShareCompleted();

        void onShareNameChanged(String string);

        void onTextCopied(String currentText);

        void showShareLink(String currentText);

        void onShareStarted();
    }

    /**
     * Presenter接口
     * 定义View能够调用的Presenter方法
     */
    interface SharePresenter extends MvpPresenter<ShareView> {


    }
}
