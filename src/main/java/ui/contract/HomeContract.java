/*
 * Home screen contract: the presenter loads and refreshes the page and handles a banner tap. The
 * view renders ads, the goods detail, recent audios, share results, loading and content
 * visibility, messages and the selected tab. Share results come in two forms: a link with its
 * share-url bean, and a separate share-link bean.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GoodsDetailForeverBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

import base.BaseView;

public interface HomeContract {

    interface HomePresenter extends MvpPresenter<HomeView> {
        void loadHome();

        void refreshHome();

        void onBannerClick(View bulletin);

    }

    interface HomeView extends BaseView {

        void showAds(List<GetAdBean> list);

        void showGoodsDetail(GoodsDetailForeverBean bean);

        void onHomeItemClick(View anchor);

        void showRecentAudios(List<AudioFileBean> list);

        void showHomeShareUrl(String link, GetVoiceShareUrlBean bean);

        void showHomeShareLink(AudioShareUrlBean bean);

        void hideHomeLoading();

        void hideHomeContent();

        void showHomeLoading();

        void showHomeMessage(String message);

        void showTabIndex(int index);

    }

}
