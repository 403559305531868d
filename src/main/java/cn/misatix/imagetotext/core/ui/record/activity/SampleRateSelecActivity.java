/*
 * Screen for choosing the recording sample rate from 8000, 16000 and 44000. initView wires the
 * three rows and sets the title, and initData checks the icon for the stored rate. Each tap on a
 * row updates the icons, stores the rate under record_samplerate and posts RecordSampleRateEvent.
 * RecordSetActivity maps these same three numbers to its quality labels, so a new rate needs a
 * branch in both places.
 */
package cn.misatix.imagetotext.core.ui.record.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import app.base.BaseActivity;
import app.config.AppConfig;
import contract.SampleRateContract;
import app.core.EventBus;
import event.RecordSampleRateEvent;
import app.video.SampleRatePresenter;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.StatusBarUtils;

public class SampleRateSelecActivity extends BaseActivity<SampleRatePresenter>
        implements SampleRateContract.Callback, View.OnClickListener {

    public TextView titleView;

    public ImageView choice8000Icon;
    public ImageView choice16000Icon;
    public ImageView choice44000Icon;
    /**
     * Time in ms of the last accepted click. The starting 0 lets the first click through.
     */
    public long lastClickTime = 0;

    @Override
    public void createPresenter() {
        // The null check keeps an existing presenter if this is called more than once.
        if (presenter == null) presenter = new SampleRatePresenter();
    }

    public final void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        choice8000Icon = findViewById(R.id.iv_choice_8000);
        choice16000Icon = findViewById(R.id.iv_choice_16000);
        choice44000Icon = findViewById(R.id.iv_choice_44000);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.ll_container_8000).setOnClickListener(this);
        findViewById(R.id.ll_container_16000).setOnClickListener(this);
        findViewById(R.id.ll_container_44000).setOnClickListener(this);
    }

    /**
     * Checks exactly one icon for a known rate and unchecks the other two. Any other value leaves
     * all three icons as they were.
     */
    public final void updateSampleRateSelection(int rate) {
        if (rate == 8000) {
            choice8000Icon.setImageResource(R.mipmap.file_check);
            choice16000Icon.setImageResource(R.mipmap.file_uncheck);
            choice44000Icon.setImageResource(R.mipmap.file_uncheck);
        } else if (rate == 16000) {
            choice8000Icon.setImageResource(R.mipmap.file_uncheck);
            choice16000Icon.setImageResource(R.mipmap.file_check);
            choice44000Icon.setImageResource(R.mipmap.file_uncheck);
        } else if (rate == 44000) {
            choice8000Icon.setImageResource(R.mipmap.file_uncheck);
            choice16000Icon.setImageResource(R.mipmap.file_uncheck);
            choice44000Icon.setImageResource(R.mipmap.file_check);
        }
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 300 ms
        if (System.currentTimeMillis() - lastClickTime < 300) return;
        // Only accepted taps move the timestamp. Tapping every 250 ms lets every other tap
        // through: 0 passes, 250 is dropped, 500 passes.
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.ll_container_8000) {
            // The icons are updated before the write and the event, so the screen shows the tap
            // whether or not anything listens.
            updateSampleRateSelection(8000);
            AppConfig.putPrefValue("record_samplerate", 8000);
            // The event has no arguments, so receivers must read the stored rate themselves.
            EventBus.getInstance().post(new RecordSampleRateEvent());
        } else if (id == R.id.ll_container_16000) {
            updateSampleRateSelection(16000);
            AppConfig.putPrefValue("record_samplerate", 16000);
            EventBus.getInstance().post(new RecordSampleRateEvent());
        } else if (id == R.id.ll_container_44000) {
            updateSampleRateSelection(44000);
            AppConfig.putPrefValue("record_samplerate", 44000);
            EventBus.getInstance().post(new RecordSampleRateEvent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_samplerate_selec;
    }

    @Override
    public void initData() {
        // Shows whatever rate is stored. A rate outside the three choices leaves every icon in its
        // inflated state.
        updateSampleRateSelection(AppSettings.getRecordSampleRate());
    }

    @Override
    public void initView() {
        initViews();
        titleView.setText("录制音质");
        MobclickAgent.onEvent(this, "acty_samplerate_set");
        StatusBarUtils.setStatusBar(this);
    }
}
