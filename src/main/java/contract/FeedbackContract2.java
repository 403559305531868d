package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;

/**
 * Contract of the feedback screen (FeedBackActivity / FeedbackPresenter): send feedback and list
 * the user's feedback with the replies.
 */
public interface FeedbackContract2 {

    interface Presenter extends MvpPresenter<FeedBackView> {
        /** Marks all replies as read. */
        void refreshFeedbackState();

        /**
         * Each page arrives in showFeedbackList.
         */
        void loadFeedbackList(int page);

        /**
         * On acceptance the view gets clearInput, and it reads the list again itself.
         */
        void submitFeedback(String contact, String content);
    }

    interface FeedBackView extends BaseView {
        void showFeedbackList(List<UserFeedbackListBean> list);

        /** The feedback was accepted: the input goes and the list is read again. */
        void clearInput();

        /** The signed-in user changed: reload, or close when signed out. */
        void reloadOnLogin();
    }
}
