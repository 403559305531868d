/*
 * Builds the bottom-sheet action menu for one local audio file and forwards each tapped action to
 * a FileMoreListener. The constructor requires an Activity context of type BaseActivity, looks up
 * the rows, sets their visibility through refreshMoreItems, then wires each row to dismiss before
 * calling back with the current audioFile. refreshMoreItems hides most actions for file type 2 and
 * shows or hides switch-text and setting by the voice-text setting. On each show, showPopupWindow
 * marks share, export and upload with the vip1 icon and yellow text for logged-in users without
 * VIP who lack share or export quota or enough remaining storage for the file.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.popup.PopupAnimations;
import cn.calnotec.recorder.luyin.R;
import app.base.BaseActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

import app.settings.AppSettings;

public class FileMorePopup extends BasePopupWindow {
    /**
     * Null until setOnItemChildClickListener is called; while it is null, row taps only dismiss.
     */
    public FileMoreListener listener;
    public LinearLayout renameLayout, moveLayout, deleteLayout, switchTextLayout,
            exportLayout, uploadLayout, shareLayout, settingLayout, editLayout;
    public ImageView exportIcon, uploadIcon, shareIcon;
    public TextView cancelText, shareText, exportText, uploadText;
    public View popupView;
    /**
     * Read both for row visibility (file type) and for the upload storage check (file size), so it
     * must be non-null before construction finishes.
     */
    public AudioFileBean audioFile;
    public BaseActivity host;
    public Context context;

    public FileMorePopup(Context context, AudioFileBean audioFileBean) {
        super(context);
        this.context = context;
        audioFile = audioFileBean;
        // The cast throws ClassCastException if the popup is built from a context that is not a
        // BaseActivity, such as an application context.
        host = (BaseActivity) context;

        renameLayout = findViewById(R.id.ll_more_rename);
        moveLayout = findViewById(R.id.ll_more_move);
        editLayout = findViewById(R.id.ll_more_edit);
        deleteLayout = findViewById(R.id.ll_more_del);
        switchTextLayout = findViewById(R.id.ll_more_switchText);
        exportLayout = findViewById(R.id.ll_more_export);
        uploadLayout = findViewById(R.id.ll_more_upload);
        shareLayout = findViewById(R.id.ll_more_share);
        settingLayout = findViewById(R.id.ll_more_sitting);

        exportIcon = findViewById(R.id.iv_export);
        uploadIcon = findViewById(R.id.iv_upload);
        shareIcon = findViewById(R.id.iv_share);

        uploadText = findViewById(R.id.tv_upload);
        shareText = findViewById(R.id.tv_share);
        exportText = findViewById(R.id.tv_export);
        cancelText = findViewById(R.id.tv_cancel);

        // Must run after every row lookup and before any show, because it reads
        // audioFile.getFileType and sets the visibility of nine rows.
        refreshMoreItems();

        // Like every action row below, this dismisses first and then passes the current audioFile
        // to the matching listener method.
        renameLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onRename(audioFile);
                }

            }
        });

        moveLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onMove(audioFile);
                }

            }
        });

        editLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onEdit(audioFile);
                }

            }
        });

        deleteLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onDelete(audioFile);
                }

            }
        });

        switchTextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onSwitchText(audioFile);
                }

            }
        });

        exportLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onExport(audioFile);
                }

            }
        });

        uploadLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onUpload(audioFile);
                }

            }
        });

        shareLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onShare(audioFile);
                }

            }
        });

        // Cancel closes the popup without any callback.
        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    public void showPopupWindow() {
        // The styling below runs on every show, so a quota or login change is picked up the next
        // time this instance is shown.
        super.showPopupWindow();

        // VIP users and logged-out users see all three rows in plain black; only logged-in users
        // without VIP reach the per-item checks.
        if (AppSettings.isVipOrSvip() || !AppSettings.isLoggedIn()) {
            shareIcon.setImageResource(R.mipmap.file_share_black);
            shareText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            exportIcon.setImageResource(R.mipmap.file_export_black);
            exportText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            uploadIcon.setImageResource(R.mipmap.file_upload_black);
            uploadText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        } else {
            if (AppSettings.hasShareQuota()) {
                shareIcon.setImageResource(R.mipmap.file_share_black);
                shareText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            } else {
                shareIcon.setImageResource(R.mipmap.vip1);
                shareText.setTextColor(context.getResources().getColor(R.color.text_yellow_C79937));
            }

            // Export quota is checked on its own, so share and export can differ in style.
            if (AppSettings.hasExportQuota()) {
                exportIcon.setImageResource(R.mipmap.file_export_black);
                exportText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            } else {
                exportIcon.setImageResource(R.mipmap.vip1);
                exportText.setTextColor(context.getResources().getColor(R.color.text_yellow_C79937));
            }

            // Upload depends on the current file's size: if the remaining storage is not greater
            // than getFileSize, the row gets the vip1 icon and yellow text, so files of different
            // sizes can style the row differently.
            if (AppSettings.isSurplusMemoryGreaterThan(audioFile.getFileSize())) {
                uploadIcon.setImageResource(R.mipmap.file_upload_black);
                uploadText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            } else {
                uploadIcon.setImageResource(R.mipmap.vip1);
                uploadText.setTextColor(context.getResources().getColor(R.color.text_yellow_C79937));
            }
        }
    }

    /**
     * Visibility is recomputed for the new file, but the icons change only on the next showPopupWindow call.
     */
    public void setAudioFile(AudioFileBean audioFile) {
        this.audioFile = audioFile;
        refreshMoreItems();
    }

    /**
     * Computes visibility only from the voice-text setting and audioFile's type; quota styling is
     * left to showPopupWindow.
     */
    public void refreshMoreItems() {
        boolean isVoiceTextClosed = AppSettings.isVoiceTextClosed();

        // visibility when enable text transformation
        if (isVoiceTextClosed) {
            switchTextLayout.setVisibility(View.GONE);
            settingLayout.setVisibility(View.INVISIBLE);
        } else {
            switchTextLayout.setVisibility(View.VISIBLE);
            // This overrides the line above, so with voice text open a type 2 file still keeps
            // switch-text INVISIBLE.
            switchTextLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);
            settingLayout.setVisibility(View.GONE);
        }

        // 所有音频文件都可以进行重命名与删除操作
        renameLayout.setVisibility(View.VISIBLE);
        deleteLayout.setVisibility(View.VISIBLE);

        // the remaining entries are hidden for file type 2
        moveLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);

        // For a type 2 file with voice text open, move, edit, export, upload, share and
        // switch-text are INVISIBLE while rename and delete stay visible; INVISIBLE keeps each
        // row's space so the layout does not shift.
        editLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);
        exportLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);
        uploadLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);

        shareLayout.setVisibility(audioFile.getFileType() == 2 ? View.INVISIBLE : View.VISIBLE);

        new StringBuilder().append("llMoreSitting.getVisibility():").append(settingLayout.getVisibility());

    }

    /**
     * Has one method for each of the eight action rows; each receives the audioFile current when
     * the row is tapped.
     */
    public interface FileMoreListener {
        void onExport(AudioFileBean audioFile);

        void onDelete(AudioFileBean audioFile);

        void onRename(AudioFileBean audioFile);

        void onSwitchText(AudioFileBean audioFile);

        void onUpload(AudioFileBean audioFile);

        void onMove(AudioFileBean audioFile);

        void onShare(AudioFileBean audioFile);

        void onEdit(AudioFileBean audioFile);

    }

    @Override
    public View onCreateContentView() {
        // The stored popupView is the view both animators move.
        popupView = createPopupById(R.layout.popup_more);
        return popupView;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        return PopupAnimations.slideToBottom(popupView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(popupView);
    }

    /**
     * Replaces any earlier listener; null restores the dismiss-only behaviour.
     */
    public void setOnItemChildClickListener(FileMoreListener listener) {
        this.listener = listener;
    }


}
