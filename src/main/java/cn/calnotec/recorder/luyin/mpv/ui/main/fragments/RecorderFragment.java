/*
 * Runs the recording screen. Taps become command intents for RecordService, and the service
 * reports back through the RecorderView callbacks (showRecordState, showRecordTime, showWaveData),
 * which switch the buttons between the idle, recording and paused layouts. When recording starts,
 * a database row for the audio file is created and its id is kept in recordId. That id then tags
 * every mark and is sent with the save and delete commands. Marks taken while recording are kept
 * in markList, stored in the database and shown through markAdapter, where they can be renamed or
 * deleted.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import androidx.annotation.NonNull;

import app.base.BaseActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.RecorderPresenter;
import app.config.TempRecordPrefs;
import app.core.EventBus;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.EditDialog;
import app.playback.PlayManager;
import app.settings.AppSettings;
import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.PermissionDialog;
import permission.PermissionHelper;
import app.util.StorageUtils;

import base.BaseMvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.NavEditTextPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.AudioView;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MenuActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.RecordMarkAdapter;
import cn.misatix.imagetotext.core.ui.record.activity.RecordSetActivity;

import com.umeng.analytics.MobclickAgent;
import com.xw.repo.XEditText;

import model.ExpandedHolder;
import model.PositionHolder;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import ui.contract.RecorderContract;

public class RecorderFragment extends BaseMvpFragment<RecorderPresenter> implements RecorderContract.RecorderView, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_file_name)
    public TextView tvFileName;
    @BindView(R.id.iv_set)
    public ImageView ivSet;
    @BindView(R.id.iv_save)
    public ImageView ivSave;
    @BindView(R.id.iv_record_icon)
    public ImageView ivRecordIcon;
    @BindView(R.id.iv_mark)
    public ImageView ivMark;
    @BindView(R.id.iv_play_pause)
    public ImageView ivPlayPause;
    @BindView(R.id.iv_stop)
    public ImageView ivStop;
    @BindView(R.id.iv_del)
    public ImageView ivDel;
    @BindView(R.id.recyclerViewMark)
    public RecyclerView recyclerViewMark;
    @BindView(R.id.audioView)
    public AudioView audioView;
    @BindView(R.id.ll_navigation_bar)
    public LinearLayout llNavigationBar;
    @BindView(R.id.iv_top_edit)
    public ImageView ivTopEdit;
    @BindView(R.id.v_top_line)
    public View vTopLine;
    @BindView(R.id.iv_tool)
    public ImageView ivTool;
    @BindView(R.id.iv_ad)
    public ImageView ivAd;

    /**
     * Set in onCreateView and released in onDestroyView; the bound views can only be used between
     * those two calls.
     */
    public Unbinder unbinder;
    /**
     * Set in initView and used as the context for the mark list and the mark dialogs, so
     * initMarkList and those dialogs depend on initView having run first.
     */
    public BaseActivity appCompatActivity;
    /**
     * The list the adapter shows. resetRecordingUi swaps in a new list rather than clearing this
     * one, and passes it to the adapter through replaceData.
     */
    public List<MarkBean> markList = new ArrayList<>();
    /**
     * Starts with a name built from the construction time. startRecording replaces it with a
     * stamped name, and renameRecord replaces it with the user's input.
     */
    public String filename = "录音-" + DateUtils.formatDateTime(System.currentTimeMillis());
    /**
     * Starts as a timestamp. createFile overwrites it with the id returned by the database insert,
     * and that id is then used for marks, renaming, saving and deleting.
     */
    public long recordId = System.currentTimeMillis();
    /**
     * True only from showRecordingUi until the next showPausedUi or showIdleUi.
     */
    public boolean isRecording = false;
    /**
     * True while idle; showRecordingUi clears it, and showIdleUi and state codes 4 and 5 set it
     * again.
     */
    public boolean isStopRecod = true;
    /**
     * Gates showWaveData: onPause and onDestroyView set it, and onResume clears it.
     */
    public boolean isHidden = false;
    /**
     * Elapsed seconds as last reported by the service, reset to zero by resetRecordingUi; addMark
     * and stopAndSaveRecord read it.
     */
    public int currentTimeS = 0;
    public RecordMarkAdapter markAdapter;
    /**
     * Created on first use and reused for every mark rename; only its listeners and text change
     * between openings.
     */
    public EditDialog editDialog;
    /**
     * Keeps the watcher attached most recently so the next opening of the shared dialog can remove
     * it.
     */
    private TextWatcher renameWatcher;
    // 是否已通过录音前的权限检查
    public boolean isePressing = false;
    public BaseDialog deleteDialog;
    public BaseDialog dialogMarkDel;
    public NavEditTextPopup navEditTextPopup;
    /**
     * Time of the last accepted tap, used by the 300 ms guard in onViewClicked.
     */
    public long lastClickTime = 0L;

    /**
     * 创建实例
     *
     * @return 返回实例
     */
    public static RecorderFragment newInstance() {
        return new RecorderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_main_recorder;
    }

    @Override
    public void initPresenter() {
        // The presenter is created only once, even if this method runs again.
        if (presenter == null) {
            presenter = new RecorderPresenter();
        }
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void setRecording(boolean recording) {
        isRecording = recording;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        appCompatActivity = (BaseActivity) requireActivity();
        audioView.reset();
        audioView.setStyle(AudioView.ShowStyle.STYLE_HOLLOW_LUMP, AudioView.ShowStyle.STYLE_HOLLOW_LUMP);

        // Must follow the assignment of appCompatActivity, which supplies the layout manager's
        // context.
        initMarkList();
        // 审核模式或已登录的会员不显示广告
        if (AppSettings.isCheckMode() || AppSettings.isLoggedIn() && (!AppSettings.isLoggedIn() || AppSettings.isVipOrSvip())) {
            ivAd.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parent = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the superclass has inflated the layout, so the annotated fields
        // point at views inside the returned parent.
        unbinder = ButterKnife.bind(this, parent);
        return parent;
    }

    @Override
    public void onDestroyView() {
        // Set before the views are unbound, so that a wave report arriving later returns early in
        // showWaveData instead of touching audioView.
        isHidden = true;
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //在申请权限被拒绝时回调
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // A dialog appears only when at least one permission is permanently denied. Each of
            // the three request codes picks its own message, and any other code shows nothing.
            if (requestCode == 1124) {
                //直接前往设置界面
                showPermissionDialog(getString(R.string.permission_refuse_record));
            } else if (requestCode == 1123) {
                showPermissionDialog(getString(R.string.permission_refuse_write_and_read));
            } else if (requestCode == 1125) {
                showPermissionDialog(getString(R.string.permission_refuse_phone_state));
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page tracking is keyed by the class name and is paired with onPageEnd in onPause.
        MobclickAgent.onPageStart(getClass().getName());
        isHidden = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());
        isHidden = true;
    }

    @Override
    public void showWaveData(byte[] bt) {
        // Wave data is dropped while the fragment is paused or its view is destroyed.
        if (isHidden) return;
        audioView.setWaveData(bt);
    }

    @Override
    public void onRationaleAccepted(int paust) {
    }

    @Override
    public void showRecordTime(int currentTime) {
        // The first report swaps the idle record icon for the time text; later reports only update
        // the text.
        currentTimeS = currentTime;
        if (tvTime.getVisibility() == View.GONE) {
            tvTime.setVisibility(View.VISIBLE);
            ivRecordIcon.setVisibility(View.GONE);
        }
        tvTime.setText(DurationFormatter.formatHmsSeconds(currentTimeS));
    }

    @Override
    public void showVolume(int mVoiceValue) {
    }

    @Override
    public void onRationaleDenied(int retryTime) {
    }

    @Override
    public void onRecordServiceDestroyed() {
        // Only the idle layout is restored here; the time and the marks are cleared by
        // resetRecordingUi, not by this call.
        showIdleUi();
    }

    @Override
    public void onRecordPermissionError() {
    }

    @Override
    public void startOrPauseRecord() {
        // Sends the same toggle command as the play/pause button, but skips that button's
        // microphone check.
        Intent startIntent = new Intent(requireActivity(), RecordService.class);
        startIntent.putExtra("record_cmdname", "record_play_or_pasue");
        // On Android 8.0 and later the service has to be started with startForegroundService and
        // must then call startForeground; earlier versions use startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireActivity().startForegroundService(startIntent);
        } else {
            requireActivity().startService(startIntent);
        }
    }

    /**
     * 切换录音状态
     * @param state
     */
    @Override
    public void showRecordState(int state) {
        // State codes come from the service; 1 and 3 show the recording layout, 2 the paused one,
        // 4 and 5 the idle one, and 6 the loading dialog.
        switch (state) {
            case 1:
                //开始录音
                startRecording();
                showRecordingUi();
                break;
            case 2:
                //录音暂停
                showPausedUi();
                break;
            case 3:
                //录音继续
                showRecordingUi();
                break;
            case 4:
                //回到空闲状态并关闭加载框
                isStopRecod = true;
                showIdleUi();
                // Closes the loading dialog that state 6 opened while the save was running.
                dismissLoadingDialog();
                break;
            case 5:
                //回到空闲状态
                isStopRecod = true;
                showIdleUi();
                break;
            case 6:
                //录音保存
                showLoadingDialog();
                MobclickAgent.onEvent(requireActivity(), "record_save");
                break;
            default:
                break;
        }
    }

    @Override
    public void stopRecordingAndReset() {
        Intent intent = new Intent(requireActivity(), RecordService.class);
        requireActivity().stopService(intent);
        // After the service is stopped, the time, marks, buttons and waveform go back to their
        // starting values.
        resetRecordingUi();
    }

    public final void createFile(long timeStamp, String title) {
        // A new row starts with size 0 and the listed status values, in the save folder and under
        // the user taken from AppSettings.
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setTitle(title);
        audioFileBean.setFolderId(AppSettings.getSaveFolderId()); //保存到指定文件夹
        audioFileBean.setFolderName(AppSettings.getSaveFolderName());
        audioFileBean.setModifiedTime(timeStamp);
        audioFileBean.setCreateTime(timeStamp);
        audioFileBean.setFileSize(0L);
        audioFileBean.setShowStatus(1);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setSwitchTextStatus(0);
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setUserId(AppSettings.getUserId());
        // The id returned by the insert replaces recordId, which every later mark, rename, save
        // and delete request uses.
        recordId = DBAudioFileUtils.insertFile(audioFileBean);
        // The row id and the current record format are also written to the temporary preferences.
        TempRecordPrefs.putTempValue("tmp_record_id", recordId);
        TempRecordPrefs.putTempValue("tmp_record_format", AppSettings.getRecordFormat());
    }

    /**
     * 暂停后显示UI界面
     */
    public final void showPausedUi() {
        isRecording = false;
        // In the paused layout, delete and save replace the mark and stop buttons.
        ivPlayPause.setImageResource(R.mipmap.record_start);
        ivMark.setVisibility(View.GONE);
        ivStop.setVisibility(View.GONE);
        ivDel.setVisibility(View.VISIBLE);
        ivSave.setVisibility(View.VISIBLE);
    }
    /**
     * 显示正在录音的界片
     */
    public final void showRecordingUi() {
        isRecording = true;
        isStopRecod = false;
        ivPlayPause.setImageResource(R.mipmap.record_pause);
        llNavigationBar.setVisibility(View.VISIBLE);
        ivMark.setVisibility(View.VISIBLE);
        ivStop.setVisibility(View.VISIBLE);
        ivDel.setVisibility(View.GONE);
        ivSave.setVisibility(View.GONE);
        // INVISIBLE hides the settings icon but keeps its space in the layout.
        ivSet.setVisibility(View.INVISIBLE);
        recyclerViewMark.setVisibility(View.VISIBLE);
        // Other subscribers are told through EventBus that recording is in progress, and any
        // playback started through PlayManager is stopped.
        EventBus.getInstance().post(new ExpandedHolder(true));
        EventBus.getInstance().post(new PositionHolder(1));
        PlayManager.stopPlayback();
    }
    /**
     * 闲置状态的ui显示
     */
    public final void showIdleUi(){
        isRecording = false;
        isStopRecod = true;
        ivPlayPause.setImageResource(R.mipmap.record_start);
        // The navigation bar is made invisible and the file name is cleared, so no name shows
        // until the next recording starts.
        llNavigationBar.setVisibility(View.INVISIBLE);
        tvFileName.setText("");
        ivMark.setVisibility(View.GONE);
        ivStop.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        ivSave.setVisibility(View.GONE);
        ivSet.setVisibility(View.VISIBLE);
        audioView.reset();
    }
    /**
     * 重置录音状态的UI
     */
    public final void resetRecordingUi() {
        currentTimeS = 0;
        tvTime.setText("00:00:00");
        tvTime.setVisibility(View.GONE);
        ivRecordIcon.setVisibility(View.VISIBLE);
        // A new empty list is handed to the adapter, so marks from the previous recording are no
        // longer shown or editable.
        markList = new ArrayList<>();
        markAdapter.replaceData(markList);
        ivSave.setVisibility(View.GONE);
        ivMark.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        ivStop.setVisibility(View.GONE);
        recyclerViewMark.setVisibility(View.INVISIBLE);
        audioView.reset();
        EventBus.getInstance().post(new ExpandedHolder(false));
    }


    @OnClick({R.id.iv_set, R.id.iv_save, R.id.tv_file_name,
            R.id.iv_stop, R.id.iv_mark, R.id.iv_del, R.id.iv_play_pause,
            R.id.iv_top_edit, R.id.iv_tool, R.id.iv_ad})
    public void onViewClicked(View view) {
        // Taps less than 300 ms after the last accepted tap are ignored. For example, taps at 1000
        // ms and 1200 ms leave only the first acting; lastClickTime moves only on accepted taps.
        if (System.currentTimeMillis() - lastClickTime < 300L) return;
        lastClickTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.iv_save://保存
                // Save and stop both go through the presenter, which is given the tapped view.
                presenter.onWriteClicked(view);
                break;
            case R.id.iv_play_pause://开始或暂停
                // 首次录音前检查权限
                if (!isePressing) {
                    // Once the microphone is granted, isePressing stays true, so later toggles
                    // skip this check. If it is not granted, permission is requested and no
                    // command is sent.
                    if (!PermissionHelper.isMicrophoneGranted()) {
                        presenter.requestRecordPermission();
                        return;
                    }
                    isePressing = true;
                }
                // The service receives only a toggle command; the UI changes when the service
                // reports back through showRecordState.
                Intent startIntent = new Intent(requireActivity(), RecordService.class);
                startIntent.putExtra("record_cmdname", "record_play_or_pasue");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireActivity().startForegroundService(startIntent);
                } else {
                    requireActivity().startService(startIntent);
                }
                break;
            case R.id.iv_mark:
                addMark();
                break;
            case R.id.iv_del://删除
                confirmDeleteRecord();
                break;
            case R.id.iv_stop://停止
                presenter.onWriteClicked(view);
                break;
            case R.id.iv_tool://工具箱
                startActivity(MenuActivity.class);
                break;
            case R.id.iv_top_edit://重命名
            case R.id.tv_file_name://点击文件重命名
                // The popup opens prefilled with the current file name.
                showRenamePopup(filename);
                break;
            case R.id.iv_set://录音设置
                startActivity(RecordSetActivity.class);
                break;
            default:
                break;
        }

    }

    @Override
    public void closeAd() {
        // 审核模式或已登录的会员不显示广告
        if (AppSettings.isCheckMode() || AppSettings.isLoggedIn() && (!AppSettings.isLoggedIn() || AppSettings.isVipOrSvip())) {
            ivAd.setVisibility(View.GONE);
        }
    }
    /**
     * 确认删除录音
     */
    public final void confirmDeleteRecord() {
        // The dialog is built once; its listener is set again each time so it uses the current
        // recordId.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(requireActivity(), "确认删除录音？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                //处理删除事件
                deleteDialog.dismiss();
                Intent startIntent = new Intent(requireActivity(), RecordService.class);
                // Sends the stop-and-cancel command with the current row id; the layout changes
                // only when the service reports a new state.
                startIntent.putExtra("record_cmdname", "record_stopandcansel");
                startIntent.putExtra("save_recordid", recordId);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireActivity().startForegroundService(startIntent);
                } else {
                    requireActivity().startService(startIntent);
                }
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * 进行标记
     */
    public final void addMark() {
        // The mark time is stored in milliseconds. For example, 75 reported seconds give 75000 ms,
        // which also serves as the default mark name after formatting.
        int totalTime = currentTimeS * 1000;
        String time = DurationFormatter.formatHmsFromMillis(totalTime);
        MarkBean mark = new MarkBean();
        mark.setCreateTime(System.currentTimeMillis());
        mark.setRecordId(recordId);
        mark.setUserId(AppSettings.getUserId());
        mark.setTimeNodes(totalTime);
        mark.setMarkName(time);
        // The mark goes into the list and the database, the adapter is refreshed, and the view
        // scrolls to the newest entry.
        markList.add(mark);
        DBMarkUtils.insert(mark);
        markAdapter.replaceData(markList);
        recyclerViewMark.scrollToPosition(markList.size() - 1);

    }

    /**
     * 初始化标记列表的数据
     */
    public final void initMarkList() {
        recyclerViewMark.setLayoutManager(new LinearLayoutManager(appCompatActivity));
        markAdapter = new RecordMarkAdapter(R.layout.it_record_marklist, markList);
        recyclerViewMark.setAdapter(markAdapter);
        // The third lambda argument is the clicked item's adapter position, used both to read the
        // mark and as the index into markList.
        markAdapter.setOnItemChildClickListener((adapterView, view, id) -> {
            MarkBean markBean = markAdapter.getItem(id);
            switch (view.getId()) {
                case R.id.iv_edit:
                    showRenameMarkDialog(id, markBean.getMarkName());
                    break;
                case R.id.iv_del:
                    confirmDeleteMark(id);
                    break;
            }
        });
    }

    /**
     * 重命名标记
     *
     * @param positon 标记位置
     * @param name    原名称
     */
    public final void showRenameMarkDialog(int positon, String name) {
        if (editDialog == null) {
            editDialog = new EditDialog(appCompatActivity, "重命名标记", null, null);
        }
        // The shared edit field is refilled with the mark's current name each time the dialog
        // opens.
        XEditText xEditText = editDialog.getEditText();
        xEditText.setHint(requireContext().getString(R.string.edit_hit_def));
        xEditText.setText(name);
        // The shared dialog's watcher from the previous opening is replaced, so only one is
        // attached.
        xEditText.removeTextChangedListener(renameWatcher);
        xEditText.addTextChangedListener(renameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Commas are removed wherever they were typed; setText fires this listener again
                // with text that no longer contains any.
                if (s.toString().contains(",")) {
                    String text = s.toString().replace(",", "");
                    xEditText.setText(text);
                    xEditText.setSelection(text.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                // Checks run in order: empty input keeps the dialog open with a toast, an
                // unchanged name closes it, and a name already used by another mark keeps it open.
                String inputName = xEditText.getText().toString().trim();
                if (TextUtils.isEmpty(inputName)) {
                    showToast(requireContext().getString(R.string.toast_edit_empty));
                    return;
                }
                if (inputName.equals(name)) {
                    editDialog.dismiss();
                    showToast(requireContext().getString(R.string.toast_updata));
                    return;
                }
                // Every mark is compared. The mark being renamed can't match here, because an
                // unchanged name has already returned above.
                for (int i = 0; i < markList.size(); i++) {
                    MarkBean markBean = markList.get(i);
                    if (markBean.getMarkName().equals(inputName)) {
                        showToast(requireContext().getString(R.string.toast_filename_repetition));
                        return;
                    }
                }
                //处理标记名称
                editDialog.dismiss();
                //更新数据
                DBMarkUtils.updataMarkNameByMarkId(markList.get(positon).getMarkId(), inputName);
                markList.get(positon).setMarkName(inputName);
                markAdapter.replaceData(markList);
                showToast(requireContext().getString(R.string.toast_updata));

            }

            @Override
            public void onNegative() {
                editDialog.dismiss();
            }
        });
        editDialog.show();
    }

    /**
     * 重命名录音
     *
     * @param name 当前录音名称
     */
    public final void showRenamePopup(String name) {
        if (navEditTextPopup == null) {
            navEditTextPopup = new NavEditTextPopup(requireActivity());
            navEditTextPopup.setPopupGravity(Gravity.BOTTOM);
        }
        // The popup is created once. Its text and click handler are set again on each opening, so
        // renameRecord always reads the latest input.
        navEditTextPopup.setInputText(name);
        navEditTextPopup.setOnRightClickListener(() -> renameRecord());
        // The popup is anchored to the top line view, with the bottom gravity set when it was
        // created.
        navEditTextPopup.show(vTopLine);
    }
    private void renameRecord() {
        //获取到编辑框的内容
        String inputName = navEditTextPopup.getInputText();
        // Empty input keeps the popup open with a toast; otherwise the name, the label and the
        // database title are all updated.
        if (TextUtils.isEmpty(inputName)) {
            showToast("录音名字不能为空");
            return;
        }
        navEditTextPopup.dismiss();
        filename = inputName;
        tvFileName.setText(inputName);
        // The database title is updated for the row that recordId points to at this moment.
        DBAudioFileUtils.updataTitle(recordId, filename);
    }

    /**
     * 确认删除标记
     */
    public final void confirmDeleteMark(int postion) {
        // The dialog is built once; the listener is replaced on each call so it captures the
        // current position.
        if (dialogMarkDel == null) {
            dialogMarkDel = new BaseDialog(appCompatActivity, "确认删除当前标记？", null, "删除");
            dialogMarkDel.setRightButtonStyle(1);
        }
        dialogMarkDel.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                //处理删除事件
                dialogMarkDel.dismiss();
                // The database row is deleted by its mark id before the list entry at that
                // position is removed and the adapter refreshed.
                DBMarkUtils.delMarkById(markList.get(postion).getMarkId());
                markList.remove(postion);
                markAdapter.replaceData(markList);
                showToast(requireContext().getString(R.string.toast_del));
            }

            @Override
            public void onCancel() {
                dialogMarkDel.dismiss();
            }
        });
        dialogMarkDel.show();
    }

    /**
     * 提示权限被拒绝，可前往设置
     */
    public final void showPermissionDialog(String content) {
        // Confirming opens PermissionDialog; the title and message are fixed by the caller's
        // string.
        new ConfirmDialog(requireActivity())
                .setTitleText("提示")
                .setContentText(content)
                .setRightButtonText(getString(R.string.dialog_go_setting))
                .setCallback(() -> new PermissionDialog(requireActivity()).show())
                .show();
    }


    /**
     * 停止并保存录音
     */
    @Override
    public void stopAndSaveRecord(View view) {
        // currentTimeS only changes through showRecordTime, so no save request is sent until at
        // least one second has been reported.
        if (currentTimeS < 1) {
            showToast("录音时间太短");
            return;
        }
        // The stop-and-save command carries recordId so the service knows which database row the
        // audio belongs to.
        Intent startIntent = new Intent(requireActivity(), RecordService.class);
        startIntent.putExtra("record_cmdname", "record_stopandsave");
        //录音文件id
        startIntent.putExtra("save_recordid", recordId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireActivity().startForegroundService(startIntent);
        } else {
            requireActivity().startService(startIntent);
        }
    }

    /**
     * 开始录音时检查存储空间并创建录音文件
     */
    public final void startRecording() {
        // The storage check and the file creation both run only on API 18 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            long size = StorageUtils.getExternalAvailableSize();
            //可用空间不足500M时提示，并限制最长录制时间
            if (size < 100 * 1024 * 1024 * 5) {
                showToast("您的内存空间不多，录制过程中如内存不足将会自动保存！");
                Intent startIntent = new Intent(requireActivity(), RecordService.class);
                startIntent.putExtra("record_cmdname", "cmdname_set_record_maxtime");
                //按每小时约150M估算可录制的最长秒数
                long maxTime = (long) (size / (150f * 1024 * 1024) * 3600);
                startIntent.putExtra("record_maxtime", maxTime);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireActivity().startForegroundService(startIntent);
                } else {
                    requireActivity().startService(startIntent);
                }
            }
            // A single timestamp is used for both the file name and the row's create and modified
            // times.
            long tempFileSaveTimeStamp = System.currentTimeMillis();
            filename = "录音-" + DateUtils.formatFileStamp(tempFileSaveTimeStamp);
            createFile(tempFileSaveTimeStamp, filename);
            tvFileName.setText(filename);
        }
    }

}
