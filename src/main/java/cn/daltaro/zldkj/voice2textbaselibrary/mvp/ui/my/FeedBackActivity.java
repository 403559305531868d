/*
 * Shows the signed-in user's feedback entries and lets them send new feedback through a dialog.
 * The presenter loads the list, and showFeedbackList puts the result into the adapter. After a
 * send succeeds, the presenter calls clearInput, which reloads the list. Pull-to-refresh and
 * reloadOnLogin also reload from page 1. Signed-out users see only the empty placeholder, and no
 * request is made.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my;

import app.base.BaseActivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calnotec.recorder.luyin.R;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;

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
     * Every load path here resets this to 1 before requesting. Load-more is disabled, so nothing
     * in this class advances it.
     */
    public int pageNo = 1;
    public boolean isRefresh = true;
    public TextView tvHit;

    @Override
    public void createPresenter() {
        // Guarded so a second call keeps the existing presenter instead of replacing it.
        if (presenter == null) {
            presenter = new FeedbackPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_feedback;
    }

    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        ivBack = findViewById(R.id.iv_navigation_bar_left);
        llContainerAdd = findViewById(R.id.ll_container_add);
        recyclerView = findViewById(R.id.recycler_view);
        emptyContainer = findViewById(R.id.ll_container_empty);

        tvHit = findViewById(R.id.tv_hit);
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
        // Both helpers use the views looked up above, so the lookups must come first; initList may
        // start a request at once.
        initRefresh();
        initList();
    }

    @Override
    public void beforeInitView() {
        StatusBarUtils.setStatusBarColor(this, this.getWindow(), R.color.bg_app, R.color.bg_app);
    }

    @Override
    public void reloadOnLogin() {
        // Losing the login closes the screen. Otherwise the state is reset and the first page is
        // fetched again; showFeedbackList then decides whether the placeholder shows.
        if (!AppSettings.isLoggedIn()) {
            finish();
            return;
        }
        pageNo = 1;
        isRefresh = true;
        refreshLayout.setVisibility(View.VISIBLE);
        presenter.loadFeedbackList(1);
    }

    public final void initList() {
        // Starts with no data; replaceData in showFeedbackList fills it once the presenter
        // answers.
        feedBackAdapter = new FeedBackListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(feedBackAdapter);
        // Only signed-in users trigger a request. Signed-out users get the placeholder with the
        // list hidden.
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
        // Only pull-down refresh is active, which is why pageNo never goes past 1.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout refreshController) {
        pageNo = 1;
        isRefresh = true;
        presenter.loadFeedbackList(pageNo);
        // The spinner stops after 500 ms whether or not the request has returned; the list updates
        // later through showFeedbackList.
        refreshController.finishRefresh(500);
    }

    public final void showFeedBackDialog() {
        // Built once and reused. Both fields are blanked on every show so text from an earlier
        // session does not reappear.
        if (feedBackDialog == null) {
            feedBackDialog = new FeedbackDialog(this);
        }
        feedBackDialog.getDetailEditText().setText("");
        feedBackDialog.getRelationEditText().setText("");
        feedBackDialog.setOnDialogClickListener(this::submitFeedback);
        feedBackDialog.show();
    }

    private void submitFeedback(String content, String contact) {
        // Empty content is rejected and the dialog stays open. The contact field may be empty.
        if (TextUtils.isEmpty(content)) {
            this.showToast("反馈内容不能为空");
            return;
        }
        feedBackDialog.dismiss();
        // The presenter takes contact first and content second, the reverse of the listener's
        // parameter order.
        presenter.submitFeedback(contact, content);
    }

    /**
     * The feedback went through: the dialog's fields are emptied and the list is read again from
     * page 1, so the new entry shows.
     */
    @Override
    public void clearInput() {
        if (feedBackDialog != null) {
            feedBackDialog.getDetailEditText().setText("");
            feedBackDialog.getRelationEditText().setText("");
        }
        pageNo = 1;
        isRefresh = true;
        presenter.loadFeedbackList(pageNo);
    }

    @Override
    public void showFeedbackList(List<UserFeedbackListBean> list) {
        // A null list and an empty list both show the placeholder. The adapter gets a new empty
        // list rather than null, which clears rows left from an earlier load.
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
