/*
 * Audio list screen: the presenter's single loadAudioList call drives loading, and the view
 * receives the files, the total, rename, play-state, share and order results, plus loading, empty
 * and end-of-refresh states. The view also handles paging through setLoadMore and selection
 * through setSelectMode.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

import base.BaseView;

public interface AudioListContract {

    interface AudioListPresenter extends MvpPresenter<AudioListView> {
        void loadAudioList(boolean clear);
    }

    interface AudioListView extends BaseView {
        void showAudioFiles(List<AudioFileBean> list);

        void onAudioSelected(AudioFileBean bean);

        void showTotal(int length);

        void showRename(int position, String s);

        void showRenameResult(long o, String bean);

        void showPlayState(long o, boolean index, boolean isOnlySelf);

        void showShareUrl(String link, GetVoiceShareUrlBean bean);

        void showShareLink(AudioShareUrlBean bean);

        void showLoading();

        void showEmpty();

        void onMoreClick(View view);

        /**
         * Takes a boxed Boolean, so a caller may pass null, and an implementation must check for
         * that before unboxing.
         */
        void setLoadMore(Boolean bln);

        void setSelectMode(boolean isOnlySelf);

        void showOrderList(List<VoiceTextOrderListBean> list);

        void hideRefreshing();

    }

}
