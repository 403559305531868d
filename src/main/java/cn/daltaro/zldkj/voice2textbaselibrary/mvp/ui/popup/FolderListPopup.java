/*
 * Shows a pull-down list of the user's folders and handles picking, adding, renaming and deleting
 * them. Picking a row closes the popup and posts a FolderSelection on the shared EventBus. Rename
 * and delete open dialogs that write to the database, update stored names where needed, and post a
 * FolderChangedEvent whose code tells whether the current folder, the save folder, both or neither
 * was affected. The add button does not create a folder here; for a logged-in user it only posts a
 * NewFolderEvent. The folders field and the adapter's data must stay the same list, because click
 * handling reads positions from the field.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.FolderAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xw.repo.XEditText;

import java.util.List;

import ui.popup.PopupAnimations;
import app.base.BaseActivity;
import app.core.EventBus;
import app.dialog.BaseDialog;
import app.dialog.EditDialog;
import event.NewFolderEvent;
import model.FolderSelection;
import model.FolderChangedEvent;
import app.config.UserPrefs;
import razerdp.basepopup.BasePopupWindow;
import cn.calnotec.recorder.luyin.R;
import app.util.ActivityRouter;
import app.settings.AppSettings;

public class FolderListPopup extends BasePopupWindow {
    public RecyclerView recyclerView;
    public FolderAdapter adapter;
    public ImageView addButton;
    public View popupView;
    /**
     * Backs the adapter; onItemChildClick reads rows by adapter position from this list, so
     * updateFolders replaces the field and the adapter data together.
     */
    public List<FolderBean> folders;
    public Context context;
    /**
     * The rename and delete dialogs are built lazily on first use and then reused, with their
     * listeners re-registered on every show.
     */
    public EditDialog renameDialog;
    private TextWatcher renameWatcher;
    public BaseDialog deleteDialog;
    public BaseActivity host;

    public FolderListPopup(Context context, List<FolderBean> folders) {
        super(context);
        this.folders = folders;
        this.context = context;
        // The context must be a BaseActivity, otherwise this cast throws; host is used for toasts.
        host=(BaseActivity) context;
        // Views are looked up only after super(context), since the layout comes from
        // onCreateContentView.
        recyclerView = findViewById(R.id.recycler_view);
        addButton = findViewById(R.id.iv_add);
        initRecyclerView();
        addButton.setOnClickListener(v ->
                onAddClick(context,v));
    }

    /**
     * Routes row clicks by child view id: the row container selects, the edit label opens rename,
     * and the delete label deletes only empty folders.
     */
    private void onItemChildClick(BaseQuickAdapter adapterView, View view, int position) {
        FolderBean fb=adapter.getItem(position);
        int i = view.getId();
        if(i ==R.id.ll_container){
            dismiss();
            // The popup is dismissed before the selection event is posted, so the list is already
            // closing when listeners react.
            EventBus.getInstance().post(new FolderSelection(folders.get(position).getFolderId(),folders.get(position).getFolderName()));
        }else if(i == R.id.tv_edit){
            showRenameDialog(fb);
        }else if(i == R.id.tv_del){
            // A folder that still holds any audio file is never deleted; a count above zero only
            // shows a toast, and the confirm dialog opens only at zero.
            if(DBAudioFileUtils.queryNumFileByFolderId(fb.getFolderId())>0){
                host.showToast( context.getString(R.string.toast_cannot_del));
            }else{
                showDeleteDialog(fb);
            }
        }
    }

    private void onAddClick(Context context,View view) {
        // A user who is not logged in gets a toast and is sent to the login screen; the event is
        // not posted.
        if(!AppSettings.isLoggedIn()){
            host.showToast("请先登录");
            ActivityRouter.openLogin(context);
            return;
        }
        EventBus.getInstance().post(new NewFolderEvent());
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FolderAdapter(
                R.layout.item_folder,
                folders);
        recyclerView.setAdapter(adapter);
        // Child clicks only fire for views the adapter registers as clickable children.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @Override
    public Animation onCreateShowAnimation() {
        // The show and dismiss animations use mirrored ranges, so the list slides out the same way
        // it slid in.
        return PopupAnimations.slideInVertical(-1.0F, 0.0F);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimations.slideInVertical(0.0F, -1.0F);
    }

    @Override
    public View onCreateContentView() {
        return  popupView = createPopupById(R.layout.popup_folder);
    }

    /**
     * 刷新文件夹列表数据
     *
     * @param newFolders 新的文件夹列表
     */
    public void updateFolders(List<FolderBean> newFolders) {
        // After this call, clicks resolve against the new list.
        this.folders = newFolders;
        adapter.replaceData(newFolders);
    }
    public final void showDeleteDialog(FolderBean fb) {
        // The title and button text are fixed, so building the dialog once is enough.
        if(deleteDialog==null){
            deleteDialog = new BaseDialog(context,"确认删除文件夹？",null,"删除");
            deleteDialog.setRightButtonStyle(Typeface.BOLD);
        }
        // The listener is replaced on each call so that onConfirm acts on the folder passed this
        // time, not on the one from the first call.
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // After deleting, the event code is chosen by comparing the id with the stored
                // current and save folder ids: both match gives 3, current only 1, save only 2,
                // otherwise 0. For example, with current 5 and save 7, deleting folder 7 posts 2.
                DBFolderUtils.deleteFolderByFolderId(fb.getFolderId());
                //判断当前文件夹或保存文件夹是否被删除
                if(AppSettings.getCurFolderId()==fb.getFolderId()&&
                        AppSettings.getSaveFolderId()==fb.getFolderId()){
                    //删除了当前文件夹和保存文件夹
                    EventBus.getInstance().post(new FolderChangedEvent(3));
                }else if(AppSettings.getCurFolderId()==fb.getFolderId()){
                    //删除了当前文件夹
                    EventBus.getInstance().post(new FolderChangedEvent(1));
                }else if(AppSettings.getSaveFolderId()==fb.getFolderId()){
                    //删除了保存文件夹
                    EventBus.getInstance().post(new FolderChangedEvent(2));
                }else{
                    EventBus.getInstance().post(new FolderChangedEvent(0));
                }
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    public final void showRenameDialog(FolderBean folder) {
        if (renameDialog == null) {
            // Built once and reused, so the text listener below replaces the one from the
            // previous call.
            renameDialog=new EditDialog(context, context.getResources().getString(R.string.dialog_title_rename),null,null);
        }
        // The same edit field is reused across calls, so its hint, text and watcher are reset here
        // each time.
        XEditText editText=renameDialog.getEditText();
        editText.setHint(context.getString(R.string.edit_hit_def));
        editText.setText(folder.getFolderName());
        editText.removeTextChangedListener(renameWatcher);
        editText.addTextChangedListener(renameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Commas are removed wherever they were typed.
                if (s.toString().contains(",")) {
                    String text = s.toString().replace(",", "");
                    editText.setText(text);
                    editText.setSelection(text.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        renameDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                // Surrounding spaces are trimmed before checking, so a name of only spaces counts
                // as empty.
                String value=editText.getText().toString().trim();
                // On an empty name the method returns before dismiss, so the dialog stays open for
                // another try.
                if(TextUtils.isEmpty(value)){
                    host.showToast(context.getString(R.string.toast_edit_empty));
                    return;
                }
                // The new name is compared by exact, case-sensitive equality with every other
                // folder in the list, skipping the folder's own id so that keeping its current
                // name is allowed. Renaming folder 3 to a name that folder 8 already has shows a
                // toast and leaves the dialog open.
                for(int i=0;i<folders.size();i++){
                    if(folders.get(i).getFolderId()!= folder.getFolderId()){
                        if(folders.get(i).getFolderName().equals(value)){
                            host.showToast( context.getString(R.string.toast_filename_repetition));
                            return;
                        }
                    }
                }
                // The dialog closes only after both checks pass, and the database is updated after
                // that.
                renameDialog.dismiss();
                DBFolderUtils.updataFolderNameByFolderId(value,folder.getFolderId());
                // The stored names are updated to match the ids that were renamed, and the event
                // code tells which: both ids match gives 6 and writes both names, current only
                // gives 4, save only gives 5, otherwise 0.
                if(AppSettings.getCurFolderId()==folder.getFolderId() &&
                        AppSettings.getSaveFolderId()==folder.getFolderId()){
                    //同时修改当前文件夹和保存文件夹的名称
                    UserPrefs.putUserValue("save_folder_name",value);
                    UserPrefs.putUserValue("cur_folder_name",value);
                    EventBus.getInstance().post(new FolderChangedEvent(6));
                }else if(AppSettings.getCurFolderId()==folder.getFolderId()){
                    //只修改当前文件夹的
                    UserPrefs.putUserValue("cur_folder_name",value);
                    EventBus.getInstance().post(new FolderChangedEvent(4));
                }else if(AppSettings.getSaveFolderId()==folder.getFolderId()){
                    UserPrefs.putUserValue("save_folder_name",value);
                    EventBus.getInstance().post(new FolderChangedEvent(5));
                }else{
                    //只修改其他文件夹的
                    EventBus.getInstance().post(new FolderChangedEvent(0));
                }
                // The success toast is shown in every branch once the rename is written.
                host.showToast( context.getString(R.string.toast_updata));
            }

            @Override
            public void onNegative() {
                renameDialog.dismiss();
            }
        });
        renameDialog.show();
    }
}
