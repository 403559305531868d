package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetCommentRandomBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.UserConfBean;

/**
 * Contract of the purchase screen (CombosActivity / UserCenterPresenter): the user's membership,
 * coupons and settings, a random store comment for the rating prompt, and the order and coupon
 * events that make the screen show the membership again.
 */
public interface UserCenterContract {

    interface Presenter extends MvpPresenter<UserCenterView> {
        /**
         * Success arrives in onRandomCommentLoaded. On failure, the same isRefresh comes back in
         * showCommentError.
         */
        void loadComment(boolean isRefresh);

        /**
         * Answered by onUserAppNumAdded.
         */
        void loadAddUserAppNum();

        void loadUserDetail();

        /**
         * The coupons arrive in onCouponsLoaded, and the settings from loadUserConf arrive in
         * onUserConfLoaded.
         */
        void loadCoupons();

        void loadUserConf();
    }

    interface UserCenterView extends BaseView {
        /** The user's details were saved again: show the membership. */
        void onUserInfoUpdated();

        void onLoadingChanged(boolean isLoading);

        void onUserAppNumAdded(AddUserAppNumBean addUserAppNumBean);

        /** An order changed: show the membership again. */
        void onPayStatusUpdated();

        void onUserConfLoaded(UserConfBean userConfBean);

        void onCouponsLoaded(List<CouponListBean> list);

        void onRandomCommentLoaded(GetCommentRandomBean bean, boolean isSharePraise);

        /** The comment could not be fetched. */
        default void showCommentError(boolean isRefresh) {
        }
    }
}
