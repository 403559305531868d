/*
 * Screen where the user picks the recording format, wav or mp3. initView wires the rows and sets
 * the title, and initData checks the icon of the stored format. Each tap on a format row updates
 * both check icons, writes the suffix to the record_format preference, logs an analytics event and
 * posts RecordFormatEvent.
 */
package cn.misatix.imagetotext.core.ui.record.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import app.base.BaseActivity;
import app.config.AppConfig;
import contract.FormatSelectContract;
import app.core.EventBus;
import event.RecordFormatEvent;
import app.video.FormatSelectPresenter;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.StatusBarUtils;

public class FormatSelecActivity extends BaseActivity<FormatSelectPresenter>
        implements FormatSelectContract.Callback, View.OnClickListener {

    public TextView titleView;

    public ImageView wavCheckIcon;
    public ImageView mp3CheckIcon;
    /**
     * Time in ms of the last accepted click. The starting 0 lets the first click through.
     */
    public long lastClickTime = 0;

    @Override
    public void createPresenter() {
        // The null check keeps an existing presenter if this is called more than once.
        if (presenter == null) presenter = new FormatSelectPresenter();
    }

    /**
     * Runs from initView. The icon fields stay null until it has run, and initData dereferences
     * them.
     */
    public final void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        wavCheckIcon = findViewById(R.id.iv_choice_wav);
        mp3CheckIcon = findViewById(R.id.iv_choice_mp3);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.ll_container_wav).setOnClickListener(this);
        findViewById(R.id.ll_container_mp3).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 300 ms
        if (System.currentTimeMillis() - lastClickTime < 300) return;
        // Only accepted clicks move the timestamp. Taps at 0, 200 and 350 ms: the 200 ms tap is
        // dropped, and the 350 ms tap passes because it is 350 ms after the first.
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.ll_container_wav) {
            wavCheckIcon.setImageResource(R.mipmap.file_check);
            mp3CheckIcon.setImageResource(R.mipmap.file_uncheck);
            // The stored value keeps its leading dot, the same form initData compares against.
            AppConfig.putPrefValue("record_format", ".wav");
            MobclickAgent.onEvent(this, "record_set_format_wav");
            // The event is built with no arguments, so receivers must read the stored format
            // themselves.
            EventBus.getInstance().post(new RecordFormatEvent());
        } else if (id == R.id.ll_container_mp3) {
            wavCheckIcon.setImageResource(R.mipmap.file_uncheck);
            mp3CheckIcon.setImageResource(R.mipmap.file_check);
            AppConfig.putPrefValue("record_format", ".mp3");
            MobclickAgent.onEvent(this, "record_set_format_mp3");
            EventBus.getInstance().post(new RecordFormatEvent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_format_selec;
    }

    @Override
    public void initData() {
        // Any value other than exactly ".wav" marks mp3 as selected. getRecordFormat must not
        // return null here.
        if (AppSettings.getRecordFormat().equals(".wav")) {
            wavCheckIcon.setImageResource(R.mipmap.file_check);
            mp3CheckIcon.setImageResource(R.mipmap.file_uncheck);
        } else {
            wavCheckIcon.setImageResource(R.mipmap.file_uncheck);
            mp3CheckIcon.setImageResource(R.mipmap.file_check);
        }
    }

    @Override
    public void initView() {
        initViews();
        titleView.setText("录音格式");
        StatusBarUtils.setStatusBar(this);
    }
}
