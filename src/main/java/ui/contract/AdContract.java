/*
 * Pairs an ad presenter, whose only request is loadAd, with a view that shows ad details, closes a
 * screen named by class, reloads the ad and shows an ad popup.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;

import base.BaseView;

public interface AdContract {

    interface AdPresenter extends MvpPresenter<AdView> {
        void loadAd();
    }

    interface AdView extends BaseView {

        void showAdDetail(GetAdCBean bean);

        void closeScreen(String className);

        /**
         * Loads the ad again.
         */
        void reloadAd();

        void showAdPopup(View view, boolean isbln);

    }

}
