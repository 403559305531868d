/*
 * Shows the membership privilege page for one of two tiers chosen by the KEY_TYPE extra: "3"
 * selects the diamond texts and goods, any other value the gold ones. initView reads the extra and
 * sets the titles. initData builds the two lists, fills the user header from AppSettings and asks
 * ServiceListPresenter to load goods. The result arrives in showGoodList, the ServiceListView
 * callback, which fills the privilege grid and the notice list. vipType is shared by initView,
 * initData and showVipExpireDate, so it must be set before they read it.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import app.base.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.UserPrefs;
import app.presenter.ServiceListPresenter;
import app.settings.AppSettings;
import app.util.DurationFormatter;
import app.util.ListUtils;

import butterknife.BindView;
import butterknife.OnClick;

import contract.ServiceListContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters.ComboDesAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ComboHitAdapter;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class VipPrivilegeIntrActivity extends BaseActivity<ServiceListPresenter> implements ServiceListContract.ServiceListView {
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;
    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold;
    @BindView(R.id.iv_vip_mark_diamond)
    public ImageView ivVipMarkDiamond;
    @BindView(R.id.tv_nilkname)
    public TextView tvNilkname;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.iv_header)
    public QMUIRadiusImageView ivHeader;
    @BindView(R.id.tv_privilege_title)
    public TextView tvPrivilegeTitle;
    @BindView(R.id.tv_special_hit2)
    public TextView tvSpecialHit2;
    @BindView(R.id.rv_privilege)
    public RecyclerView rvPrivilege;
    @BindView(R.id.ll_container_privilege)
    public LinearLayout llContainerPrivilege;
    @BindView(R.id.rv_hit)
    public RecyclerView rvHit;
    @BindView(R.id.ll_container_hit)
    public LinearLayout llContainerHit;

    /**
     * Intent extra key for the tier; its value is stored in vipType.
     */
    public static final String KEY_TYPE = "key_type";
    /**
     * Tier code: "3" means diamond and every other string is treated as gold; "3" stays when no
     * extra is given.
     */
    public String vipType = "3";

    public ComboDesAdapter privilegeAdapter;
    /**
     * Starts empty so the adapter can be created before data arrives; showGoodList replaces this
     * reference with the received list.
     */
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> privilegeList = new ArrayList<>();
    public ComboHitAdapter hitAdapter;
    public List<String> hitList = new ArrayList<>();
    public long lastClickTime = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.ac_vip_privilege;
    }

    @Override
    public void initData() {
        initAdapters();
        // The notice section stays hidden until showGoodList receives a non-empty notice list.
        llContainerHit.setVisibility(View.GONE);
        // Logged-out users get placeholder texts and no avatar load or expiry line.
        if (AppSettings.isLoggedIn()) {
            Glide.with(activity).load(AppSettings.getIconUrl()).into(ivHeader);
            tvNilkname.setText(AppSettings.getNickname());
            showVipExpireDate();
        } else {
            tvNilkname.setText("游客模式");
            tvDate.setText("登录可体验");
        }

        //根据类型读取套餐数据
        if (vipType.equals("3")) {
            presenter.loadGoods("3");
        } else {
            presenter.loadGoods("1");
        }
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new ServiceListPresenter();
        }
    }

    @Override
    public void initView() {
        // Must run before the title branch below so the extra, not the default, picks the texts.
        readIntentType();
        if (vipType.equals("3")) {
            tvNavigationBarCenter.setText("钻石会员特权");
            tvPrivilegeTitle.setText("钻石会员特权");
        } else {
            tvNavigationBarCenter.setText("黄金会员特权");
            tvPrivilegeTitle.setText("黄金会员特权");
        }
    }

    /**
     * 读取启动该页面时传递的参数
     */
    public final void readIntentType() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If extras exist but lack KEY_TYPE, the default vipType is kept.
            vipType = extras.getString(KEY_TYPE, vipType);
        }
    }

    /**
     * 初始化所有RecyclerView的Adapter
     */
    public final void initAdapters() {
        //特权列表
        privilegeAdapter = new ComboDesAdapter(R.layout.it_vip_privilege, privilegeList);
        // Four privilege items per row.
        rvPrivilege.setLayoutManager(new GridLayoutManager(activity, 4));
        rvPrivilege.setAdapter(privilegeAdapter);
        //特权说明列表
        hitAdapter = new ComboHitAdapter(R.layout.it_vip_hit, hitList);
        rvHit.setLayoutManager(new LinearLayoutManager(activity));
        rvHit.setAdapter(hitAdapter);
    }

    /**
     * 设置会员到期时间和会员标识
     */
    public final void showVipExpireDate() {
        // Chooses the lifetime flag by tier, is_all_lift_svip for diamond and is_all_lift_vip for
        // gold; both tiers share vip_end_time.
        if (vipType.equals("3")) {
            // The cast requires the stored value to be an Integer; any other type throws
            // ClassCastException.
            if ((Integer) UserPrefs.getUserValue("is_all_lift_svip", 0) == 1) {
                tvDate.setText("钻石会员有效期至永久");
            } else {
                // The stored end time is multiplied by 1000 before formatting, e.g. 1,000,000
                // becomes 1,000,000,000; the long product stays exact for values up to about
                // 9.2e15.
                tvDate.setText(DurationFormatter.formatDay((Long) UserPrefs.getUserValue("vip_end_time", 0L) * 1000L) + "到期");
            }
        } else {
            if ((Integer) UserPrefs.getUserValue("is_all_lift_vip", 0) == 1) {
                tvDate.setText("黄金会员有效期至永久");
            } else {
                tvDate.setText(DurationFormatter.formatDay((Long) UserPrefs.getUserValue("vip_end_time", 0L) * 1000L) + "到期");
            }
        }
        // The badges are only switched on here, never hidden, so a user with both flags sees both,
        // and without either the layout's own visibility applies.
        if (AppSettings.isVip()) {
            ivVipMarkGold.setVisibility(View.VISIBLE);
        }
        if (AppSettings.isSvip()) {
            ivVipMarkDiamond.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.iv_navigation_bar_left)
    public void onViewClicked() {
        // Taps within 300 ms of the last accepted one are dropped without updating lastClickTime.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        finish();
    }

    @Override
    public void showGoodList(GoodListBean goodListBean) {
        // A null result leaves the page as it is, with the privilege container in its layout
        // state.
        if (goodListBean == null) {
            return;
        }
        llContainerPrivilege.setVisibility(View.VISIBLE);
        // The fields are replaced with the received lists, which replaceData then takes as the
        // adapters' new contents.
        privilegeList = goodListBean.getGoods_describe_array().getDescribe_array();
        hitList = goodListBean.getGoods_notice_array();
        privilegeAdapter.replaceData(privilegeList);
        // ListUtils.isEmpty decides whether the notice section is shown; only a non-empty list is
        // handed to its adapter.
        if (ListUtils.isEmpty(hitList)) {
            llContainerHit.setVisibility(View.GONE);
        } else {
            llContainerHit.setVisibility(View.VISIBLE);
            hitAdapter.replaceData(hitList);
        }
    }
}
