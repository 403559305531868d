/*
 * Lists local audio files for picking and sends a chosen file down one of several processing
 * paths, chosen by the host's pick type. initView builds the views and the adapter, then asks
 * AudioProcessPresenter to load files; the presenter answers through showAudioList, and search
 * text arrives through showMessage. audioFiles is the full list that both display and search read,
 * while searchResults holds only the latest filter result. Several view callbacks post menu events
 * and close the host activity.
 */
package app.ui.localaudio;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import contract2.AudioContracts;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.misatix.imagetotext.core.ui.menu.activity.AudioSpeedActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import cn.misatix.imagetotext.core.ui.menu.adapter.SDcardListAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import event.SelectFinishedEvent;
import model.PositionHolder;
import model.IndexHolder;

import app.util.AudioFileUtils;
import app.util.AppHelper;
import app.util.ListUtils;
import app.util.StoragePaths;
import app.util.StringUtils;

import app.audio.presenter.AudioProcessPresenter;

import cn.calnotec.recorder.luyin.R;

import app.dialog.AudioPlayerDialog;
import app.dialog.EditDialog;
import app.dialog.FormatDialog;

import app.core.EventBus;
import app.playback.PlayManager;

import app.base.BaseActivity;
import base.BaseMvpFragment;

import event.ActivityEvent;

import launcher.FileActionLauncher;

public class SdcardAudioFragment extends BaseMvpFragment<AudioProcessPresenter> implements AudioContracts.AudioView2 {
    public RecyclerView recyclerView;
    public ImageView emptyIcon;
    public TextView hintText;
    public LinearLayout emptyLayout;
    public SDcardListAdapter sdcardAdapter;
    public EditDialog firstDialog;
    public EditDialog secondDialog;
    /**
     * Starts at 5, but initView overwrites it with the host's pick type before setupAdapter runs,
     * because the adapter takes this value at construction and onItemChildClick branches on it.
     */
    public int actionType = 5;
    /**
     * The adapter is first created over this instance; showAudioList later replaces the field and
     * pushes the new list with replaceData.
     */
    public List<LocalAudioFileBean> audioFiles = new ArrayList();
    public List<LocalAudioFileBean> searchResults = new ArrayList<>();
    public AudioPlayerDialog audioPlayer;
    public BaseActivity hostActivity;

    public static SdcardAudioFragment newInstance() {
        return new SdcardAudioFragment();
    }
    @Override
    public void initPresenter() {
        // Creates a presenter only when none exists, so calling this again keeps the current one.
        if (presenter == null) {
            presenter = new AudioProcessPresenter();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.fgt_menu_select_sdcard;
    }
    @Override
    public void initData() {

    }
    @Override
    public void initView(View view) {
        super.initView(view);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyIcon = view.findViewById(R.id.iv_empty_icon);
        hintText = view.findViewById(R.id.tv_hit);
        emptyLayout = view.findViewById(R.id.ll_container_empty);
        // The cast requires the host to be a SelecFileActivity; any other host makes it throw
        // ClassCastException.
        actionType = ((SelecFileActivity) getActivity()).getPickType();
        hintText.setText("没有音频文件~~");
        audioPlayer = new AudioPlayerDialog(getActivity());
        hostActivity = (BaseActivity) getActivity();
        setupAdapter();
        // Loading starts only once the adapter is in place; the list comes back through
        // showAudioList.
        presenter.loadAudioList();
    }
    public final void setupAdapter() {
        sdcardAdapter = new SDcardListAdapter(R.layout.item_sdcard_list, audioFiles, actionType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(sdcardAdapter);
        // Only child-view clicks are handled, and onItemChildClick decides which view ids react.
        sdcardAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        LocalAudioFileBean item = sdcardAdapter.getItem(position);
        final int id = view.getId();
        // The row container and its go button both start processing; the play button only
        // previews.
        if (id == R.id.ll_container || id == R.id.tv_btn_go) {
            // A missing file stops here with a toast, before any event is posted or playback is
            // stopped.
            if (!AudioFileUtils.isFileExists(item.getPath())) {
                showToast(getResources().getString(R.string.toast_file_exist));
                return;
            }
            // These two steps run before every processing branch, including the default one.
            EventBus.getInstance().post(new PositionHolder(1));
            PlayManager.stopPlayback();

            if (actionType == 9) {
                // The format dialog's three callback values are passed to submitTask in the same
                // order.
                new FormatDialog(hostActivity, item.getPath(), null, 0).setOnFormatSelectedListener((toFormat, mp3Path, fileName) -> submitTask(toFormat, mp3Path, fileName)).show();
            } else if (actionType == 2) {
                FileActionLauncher.launchWithItem(hostActivity, item);
            } else if (actionType == 12) {
                String extension = FileUtils.getFileExtension(item.getPath());
                // The output name is a generated unique id plus the source's extension, so repeated
                // runs on one file do not overwrite each other.
                String storagePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + extension;
                presenter.denoiseAudio(item.getName(), item.getPath(), storagePath);
            } else if (actionType == 15) {
                // 提取伴奏
                showSecondActionDialog(item.getPath());
            } else if (actionType == 13) {
                // 倒放
                showFirstActionDialog(item.getPath());
            } else if (actionType == 14) {
                // 音频变速
                final Bundle args = new Bundle();
                args.putString("key_title", item.getName());
                args.putString("key_path", item.getPath());
                // This branch opens AudioSpeedActivity with the name and path under "key_title"
                // and "key_path" and makes no presenter call.
                openActivity(AudioSpeedActivity.class, args);
            } else {
                // Any pick type not matched above launches with the file name minus its extension,
                // plus the full path.
                FileActionLauncher.launchWithPath(hostActivity, StringUtils.removeExtension(item.getName()), item.getPath());
            }
        } else if (id == R.id.iv_play_pause) {
            audioPlayer.playUrl(item.getName(), item.getPath(), "");
        }
    }
    private void submitTask(String fromFormat, String mp3Path, String storagePath) {
        // Forwards the three values unchanged, in the same order, to onDeleteClicked.
        presenter.onDeleteClicked(fromFormat, mp3Path, storagePath);
    }
    /**
     * 文件检索
     *
     * @return 名称匹配的文件列表
     */
    public List<LocalAudioFileBean> filterFiles(String query) {
        final List<LocalAudioFileBean> list = new ArrayList();
        // Pattern.quote makes the query a literal text, found anywhere in the name and ignoring
        // case: "MP3" matches "song.mp3", and "a.b" matches "a.b.wav" but not "axb.wav".
        Pattern p = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);
        // When the source list is empty, a new empty list is returned rather than null.
        if (ListUtils.isEmpty(this.audioFiles)) {
            return list;
        }
        // Always scans the full audioFiles, not the previous searchResults, so each query starts
        // from scratch; matches keep their list order.
        for (int i = 0; i < this.audioFiles.size(); i++) {
            Matcher matcherhs = p.matcher((audioFiles.get(i)).getName());
            if (matcherhs.find()) {
                list.add(audioFiles.get(i));
            }
        }
        return list;
    }

    // 弹出倒放Dialog
    public final void showFirstActionDialog(String path) {
        // Built on first use and reused on later clicks.
        if (firstDialog == null) {
            firstDialog = new EditDialog(hostActivity, "确认倒放音频吗？", null, null);
        }
        // The edit box is refilled on every call, so text typed during an earlier opening is
        // discarded.
        final String defaultName = "倒放" + "-" + StringUtils.removeExtension(StringUtils.getFileName(path));
        firstDialog.getEditText().setText(defaultName);
        // The listener is replaced on every call so that onPositive acts on this call's path, not
        // the path captured by an earlier opening.
        firstDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                final String fileName = firstDialog.getEditText().getTrimmedString();
                // A blank trimmed name returns before dismiss, so the dialog stays open for
                // correction.
                if (TextUtils.isEmpty(fileName)) {
                    showToast("输入不能为空");
                    return;
                }
                firstDialog.dismiss();
                final String formatSuffix = StringUtils.getAudioSuffix(path);
                // No separator is added between the directory string and the generated name; the
                // extension comes from the source path via getAudioSuffix.
                final String filePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + formatSuffix;
                // Passes the typed name, the source path and the new output path, in that order.
                presenter.onShareClicked(fileName, path, filePath);
            }

            @Override
            public void onNegative() {
                firstDialog.dismiss();
            }
        });
        firstDialog.show();
    }

    // 弹出提取伴奏Dialog
    public final void showSecondActionDialog(String path) {
        // Kept as a separate instance from firstDialog, so each dialog keeps its own title and
        // hint.
        if (secondDialog == null) {
            secondDialog = new EditDialog(hostActivity, "确认提取伴奏吗？", null, null);
        }
        final String defaultName = "提取伴奏" + "-" + StringUtils.removeExtension(StringUtils.getFileName(path));
        secondDialog.getEditText().setText(defaultName);
        secondDialog.showHint("需MP3格式的歌曲文件才可提取伴奏哦。");
        secondDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                final String fileName = secondDialog.getEditText().getTrimmedString();
                if (TextUtils.isEmpty(fileName)) {
                    showToast("输入不能为空");
                    return;
                }
                secondDialog.dismiss();
                final String formatSuffix = StringUtils.getAudioSuffix(path);
                final String filePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + formatSuffix;
                // Same argument order as the first dialog, but sent to onSaveClicked.
                presenter.onSaveClicked(fileName, path, filePath);
            }

            @Override
            public void onNegative() {
                secondDialog.dismiss();
            }
        });
        secondDialog.show();
    }


    @Override
    public void finishPage() {
        // Posts ActivityEvent("MenuActivity") and IndexHolder(1) before finishing the host;
        // refreshList, hideLoading and showEmptyView repeat this sequence exactly.
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        hostActivity.finish();
        // SelectFinishedEvent is posted after finish(); subscribers still receive it because posting
        // does not depend on this activity.
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showAudioList(List<LocalAudioFileBean> fileList) {
        // Replacing the field means later searches and showLoading read this new list.
        this.audioFiles = fileList;
        // In the empty case only visibility changes; the adapter is not updated.
        if (ListUtils.isEmpty(audioFiles)) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Builds the adapter if it is missing, which also attaches it to recyclerView.
            if (sdcardAdapter == null) {
                setupAdapter();
            }
            sdcardAdapter.replaceData(audioFiles);
        }
    }

    @Override
    public void refreshList() {
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        hostActivity.finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showLoading() {
        // Shows the current audioFiles with the same visibility rule as showAudioList, but returns
        // when there is no adapter instead of creating one.
        if (ListUtils.isEmpty(audioFiles)) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (sdcardAdapter == null) return;
            sdcardAdapter.replaceData(audioFiles);
        }
    }

    @Override
    public void hideLoading() {
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        hostActivity.finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showEmptyView() {
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        hostActivity.finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void onDestroyView() {
        if (audioPlayer != null) {
            // Stops the preview player before the view is torn down.
            audioPlayer.stopPlayback();
        }
        super.onDestroyView();
    }

    @Override
    public void showMessage(String message) {
        // An empty query restores the full list and sets visibility to match it.
        if (TextUtils.isEmpty(message)) {
            final boolean noFiles = ListUtils.isEmpty(audioFiles);
            recyclerView.setVisibility(noFiles ? View.GONE : View.VISIBLE);
            emptyLayout.setVisibility(noFiles ? View.VISIBLE : View.GONE);
            if (sdcardAdapter == null) return;
            sdcardAdapter.replaceData(audioFiles);
        } else {
            // Non-empty text is treated as a search query; audioFiles stays intact, so an empty
            // query later restores the full list.
            searchResults = filterFiles(message);
            if (ListUtils.isEmpty(searchResults)) {
                recyclerView.setVisibility(View.GONE);
                // With no matches, the adapter keeps its previous rows hidden behind the empty
                // layout.
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                if (sdcardAdapter == null) return;
                sdcardAdapter.replaceData(searchResults);
            }
        }
    }
}
