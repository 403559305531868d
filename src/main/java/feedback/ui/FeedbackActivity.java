/*
 * Screen listing the user's feedback entries and letting them submit new ones. initViews binds the
 * views, wires the back and add buttons, then sets up pull-to-refresh and the list, which asks
 * FeedbackPresenter for page 1 only when AppSettings reports a login; the presenter answers
 * through showFeedbackList. The add button opens a reused FeedbackDialog whose confirm callback
 * validates the content and forwards it to the presenter. On resume, a logged-out user makes the
 * screen finish instead of reloading.
 */
package feedback.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import app.dialog.FeedbackDialog;
import app.presenter.FeedbackPresenter;
import refresh.RefreshController;
import app.settings.AppSettings;
import app.util.ListUtils;
import app.util.StatusBarUtils;

import contract.FeedbackContract2.FeedBackView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters.FeedBackListAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedBackView {


    public SmartRefreshLayout refreshLayout;

    public FeedBackListAdapter feedbackAdapter;

    public ImageView backButton;
    public LinearLayout addButton;
    public TextView emptyText;
    public LinearLayout emptyContainer;

    public RecyclerView feedbackRecycler;

    /**
     * Each load path resets this to 1 before passing it to the presenter, except initRecyclerView,
     * which uses the current value.
     */
    public int pageIndex = 1;
    public boolean firstPage = true;

    public FeedbackDialog feedbackDialog;

    /**
     * Static entry used by the add button's anonymous listener to open the dialog.
     */
    public static void showAddDialog(FeedbackActivity feedbackActivity) {
        feedbackActivity.showFeedbackDialog();
    }

    /**
     * Pull-to-refresh handler: restarts from page 1 and closes the refresh indicator right after
     * issuing the request, not when data arrives.
     */
    private void reloadFeedback(RefreshController layout) {
        pageIndex = 1;
        firstPage = true;
        presenter.loadFeedbackList(pageIndex);
        layout.finishRefresh(500);

    }

    private void submitFeedback(String content, String contact) {
        // Blank content keeps the dialog open and only shows a toast; the contact field may be
        // empty.
        if (TextUtils.isEmpty(content)) {
            showToast("反馈内容不能为空");
        } else {
            feedbackDialog.dismiss();
            // The presenter takes contact before content, the reverse of this method's parameters.
            presenter.submitFeedback(contact, content);
        }
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new FeedbackPresenter();
        }
    }

    @Override
    public void loadFeedbackOnResume() {
        if (!AppSettings.isLoggedIn()) {
            finish();
        } else {
            pageIndex = 1;
            firstPage = true;
            presenter.loadFeedbackList(pageIndex);
        }
    }

    public final void initRecyclerView() {
        // The adapter starts with no data; rows arrive later through showFeedbackList.
        feedbackAdapter = new FeedBackListAdapter(null);
        feedbackRecycler.setLayoutManager(new LinearLayoutManager(context));
        feedbackRecycler.setHasFixedSize(true);
        feedbackRecycler.setAdapter(feedbackAdapter);

        // Logged-out users see only the empty placeholder and no request is made.
        if (AppSettings.isLoggedIn()) {
            emptyContainer.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            presenter.loadFeedbackList(pageIndex);

        } else {
            emptyContainer.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    public final void initRefreshLayout() {
        refreshLayout.m0(false);
        refreshLayout.Z(refresh -> FeedbackActivity.this.reloadFeedback(refresh));
    }


    public final void showFeedbackDialog() {
        // The dialog is built once and reused, so both inputs are cleared and the listener
        // reattached on each opening.
        if (feedbackDialog == null) {
            feedbackDialog = new FeedbackDialog(context);
        }
        feedbackDialog.getDetailEditText().setText("");
        feedbackDialog.getRelationEditText().setText("");
        feedbackDialog.setOnDialogClickListener((content, contact) -> FeedbackActivity.this.submitFeedback(content, contact));
        feedbackDialog.show();
    }

    @Override
    public void showFeedbackList(List<UserFeedbackListBean> beansList) {
        // An empty result still replaces the adapter data with a fresh empty list, so rows from a
        // previous load disappear.
        if (ListUtils.isEmpty(beansList)) {
            emptyContainer.setVisibility(View.VISIBLE);
            List<UserFeedbackListBean> beans = new ArrayList<>();
            feedbackAdapter.replaceData(beans);
        } else {
            emptyContainer.setVisibility(View.GONE);
            feedbackAdapter.replaceData(beansList);
        }

    }

    @Override
    public void initViews() {
        refreshLayout = findViewById(R.id.smart_refresh_layout);

        backButton = findViewById(R.id.iv_navigation_bar_left);
        addButton = findViewById(R.id.ll_container_add);

        feedbackRecycler = findViewById(R.id.recycler_view);

        emptyContainer = findViewById(R.id.ll_container_empty);
        emptyText = findViewById(R.id.tv_hit);
        emptyText.setText("暂无反馈消息");

        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View touchView) {
                FeedbackActivity.this.finish();
            }
        });
        addButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View touchView) {
                FeedbackActivity.showAddDialog(FeedbackActivity.this);
            }
        });

        // Must follow the findViewById calls above, because both setup methods use the bound
        // views, and initRecyclerView may start the first load.
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtils.setStatusBarColor(this, getWindow(), R.color.bg_gray_F5F5F5, R.color.bg_gray_F5F5F5);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_feedback;
    }
}
