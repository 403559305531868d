/*
 * Declares the MVP contract for the recording list screen. The view shows the list or an empty
 * state, toggles loading, shows messages, and closes or refreshes the page. The presenter loads
 * the list and handles save, share and delete clicks, each given a path, token and oldFreeBox
 * string. MvpPresenter's type parameter ties the presenter to AudioView2.
 */
package contract2;

import base.BaseView;
import app.mvp.MvpPresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import java.util.List;

public interface AudioContracts {
    interface AudioView2 extends BaseView {
        /**
         * 显示录音列表
         *
         * @param list 录音列表
         */
        void showAudioList(List<LocalAudioFileBean> list);

        /**
         * 显示空视图
         */
        void showEmptyView();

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
         * 关闭页面
         */
        void finishPage();

        /**
         * 刷新列表
         */
        void refreshList();
    }

    interface AudioPresenter extends MvpPresenter<AudioView2> {

        /**
         * The same three arguments are passed for save, share and delete.
         */
        void onSaveClicked(String path, String token, String oldFreeBox);

        void onShareClicked(String path, String token, String oldFreeBox) ;

        void onDeleteClicked(String path, String token, String oldFreeBox);

        /**
         * 加载录音列表
         */
        void loadAudioList();

    }
}
