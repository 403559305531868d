/*
 * Shows the signed-in user's transcription orders as a paged list loaded through
 * OrderListPresenter, and sends taps on each order to the right screen. The lifecycle hooks wire
 * up the views, the adapter and the pull-to-refresh and load-more handlers, then request page 1,
 * but only when the user is logged in. pageIndex and isRefreshing are shared state: every request
 * path sets them before calling getOrderList, and showOrderList reads isRefreshing to decide
 * whether to replace the rows or append to them. updateOrders merges polled changes into the
 * visible rows by id, and polling runs from onResume until onStop.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import base.BaseMvpActivity;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.OrderListAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import contract.OrderListContract;

import app.dialog.BaseDialog;

import java.util.List;

import order.OrderHelper;

import app.audiofile.OrderListPresenter;

import cn.calnotec.recorder.luyin.R;

import app.settings.AppSettings;

import app.util.ActivityRouter;
import app.util.AppUtils;
import app.util.CommonUtils;
import app.util.ListUtils;
import app.util.StatusBarUtils;

public class SwitchOrderActivity extends BaseMvpActivity<OrderListPresenter> implements OrderListContract.OrderListView, View.OnClickListener {
    /**
     * The 1-based page number sent to the presenter. Every refresh path resets it to 1, and
     * load-more increments it.
     */
    public int pageIndex = 1;
    public LinearLayout unloginContainer;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout emptyContainer;
    public RecyclerView recyclerView;
    public TextView hitText, titleView;
    public OrderListAdapter orderAdapter;
    /**
     * True when the next result is page 1 and should replace the list; false when it is a
     * load-more page to append. It starts true so the first result fills the empty adapter.
     */
    public boolean isRefreshing = true;

    @Override
    public int getLayoutId() {
        return R.layout.acty_switch_order;
    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new OrderListPresenter();
        }
    }

    @Override
    public void initView() {
        initViews();
        titleView.setText("\u8f6c\u6587\u5b57\u8ba2\u5355\u5217\u8868");
        MobclickAgent.onEvent(this, "acty_switch_order");
        StatusBarUtils.setStatusBar(this);
    }

    @Override
    public void initData() {
        super.initData();
        initRecyclerView();
        initRefreshLayout();
        // The logged-in branch shows the list and requests page 1; resetAndLoad issues a further
        // page-1 request only when the network is available.
        if (AppSettings.isLoggedIn()) {//已登录
            unloginContainer.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            presenter.getOrderList(pageIndex);
            if (CommonUtils.isNetworkAvailable()) {
                resetAndLoad();
            }
        } else {//未登录
            unloginContainer.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Built lazily by showDeleteDialog and reused across deletes.
     */
    public BaseDialog confirmDialog;
    /**
     * Time of the last accepted onClick, used to drop repeat clicks that arrive within 300 ms.
     */
    public long lastClickTime = 0;

    public final void initRecyclerView() {
        // The adapter starts without data; rows arrive only through replaceData and addData in
        // showOrderList and updateOrders.
        orderAdapter = new OrderListAdapter(
                R.layout.item_switch_order, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> handleItemChildClick(view, i));
    }

    /**
     * i indexes the adapter's current data. The delete button asks for confirmation, while tapping
     * the row opens the detail screen for status 4 and passes any other status to OrderHelper.
     */
    public final void handleItemChildClick(View view, int i) {
        VoiceTextOrderListBean orderListBean = orderAdapter.getItem(i);
        int id = view.getId();
        if (id == R.id.btn_delete) {
            showDeleteDialog(orderListBean.getId());
        } else if (id == R.id.ll_container) {
            if (orderAdapter.getItem(i).getStatus() == 4) {
                Bundle bundle = new Bundle();
                // Passes the order id and cloud voice id under the detail activity's keys, which
                // its readIntentArgs reads back.
                bundle.putString(SwitchTextDetailActivity.KEY_ORDER_ID, orderListBean.getId());
                bundle.putString(SwitchTextDetailActivity.KEY_VOICE_ID, orderListBean.getVoice_cloud_id());
                startActivity(SwitchTextDetailActivity.class, bundle);
            } else {
                OrderHelper.handleUnfinishedOrder(this, orderListBean);
            }
        }
    }

    public final void showDeleteDialog(String orderId) {
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(this, "\u786e\u8ba4\u5220\u9664\u8be5\u6761\u8ba2\u5355\u8bb0\u5f55\u5417\uff1f", null, "\u5220\u9664");
            confirmDialog.setRightButtonStyle(1);
        }
        // The listener is replaced on every call because the reused dialog must capture this
        // call's orderId; otherwise confirming would delete the order chosen the first time.
        confirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
                presenter.deleteOrder(orderId);
            }

            @Override
            public void onCancel() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    public final void initRefreshLayout() {
        // Pull-to-refresh restarts at page 1 and marks the result as a replacement.
        // finishRefresh(500) ends the spinner after a fixed delay, whenever the response actually
        // arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            isRefreshing = true;
            presenter.getOrderList(pageIndex);
            refreshLayout.finishRefresh(500);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Advances the page before requesting it, for example from 2 to 3. Setting
            // isRefreshing to false makes showOrderList append the rows.
            pageIndex++;
            isRefreshing = false;
            presenter.getOrderList(pageIndex);
            refreshLayout.finishLoadMore(500);
        });
    }

    public final void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        unloginContainer = findViewById(R.id.ll_container_unlogin);
        hitText = findViewById(R.id.tv_hit);
        emptyContainer = findViewById(R.id.ll_container_empty);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.btn_go_login).setOnClickListener(this);
    }

    @Override
    public void onReload() {
        // Performs the same page-1 reload as resetAndLoad and showLoadingState.
        pageIndex = 1;
        isRefreshing = true;
        presenter.getOrderList(pageIndex);
    }

    @Override
    public void showUnloginState() {
        unloginContainer.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.GONE);
    }

    @Override
    public void showLoadingState() {
        unloginContainer.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        // Besides swapping the logged-out panel for the list, this reloads from page 1 as a fresh
        // replacement.
        pageIndex = 1;
        isRefreshing = true;
        presenter.getOrderList(pageIndex);
    }

    @Override
    public void showOrderList(List<VoiceTextOrderListBean> voiceTextOrderListBeans) {
        if (isRefreshing) {
            // On a refresh, an empty first page shows the empty view and turns load-more off,
            // since there is no later page to fetch; a non-empty page turns it back on.
            if (ListUtils.isEmpty(voiceTextOrderListBeans)) {
                emptyContainer.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                orderAdapter.replaceData(voiceTextOrderListBeans);
            } else {
                emptyContainer.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(true);
                orderAdapter.replaceData(voiceTextOrderListBeans);
            }
        } else {
            // On load-more, rows are appended; an empty page only shows a toast and leaves the
            // existing rows in place.
            if (voiceTextOrderListBeans.size() > 0) {
                orderAdapter.addData(voiceTextOrderListBeans);
            } else {
                showToast("\u6ca1\u6709\u66f4\u591a\u6570\u636e");
            }
        }
        hideLoading();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops polling once the screen is no longer visible; onResume restarts it.
        presenter.stopPolling();
    }

    @Override
    public void resetAndLoad() {
        pageIndex = 1;
        isRefreshing = true;
        presenter.getOrderList(pageIndex);
    }

    @Override
    public void updateOrders(List<VoiceTextOrderListBean> result) {
        // Returns early when the adapter is not yet built, when either list is empty, or when the
        // activity is no longer alive.
        if (orderAdapter == null)
            return;
        List<VoiceTextOrderListBean> data = orderAdapter.getData();
        if (ListUtils.isEmpty(result) || ListUtils.isEmpty(data))
            return;
        if (!AppUtils.isActivityAlive(this))
            return;
        // Each polled order replaces the row with the same id, and polled orders with no matching
        // row are ignored, so polling never adds rows. For example, rows [A, B] and result [B']
        // become [A, B'].
        for (int i = 0; i < result.size(); i++) {
            for (int j = 0; j < data.size(); j++) {
                if (result.get(i).getId().equals(data.get(j).getId())) {
                    data.set(j, result.get(i));
                    break;
                }
            }
        }
        // Hands back the adapter's own list, edited in place by set(), so the adapter redraws the
        // changed rows.
        orderAdapter.replaceData(data);
    }

    @Override
    public void onClick(View view) {
        //300毫秒内重复点击无效
        if (System.currentTimeMillis() - lastClickTime < 300)
            return;
        lastClickTime = System.currentTimeMillis();
        int id = view.getId();
        // The back arrow closes the screen; the login button opens the login flow.
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.btn_go_login) {
            ActivityRouter.openLogin(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling runs only while the screen is in the foreground, and stopPolling in onStop pairs
        // with this call.
        presenter.startPolling();
    }
}
