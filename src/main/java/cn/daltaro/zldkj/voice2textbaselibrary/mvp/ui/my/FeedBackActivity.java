package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my;

import app.base.BaseActivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppResourceHolder;
import app.dialog.FeedbackDialog;
import app.presenter.FeedbackPresenter;
import app.settings.AppSettings;
import app.util.ListUtils;
import app.util.StatusBarUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.FeedBackListAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import contract.FeedbackContract2;

import java.util.ArrayList;
import java.util.List;

import refresh.RefreshController;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract2.FeedBackView {
    public ImageView ivBack;
    public LinearLayout llContainerAdd;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FeedBackListAdapter feedBackAdapter;
    public FeedbackDialog feedBackDialog;
    public LinearLayout emptyContainer;
    /**
     * Paging state; every load path shown resets it to page 1 with isRefresh true, so only the
     * first page is ever requested here.
     */
    public int pageNo = 1;
    public boolean isRefresh = true;
    public TextView tvHit;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new FeedbackPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResourceHolder.LayoutRes.activity_my_feedback;
    }

    @Override
    public void initView() {
        refreshLayout = findViewById(AppResourceHolder.IdRes.smart_refresh_layout);
        ivBack = findViewById(AppResourceHolder.IdRes.iv_navigation_bar_left);
        llContainerAdd = findViewById(AppResourceHolder.IdRes.ll_container_add);
        recyclerView = findViewById(AppResourceHolder.IdRes.recycler_view);
        emptyContainer = findViewById(AppResourceHolder.IdRes.ll_container_empty);

        tvHit = findViewById(AppResourceHolder.IdRes.tv_hit);
        tvHit.setText("暂无反馈消息");
        ivBack.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });
        llContainerAdd.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                showFeedBackDialog();
            }
        });
        initRefresh();
        initList();
    }

    @Override
    public void beforeInitView() {
        StatusBarUtils.setStatusBarColor(this, this.getWindow(), AppResourceHolder.ColorRes.bg_app, AppResourceHolder.ColorRes.bg_app);
    }

    /**
     * Called after a login change. A logged-out user cannot view feedback, so the screen closes
     * instead of showing an empty list.
     */
    @Override
    public void reloadOnLogin() {
        if (!AppSettings.isLoggedIn()) {
            finish();
            return;
        }
        pageNo = 1;
        isRefresh = true;
        presenter.loadFeedbackList(1);
    }

    public final void initList() {
        // Starts with no data; showFeedBackList fills it once the presenter responds.
        feedBackAdapter = new FeedBackListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(feedBackAdapter);
        // Only a logged-in user triggers a request; otherwise the refresh area is hidden and the
        // empty hint stays visible.
        if (AppSettings.isLoggedIn()) {
            emptyContainer.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            presenter.loadFeedbackList(pageNo);
        } else {
            emptyContainer.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }


    public final void initRefresh() {
        refreshLayout.m0(false);
        refreshLayout.Z(this::onRefresh);
    }

    /**
     * Resets to page 1 and reloads. The refresh indicator is closed after 500 ms whether or not
     * the request has returned.
     */
    private void onRefresh(RefreshController refreshController) {
        pageNo = 1;
        isRefresh = true;
        presenter.loadFeedbackList(pageNo);
        refreshController.finishRefresh(500);
    }

    /**
     * The dialog is created once and reused, so both input fields are cleared before each showing
     * to drop text left from an earlier submission.
     */
    public final void showFeedBackDialog() {
        if (feedBackDialog == null) {
            feedBackDialog = new FeedbackDialog(this.context);
        }
        feedBackDialog.getDetailEditText().setText("");
        feedBackDialog.getRelationEditText().setText("");
        feedBackDialog.setOnDialogClickListener(this::submitFeedback);
        feedBackDialog.showDialog();
    }

    /**
     * Contact may be empty; only the content is required. The dialog closes before the request is
     * sent, so a failed submit does not reopen it.
     */
    private void submitFeedback(String content, String contact) {
        if (TextUtils.isEmpty(content)) {
            this.showToast("反馈内容不能为空");
            return;
        }
        feedBackDialog.dismissDialog();
        presenter.submitFeedback(contact, content);
    }

    /**
     * A null or empty result still replaces the adapter data, so stale rows from an earlier page
     * never remain under the empty hint.
     */
    @Override
    public void showFeedBackList(List<UserFeedbackListBean> list) {
        if (ListUtils.isEmpty(list)) {
            emptyContainer.setVisibility(View.VISIBLE);
            List<UserFeedbackListBean> emptyList = new ArrayList<>();
            feedBackAdapter.replaceData(emptyList);
        } else {
            emptyContainer.setVisibility(View.GONE);
            feedBackAdapter.replaceData(list);
        }
    }
}
