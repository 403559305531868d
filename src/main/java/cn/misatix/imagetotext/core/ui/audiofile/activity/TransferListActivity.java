/*
 * Shows a screen with two swipeable pages under a tab strip: an upload list and a download list.
 * The screen closes when the left navigation icon is tapped. initListener binds the views, sets
 * the title and reads from the launching Intent which tab to open. initData then builds the two
 * fragments, gives them to the pager and attaches a CommonNavigator whose tabs come from tabTitles
 * in the same order as the fragment list. Each time the user selects a page, an analytics event is
 * sent.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.audiofile.NoOpPresenter;
import app.ui.ViewPagerTabAdapter;
import app.util.PagerSetup;
import app.util.StatusBarUtils;

import com.umeng.analytics.MobclickAgent;


import net.lucode.hackware.magicindicator.ViewPagerHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import cn.calnotec.recorder.luyin.R;

import transfer.DownloadFragment;
import transfer.UploadFragment;

import export.ExportHelper;

public class TransferListActivity extends BaseActivity<NoOpPresenter> implements ExportHelper.ExportListener, View.OnClickListener {

    /**
     * Intent extra that holds the tab to open first: 1 opens the download page, and any other
     * value opens the upload page.
     */
    public static final String EXTRA_TYPE_KEY = "key_type";
    /**
     * This order must match the fragment list built in initData, with index 0 for upload and index
     * 1 for download.
     */
    public String[] tabTitles = new String[]{"上传列表", "下载列表"};
    public int tabType = 0;
    public TextView titleText;
    public MagicIndicator magicIndicator;
    public ViewPager viewPager;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new NoOpPresenter();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.acty_transfer_list;
    }

    /**
     * Needs initListener to have run first, so that viewPager and magicIndicator are found and
     * tabType is read; otherwise the pager calls hit null views and the start tab stays 0.
     */
    @Override
    public void initData() {
        UploadFragment uploadFragment = UploadFragment.newInstance();
        DownloadFragment downloadFragment = DownloadFragment.newInstance();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(uploadFragment);
        fragments.add(downloadFragment);
        PagerSetup.setupFragmentPager(viewPager, fragments, getSupportFragmentManager());
        CommonNavigator commonNavigator;
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ViewPagerTabAdapter(activity, viewPager, tabTitles));
        commonNavigator.setAdjustMode(true);
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scrolling and page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // The pager jumps to the download page before the listener below is added, so this first
        // switch is not reported as an analytics event.
        if (tabType == 1) {
            viewPager.setCurrentItem(1);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Sends one event for each selected page: "fgt_up" for upload and "fgt_down" for
                // download. Any other position sends nothing.
                if (position == 0) {
                    MobclickAgent.onEvent(getHostContext(TransferListActivity.this), "fgt_up");
                } else if (position == 1) {
                    MobclickAgent.onEvent(getHostContextCopy(TransferListActivity.this), "fgt_down");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListener() {
        bindViews();
        titleText.setText("云传输列表");
        readTypeFromIntent();
        StatusBarUtils.setStatusBar(this);
    }

    /**
     * Bundle.getInt returns 0 when the key is absent, which leaves the upload page as the start
     * tab.
     */
    public final void readTypeFromIntent() {
        Bundle extras = getIntent().getExtras();
        tabType = extras.getInt(EXTRA_TYPE_KEY);
    }

    public final void bindViews() {
        titleText = findViewById(R.id.tv_navigation_bar_center);
        magicIndicator = findViewById(R.id.magicIndicator);
        viewPager = findViewById(R.id.viewPager);
        // The left navigation icon goes to onClick, which closes the screen.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
    }

    /**
     * Time of the last accepted click in milliseconds; because it starts at 0, the first click
     * always gets through.
     */
    public long lastClickTime = 0;
    @Override
    public void onClick(View v) {
        // 防止快速重复点击
        if (System.currentTimeMillis() - lastClickTime < 300) return;
        // Only accepted clicks update this time. After a click at 1000 ms, a click at 1200 ms is
        // dropped (200 < 300), while one at 1300 ms closes the screen.
        lastClickTime = System.currentTimeMillis();
        finish();
    }

    /**
     * Returns the given activity's inherited activity field, which is passed to the analytics call
     * as its context.
     */
    public static BaseActivity getHostContext(TransferListActivity transferListActivity) {
        return transferListActivity.activity;
    }

    /**
     * Returns the same field as getHostContext.
     */
    public static BaseActivity getHostContextCopy(TransferListActivity transferListActivity) {
        return transferListActivity.activity;
    }
}
