/*
 * Lets the user pick one of their stored audio recordings and hands it to the action chosen by the
 * host activity's pick type. Recordings and folders are read from the local database. They are
 * grouped per folder for an expandable list, and also shown in a RecyclerView that starts in the
 * default folder with the other folders listed as entries at the top. A tap on a recording checks
 * that the file exists and stops playback, then either opens a dialog that ends in a presenter
 * call or opens another screen; a tap on a folder entry reloads the list for that folder. Search
 * text arriving through showMessage filters all recordings by title, and the presenter's
 * completion callbacks post navigation events and close the host activity.
 */
package app.ui.localaudio;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpFragment;

import contract2.DialogContracts;

import app.audio.presenter.AudioTaskPresenter;

import app.playback.PlayManager;

import app.core.EventBus;

import app.filelist.LocalFileListAdapter;

import app.settings.AppSettings;

import app.util.AudioFileUtils;
import app.util.AppHelper;
import app.util.ListUtils;
import app.util.StoragePaths;
import app.util.StringUtils;

import app.dialog.AudioPlayerDialog;
import app.dialog.EditDialog;
import app.dialog.FormatDialog;

import app.util.ActivityRouter;

import launcher.FileActionLauncher;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.AudioSpeedActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import cn.misatix.imagetotext.core.ui.menu.adapter.LocalListAdapter;
import cn.misatix.imagetotext.core.ui.menu.adapter.LocalListRvAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import model.IndexHolder;
import event.SelectFinishedEvent;

import event.ActivityEvent;

import cn.calnotec.recorder.luyin.R;

/**
 * The DialogView callbacks are reused here: showMessage receives search text, setRefreshing
 * reloads from the database, and hideLoading, finishPage and refreshList all close the page.
 */
public class LocalAudioFragment extends BaseMvpFragment<AudioTaskPresenter> implements DialogContracts.DialogView {


    /**
     * Holds 5 until initView replaces it with the host activity's pick type; it selects the action
     * a tapped recording triggers and is passed to all three adapters.
     */
    public int fileType = 5;
    public List<FolderBean> folders = new ArrayList<>();
    /**
     * One entry per database folder with its recordings, rebuilt by loadFiles; the folder-list
     * click handlers index into whatever list this field holds at click time.
     */
    public List<LocalFileBean> localFolders = new ArrayList<>();
    /**
     * Re-read from the database on every refreshAdapter call.
     */
    public Long defaultFolderId;
    /**
     * Every recording of the user, the source for both grouping and search; null until loadFiles
     * runs.
     */
    public List<AudioFileBean> allAudioFiles;
    public List<AudioFileBean> searchResults = new ArrayList<>();
    /**
     * Rows for the current folder, with folder entries placed before recordings when the current
     * folder is the default one.
     */
    public List<AudioFileBean> currentFiles = new ArrayList<>();
    /**
     * -1 means no folder chosen yet; refreshAdapter swaps it for the default folder id.
     */
    public long currentFolderId = -1;

    public ExpandableListView folderListView;
    public RecyclerView recyclerView;
    public LocalFileListAdapter folderAdapter;
    public LocalListAdapter listAdapter;
    public LocalListRvAdapter recyclerAdapter;
    public LinearLayout emptyContainer;
    public ImageView emptyIcon;
    public TextView emptyHint;
    public EditDialog convertDialog;
    public EditDialog extractDialog;
    /**
     * One player shared by every play button; it is stopped in onDestroyView.
     */
    public AudioPlayerDialog player;

    public static LocalAudioFragment newInstance() {
        return new LocalAudioFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgt_menu_select_local;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(View root) {
        super.initView(root);
        folderListView = root.findViewById(R.id.expandedListview);
        recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        emptyIcon = root.findViewById(R.id.iv_empty_icon);
        emptyHint = root.findViewById(R.id.tv_hit);
        emptyContainer = root.findViewById(R.id.ll_container_empty);

        // Requires the host to be SelecFileActivity, or the cast throws; the pick type is read
        // before the adapters are built because each of them takes fileType.
        fileType = ((SelecFileActivity) getActivity()).getPickType();
        emptyHint.setText("没有音频文件~~");

        player = new AudioPlayerDialog(getActivity());
        // Order matters: initLocalList attaches listAdapter to recyclerView, then loadFiles ends
        // in refreshAdapter, which builds recyclerAdapter and sets it on the same RecyclerView, so
        // recyclerAdapter is the one shown.
        initFolderList();
        initLocalList();
        loadFiles();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Analytics page end, paired by class name with the page start in onResume.
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    public final void initFolderList() {
        folderAdapter = new LocalFileListAdapter(getActivity(), localFolders, fileType);
        folderListView.setAdapter(folderAdapter);
        // All three callbacks ignore the path and name arguments and look the recording up by
        // group and child position in localFolders.
        folderAdapter.setOnItemChildClickListener(new LocalFileListAdapter.ChildClickListener() {
            @Override
            public void onItemClick(int groupPosition, int childPosition, String filepath, String baseUrl) {
                AudioFileBean audioFileBean = localFolders.get(groupPosition).getList().get(childPosition);
                onAudioItemAction(audioFileBean);
            }

            @Override
            public void onPlayClick(int groupPosition, int childPosition, String fileUrl, String fileName, String baseUrl) {
                AudioFileBean audioFileBean = localFolders.get(groupPosition).getList().get(childPosition);
                player.playUrl(audioFileBean.getTitle(), audioFileBean.getFileLocalPath(), "");
            }

            @Override
            public void onActionClick(int groupPosition, int childPosition, String name, String fileUrl) {
                AudioFileBean audioFileBean = localFolders.get(groupPosition).getList().get(childPosition);
                onAudioItemAction(audioFileBean);
            }
        });
    }

    /**
     * Runs the pick-type action for a recording tapped in the folder list. A missing file only
     * shows a toast; otherwise PlayManager playback is stopped first. Type 9 opens a FormatDialog
     * whose choice is forwarded to presenter.onDeleteClicked, 2 opens the conversion detail or
     * order screen, 15 and 13 open the rename dialogs, 14 opens AudioSpeedActivity, and any other
     * type goes to FileActionLauncher.
     */
    public final void onAudioItemAction(AudioFileBean audioFileBean) {
        String filePath = audioFileBean.getFileLocalPath();
        if (AudioFileUtils.isFileExists(filePath)) {
            PlayManager.stopPlayback();
            if (fileType == 9) {
                new FormatDialog(getActivity(), audioFileBean.getFileLocalPath(), audioFileBean.getTitle(), 0).setOnFormatSelectedListener((title, path, savePath) -> {
                    presenter.onDeleteClicked(title, path, savePath);
                }).show();
            } else if (fileType == 2) {
                // status 4: the text conversion is done, open its result
                if (audioFileBean.getSwitchTextStatus() == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_voice_id", audioFileBean.getServerFileId());
                    bundle.putString("key_order_id", audioFileBean.getSwitchTextOrderId());
                    openActivity(SwitchTextDetailActivity.class, bundle);
                } else {
                    ActivityRouter.openSwitchOrder(getActivity(), audioFileBean);
                }
            } else {

                if (fileType == 15) {
                    showExtractDialog(audioFileBean.getTitle(), audioFileBean.getFileLocalPath());
                } else {
                    if (fileType == 13) {
                        showConvertDialog(audioFileBean.getTitle(), audioFileBean.getFileLocalPath());
                    } else if (fileType == 14) {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_title", audioFileBean.getTitle());
                        bundle.putString("key_path", audioFileBean.getFileLocalPath());
                        openActivity(AudioSpeedActivity.class, bundle);
                    } else {
                        FileActionLauncher.launchWithPath(getActivity(), audioFileBean.getTitle(), audioFileBean.getFileLocalPath());
                    }
                }
            }
        } else {
            // Shown when isFileExists returns false for the stored local path.
            showToast(getActivity().getResources().getString(R.string.toast_file_exist));
        }
    }

    public final void initLocalList() {
        // Starts over searchResults, which is still empty at this point.
        listAdapter = new LocalListAdapter(R.layout.item_local_list, searchResults, fileType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> onListChildClick(adapter, view, position));
    }

    /**
     * Same dispatch as onAudioItemAction, but only for taps on the row container or its go button;
     * the play/pause icon plays directly, and other child ids are ignored. Type 2 is tested after
     * 15, 13 and 14 here, which gives the same result because the values differ.
     */
    private void onListChildClick(BaseQuickAdapter adapter, View view, int position) {
        AudioFileBean item = listAdapter.getItem(position);
        int i = view.getId();
        if (i == R.id.ll_container || i == R.id.tv_btn_go) {
            String filePath = item.getFileLocalPath();
            if (AudioFileUtils.isFileExists(filePath)) {
                PlayManager.stopPlayback();
                if (fileType == 9) {
                    new FormatDialog(getActivity(), item.getFileLocalPath(), item.getTitle(), 0).setOnFormatSelectedListener((title, path, savePath) -> {
                        presenter.onDeleteClicked(title, path, savePath);
                    }).show();
                } else {

                    if (fileType == 15) {
                        showExtractDialog(item.getTitle(), item.getFileLocalPath());
                    } else {
                        if (fileType == 13) {
                            showConvertDialog(item.getTitle(), item.getFileLocalPath());
                        } else if (fileType == 14) {
                            Bundle bundle = new Bundle();
                            bundle.putString("key_title", item.getTitle());
                            bundle.putString("key_path", item.getFileLocalPath());
                            openActivity(AudioSpeedActivity.class, bundle);
                        } else {
                            if (fileType == 2) {
                                // status 4: the text conversion is done, open its result
                                if (item.getSwitchTextStatus() == 4) {
                                    // Passes the ids to ActivityRouter instead of building the
                                    // Bundle by hand as the folder-list path does.
                                    ActivityRouter.openSwitchTextDetail(getActivity(), item.getServerFileId(), item.getSwitchTextOrderId());
                                } else {
                                    ActivityRouter.openSwitchOrder(getActivity(), item);
                                }
                            } else {
                                FileActionLauncher.launchWithPath(getActivity(), item.getTitle(), item.getFileLocalPath());
                            }
                        }
                    }
                }
            } else {
                showToast(getResources().getString(R.string.toast_file_exist));
            }
        } else if (i == R.id.iv_play_pause) {
            // Plays without checking that the file exists.
            player.playUrl(item.getTitle(), item.getFileLocalPath(), "");
        }
    }

    public final void initRecyclerView(List<AudioFileBean> data) {
        // The first call receives currentFiles from refreshAdapter; later refreshes reuse this
        // adapter through replaceData.
        recyclerAdapter = new LocalListRvAdapter(data);
        recyclerAdapter.setMenuType(fileType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);

        recyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AudioFileBean item = recyclerAdapter.getItem(position);
            // file type 1 is an audio file, other entries are folders
            if (item.getFileType() == 1) {
                onRecyclerChildClick(adapter, view, position);
            } else {
                // Any child tap on a folder entry navigates into it: its id becomes current and
                // refreshAdapter reloads rows from the database. Folder entries are only added for
                // the default folder, so a subfolder shows just its recordings.
                currentFolderId = item.getFolderId();
                refreshAdapter();


            }
        });
    }

    /**
     * Copy of onListChildClick that reads the row from recyclerAdapter, reached only for rows
     * whose file type is 1.
     */
    private void onRecyclerChildClick(BaseQuickAdapter adapter, View view, int position) {
        AudioFileBean item = recyclerAdapter.getItem(position);

        int i = view.getId();
        if (i == R.id.ll_container || i == R.id.tv_btn_go) {
            String filePath = item.getFileLocalPath();
            if (AudioFileUtils.isFileExists(filePath)) {
                PlayManager.stopPlayback();
                if (fileType == 9) {
                    new FormatDialog(getActivity(), item.getFileLocalPath(), item.getTitle(), 0).setOnFormatSelectedListener((title, path, savePath) -> {
                        presenter.onDeleteClicked(title, path, savePath);
                    }).show();
                } else {

                    if (fileType == 15) {
                        showExtractDialog(item.getTitle(), item.getFileLocalPath());
                    } else {
                        if (fileType == 13) {
                            showConvertDialog(item.getTitle(), item.getFileLocalPath());
                        } else if (fileType == 14) {
                            Bundle bundle = new Bundle();
                            bundle.putString("key_title", item.getTitle());
                            bundle.putString("key_path", item.getFileLocalPath());
                            openActivity(AudioSpeedActivity.class, bundle);
                        } else {
                            if (fileType == 2) {
                                // status 4: the text conversion is done, open its result
                                if (item.getSwitchTextStatus() == 4) {
                                    ActivityRouter.openSwitchTextDetail(getActivity(), item.getServerFileId(), item.getSwitchTextOrderId());
                                } else {
                                    ActivityRouter.openSwitchOrder(getActivity(), item);
                                }
                            } else {
                                FileActionLauncher.launchWithPath(getActivity(), item.getTitle(), item.getFileLocalPath());
                            }
                        }
                    }
                }
            } else {
                showToast(getResources().getString(R.string.toast_file_exist));
            }
        } else if (i == R.id.iv_play_pause) {
            player.playUrl(item.getTitle(), item.getFileLocalPath(), "");
        }
    }

    /**
     * Reloads all recordings and folders, groups recordings by folder id into localFolders, then
     * rebuilds the RecyclerView rows. When the folder query returns null or no rows, localFolders
     * and the folder adapter keep their previous content and only refreshAdapter runs.
     */
    public final void loadFiles() {
        allAudioFiles = DBAudioFileUtils.queryByUserId();
        folders = DBFolderUtils.queryFolderByUserId();
        if (folders != null && folders.size() > 0) {
            localFolders = new ArrayList<>();
            for (int i = 0; i < folders.size(); i++) {
                LocalFileBean folderData = new LocalFileBean();
                List<AudioFileBean> fileList = new ArrayList<>();
                // Scans every recording for every folder; a recording whose folder id matches no
                // folder ends up in no group.
                for (int j = 0; j < allAudioFiles.size(); j++) {
                    if (allAudioFiles.get(j).getFolderId() == folders.get(i).getFolderId()) {
                        fileList.add(allAudioFiles.get(j));
                    }
                }
                // Newest first within each folder.
                Collections.sort(fileList, (o1, o2) -> compareByCreateTimeDesc(o1, o2));
                folderData.setList(fileList);
                folderData.setFolderFileNum(fileList.size());
                folderData.setFolderId(folders.get(i).getFolderId());
                folderData.setFolderName(folders.get(i).getFolderName());
                localFolders.add(folderData);
            }
            if (localFolders != null) {
                // localFolders now points to a new list, so the adapter, created here if missing,
                // is given that list through updateData.
                if (folderAdapter == null) {
                    initFolderList();
                }
                folderAdapter.updateData(localFolders);
                emptyContainer.setVisibility(View.GONE);
            } else {
                emptyContainer.setVisibility(View.VISIBLE);
            }
        }
        // Runs even when there are no folders, so the default folder's recordings still appear.
        refreshAdapter();

    }

    /**
     * Empty text restores the current folder's rows; otherwise titles are matched and either the
     * matches or the empty view are shown. The folder list is hidden in every case.
     * recyclerAdapter must already exist, which initView ensures through loadFiles.
     */
    @Override
    public void showMessage(String content) {
        if (TextUtils.isEmpty(content)) {
            emptyContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerAdapter.setNewData(currentFiles);
            folderListView.setVisibility(View.GONE);

        } else {
            searchResults = searchAudio(content);
            if (ListUtils.isEmpty(searchResults)) {
                folderListView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.VISIBLE);
            } else {
                folderListView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                emptyContainer.setVisibility(View.GONE);
                if (listAdapter == null) {
                    initLocalList();
                }
                listAdapter.replaceData(searchResults);
                // Both adapters get the matches, but the RecyclerView shows recyclerAdapter, so a
                // tap on a result goes through the file-type check in initRecyclerView.
                recyclerAdapter.setNewData(searchResults);
            }

        }
    }

    /**
     * Case-insensitive substring match on titles; Pattern.quote makes characters such as "." or
     * "(" literal. For example "rec" matches "My Recording 1" but not "Memo". Returns an empty
     * list, never null, when nothing is loaded.
     */
    public List<AudioFileBean> searchAudio(String search) {
        List<AudioFileBean> result = new ArrayList<>();
        Pattern p = Pattern.compile(Pattern.quote(search), Pattern.CASE_INSENSITIVE);
        if (ListUtils.isEmpty(allAudioFiles)) return result;

        for (int i = 0; i < allAudioFiles.size(); i++) {

            if (p.matcher(allAudioFiles.get(i).getTitle()).find()) {
                result.add(allAudioFiles.get(i));
            }
        }
        return result;
    }

    /**
     * Rebuilds currentFiles for currentFolderId from the database, taking folder entries from the
     * folders field set by loadFiles. Example: folders default (1), A (2), B (3); in folder 1 the
     * rows are A, B, then folder 1's recordings, and in folder 2 only its recordings.
     */
    public final void refreshAdapter() {
        List<AudioFileBean> fileBeans = new ArrayList<>();
        Map fdefault = DBFolderUtils.queryDefFolderId(AppSettings.getUserId());
        // The default id comes from the map under the key "defFolderId" and is cast to Long.
        defaultFolderId = (Long) fdefault.get("defFolderId");
        if (currentFolderId == -1) {
            currentFolderId = defaultFolderId;
        }
        currentFiles = DBAudioFileUtils.queryByFolderId(currentFolderId);
        // in the default folder the other folders are listed as entries too
        if (currentFolderId == defaultFolderId) {
            for (FolderBean folderBean : folders) {
                AudioFileBean fileBean = new AudioFileBean();
                // Type 2 marks a synthetic folder row, which the click listener in
                // initRecyclerView treats as navigation because it is not 1.
                fileBean.setFileType(2);
                fileBean.setFolderId(folderBean.getFolderId());
                fileBean.setFileName(folderBean.getFolderName());
                fileBean.setCreateTime(folderBean.getCreateTime());
                fileBean.setModifiedTime(folderBean.getModifiedTime());
                // The default folder is the one being shown, so it is not listed as an entry of
                // itself.
                if (folderBean.getFolderId() != defaultFolderId) {
                    fileBeans.add(fileBean);
                }
            }
        }

        // Inserted at index 0 so folder entries come before recordings; fileBeans is empty outside
        // the default folder.
        currentFiles.addAll(0, fileBeans);


        if (recyclerAdapter == null) {
            initRecyclerView(currentFiles);
        } else {
            recyclerAdapter.replaceData(currentFiles);
        }
    }

    /**
     * Sorts newest first: createTime 200 against 100 returns -1, so the 200 item comes first;
     * equal times return 0.
     */
    public static int compareByCreateTimeDesc(AudioFileBean fileBean1, AudioFileBean fileBean2) {
        if (fileBean1.getCreateTime() > fileBean2.getCreateTime()) {
            return -1;
        } else if (fileBean1.getCreateTime() == fileBean2.getCreateTime()) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Returns true when the default folder is already current; otherwise it moves back to the
     * default folder, reloads the rows and returns false.
     */
    public boolean checkFolderChanged() {
        if (currentFolderId == defaultFolderId) {
            return true;
        }
        currentFolderId = defaultFolderId;
        refreshAdapter();
        return false;
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new AudioTaskPresenter();
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The flag is ignored; every call reloads from the database.
        loadFiles();
    }

    @Override
    public void showLoading() {
        emptyContainer.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        folderListView.setVisibility(View.GONE);
    }

    /**
     * Posts events naming "MenuActivity" and index 1, finishes the host, then posts
     * SelectFinishedEvent; finish() only requests closing, so the last event is posted while the
     * activity still exists.
     */
    @Override
    public void hideLoading() {

        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        getActivity().finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void finishPage() {
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        getActivity().finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void refreshList() {
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        getActivity().finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    /**
     * Reuses one EditDialog across calls; each call resets the text and replaces the listener, so
     * confirming acts on the latest path. A null title shows as the text "null" because of the
     * string concatenation.
     */
    public final void showConvertDialog(String title, String filePath) {
        if (convertDialog == null) {
            convertDialog = new EditDialog(getActivity(), "", null, null);
        }
        String newTitle = "" + title;
        convertDialog.getEditText().setText(newTitle);
        convertDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {

            @Override
            public void onPositive() {
                String newName = convertDialog.getEditText().getTrimmedString();
                // An empty trimmed name shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(newName)) {
                    showToast("输入不能为空");
                    return;
                }
                convertDialog.dismiss();
                String suffix = StringUtils.getAudioSuffix(filePath);
                // The target is a generated, encoded unique id in the external directory that
                // keeps the source's suffix, so an mp3 source gives an mp3 target name.
                String savePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
                presenter.onShareClicked(newName, filePath, savePath);
            }

            @Override
            public void onNegative() {
                convertDialog.dismiss();
            }
        });
        convertDialog.show();
    }

    /**
     * Same flow as showConvertDialog plus a hint line, ending in presenter.onSaveClicked instead
     * of onShareClicked.
     */
    public final void showExtractDialog(String title, String filePath) {
        if (extractDialog == null) {
            extractDialog = new EditDialog(getActivity(), "", null, null);
        }
        String newTitle = "" + title;
        extractDialog.getEditText().setText(newTitle);
        extractDialog.showHint("需MP3格式的歌曲文件才可提取伴奏哦。");
        extractDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {

            @Override
            public void onPositive() {
                String newName = extractDialog.getEditText().getTrimmedString();
                if (TextUtils.isEmpty(newName)) {
                    showToast("输入不能为空");
                    return;
                }
                extractDialog.dismiss();
                String suffix = StringUtils.getAudioSuffix(filePath);
                String savePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
                presenter.onSaveClicked(newName, filePath, savePath);
            }

            @Override
            public void onNegative() {
                extractDialog.dismiss();
            }
        });
        extractDialog.show();
    }

    @Override
    public void onDestroyView() {
        // Stops the dialog's playback before the view goes away.
        if (player != null) {
            player.stopPlayback();
        }
        super.onDestroyView();
    }
}
