/*
 * Lists the audio files found by a local scan, lets the user filter them by name, play one, build
 * a selection and import it into a chosen folder. initView binds the views, and initListener wires
 * the search box, creates the player and starts the presenter's scan. The onLocalFilesLoaded
 * callback builds the adapter over allFiles and reapplies any query typed meanwhile. Selection
 * callbacks keep selectedFiles, the items' selec flags and the count label in step. Submit opens a
 * folder dialog whose choice is passed, with the selection, to the presenter's import call.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audiofile.LocalAudioPresenter;

import app.dialog.AudioPlayerDialog;
import app.dialog.FolderDialog;

import app.util.StatusBarHelper;
import app.util.StatusBarUtils;

import cn.calnotec.recorder.luyin.R;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.ImpotFileSelecPopup;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.ScanLocalFileListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import contract.ImportFileContract;

/**
 * 导入音频
 */
public class ImportFileActivity extends BaseActivity<LocalAudioPresenter> implements ImportFileContract.ImportFileView, View.OnClickListener {
    public TextView titleText, totalNumText;
    public RecyclerView recyclerView;
    public Button submitButton;
    public ImpotFileSelecPopup selectPopup;
    public XEditText searchEditText;
    public AudioPlayerDialog audioPlayer;
    public LinearLayout containerLayout;
    public ScanLocalFileListAdapter adapter;
    public FolderDialog folderPopup;
    public List<FolderBean> folders;
    /**
     * Full scan result; search results and the selection hold these same item objects, so a flag
     * set through one list shows in the others.
     */
    public List<LocalAudioFileBean> allFiles = new ArrayList<>();
    public List<LocalAudioFileBean> filteredFiles = new ArrayList<>();
    /**
     * Picked items in the order picked; the position given to onFileRemoved indexes this list.
     */
    public List<LocalAudioFileBean> selectedFiles = new ArrayList<>();
    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new LocalAudioPresenter();
        }
    }

    @Override
    public void onLocalFilesLoaded(List<LocalAudioFileBean> list) {
        containerLayout.setVisibility(View.VISIBLE);
        // The list reference is taken over as is, and a new adapter is built on each load.
        allFiles = list;
        setupRecyclerView();
        // Text typed before loading was ignored because the adapter was null then, so the filter
        // is applied here.
        if (!TextUtils.isEmpty(searchEditText.getTrimmedString())) {
            filteredFiles = searchFiles(searchEditText.getText().toString());
            adapter.replaceData(filteredFiles);
        }
    }

    /**
     * 初始化 RecyclerView 和适配器
     */
    public final void setupRecyclerView() {
        adapter = new ScanLocalFileListAdapter(R.layout.item_scan_list, allFiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Only the play/pause child starts playback; clicks on other child views do nothing.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onPlayPauseClick(adapter, view, position));
    }

    private void onPlayPauseClick(BaseQuickAdapter adapter, View view, int position) {
        // The position refers to whichever list the adapter currently shows, the full list or the
        // filtered one.
        LocalAudioFileBean audioFile = this.adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.iv_play_pause) {
            audioPlayer.playUrl(audioFile.getName(), audioFile.getPath(), "");
        }
    }

    public final void initViews() {
        titleText = findViewById(R.id.tv_navigation_bar_center);
        searchEditText = findViewById(R.id.ed_search);
        recyclerView = findViewById(R.id.recycler_view);
        submitButton = findViewById(R.id.btn_submit);
        containerLayout = findViewById(R.id.ll_container_res);
        totalNumText = findViewById(R.id.tv_total_num);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.tv_total_num).setOnClickListener(this);
        findViewById(R.id.tv_look_detal).setOnClickListener(this);
    }

    @Override
    public void closePage() {
        finish();
    }


    @Override
    public void onFileRemoved(int position,String path) {
        if (TextUtils.isEmpty(searchEditText.getTrimmedString())) {
            for (int i = 0; i < allFiles.size(); i++) {
                if (allFiles.get(i).getPath().equals(path)) {
                    allFiles.get(i).setSelec(false);
                    break;
                }
            }
            adapter.replaceData(allFiles);
        } else {
            // During a search the filtered item is cleared and the adapter redrawn, then allFiles
            // is cleared too so the flag holds when the query is emptied; each loop stops at the
            // first matching path.
            for (int i = 0; i < filteredFiles.size(); i++) {
                if (filteredFiles.get(i).getPath().equals(path)) {
                    filteredFiles.get(i).setSelec(false);
                    break;
                }
            }
            adapter.replaceData(filteredFiles);
            for (int i = 0; i < allFiles.size(); i++) {
                if (allFiles.get(i).getPath().equals(path)) {
                    allFiles.get(i).setSelec(false);
                    break;
                }
            }
        }
        selectedFiles.remove(position);
        selectPopup.setFiles(selectedFiles);
        totalNumText.setText("已选择" + selectedFiles.size() + "个");
    }

    /**
     * Returns a new list, in allFiles order, of items whose name contains the query. Pattern.quote
     * makes regex characters literal, so "a.b" matches only "a.b", and "rec" matches
     * "MyRecording". Empty or null names are skipped.
     */
    public List<LocalAudioFileBean> searchFiles(String query) {
        List<LocalAudioFileBean> searchAudios = new ArrayList<>();
        // 按字面文本匹配，忽略大小写
        Pattern pattern = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);
        for (int i = 0; i < allFiles.size(); i++) {
            String name = allFiles.get(i).getName();
            if (!TextUtils.isEmpty(name) && pattern.matcher(name).find()) {
                searchAudios.add(allFiles.get(i));
            }
        }
        return searchAudios;
    }

    public final void showFolderPicker(List<LocalAudioFileBean> fileList) {
        // The dialog and the folder list are built on the first call only, so later calls show the
        // folders read then.
        if (folderPopup == null) {
            folders = DBFolderUtils.queryFolderByUserId();
            folderPopup = new FolderDialog(activity, "选择导入到的文件夹", folders);
        }
        // The listener is set again on each call so it imports the list passed this time; position
        // indexes folders.
        folderPopup.setOnFolderSelectedListener((view, position) -> {
            ((LocalAudioPresenter) presenter).importFilesToFolder(fileList, folders.get(position).getFolderId(), folders.get(position).getFolderName());
        });
        folderPopup.show();
    }

    public final void showSelectedPopup(List<LocalAudioFileBean> fileList) {
        // The emptiness check reads selectedFiles rather than the argument.
        if (fileList == null || selectedFiles.size() <= 0) {
            showToast("选种0个");
            return;
        }
        // The popup is created once; later calls hand it the current list.
        if (selectPopup == null) {
            selectPopup = new ImpotFileSelecPopup(activity, fileList);
            selectPopup.setPopupGravity(Gravity.BOTTOM);
        } else {
            selectPopup.setFiles(fileList);
        }
        selectPopup.showPopupWindow();
    }

    /**
     * Time of the last accepted click. A click at 1000 ms is accepted; one at 1200 ms is dropped
     * (200 < 300); one at 1350 ms is accepted (350). Dropped clicks do not reset the time.
     */
    public long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        //防止重复点击
        if ((System.currentTimeMillis() - lastClickTime) < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.tv_total_num || id == R.id.tv_look_detal) {
            showSelectedPopup(selectedFiles);
        } else if (id == R.id.btn_submit) {
            // An empty selection gives a toast instead of opening the folder picker.
            if (selectedFiles == null || selectedFiles.size() <= 0) {
                showToast("请先选择要导入的音频");
                return;
            }
            showFolderPicker(selectedFiles);
        }
    }

    @Override
    public void onDestroy() {
        // Playback is stopped before the activity is torn down; the check covers a destroy before
        // initListener created the player.
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_import_file;
    }

    @Override
    public void initListener() {
        StatusBarHelper.setup(searchEditText);
        searchEditText.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Before the first load there is no adapter to update.
                if (adapter == null) {
                    return;
                }
                // A blank or spaces-only query restores the full list.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    adapter.replaceData(allFiles);
                } else {
                    // The adapter exists here; before files are loaded the text is applied
                    // once the adapter is created.
                    filteredFiles = searchFiles(s.toString());
                    adapter.replaceData(filteredFiles);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The player is created before the scan starts, so it exists by the time rows with a play
        // button can be shown.
        audioPlayer = new AudioPlayerDialog(activity);
        // The result comes back through onLocalFilesLoaded.
        presenter.scanLocalAudioFiles();
    }

    /**
     * initViews runs before titleText is used, and before initListener reads searchEditText.
     */
    @Override
    public void initView() {
        initViews();
        titleText.setText("音频列表");
        // Logs an analytics event each time the screen is created.
        MobclickAgent.onEvent(activity, "acty_import");
        StatusBarUtils.setStatusBar(this);
    }

    @Override
    public void onFileSelectChanged(LocalAudioFileBean item) {
        // A deselected item is matched by path and the first such entry removed; a selected one is
        // appended without checking for an existing entry.
        if (!item.isSelec) {
            for (int i = 0; i < selectedFiles.size(); i++) {
                if (item.getPath().equals(selectedFiles.get(i).getPath())) {
                    selectedFiles.remove(i);
                    break;
                }
            }
        } else {
            selectedFiles.add(item);
        }
        // The count label is refreshed after every change, including a deselect that matched
        // nothing.
        totalNumText.setText("已选" + selectedFiles.size() + "个");
    }
}
