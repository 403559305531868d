package ui.contract;

import android.content.Context;
import android.view.View;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

import base.BaseView;

/**
 * Contract for the user's own page, covering user info, config, coupons, update checks and the
 * marketing result.
 */
public interface MineContract {

    interface MinePresenter extends MvpPresenter<MineView> {

        void refreshUserInfo();

        /**
         * Saves the customer-service config for the user, and the view learns nothing of the
         * outcome.
         */
        void loadCustomerService(String userId);

        void loadCommonConfig();

        void mergeTempRecords();

        void loadCoupons();

        void checkUpdate();

        void loadMarketingResult();

        void loadUnreadStatus();

        /**
         * Needs a Context because opening settings starts UI outside this view.
         */
        void openSettings(Context context);

    }

    interface MineView extends BaseView {

        void showProfileLoading();

        void hideProfileLoading();

        void showAudioCount(int audioCount);

        void reloadMarketingResult();

        /**
         * The bottom bar is hidden while recording.
         */
        void setBottomBarHidden(boolean hidden);

        void switchTab(int tab);

        void showRecentAudio(AudioFileBean bean);

        void showMinutes(int minutes);

        void showCoupons(List<CouponListBean> list);

        void onAvatarClick(View view);

        void showBalance(int balance);

        void showUnread(int unread);

        void showLoginPrompt();

        /**
         * The store type is an int, passed alongside the path of the copy.
         */
        void onRecordCopied(Context context, int storeType, String path);

        void showLogoutDone();

        /**
         * Called with the result of the update check.
         */
        void showUpdateInfo(SoftUpdateBean bean);

        void setNotifyState(boolean isOn);

        void hidePlayBar();

        /**
         * Switches the file edit bar on or off.
         */
        void setBatchMode(boolean batchMode);

    }

}
