/*
 * Shows a grid menu: an optional ad banner first, then titled groups of feature entries.
 * initPresenter creates the ad presenter if none exists, and initData asks it to load. The result
 * arrives in showAdDetail, which rebuilds the whole list through buildMenuItems and hands it to
 * the adapter that setupRecyclerView creates from initView. Page start and end are reported to the
 * analytics agent in onResume and onPause.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;

import butterknife.BindView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalMenuBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalTitleBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalVideoToolBean;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.MenuAdapter;

import com.umeng.analytics.MobclickAgent;

import ui.contract.AdContract;

import java.util.ArrayList;
import java.util.List;

import base.BaseMvpFragment;

import app.audio.AdBannerPresenter;

import app.settings.AppSettings;

public class MenuFragment extends BaseMvpFragment<AdBannerPresenter> implements AdContract.AdView {
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView; null before initView runs.
     */
    public MenuAdapter adapter;
    public BaseActivity activity;
    public List<Object> items = new ArrayList<>();

    public static MenuFragment newInstance() {
        MenuFragment fragment = new MenuFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_main_menu;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // requireActivity throws if the fragment is not attached, and the cast assumes the host is
        // a BaseActivity; setupRecyclerView below needs this value.
        activity = (BaseActivity) requireActivity();
        setupRecyclerView();
    }

    @Override
    public void initPresenter() {
        // Creates a presenter only when none exists, so repeated calls reuse the existing one.
        if (presenter == null) {
            presenter = new AdBannerPresenter();
        }
    }

    @Override
    public void initData() {
        // Needs the presenter that initPresenter sets; a null presenter throws here.
        presenter.loadAd();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());

    }

    @Override
    public void closeScreen(String className) {

    }

    @Override
    public void showAdPopup(View view, boolean isFirst) {

    }

    /**
     * Reloading the ad rebuilds the list rather than removing the banner.
     */
    @Override
    public void reloadAd() {
        presenter.loadAd();
    }

    @Override
    public void showAdDetail(GetAdCBean bean) {
          // A null bean yields the menu without a banner entry; the adapter receives a fresh list
          // on every call.
          adapter.setItems(buildMenuItems(bean));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getName());

    }

    public final void setupRecyclerView() {
        this.adapter = new MenuAdapter(this.activity, new ArrayList<>());

        // With 12 columns, span 6 puts two items in a row and span 4 puts three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.activity, 12);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            // 12-column grid: types 0 and 2 take a full row, type 1 half, type 3 a third
            @Override
            public int getSpanSize(int position) {
                int itemViewType = MenuFragment.this.adapter.getItemViewType(position);
                if (itemViewType == 0) {
                    return 12;
                }
                if (itemViewType == 1) {
                    return 6;
                }
                if (itemViewType == 2) {
                    return 12;
                }
                if (itemViewType == 3) {
                    return 4;
                }
                return -1;
            }
        });
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Builds the items in display order: the banner if present, then the common-functions title
     * and entries, then the audio-processing title and six tools. With a banner and voice-to-text
     * not closed this gives 1 + 1 + 3 + 1 + 1 + 6 = 13 items; with no banner and voice-to-text
     * closed it gives 1 + 1 + 1 + 6 = 9.
     */
    public final List<Object> buildMenuItems(GetAdCBean banner) {
        List<Object> back = new ArrayList<>();
        if (banner != null) {
            back.add(banner);
        }
        back.add(new LocalTitleBean("常用功能"));
        if (!AppSettings.isVoiceTextClosed()) {
            // These three entries exist only while voice-to-text is not closed; otherwise the
            // first group holds just the import entry.
            back.add(new LocalMenuBean(2, "音频转文字", R.mipmap.menu_a2t, null));
            back.add(new LocalMenuBean(10, "视频转文字", R.mipmap.menu_v2t, null));
            back.add(new LocalMenuBean(3, "转文字订单", R.mipmap.menu_order, null));
        }
        back.add(new LocalMenuBean(1, "音频导入", R.mipmap.menu_import, null));

        // the result is not used
        AppSettings.isCheckMode();

        back.add(new LocalTitleBean("音频处理"));
        back.add(new LocalVideoToolBean(5, "音频剪辑", R.mipmap.menu_edit, null));
        back.add(new LocalVideoToolBean(9, "音频转格式", R.mipmap.menu_format, null));
        back.add(new LocalVideoToolBean(8, "视频转音频", R.mipmap.menu_v2a, null));
        back.add(new LocalVideoToolBean(14, "音频变速", R.mipmap.menu_speed, null));
        back.add(new LocalVideoToolBean(13, "音频倒放", R.mipmap.menu_df, null));
        back.add(new LocalVideoToolBean(15, "提取伴奏", R.mipmap.menu_bz, null));

        return back;
    }
}
