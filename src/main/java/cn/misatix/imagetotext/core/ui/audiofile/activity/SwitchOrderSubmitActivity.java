/*
 * Shows one audio file's details before it is sent for speech-to-text and drives submitting it.
 * Intent extras fill the fields first, then `initData` fills the screen and may ask the presenter
 * for the order's state. The submit button goes through `checkBalanceAndSubmit` and
 * `checkSubmitLimits` to a confirmation dialog. Presenter callbacks then chain the work: optional
 * WAV conversion, an STS account request, upload, server file id, and order submission. Shared
 * fields such as `status`, `duration`, `fromType`, `audioFile` and `serverFileId` are read by the
 * UI-refresh and submit logic. Presenter callbacks overwrite several of them.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.audiofile.VoiceTextPresenter;
import app.base.BaseActivity;
import app.contract.VoiceTextOrderContract;
import app.core.EventBus;
import app.dialog.BaseDialog;
import event.OrderDetailFetchedEvent;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.ActivityRouter;
import app.util.DurationFormatter;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.SubmitHitAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for `VoiceTextPresenter` and as the click listener for the back arrow and the
 * submit button.
 */
public class SwitchOrderSubmitActivity extends BaseActivity<VoiceTextPresenter> implements VoiceTextOrderContract.Callback, View.OnClickListener {
    /**
     * Bundle keys read by `readIntentExtras`. The caller must put the file's name, size in bytes,
     * duration in seconds, format, order status and local path under them.
     */
    public static final String KEY_NAME = "key_name";
    public static final String KEY_SIZE = "key_size";
    public static final String KEY_DUR = "key_dur";
    public static final String KEY_FORMAT = "key_format";
    public static final String KEY_STATUS = "key_status";
    public static final String KEY_PATH = "key_path";
    /**
     * Values of the `EXTRA_FROM` extra, telling where the file came from. They decide which ids
     * are read and which upload or retry path is taken.
     */
    public static final int FROM_RECORD = 0;
    public static final int FROM_SERVER_FILE = 1;
    public static final int FROM_ORDER = 2;
    public static final int FROM_LOCAL_PATH = 3;
    public static final String EXTRA_FROM = "key_from";
    public static final String EXTRA_FILE_ID = "key_file_id";
    public static final String EXTRA_SERVER_FILE_ID = "key_server_file_id";
    public static final String EXTRA_ORDER_ID = "key_order_id";
    public SwipeRefreshLayout refreshLayout;

    public TextView statusText;
    public TextView nameText;
    public TextView durationText;
    public TextView sizeText;
    public TextView formatText;
    public TextView usableDurationText;
    public TextView needDurationText;
    public RecyclerView hitRecyclerView;
    public TextView submitButton;
    public TextView titleText;
    public ImageView backImage;
    public SubmitHitAdapter hitAdapter;

    /**
     * Replaced by the `EXTRA_FROM` extra in `readIntentExtras`. If that extra is absent, `getInt`
     * gives 0, which is also `FROM_RECORD`.
     */
    public int fromType = FROM_RECORD;
    public AudioFileBean audioFile;
    public BaseDialog submitConfirmDialog;
    public BaseDialog startConfirmDialog;
    public BaseDialog durationTipDialog;

    /**
     * Stays -1 unless `fromType` is `FROM_RECORD`; only then is it read from the extras and used
     * for the database lookup in `initData`.
     */
    public Long recordId = -1L;
    public String serverFileId = "";
    public String orderId = "";
    public String fileName;
    public String format;
    public String filePath;

    public long fileSize;
    public int duration;
    public int status;
    /**
     * Retry limit: a failed transcription offers a retry only while the file's switch count is
     * below this, that is at 0 or 1 attempts.
     */
    public int maxSwitchTextNum = 2;
    public List<String> goodsDescribes = new ArrayList<>();

    /**
     * Time of the last accepted click, used by `onClick` to drop taps that come within 300 ms of
     * it.
     */
    public long lastClickTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.acty_switch_order_submit;
    }

    /**
     * Pull-to-refresh handler. It requests the order again, and the result comes back through
     * `showOrderDetail`, which also stops the spinner.
     */
    private void reloadOrderStatus() {
        presenter.getOrderDetail(orderId, serverFileId);
    }

    /**
     * Keeps the loaded record. It only starts the upload chain (STS account, then upload) when the
     * local file still exists on disk; otherwise nothing further happens.
     */
    @Override
    public void onAudioFileLoaded(AudioFileBean file) {
        audioFile = file;
        if (AudioFileUtils.isFileExists(file.getFileLocalPath())) {
            presenter.getStsAccount(file.getFileLocalPath());
        }
    }

    @Override
    public void onAudioFileRefreshed(AudioFileBean file) {
        audioFile = file;
        if (AudioFileUtils.isFileExists(file.getFileLocalPath())) {
            presenter.getStsAccount(file.getFileLocalPath());
        }
    }

    /**
     * Presenter callback that sends the flow back through every submit limit check before anything
     * is uploaded.
     */
    @Override
    public void onStartConvert() {
        checkSubmitLimits();
    }

    @Override
    public void createPresenter() {
        // Creates the presenter only once, so calling this again keeps the existing instance.
        if (presenter == null) {
            presenter = new VoiceTextPresenter();
        }
    }

    /**
     * Logs an analytics event, then uploads the converted WAV path instead of the original file.
     */
    @Override
    public void onFormatSwitchSuccess(String convertFilePath) {
        MobclickAgent.onEvent(activity, "subimt_switch_format_suc");
        presenter.getStsAccount(convertFilePath);
    }

    /**
     * Applies the server's order state: duration, status and cloud id overwrite the local fields
     * and are written to the database record. Status 4 opens the result screen and closes this
     * one; other statuses refresh the button and the cost text.
     */
    @Override
    public void showOrderDetail(VoiceTextOrderDetailBean data, String orderId, String voice_cloud_id) {
        // Posted before any field changes so other screens can refresh their order lists.
        EventBus.getInstance().post(new OrderDetailFetchedEvent());
        duration = data.getVoice_time();
        refreshLayout.setRefreshing(false);
        status = data.getStatus();
        serverFileId = data.getVoice_cloud_id();
        DBAudioFileUtils.updataSwitchStatusByRecordId(serverFileId, status, data.getVoice_text_order_id(), false);
        formatText.setText(StringUtils.getAudioSuffix(data.getVoice_url_true()));
        if (status == 4) {
            Bundle bundle = new Bundle();
            bundle.putString("key_order_id", orderId);
            bundle.putString("key_voice_id", voice_cloud_id);
            startActivity(SwitchTextDetailActivity.class, bundle);
            finish();
        } else {
            updateStatusUi();
            if (AppSettings.isSvip()) {
                needDurationText.setText("当前为钻石会员不消耗时长");
            } else {
                String allDuration = DurationFormatter.formatChineseDuration(duration);
                // An empty formatted string is shown as "0秒" (zero seconds), so the label is never
                // blank.
                if (TextUtils.isEmpty(allDuration)) {
                    needDurationText.setText("0秒");
                } else {
                    needDurationText.setText(allDuration);
                }
            }
        }
    }

    /**
     * Conversion failed, so the original `filePath` is uploaded unchanged after logging the
     * failure event.
     */
    @Override
    public void onFormatSwitchError(String message) {
        MobclickAgent.onEvent(activity, "subimt_switch_format_suc_erro");
        presenter.getStsAccount(filePath);
    }

    @Override
    public void showGoodsDescribes(GoodList2Bean bean) {
        // A null bean keeps the current list; otherwise the adapter's data is replaced with the
        // server's descriptions.
        if (bean == null) return;
        goodsDescribes = bean.getGoods_describe_array();
        hitAdapter.replaceData(goodsDescribes);
    }

    /**
     * Redraws the remaining-balance label from `AppSettings`, then the button, because whether the
     * button offers submit or purchase depends on that balance.
     */
    @Override
    public void onDurationRefreshed() {
        String surplusDuration = DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime());
        if (TextUtils.isEmpty(surplusDuration)) {
            usableDurationText.setText("0秒");
        } else {
            usableDurationText.setText(surplusDuration);
        }
        updateStatusUi();
    }

    /**
     * Last upload step: it stores the server id on the record, marks it as uploaded to the cloud,
     * and submits the transcription order with that id.
     */
    @Override
    public void onServerFileIdReceived(String serverFileId) {
        this.serverFileId = serverFileId;
        audioFile.setServerFileId(serverFileId);
        audioFile.setUploadCloudStatus(1);
        presenter.submitSwitchOrder(fromType, serverFileId);
    }

    /**
     * Runs the checks in order and stops at the first one that fails. Size limit: 400 × 1024 ×
     * 1024 = 419,430,400 bytes, so a 500 MB file gets a toast. Then the maximum duration from
     * settings, then the record's presence. Only after these does it choose a confirmation dialog.
     */
    public final void checkSubmitLimits() {
        if (fileSize > 400 * 1024 * 1024) {
            showToast("转文字服务文件不能大于400M,请先裁剪后操作");
            return;
        }
        int maxTime = AppSettings.getVoiceTextMaxTime();
        if (duration > maxTime) {
            showToast("转写音频不能超过" + DurationFormatter.formatChineseDuration(maxTime));
            return;
        }
        if (fromType == FROM_RECORD && audioFile == null) {
            showToast("文件异常或损坏");
            return;
        }
        // A recording with no server id has not been uploaded yet. A `checkAudioFile` result of -1
        // is treated as a broken file. Result 0 leads to WAV conversion (small=false), unless
        // server-side processing is enabled, which forces a direct upload for any result other
        // than -1.
        if (fromType == FROM_RECORD && TextUtils.isEmpty(audioFile.getServerFileId())) {
            int checkResult = AppSettings.checkAudioFile(filePath);
            if (AppSettings.isServerDisposeFileOfSwitch() && checkResult != -1) {
                showStartConfirmDialog(1, true);
            } else if (checkResult == 0) {
                showStartConfirmDialog(1, false);
            } else if (checkResult == 1) {
                showStartConfirmDialog(1, true);
            } else {
                showToast("文件异常或损坏");
            }
            return;
        }
        // Local-path files use the same decision on `checkResult`, but through
        // `showSwitchConfirmDialog`, which uploads straight from `filePath` instead of from
        // `audioFile`.
        if (fromType == FROM_LOCAL_PATH) {
            int checkResult = AppSettings.checkAudioFile(filePath);
            if (AppSettings.isServerDisposeFileOfSwitch() && checkResult != -1) {
                showSwitchConfirmDialog(true);
            } else if (checkResult == 0) {
                showSwitchConfirmDialog(false);
            } else if (checkResult == 1) {
                showSwitchConfirmDialog(true);
            } else {
                showToast("文件异常或损坏");
            }
            return;
        }
        // Reached for server files, orders, and recordings that already have a server id. Nothing
        // is uploaded; the order is just submitted for `serverFileId`.
        showStartConfirmDialog(2, true);
    }

    /**
     * After the cloud upload it stores the URL on the record. It then registers the file's
     * metadata (size, duration, metadata value, sample rate) with the presenter, measured from the
     * uploaded path.
     */
    @Override
    public void onFileUploaded(String filePath, String cloudFileUrl) {
        audioFile.setFileCloudUrl(cloudFileUrl);
        String cover = MediaUtils.getMetadataValue(filePath);
        presenter.addAudioFileInfo(audioFile.getAudioId(), "2", audioFile.getFolderName(),
                audioFile.getTitle(), String.valueOf(FileUtils.getFileLength(filePath)),
                String.valueOf(MediaUtils.getDuration(filePath)), cover,
                String.valueOf(MediaUtils.getSampleRateFromMetadata(filePath)), cloudFileUrl, fromType);
    }

    /**
     * Diamond members (`isSvip`) skip the balance check and submit the file's info directly under
     * the default folder. Other users go through the balance check and then `checkSubmitLimits`.
     */
    public final void checkBalanceAndSubmit() {
        if (AppSettings.isSvip()) {//钻石
            String cover = MediaUtils.getMetadataValue(filePath);
            presenter.submitVoiceInfo("默认文件夹", fileName, String.valueOf(FileUtils.getFileLength(filePath)),
                    String.valueOf(MediaUtils.getDuration(filePath)), cover, String.valueOf(MediaUtils.getSampleRateFromMetadata(filePath)));
        } else {
            int surplus = AppSettings.getSurplusSwitchTime();
            //可用时长不足,跳转开通页
            if (duration > surplus) {//文件时长不足
                // Trial case: for example, with a surplus of 30 s and a 120 s recording from
                // `FROM_RECORD` or `FROM_LOCAL_PATH`, and trial enabled, the trial dialog is
                // offered. A surplus of 62 s or more, or of 1 s or less, opens the membership page
                // instead.
                if (surplus <= 61 && surplus > 1 && AppSettings.isTrySwitchText() && (fromType == FROM_RECORD || fromType == FROM_LOCAL_PATH)) {
                    showDurationDialog(surplus, DurationFormatter.formatChineseDuration(duration));
                } else {
                    ActivityRouter.openVip(this);
                }
            } else {
                checkSubmitLimits();
            }
        }
    }

    /**
     * Copies the launch extras into fields. Ids are read only for the matching `fromType`, so
     * `FROM_LOCAL_PATH` keeps the default `recordId`, and empty `serverFileId` and `orderId`.
     */
    public final void readIntentExtras() {
        Bundle data = getIntent().getExtras();
        fromType = data.getInt(EXTRA_FROM);
        fileName = data.getString(KEY_NAME);
        fileSize = data.getLong(KEY_SIZE);
        duration = data.getInt(KEY_DUR);
        format = data.getString(KEY_FORMAT);
        status = data.getInt(KEY_STATUS);
        filePath = data.getString(KEY_PATH);
        if (fromType == FROM_RECORD) {
            recordId = data.getLong(EXTRA_FILE_ID);
            orderId = data.getString(EXTRA_ORDER_ID);
        } else if (fromType == FROM_SERVER_FILE || fromType == FROM_ORDER) {
            serverFileId = data.getString(EXTRA_SERVER_FILE_ID);
            orderId = data.getString(EXTRA_ORDER_ID);
        }
    }

    /**
     * The adapter is built on the current `goodsDescribes` list; `showGoodsDescribes` later swaps
     * in the server's data.
     */
    public final void setupHitList() {
        hitAdapter = new SubmitHitAdapter(R.layout.item_vip_hit, goodsDescribes);
        hitRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        hitRecyclerView.setAdapter(hitAdapter);
    }

    /**
     * Must run before any method that touches these views, since all of them are assigned only
     * here.
     */
    public final void bindViews() {
        backImage = findViewById(R.id.iv_navigation_bar_left);
        titleText = findViewById(R.id.tv_navigation_bar_center);
        nameText = findViewById(R.id.tv_name);
        statusText = findViewById(R.id.tv_status);
        durationText = findViewById(R.id.tv_durtion);
        sizeText = findViewById(R.id.tv_size);
        formatText = findViewById(R.id.tv_format);
        usableDurationText = findViewById(R.id.tv_my_canuse_dur);
        needDurationText = findViewById(R.id.tv_need_dur);
        hitRecyclerView = findViewById(R.id.rv_hit);
        submitButton = findViewById(R.id.tv_btn_submit);
        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        // Only the back arrow and the submit button get this activity as a click listener;
        // `onClick` dispatches on their ids.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_btn_submit).setOnClickListener(this);
    }

    /**
     * Debounce: a second tap 200 ms after an accepted one is ignored, and one at 300 ms or later
     * is handled and resets the timer.
     */
    @Override
    public void onClick(View view) {
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.tv_btn_submit) {
            onSubmitButtonClicked();
        }
    }

    /**
     * Checks the balance again, this time against the surplus reported with the STS account rather
     * than the cached setting. Diamond members always upload; anyone else without enough balance
     * is sent to the membership page.
     */
    @Override
    public void onStsAccountReceived(GetStsAccountBean stsAccountBean, String accessToken) {
        if (AppSettings.isSvip() || duration <= stsAccountBean.getVoicetext_time_surplus()) {
            presenter.uploadFile(stsAccountBean, accessToken);
        } else {
            ActivityRouter.openVip(this);
        }
    }

    /**
     * Maps `status` to the label, the button text and style, and whether pull-to-refresh works.
     * Refresh is enabled only while the order is in progress (1 to 3), since only then can its
     * state change on the server.
     */
    public final void updateStatusUi() {
        switch (status) {
            case 0://未发起
                refreshLayout.setEnabled(false);
                statusText.setText("未发起");
                statusText.setTextColor(getResources().getColor(R.color.bg_white));
                int surplus = AppSettings.getSurplusSwitchTime();
                if (AppSettings.isSvip() || duration <= surplus) {//钻石或可用时长充足
                    submitButton.setText("发起转写");
                    submitButton.setBackgroundResource(R.drawable.shape_btn_blue_2d07de);
                } else {//可用时长不足
                    // Same trial condition as in `checkBalanceAndSubmit`, so the button says
                    // submit exactly when a tap will offer the trial dialog rather than the
                    // purchase page.
                    if (surplus <= 61 && surplus > 1 && AppSettings.isTrySwitchText() && (fromType == FROM_RECORD || fromType == FROM_LOCAL_PATH)) {
                        submitButton.setText("发起转写");
                        submitButton.setBackgroundResource(R.drawable.shape_btn_blue_2d07de);
                    } else {
                        submitButton.setText("语音转文字时长不足，立即购买");
                        submitButton.setBackgroundResource(R.drawable.shape_btn_2t_faild);
                    }
                }
                break;
            case 1:
            case 2:
            case 3:
                refreshLayout.setEnabled(true);
                statusText.setText("转写中");
                statusText.setTextColor(getResources().getColor(R.color.bg_white));
                submitButton.setText("转写中...");
                submitButton.setBackgroundResource(R.drawable.shape_btn_2ting);
                break;
            case 4://成功
                refreshLayout.setEnabled(false);
                statusText.setText("已完成");
                statusText.setTextColor(getResources().getColor(R.color.white));
                submitButton.setText("已完成,去查看");
                submitButton.setBackgroundResource(R.drawable.shape_btn_blue_2d07de);
                break;
            case 5://失败
                refreshLayout.setEnabled(false);
                statusText.setText("转写失败");
                statusText.setTextColor(getResources().getColor(R.color.bg_white));
                submitButton.setBackgroundResource(R.drawable.shape_btn_2t_faild);
                // The retry wording matches `onSubmitButtonClicked`: orders never offer a retry.
                // Recordings and server files offer one only while their stored switch count is
                // below `maxSwitchTextNum`.
                if (fromType == FROM_ORDER) {
                    submitButton.setText("转写失败");
                } else if (fromType == FROM_RECORD) {
                    if (audioFile != null && audioFile.getSwitchTextNum() < maxSwitchTextNum) {
                        submitButton.setText("转写失败，点击重试");
                    } else {
                        submitButton.setText("转写失败");
                    }
                } else if (fromType == FROM_SERVER_FILE) {
                    // Server files have no loaded record, so the count is read from the database
                    // by server id each time.
                    AudioFileBean fileBean = DBAudioFileUtils.queryAudioFileByServerFileId(serverFileId);
                    if (fileBean != null && fileBean.getSwitchTextNum() < maxSwitchTextNum) {
                        submitButton.setText("转写失败，点击重试");
                    } else {
                        submitButton.setText("转写失败");
                    }
                }
                break;
        }
    }

    @Override
    public void initData() {
        setupHitList();
        presenter.getGoodsList();
        nameText.setText(fileName);
        durationText.setText(DurationFormatter.formatHmsSeconds(duration));
        formatText.setText(format);
        sizeText.setText(com.blankj.utilcode.util.ConvertUtils.byte2FitMemorySize(fileSize));
        if (AppSettings.isSvip()) {
            needDurationText.setText("当前为钻石会员不消耗时长");
        } else {
            String allDuration = DurationFormatter.formatChineseDuration(duration);
            if (TextUtils.isEmpty(allDuration)) {
                needDurationText.setText("0秒");
            } else {
                needDurationText.setText(allDuration);
            }
        }
        String surplusDuration = DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime());
        if (TextUtils.isEmpty(surplusDuration)) {
            usableDurationText.setText("0秒");
        } else {
            usableDurationText.setText(surplusDuration);
        }
        if (fromType == FROM_RECORD) {
            audioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            if (audioFile != null) {
                serverFileId = audioFile.getServerFileId();
                // Only records whose local switch status is 1 or 2 are looked up on the server;
                // other records keep the status from the extras.
                if (audioFile.getSwitchTextStatus() == 1 ||
                        audioFile.getSwitchTextStatus() == 2) {
                    presenter.getOrderDetail(orderId, serverFileId);
                }
            }
        } else if (fromType == FROM_ORDER) {
            presenter.getOrderDetail(orderId, serverFileId);
        }
        updateStatusUi();

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.bg_green_21B88D));
        //下拉刷新监听
        refreshLayout.setOnRefreshListener(() -> reloadOrderStatus());
    }

    /**
     * `data` is the remaining free seconds and `allDuration` the recording's formatted length.
     * Example: `data`=30 gives a message offering the first 30 seconds free.
     */
    public final void showDurationDialog(int data, String allDuration) {
        String content = "您剩余转写时长为" + data + "秒，本录音需" + allDuration + ",点击【发起转写】可免费转写前" + data + "秒，超出部分需购买转写时长。";

        // The dialog is built once and reused, so the message must be set again on every call.
        if (durationTipDialog == null) {
            (durationTipDialog = new BaseDialog(activity, content, "取消", "发起转写")).showCloseButton();
            durationTipDialog.setLeftButtonTextColor(getResources().getColor(R.color.text_blue_1E90FF));
            durationTipDialog.setRightButtonTextColor(getResources().getColor(R.color.text_yellow_C79937));
            durationTipDialog.setLeftButtonText("发起转写");
            durationTipDialog.setRightButtonText("立即购买");
        }
        durationTipDialog.setMessage(content);
        // The listener is replaced on each call so that it holds the current `data`. The cancel
        // callback starts the trial submission; the confirm callback opens the membership page.
        durationTipDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                durationTipDialog.dismiss();
                ActivityRouter.openVip(activity);
            }

            @Override
            public void onCancel() {

                durationTipDialog.dismiss();
                // A recording sends its record and a local-path file sends its path; the other
                // argument is null. Other source types do nothing here.
                if (fromType == FROM_RECORD) {
                    if (audioFile != null) {
                        presenter.submitTrialSwitch(audioFile, null, data);
                    }
                } else if (fromType == FROM_LOCAL_PATH) {
                    if (filePath != null) {
                        presenter.submitTrialSwitch(null, filePath, data);
                    }
                }
            }
        });
        durationTipDialog.show();
    }

    @Override
    public void initView() {
        bindViews();
        //状态栏颜色
        StatusBarUtils.setStatusBarColor(activity, getWindow(), R.color.bg_white, R.color.bg_white);
        //标题
        titleText.setText("转文字");
        //用户事件埋点
        MobclickAgent.onEvent(activity, "acty_switch_submit");
        //获取数据
        readIntentExtras();
        //自适应状态栏
        StatusBarUtils.setStatusBar(this);
    }

    /**
     * Used only for `FROM_LOCAL_PATH`. `small` true uploads the file as is; false converts it and
     * then uploads it. The listener is replaced each call so it holds the latest flag.
     */
    public final void showSwitchConfirmDialog(boolean small) {
        if (startConfirmDialog == null) {
            startConfirmDialog = new BaseDialog(activity, "确认发起转写吗？", null, "确认");
        }
        startConfirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                startConfirmDialog.dismiss();
                if (small) {
                    presenter.uploadLocalFile(filePath);
                } else {
                    presenter.convertAndUploadLocalFile(filePath);
                }
            }

            @Override
            public void onCancel() {
                startConfirmDialog.dismiss();
            }
        });
        startConfirmDialog.show();
    }

    /**
     * `filetype` 1 uploads the local recording, and 2 only submits the order for the existing
     * `serverFileId`. For 1, `small` false converts to WAV first.
     */
    public final void showStartConfirmDialog(int filetype, boolean small) {
        if (submitConfirmDialog == null) {
            submitConfirmDialog = new BaseDialog(activity, "确认发起转写吗？", null, "确认");
        }
        submitConfirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                submitConfirmDialog.dismiss();
                if (filetype == 1) {
                    if (small) {
                        presenter.getStsAccount(audioFile.getFileLocalPath());
                    } else {
                        String baseFile = audioFile.getFileLocalPath();
                        String name = StringUtils.removeExtension(StringUtils.getFileName(baseFile));
                        // The converted file goes to the temp directory under the source's base
                        // name: a file named rec.m4a becomes rec.wav there.
                        String convertFilePath = StoragePaths.getTmpDir() + name + ".wav";
                        presenter.convertToWav(audioFile.getFileLocalPath(), convertFilePath, 8000);
                    }
                } else if (filetype == 2) {
                    presenter.submitSwitchOrder(fromType, serverFileId);
                }

            }

            @Override
            public void onCancel() {
                submitConfirmDialog.dismiss();
            }
        });
        submitConfirmDialog.show();
    }

    /**
     * Status decides the action: 0 submits, 1 to 3 show a wait toast, 4 opens the result screen,
     * and 5 retries only under the same count limit that `updateStatusUi` uses for its retry
     * wording.
     */
    public final void onSubmitButtonClicked() {
        switch (status) {
            case 0://未发起
                checkBalanceAndSubmit();
                break;
            case 1:
            case 2:
            case 3:
                showToast("转写中，请耐心等待");
                break;
            case 4://成功
                Bundle bundle = new Bundle();
                bundle.putString("key_order_id", orderId);
                bundle.putString("key_voice_id", serverFileId);
                startActivity(SwitchTextDetailActivity.class, bundle);
                finish();
                break;
            case 5://失败
                // Failed orders (`FROM_ORDER`) and local-path files fall through without action,
                // which matches the button text that shows no retry offer.
                if (fromType == FROM_RECORD && audioFile != null && audioFile.getSwitchTextNum() < maxSwitchTextNum) {
                    checkBalanceAndSubmit();
                } else if (fromType == FROM_SERVER_FILE && serverFileId != null) {
                    AudioFileBean fileBean = DBAudioFileUtils.queryAudioFileByServerFileId(serverFileId);
                    if (fileBean != null && fileBean.getSwitchTextNum() < maxSwitchTextNum) {
                        checkBalanceAndSubmit();
                    }
                }
                break;
        }
    }

    @Override
    public void onGoToSwitchOrder() {
        startActivity(SwitchOrderActivity.class);
        finish();
    }
}
