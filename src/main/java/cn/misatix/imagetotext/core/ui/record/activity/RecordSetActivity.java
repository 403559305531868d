/*
 * Recording settings hub. initView binds the views, title and analytics, and initData fills in the
 * save folder, a tutorial banner loaded with Glide, and the format and sample rate labels. It also
 * shows the battery row only while the app is not exempt from battery optimization. Taps open the
 * format and sample rate pickers, a folder dialog, the tutorial list, or the system battery
 * exemption request. onResume checks the exemption again after that request and hides the row once
 * it is granted.
 */
package cn.misatix.imagetotext.core.ui.record.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import app.base.BaseActivity;
import app.config.UserPrefs;
import contract.RecordSetContract;
import app.dialog.FolderDialog;
import app.video.RecordSetPresenter;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.StatusBarUtils;

public class RecordSetActivity extends BaseActivity<RecordSetPresenter>
        implements RecordSetContract.Callback, View.OnClickListener {

    public TextView titleView;
    public TextView formatText;
    public TextView saveFolderText;
    public TextView sampleRateText;
    public LinearLayout sampleItemLayout;
    public ImageView tutorialImage;
    public LinearLayout batteryItemLayout;
    /**
     * Set only when the system request screen was launched. onResume clears it and runs one check.
     */
    public boolean batteryRequested = false;
    /**
     * Built on first use and then reused, so it keeps the folder list queried at that first time.
     */
    public FolderDialog folderDialog;
    public long lastClickTime = 0;

    @Override
    public void createPresenter() {
        if (presenter == null) presenter = new RecordSetPresenter();
    }

    @Override
    public void updateFormatText() {
        // Only ".wav" shows the sample rate row. mp3 hides it, so the sample rate picker can be
        // reached only for wav.
        if (AppSettings.getRecordFormat().equals(".wav")) {
            formatText.setText("wav格式");
            sampleItemLayout.setVisibility(View.VISIBLE);
        } else {
            formatText.setText("mp3格式");
            sampleItemLayout.setVisibility(View.GONE);
        }
    }

    public final void requestIgnoreBatteryOptimization(Activity activity) {
        // isIgnoringBatteryOptimizations exists from API 23 (M). On older versions the method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
                boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
                if (!hasIgnored) {
                    // The result is not returned to this screen. onResume checks the exemption
                    // state instead.
                    Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    startActivity(intent);
                    // Set after startActivity, so a launch that throws leaves it false and
                    // onResume skips the check.
                    batteryRequested = true;
                } else {
                    showToast("忽略电池优化已经设置成功");
                }
            } catch (Exception e) {
            }
        }
    }

    public final void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        formatText = findViewById(R.id.tv_format);
        saveFolderText = findViewById(R.id.tv_save_forder);
        sampleRateText = findViewById(R.id.tv_sample);
        sampleItemLayout = findViewById(R.id.ll_item_sample);
        tutorialImage = findViewById(R.id.iv_tutoria);
        batteryItemLayout = findViewById(R.id.ll_item_battey);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.ll_item_format).setOnClickListener(this);
        findViewById(R.id.ll_item_save).setOnClickListener(this);
        findViewById(R.id.ll_item_sample).setOnClickListener(this);
        findViewById(R.id.iv_tutoria).setOnClickListener(this);
        findViewById(R.id.ll_item_battey).setOnClickListener(this);
    }

    /**
     * Only the first call builds the dialog. Later calls show the same instance.
     */
    public final void showFolderDialog() {
        if (folderDialog == null) {
            List<FolderBean> folderList = DBFolderUtils.queryFolderByUserId();
            folderDialog = new FolderDialog(this, "保存文件夹设置", folderList);
            folderDialog.setOnFolderSelectedListener((v, pos) -> {
                // pos indexes the list captured when the dialog was built. The id and name are
                // saved as user values, and the label is then read back through AppSettings.
                UserPrefs.putUserValue("save_folder_id", folderList.get(pos).getFolderId());
                UserPrefs.putUserValue("save_folder_name", folderList.get(pos).getFolderName());
                saveFolderText.setText(AppSettings.getSaveFolderName());
            });
        }
        folderDialog.show();
    }

    @Override
    public void updateSampleRateText() {
        // Only 8000, 16000 and 44000 are mapped. Any other stored rate leaves the label unchanged.
        if (AppSettings.getRecordSampleRate() == 8000) {
            sampleRateText.setText("低音质");
        } else if (AppSettings.getRecordSampleRate() == 16000) {
            sampleRateText.setText("高清音质");
        } else if (AppSettings.getRecordSampleRate() == 44000) {
            sampleRateText.setText("超清音质");
        }
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 300 ms
        if (System.currentTimeMillis() - lastClickTime < 300) return;
        // Only accepted clicks update the timestamp, so a rejected tap does not extend the 300 ms
        // window.
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.ll_item_format) {
            startActivity(FormatSelecActivity.class);
            MobclickAgent.onEvent(this, "record_set_format");
        } else if (id == R.id.ll_item_save) {
            showFolderDialog();
            MobclickAgent.onEvent(this, "record_set_save");
        } else if (id == R.id.ll_item_sample) {
            startActivity(SampleRateSelecActivity.class);
        } else if (id == R.id.iv_tutoria) {
            MobclickAgent.onEvent(this, "tutorial_hit_images");
            startActivity(TutoriaListActivity.class);
        } else if (id == R.id.ll_item_battey) {
            requestIgnoreBatteryOptimization(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // returning from the battery optimization settings screen
        if (batteryRequested && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            batteryRequested = false;
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // Checks the same package the request was made for.
            boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            if (hasIgnored) {
                // The row is only ever hidden here. If the exemption was refused it stays visible
                // for another try.
                batteryItemLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_record_set;
    }

    @Override
    public void initData() {
        saveFolderText.setText(AppSettings.getSaveFolderName());
        Glide.with(this).load("https://cdn.example/common/images/recordac/banner/banner_set.png").apply(AppHelper.getHeaderOptionsAlt()).into(tutorialImage);
        // Runs after initViews has bound the labels, because both updaters write to those views.
        updateFormatText();
        updateSampleRateText();
        // The exemption only exists from API 23, so the row is hidden below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            if (hasIgnored) {
                batteryItemLayout.setVisibility(View.GONE);
            } else {
                batteryItemLayout.setVisibility(View.VISIBLE);
            }
        } else {
            batteryItemLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        // Must come before setting the title, because titleView is bound inside initViews.
        initViews();
        titleView.setText("录音设置");
        MobclickAgent.onEvent(this, "acty_record_set");
        StatusBarUtils.setStatusBar(this);
    }
}
