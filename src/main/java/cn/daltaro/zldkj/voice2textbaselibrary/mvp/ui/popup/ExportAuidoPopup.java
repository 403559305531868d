package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.popup.PopupAnimations;
import app.AppResourceHolder;
import app.core.EventBus;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import app.common.AppConstants;
import app.dialog.BaseDialog2;
import model.FileInfo;

import razerdp.basepopup.BasePopupWindow;

/**
 * 弹出的导出音频布局
 */

public class ExportAuidoPopup extends BasePopupWindow {
    /**
     * listener is optional; without it, exports go out as FileInfo events on EventBus instead.
     */
    public ExportListener listener;
    public View popupView;
    public AudioFileBean audioFile;

    public BaseDialog2 confirmDialog;
    public Context context;
    public String exportPath;

    public ExportAuidoPopup(Context context, AudioFileBean audio, String path) {
        super(context);
        this.context = context;
        this.audioFile = audio;
        this.exportPath = path;

        // popupView is already set here because the super constructor calls onCreateContentView
        // before this body runs.
        LinearLayout lyFileManager = popupView.findViewById(AppResourceHolder.IdRes.ll_file_manger);
        LinearLayout lySystemShare = popupView.findViewById(AppResourceHolder.IdRes.ll_system_share);
        TextView cancelText = popupView.findViewById(AppResourceHolder.IdRes.tv_cancel);

        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
            }
        });

        lyFileManager.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                showExportDialog(audioFile);
            }
        });
        lySystemShare.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();

                // Type 1 is system share; the fallback event targets AppConstants.musicDir rather
                // than exportPath.
                if (listener != null) {
                    listener.onExport(1, audioFile);
                } else
                    EventBus.getInstance().post(new FileInfo(context, 1, audioFile.getFileLocalPath(), audioFile.getTitle(), AppConstants.musicDir));
            }
        });
    }

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(AppResourceHolder.LayoutRes.popup_export);
        return popupView;
    }

    /**
     * Unlike the other popups, this setter triggers no refresh, since no view here depends on the
     * file.
     */
    public void setAudioFile(AudioFileBean audioFile) {
        this.audioFile = audioFile;
    }

    /**
     * The dialog is created once and reused, but its click listener is replaced on every call, so
     * it always exports the audioFile passed in last.
     */
    public final void showExportDialog(AudioFileBean audioFile) {

        // The message text shows AppConstants.fileManagerPath, while the fallback event writes
        // to exportPath.
        if (confirmDialog == null)
            confirmDialog = new BaseDialog2(context, context.getResources().getString(AppResourceHolder.AppStrings.dialog_title_export),
                    "导出位置：\n" + AppConstants.fileManagerPath, null, "确认");

        confirmDialog.setOnDialogClickListener(new BaseDialog2.BaseDialogListener() {
            @Override
            public void onRightClick() {
                confirmDialog.dismiss();
                if (listener != null) {
                    // Type 0 is the file manager export.
                    listener.onExport(0, audioFile);
                } else
                    EventBus.getInstance().post(new FileInfo(context, 0, audioFile.getFileLocalPath(), audioFile.getTitle(), exportPath));
            }

            @Override
            public void onLeftClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    public interface ExportListener {
        /**
         * @param type 0 文件管理， 1 系统分享
         * @param audioFile
         */
        void onExport(int type, AudioFileBean audioFile);
    }

    @Override
    public Animator l0() {
        return PopupAnimations.slideToBottom(popupView);
    }

    @Override
    public Animator p0() {
        return PopupAnimations.slideUpFadeIn(popupView);
    }

    public void setOnExportPopupClickListener(ExportListener listener) {
        this.listener = listener;
    }
}
