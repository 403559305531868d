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
 * Contract for the user's own page, covering profile, statistics, coupons, update checks and
 * logout.
 */
public interface MineContract {

    interface MinePresenter extends MvpPresenter<MineView> {

        void checkUpdate();

        /**
         * Sends the phone number on to binding, and the view only learns the outcome from its
         * callbacks.
         */
        void bindPhone(String phone);

        void loadStats();

        void loadCoupons();

        void loadAvatar();

        void refreshUserInfo();

        void logout();

        void loadProfile();

        /**
         * Needs a Context because opening settings starts UI outside this view.
         */
        void openSettings(Context context);

    }

    interface MineView extends BaseView {

        void showProfileLoading();

        void hideProfileLoading();

        void showAudioCount(int audioCount);

        void showUpdateDialog();

        /**
         * Login state comes from whether a token is present.
         */
        void setLoginState(boolean hasToken);

        void showOrderCount(int orderCount);

        void showRecentAudio(AudioFileBean bean);

        void showMinutes(int minutes);

        void showCoupons(List<CouponListBean> list);

        void onAvatarClick(View view);

        void showBalance(int balance);

        void showUnread(int unread);

        void showLoginPrompt();

        /**
         * Avatar is an int, passed alongside a path for the update notice.
         */
        void showUpdateNotice(Context context, int avatar, String path);

        void showLogoutDone();

        /**
         * Called when a newer version exists, and showNoUpdate covers the opposite case.
         */
        void showUpdateInfo(SoftUpdateBean bean);

        void setNotifyState(boolean isOn);

        void showNoUpdate();

        /**
         * Switches the VIP indicator on or off.
         */
        void setVipState(boolean b);

    }

}
