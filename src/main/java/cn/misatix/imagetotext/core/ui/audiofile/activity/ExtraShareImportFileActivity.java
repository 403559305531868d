/*
 * Shows the details of an audio file handed over by another app, through a share or an open-with
 * intent, and imports it into a folder the user picks. handleIncomingIntent turns the intent into
 * a local path in filePath and fills the path, source, format, size and name views from it. The
 * import button opens a folder picker, and the chosen folder's id and name are passed with
 * filePath to the presenter. When the presenter reports success through onImportSuccess, or when
 * the user goes back, exitPage posts an IndexHolder event, opens the main screen and finishes.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.EventBus;
import contract.FileImportContract;
import app.dialog.FolderDialog;
import app.audiofile.FileImportPresenter;
import app.util.ActivityRouter;
import app.util.AppHelper;
import app.util.SdkVersionUtils;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.List;

import model.IndexHolder;

import cn.calnotec.recorder.luyin.R;

import androidx.documentfile.provider.DocumentFile;

public class ExtraShareImportFileActivity extends BaseActivity<FileImportPresenter> implements FileImportContract.ImportView, View.OnClickListener {
    private TextView titleView, pathView, nameView, fromView, formatView, sizeView;
    private ImageView backButton;
    private Button importButton;
    /**
     * Local path of the file to import; stays null or empty when the intent could not be resolved,
     * and the import button then refuses to go on.
     */
    private String filePath;
    private FolderDialog folderPicker;
    /**
     * Filled only when the folder picker is first built; onFolderSelected looks up positions in
     * this list.
     */
    private List<FolderBean> folders;
    /**
     * Time of the last accepted click in milliseconds; starts at 0, so the first click is always
     * accepted.
     */
    private long lastClickTime = 0;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new FileImportPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_extra_share_import;
    }

    @Override
    public void initData() {
        handleIncomingIntent();
    }

    @Override
    public void initView() {

        MobclickAgent.onEvent(activity, "acty_extra_share_import");
        initViews();
        titleView.setText("外部文件导入");
        StatusBarUtils.setStatusBar(this);

    }

    private void initViews() {
        // These views must be bound before handleIncomingIntent writes into them.
        backButton = findViewById(R.id.iv_navigation_bar_left);
        titleView = findViewById(R.id.tv_navigation_bar_center);
        pathView = findViewById(R.id.tv_path);
        nameView = findViewById(R.id.tv_name);
        formatView = findViewById(R.id.tv_format);
        sizeView = findViewById(R.id.tv_size);
        importButton = findViewById(R.id.tv_btn_import);
        fromView = findViewById(R.id.tv_from);

        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_btn_import).setOnClickListener(this);

    }


    // 处理分享过来的外部文件
    private void handleIncomingIntent() {
        Intent intent = getIntent();
        Uri uri = null;
        String action = intent.getAction();
        String type = intent.getType();
        String scheme = intent.getScheme();
        new StringBuilder().append("type: ").append(type).append("  scheme：").append(scheme);
        // A share counts only when it carries a MIME type; any action other than share or view
        // leaves filePath null and the detail views blank.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            fromView.setText("系统分享");
            uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            new StringBuilder().append("uri:").append(uri);
            // Content uris from the media authority are resolved through AppHelper; all others go
            // through UriUtils. Without a stream uri filePath stays null.
            if (uri == null) {
                filePath = null;
            } else if (uri.getScheme().equals("content") && uri.getAuthority().equals("media")) {
                filePath = AppHelper.resolveFilePath(activity, uri);
            } else {
                File sharedFile = UriUtils.uri2File(uri);
                filePath = sharedFile == null ? null : sharedFile.getPath();
            }
            new StringBuilder().append("系统分享，真实路径: ").append(filePath);
        } else if (Intent.ACTION_VIEW.equals(action)) {
            fromView.setText("第三方APP打开");
            uri = intent.getData();
            String realPath = intent.getDataString();
            new StringBuilder().append("uri:").append(uri.getPath());
            new StringBuilder().append("ACTION_VIEW: ").append(realPath);
            // For an open-with intent the path is the absolute path of the file AppHelper derives
            // from the data uri.
            filePath = AppHelper.uriToFile(uri, activity).getAbsolutePath();
            new StringBuilder().append("第三方APP打开 真实路径: ").append(filePath);
        }
        // Only a non-empty path leads on to the copy step and to filling the detail views.
        if (!TextUtils.isEmpty(filePath)) {
            new StringBuilder().append("FileUtils.isFileExists(path):").append(FileUtils.isFileExists(filePath));
            // files under Android/data are copied into app storage through the document uri
            if (SdkVersionUtils.isAndroidR() && filePath.contains("Android/data/") && uri != null) {
                DocumentFile doucmentFile = DocumentFile.fromSingleUri(this, uri);
                doucmentFile.getName();
                new StringBuilder().append("doucmentFile.exists():").append(doucmentFile.exists());
                if (doucmentFile.exists()) {
                    // The copy's name is the shared name without its extension plus the audio
                    // suffix taken from it, and File.getName keeps only the last path segment, so
                    // a name such as a/b.mp3 gives b.mp3.
                    String name = StringUtils.removeExtension(doucmentFile.getName());
                    String suffix = StringUtils.getAudioSuffix(doucmentFile.getName());
                    String fileName = new File(name + "." + suffix).getName();
                    String desPath = StoragePaths.getImportDir() + fileName;
                    // A plain path copy is tried first and a stream copy through UriFileCopier
                    // only when that fails; filePath moves to the copy only on success and
                    // otherwise keeps the original path.
                    boolean b = FileUtils.copy(UriUtils.uri2File(doucmentFile.getUri()).getPath(), desPath);
                    if (!b) {
                        b = UriFileCopier.copyToFile(this, doucmentFile, new File(desPath));
                    }
                    new StringBuilder().append("desPath").append(desPath);
                    new StringBuilder().append("b:").append(b);
                    if (b) {
                        filePath = desPath;
                    }
                }
            }

            // The detail views are filled from the final path, which is the copy if one was made.
            pathView.setText(filePath);
            formatView.setText(StringUtils.getAudioSuffix(filePath));
            sizeView.setText(ConvertUtils.byte2FitMemorySize(FileUtils.getFileLength(filePath)));
            nameView.setText(StringUtils.removeExtension(StringUtils.getFileName(filePath)));
        }


    }


    private void showFolderPicker() {
        if (folderPicker == null) {
            // The folder list is read once, together with the picker, so later openings show the
            // same folders.
            folders = DBFolderUtils.queryFolderByUserId();
            folderPicker = new FolderDialog(activity, "选择导入到的文件夹", folders);
        }
        folderPicker.setOnFolderSelectedListener((view, position) -> onFolderSelected(view, position));
        folderPicker.show();
    }

    private void onFolderSelected(View view, int position) {
        // The folder id and name at the tapped position are sent to the presenter along with the
        // current filePath.
        presenter.importFile(folders.get(position).getFolderId(), folders.get(position).getFolderName(), filePath);
    }

    @Override
    public void onImportSuccess() {
        exitPage();

    }

    private void exitPage() {
        // Posts IndexHolder(1) on the app event bus before opening the main screen, then closes
        // this screen.
        EventBus.getInstance().post(new IndexHolder(1));
        ActivityRouter.openMain(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 300 ms
        if ((System.currentTimeMillis() - lastClickTime) < 300L) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            exitPage();
        } else if (id == R.id.tv_btn_import) {

            // Import stops here when no usable path was resolved from the intent.
            if (TextUtils.isEmpty(filePath)) {
                showToast("导入文件路径异常！导入文件名字尽可能不要含有特殊符号");
                return;
            }
            MobclickAgent.onEvent(activity, "extra_share_import");
            showFolderPicker();

        }
    }
}
