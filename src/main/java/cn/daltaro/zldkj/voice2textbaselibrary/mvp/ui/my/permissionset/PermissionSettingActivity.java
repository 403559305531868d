/*
 * Screen listing the storage-read, storage-write and microphone permissions, each with an
 * explanation and an on/off status. initView finds the views and wires the back button, then
 * setupRecyclerView builds the rows and asks the presenter for the real grant state, which comes
 * back through showPermissions. Tapping a row opens PermissionDialog rather than requesting the
 * permission directly. refreshStatus re-checks the stored list.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset;

import app.base.BaseActivity;

import android.Manifest;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import cn.calnotec.recorder.luyin.R;
import auth.PermissionSettingItem;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import app.util.PermissionDialog;
import app.util.StatusBarUtils;

public class PermissionSettingActivity extends BaseActivity<PermissionSetPresenter> implements PermissionSetContract.View2 {

    public ImageView backButton; // 返回按钮
    public TextView titleView; // 标题视图
    public RecyclerView recyclerView; // 权限列表
    public PermissionSetAdapter adapter; // 权限设置适配器

    // 权限信息列表
    public List<PermissionSettingItem> permissionList = null;

    // 权限字符串数组
    public String[] permissionKeys = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
    };
    /**
     * These arrays run parallel to permissionKeys: index i of each describes the same row. For
     * example, index 2 pairs RECORD_AUDIO with the microphone title and text. All three must keep
     * the same length and order.
     */
    public String[] permissionTitles = new String[]{
            "读取存储卡权限",
            "写入存储卡权限",
            "获取麦克风权限"
    };
    public String[] permissionDescriptions = new String[]{
            "当您需要语音转文字或者视频转文字的时候，读取你手机上的音频或者视频文件，如果拒绝该权限，您的文件将读取失败。",
            "当您录音或者转写结果导出word文件、Txt文件的时候需要写入到您的手机存储卡中，如果拒绝该权限，上述操作将不能正常进行。",
            "当您需要录音的时候，需要获取该权限，否则将不能正常录音。"
    };

    // 事件处理（列表项点击）
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The position is ignored, so every row opens the same dialog.
        new PermissionDialog(this).show();
    }

    // *************** MVP ***************
    @Override
    public void createPresenter() {
        // A presenter is created only when none exists yet, so a repeat call keeps the current
        // one.
        if (presenter == null) {
            presenter = new PermissionSetPresenter();
        }
    }

    @Override
    public void showPermissions(List<PermissionSettingItem> permissions) {
        // This replaces the adapter's data with the given list, which the presenter passes back as
        // the same list object each time.
        adapter.setList(permissions);
    }

    // 构建权限列表
    public final List<PermissionSettingItem> buildPermissionList() {
        // Each call replaces permissionList with fresh items. They all start as not granted until
        // the presenter checks them.
        permissionList = new ArrayList<>();

        // 构建权限信息列表
        for (int i = 0; i < permissionKeys.length; i++) {
            PermissionSettingItem permission = new PermissionSettingItem();
            permission.setPermission(permissionKeys[i]); // 字符串权限
            permission.setTitle(permissionTitles[i]); // 标题
            permission.setDescription(permissionDescriptions[i]); // 文字说明
            permission.setGranted(false); // 权限状态
            permissionList.add(permission);
        }

        return permissionList;
    }

    /**
     * This uses recyclerView and presenter, so it must run after the views are found and the
     * presenter exists. The adapter is attached before the status update so that showPermissions
     * has an adapter to fill.
     */
    public final void setupRecyclerView() {
        // 创建权限列表适配器
        adapter = new PermissionSetAdapter(null);

        // recyclerView基本属性
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClicked);

        // 更新初始权限列表状态
        presenter.updatePermissionStatus(buildPermissionList());
    }

    // *************** BaseActivity ***************
    @Override
    public int getLayoutId() {
        return R.layout.acty_permission_set;
    }

    @Override
    public void initView() {
        // 初始化idRes
        backButton = findViewById(R.id.iv_navigation_bar_left);
        titleView = findViewById(R.id.tv_navigation_bar_center);
        recyclerView = findViewById(R.id.recycler_view);

        // 设置基本信息
        titleView.setText("权限设置");

        // 设置事件（点击事件）
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });

        // 初始化recyclerView并更新权限状态
        setupRecyclerView();
    }

    // 设置状态栏颜色
    @Override
    public void beforeInitView() {
        final Window window = getWindow();
        StatusBarUtils.setStatusBarColor(this, window, R.color.bg_gray_F5F5F5, R.color.bg_gray_F5F5F5);
    }

    // 重新检查权限状态
    @Override
    public void refreshStatus() {
        // Re-reads the grant state for the stored rows and shows them again through
        // showPermissions.
        presenter.updatePermissionStatus(permissionList);
    }
}
