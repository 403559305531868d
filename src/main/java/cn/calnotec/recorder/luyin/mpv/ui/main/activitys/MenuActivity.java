/*
 * Shows the tools screen: a two-column grid whose first entry is an ad when one is available,
 * followed by titled groups of menu entries. The presenter loads the ad. When it arrives,
 * showAdDetail rebuilds the entire list via buildMenuItems and hands it to the adapter. Feature
 * flags in AppSettings decide which entries appear. Page start and end are reported to Umeng
 * analytics on resume and pause.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.activitys;

import base.BaseMvpActivity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalMenuBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalTitleBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalVideoToolBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.ItemSpaceDecoration;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.MenuAdapter;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MenuFragment;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import app.audio.AdBannerPresenter;
import app.settings.AppSettings;
import app.util.StatusBarUtils;

import ui.contract.AdContract;

public class MenuActivity extends BaseMvpActivity<AdBannerPresenter> implements AdContract.AdView {
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;
    public List<Object> items = new ArrayList<>();
    public MenuAdapter adapter;

    /**
     * Returns a new MenuFragment rather than anything tied to this activity.
     */
    public static MenuFragment createFragment() {
        return new MenuFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_menu;
    }

    @Override
    public void initFragments() {
        // Needs presenter to be non-null; initPresenter is what assigns it.
        presenter.loadAd();
    }

    @Override
    public void onLaunchTracked() {
        tvNavigationBarCenter.setText("工具");
        StatusBarUtils.setLightMode(this, true);
        // The adapter is created here, so showAdDetail can only update the list once this has run.
        initRecyclerView();
    }

    @Override
    public void initPresenter() {
        // Keeps an existing presenter instead of replacing it when this is called again.
        if (presenter == null) presenter = new AdBannerPresenter();
    }


    @Override
    public void showAdPopup(View view, boolean isShow) {

    }

    @Override
    public void closeScreen(String className) {
        // Finishes only when the name matches this class exactly; requests for other screens are
        // ignored.
        if (className.equals("MenuActivity")) {
            finish();
        }
    }

    public final void initRecyclerView() {
        adapter = new MenuAdapter(this, new ArrayList<>());
        // Two spans per row, so a span size of 2 fills the row and 1 fills half of it.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                // view types 0 and 2 take the full row, 1 and 3 take half
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        return 2;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 1;
                }
                return -1;
            }
        });
        // The decoration adds the spacing between grid cells instead of relying on padding in each
        // item layout.
        recyclerView.addItemDecoration(new ItemSpaceDecoration(10));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void showAdDetail(GetAdCBean adRes) {

        // The adapter's list is replaced wholesale each time, so repeated ad loads do not stack
        // duplicate entries.
        adapter.setItems(buildMenuItems(adRes));
    }

    /**
     * Builds the list from scratch on every call, with mixed bean types that the adapter maps to
     * view types. The first argument of each menu bean is a distinct number per entry. The icon
     * tool_bg_huishou is shared by two entries.
     */
    public final List<Object> buildMenuItems(GetAdCBean adRes) {
        List<Object> items = new ArrayList<>();
        // A null ad result just omits the ad row; the menu entries are still built.
        if (adRes != null) items.add(adRes);

        items.add(new LocalTitleBean("常用功能"));
        // Voice-to-text is closed: the three transcription entries are left out.
        if (!AppSettings.isVoiceTextClosed()) {
            items.add(new LocalMenuBean(2, "音频转文字", R.mipmap.tool_bg_v2t,null));
            items.add(new LocalMenuBean(10, "视频转文字", R.mipmap.tool_bg_a2t,null));
            items.add(new LocalMenuBean(3, "转文字订单", R.mipmap.tool_bg_order,null));
        }
        items.add(new LocalMenuBean(1, "音频导入", R.mipmap.tool_bg_import,null));
        items.add(new LocalMenuBean(17, "云端列表", R.mipmap.tool_bg_huishou,null));
        items.add(new LocalMenuBean(4, "回收站", R.mipmap.tool_bg_huishou,null));
        // The image entry is added only outside check mode.
        if (!AppSettings.isCheckMode()) {
            items.add(new LocalMenuBean(11, "图片转文字", R.mipmap.tool_bg_p2t,null));
        }

        // This second group is added unconditionally.
        items.add(new LocalTitleBean("音频工具"));
        items.add(new LocalVideoToolBean(5, "音频剪辑", R.mipmap.tool_edit,null));
        items.add(new LocalVideoToolBean(9, "音频转格式", R.mipmap.tool_format,null));
        items.add(new LocalVideoToolBean(8, "视频转音频", R.mipmap.tool_a2v,null));
        items.add(new LocalVideoToolBean(14, "音频变速", R.mipmap.tool_speed,null));
        items.add(new LocalVideoToolBean(13, "音频倒放", R.mipmap.tool_df,null));
        items.add(new LocalVideoToolBean(15, "提取伴奏", R.mipmap.tool_bz,null));


        // With an ad present, voice-to-text open and check mode off, the list holds 1 + 1 + 3 + 3
        // + 1 = 9 items before the second title and 16 in total. With no ad, voice-to-text closed
        // and check mode on, it holds 4 + 7 = 11.
        return items;
    }

    @Override
    public void reloadAd() {
        // Reloading the ad rebuilds the whole item list through showAdDetail.
        presenter.loadAd();
    }

    /**
     * Bound to the navigation bar's left icon; it closes the screen without any other cleanup.
     */
    @OnClick(R.id.iv_navigation_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Paired with onPageStart below under the same class name, so the analytics page time
        // covers the span from resume to pause.
        MobclickAgent.onPageEnd(getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports after super.onResume, mirroring onPause, which reports after super.onPause.
        MobclickAgent.onPageStart(getClass().getName());
    }
}
