/*
 * Lets the user tick recorded audio files, grouped by folder, and move, upload, export or delete
 * them in one go. loadFolders reads the user's files and folders from the database, groups the
 * files by folder id into LocalFileBean entries and hands them to the expandable list adapter.
 * Each click reads the adapter's checked files and then opens a confirmation dialog or calls the
 * presenter, which reports back through refreshFileList, showUploadConfirm, onExportSuccess and
 * playAudio. Moves and deletes write to the database and then call loadFolders, so the list is
 * rebuilt from stored data. Dialogs are built once and reused, but their listeners are set again
 * on each opening so they act on the current selection.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.common.AppConstants;
import contract.AudioUploadContract;
import app.dialog.AudioPlayerDialog;
import app.dialog.BaseDialog;
import app.dialog.BaseDialog2;
import app.dialog.FolderDialog;
import app.dialog.LoadingDialog;
import app.dialog.MessageDialog;
import app.audiofile.AudioUploadPresenter;
import app.settings.AppSettings;
import app.filelist.LocalFileListAdapter;
import app.util.ActivityRouter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBPlayQueueAudioUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.calnotec.recorder.luyin.R;

public class BatchMangeActivity extends BaseActivity<AudioUploadPresenter> implements AudioUploadContract.UploadView, View.OnClickListener {
    private ExpandableListView listView;
    /**
     * Groups shown by the adapter; loadFolders replaces this with a new list on each load rather
     * than editing it in place.
     */
    private List<LocalFileBean> folderList = new ArrayList<>();
    private LocalFileListAdapter adapter;
    private TextView titleView;
    private List<FolderBean> folders = new ArrayList<>();
    private FolderDialog folderPicker;
    /**
     * Time of the last accepted click in milliseconds; starts at 0, so the first click is always
     * accepted.
     */
    private long lastClickTime = 0;
    private MessageDialog progressDialog;
    /**
     * The dialog fields below are created on first use and kept for the life of the activity.
     */
    private BaseDialog deleteDialog;
    private LoadingDialog loadingDialog;
    private AudioPlayerDialog uploader;
    private BaseDialog uploadDialog;
    private BaseDialog2 exportDialog;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new AudioUploadPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_batch_mange;
    }

    @Override
    public void initData() {
        // listView must already be set by initView, or setAdapter throws a NullPointerException.
        initAdapter();
        uploader = new AudioPlayerDialog(activity);
        loadFolders();
    }

    private void loadFolders() {

        // All of the user's files are read once, then matched against each folder in the loop
        // below, so the work grows with folders times files.
        List<AudioFileBean> totals = DBAudioFileUtils.queryByUserId();
        folders = DBFolderUtils.queryFolderByUserId();

        // With no folders nothing is rebuilt, and the adapter keeps whatever data it last had.
        if (folders != null && folders.size() > 0) {
            folderList = new ArrayList<>();
            for (int i = 0; i < folders.size(); i++) {
                LocalFileBean bean = new LocalFileBean();
                List<AudioFileBean> temp = new ArrayList<>();
                for (int j = 0; j < totals.size(); j++) {
                    // A file joins the group of the folder whose id it carries; a file whose
                    // folder id matches no folder appears in no group.
                    if (totals.get(j).getFolderId() == folders.get(i).getFolderId()) {
                        temp.add(totals.get(j));
                    }
                }
                // newest files first
                Collections.sort(temp, (o1, o2) -> {
                    // Sorts by create time in descending order: times 5, 9 and 7 end up as 9, 7,
                    // 5, and equal times keep no set order between them.
                    if (o1.getCreateTime() > o2.getCreateTime()) {
                        return -1;
                    } else if (o1.getCreateTime() == o2.getCreateTime()) {
                        return 0;
                    } else {
                        return 1;
                    }
                });
                bean.setList(temp);
                // The count shown for a folder is the size of its group, so it counts only the
                // files matched above.
                bean.setFolderFileNum(temp.size());
                bean.setFolderId(folders.get(i).getFolderId());
                bean.setFolderName(folders.get(i).getFolderName());
                folderList.add(bean);
            }


            // The adapter is normally built in initData; this only covers a reload before
            // that.
            if (adapter == null) {
                initAdapter();
            }
            adapter.updateData(folderList);
        }
    }

    private void initAdapter() {
        // The adapter starts from the folderList of the moment; because loadFolders replaces that
        // list, later data reaches the adapter only through updateData.
        adapter = new LocalFileListAdapter(activity, folderList, 5);
        listView.setAdapter(adapter);
    }


    @Override
    public void initView() {
        initViews();
        titleView.setText("批量管理");
        MobclickAgent.onEvent(this, "acty_batch_mange");

    }

    @Override
    public void onDestroy() {

        // Stops any playback the player dialog has started, and closes the loading dialog, before
        // the activity is torn down.
        if (null != uploader) {
            uploader.stopPlayback();
        }

        dismissLoading();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 300 ms
        if ((System.currentTimeMillis() - lastClickTime) < 300L) {
            return;
        }
        lastClickTime = System.currentTimeMillis();

        // Checked files are read before the branch, so every button, including back, queries the
        // adapter.
        List<AudioFileBean> checkedFiles = adapter.getCheckedFiles();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.ll_container_move) {
            //移动
            MobclickAgent.onEvent(activity, "batch_move");
            if (checkedFiles == null || checkedFiles.size() <= 0) {
                showToast("请选中移动的文件");
                return;
            }
            showMoveDialog(checkedFiles);

        } else if (id == R.id.ll_container_up) {
            //上传
            if (!AppSettings.isLoggedIn()) {
                ActivityRouter.openLogin(this);
                return;
            }
            if (checkedFiles == null || checkedFiles.size() <= 0) {
                showToast("请选中上传的文件");
                return;
            }
            //埋点
            MobclickAgent.onEvent(activity, "batch_upload");

            // The presenter may answer through showUploadConfirm, which asks the user before the
            // files are queued.
            presenter.uploadAudioFiles(checkedFiles);

        } else if (id == R.id.ll_container_exort) {
            //导出
            if (!AppSettings.isLoggedIn()) {
                ActivityRouter.openLogin(this);
                return;
            }
            if (checkedFiles == null || checkedFiles.size() <= 0) {
                showToast("请选中导出的文件");
                return;
            }
            // Export needs login, a selection, and either a membership or remaining export quota;
            // without the last, the loading dialog is shown and nothing is exported.
            if (!(AppSettings.isVipOrSvip()
                    || AppSettings.hasExportQuota())) {
                showLoading(null);
                return;
            }
            //埋点
            MobclickAgent.onEvent(activity, "batch_export");
            showExportDialog(checkedFiles);

        } else if (id == R.id.ll_container_addplay) {
            // adding to the play queue does nothing here
        } else if (id == R.id.ll_container_del) {
            if (checkedFiles == null || checkedFiles.size() <= 0) {
                showToast("请选中删除的文件");
            } else {
                showDeleteDialog(checkedFiles);
                MobclickAgent.onEvent(activity, "batch_del");
            }


        }
    }

    @Override
    public void refreshFileList() {
        loadFolders();
    }

    @Override
    public void showLoadingDialog(String message) {
        showLoading(message);
    }

    @Override
    public void playAudio(String audioUrl, String duration, String audioName, String className) {
        // Plays only when the request names this activity's full class name, so requests meant for
        // other screens are ignored.
        if (className.equals(BatchMangeActivity.class.getName())) {
            uploader.playUrl(audioUrl, duration, audioName);
        }
    }

    @Override
    public void onExportSuccess() {
        showProgress();
    }


    @Override
    public void showUploadConfirm(List<AudioFileBean> checkedFiles) {
        showUploadDialog(checkedFiles);
    }

    private void showLoading(String message) {
        // The message only takes effect when the dialog is first built; later calls reuse that
        // dialog with its first message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity, message);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new MessageDialog(activity, AppConstants.fileManagerPath);
        }
        // The message is set again on every show, so the dialog always shows the current file
        // manager path.
        progressDialog.setMessage(AppConstants.fileManagerPath);
        progressDialog.show();

    }

    private void showDeleteDialog(List<AudioFileBean> checkedFiles) {
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activity, "确认删除？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        // The listener is replaced on each opening, so confirming acts on the files checked at
        // this opening, not at the first one.
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // Files leave the play queue first, then their show status is updated in the file
                // table, and the list is reloaded.
                DBPlayQueueAudioUtils.removeByRecordIds(checkedFiles);
                DBAudioFileUtils.updataShowStatusByecordIdList(checkedFiles);
                loadFolders();
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    private void showExportDialog(List<AudioFileBean> checkedFiles) {
        if (exportDialog == null) {
            exportDialog = new BaseDialog2(activity, activity.getResources().getString(R.string.dialog_title_export),
                    activity.getResources().getString(R.string.dialog_content_export), null, "确认");
        }
        exportDialog.setOnDialogClickListener(new BaseDialog2.BaseDialogListener() {
            @Override
            public void onRightClick() {
                exportDialog.dismiss();
                presenter.exportAudioFiles(checkedFiles);
            }

            @Override
            public void onLeftClick() {
                exportDialog.dismiss();
            }
        });
        exportDialog.show();


    }

    private void showMoveDialog(List<AudioFileBean> checkedFiles) {
        // Folders are read again on every opening; the listener set below looks up the tapped
        // position in this list.
        List<FolderBean> folderBeans = DBFolderUtils.queryFolderByUserId();
        if (folderPicker == null) {
            folderPicker = new FolderDialog(activity, "选择移动的目标文件夹", folderBeans);
        }
        folderPicker.setOnFolderSelectedListener((view, position) -> moveToFolder(checkedFiles, folderBeans, view, position));
        folderPicker.show();
    }

    private void showUploadDialog(List<AudioFileBean> checkedFiles) {
        if (uploadDialog == null) {
            uploadDialog = new BaseDialog(activity, "确认加入上传列表吗？", null, "确定");
        }
        uploadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                uploadDialog.dismiss();
                presenter.enqueueUploads(checkedFiles);
            }

            @Override
            public void onCancel() {
                uploadDialog.dismiss();
            }
        });
        uploadDialog.show();

    }

    private void moveToFolder(List<AudioFileBean> checkedFiles, List<FolderBean> folderBeans, View view, int position) {
        // Every checked file takes both the id and the name of the chosen folder, and the list is
        // then rebuilt to show the move.
        DBAudioFileUtils.updataFolderByRecordIdList(checkedFiles, folderBeans.get(position).getFolderId(),
                folderBeans.get(position).getFolderName());
        loadFolders();

    }


    private void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        listView = findViewById(R.id.expandedListview);

        // All six buttons share onClick, which tells them apart by view id.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.ll_container_move).setOnClickListener(this);
        findViewById(R.id.ll_container_up).setOnClickListener(this);
        findViewById(R.id.ll_container_exort).setOnClickListener(this);
        findViewById(R.id.ll_container_addplay).setOnClickListener(this);
        findViewById(R.id.ll_container_del).setOnClickListener(this);
    }
}
