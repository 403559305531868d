/*
 * Builds a bottom-sheet menu of actions for one cloud recording and forwards each tapped action to
 * a single CloudFileMoreListener. The constructor looks up the rows, trims the menu by the
 * argsShowPull flag and the voice-text setting, then wires each row to dismiss the popup before
 * calling back with the current cloudBean. Each time the menu is shown, showPopupWindow restyles
 * the share and download rows from the user's login, VIP and quota state. setCloudBean lets one
 * instance be reused for another file, and refreshMoreItems reapplies the setting-driven
 * visibility.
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
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

import app.settings.AppSettings;

public class CloudFileMorePopup extends BasePopupWindow {
    /**
     * Stays null until setOnItemChildClickListener is called; while it is null, tapping a row only
     * closes the popup.
     */
    public CloudFileMoreListener listener;
    public LinearLayout renameLayout, moveLayout, downloadLayout, deleteLayout, switchTextLayout, shareLayout, settingLayout, exportLayout;
    public ImageView downloadIcon, shareIcon;
    public TextView cancelText, shareText, downloadText;
    public View popupView;
    /**
     * Read when a row is clicked rather than captured at construction, so a bean swapped in
     * through setCloudBean is what every callback receives.
     */
    public VoiceCloudBean cloudBean;
    public Context context;

    /**
     * When argsShowPull is false, the move, export and setting rows are removed with GONE, which
     * frees their space rather than leaving a blank slot.
     */
    public CloudFileMorePopup(Context context, VoiceCloudBean voiceCloudBean, boolean argsShowPull) {
        super(context);
        this.context = context;
        cloudBean = voiceCloudBean;

        renameLayout = findViewById(R.id.ll_more_rename);
        moveLayout = findViewById(R.id.ll_more_move);
        downloadLayout = findViewById(R.id.ll_more_down);
        deleteLayout = findViewById(R.id.ll_more_del);
        switchTextLayout = findViewById(R.id.ll_more_switchText);
        shareLayout = findViewById(R.id.ll_more_share);
        settingLayout = findViewById(R.id.ll_more_sitting);
        exportLayout = findViewById(R.id.ll_more_export);

        downloadIcon = findViewById(R.id.iv_down);
        downloadText = findViewById(R.id.tv_down);
        shareIcon = findViewById(R.id.iv_share);
        shareText = findViewById(R.id.tv_share);
        cancelText = findViewById(R.id.tv_cancel);

        if (!argsShowPull) {
            moveLayout.setVisibility(View.GONE);
            exportLayout.setVisibility(View.GONE);
            settingLayout.setVisibility(View.GONE);
        }

        // This runs after the argsShowPull check and always sets settingLayout, so it overrides
        // that check for the setting row: with voice text closed the row becomes INVISIBLE even
        // when argsShowPull was false.
        refreshMoreItems();

        // Each action row dismisses first and then calls its listener method with the current
        // cloudBean, so the popup is already closing when the caller starts the action.
        renameLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onRename(cloudBean);
                }

            }
        });

        moveLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onMove(cloudBean);
                }

            }
        });
        downloadLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onDownload(cloudBean);
                }

            }
        });
        deleteLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onDelete(cloudBean);
                }

            }
        });

        switchTextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onSwitchText(cloudBean);
                }

            }
        });

        shareLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onShare(cloudBean);
                }

            }
        });

        // Cancel only dismisses and sends no callback.
        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();

        // VIP users and logged-out users both get the plain black icons and text on share and
        // download; quota is checked only for logged-in users without VIP.
        if (AppSettings.isVipOrSvip() || !AppSettings.isLoggedIn()) {
            shareIcon.setImageResource(R.mipmap.file_share_black);
            shareText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            downloadIcon.setImageResource(R.mipmap.file_download_black);
            downloadText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        } else {
            // Share and download are judged separately, so a user can see share plain and download
            // marked with the vip1 icon and yellow text, or the other way round.
            if (AppSettings.hasShareQuota()) {
                shareIcon.setImageResource(R.mipmap.file_share_black);
                shareText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            } else {
                shareIcon.setImageResource(R.mipmap.vip1);
                shareText.setTextColor(context.getResources().getColor(R.color.text_yellow_C79937));
            }

            if (AppSettings.hasDownloadQuota()) {
                downloadIcon.setImageResource(R.mipmap.file_download_black);
                downloadText.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
            } else {
                downloadIcon.setImageResource(R.mipmap.vip1);
                downloadText.setTextColor(context.getResources().getColor(R.color.text_yellow_C79937));
            }
        }
    }

    /**
     * Only the switch-text and setting visibility is refreshed here; icon colors wait for the next
     * showPopupWindow call.
     */
    public void setCloudBean(VoiceCloudBean cloudBean) {
        this.cloudBean = cloudBean;
        refreshMoreItems();
    }

    /**
     * Voice text closed gives switch-text GONE and setting INVISIBLE, so the setting slot keeps
     * its space; voice text open gives switch-text VISIBLE and setting GONE.
     */
    public void refreshMoreItems() {
        boolean isVoiceTextClosed = AppSettings.isVoiceTextClosed();

        // visibility when enable text transformation
        if (isVoiceTextClosed) {
            switchTextLayout.setVisibility(View.GONE);
            settingLayout.setVisibility(View.INVISIBLE);
        } else {
            switchTextLayout.setVisibility(View.VISIBLE);
            settingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Has one method for each of the six rows given a click handler in the constructor; each
     * receives the bean that is current when the row is tapped.
     */
    public interface CloudFileMoreListener {
        void onDelete(VoiceCloudBean cloudBean);

        void onDownload(VoiceCloudBean cloudBean);

        void onRename(VoiceCloudBean cloudBean);

        void onShare(VoiceCloudBean cloudBean);

        void onSwitchText(VoiceCloudBean cloudBean);

        void onMove(VoiceCloudBean cloudBean);

    }

    @Override
    public View onCreateContentView() {
        // The stored popupView is the target of both animators, so the show and dismiss animations
        // move the whole content view.
        popupView = createPopupById(R.layout.popup_cloud_more);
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
     * Replaces any earlier listener; passing null brings back the dismiss-only behaviour.
     */
    public void setOnItemChildClickListener(CloudFileMoreListener listener) {
        this.listener = listener;
    }
}
