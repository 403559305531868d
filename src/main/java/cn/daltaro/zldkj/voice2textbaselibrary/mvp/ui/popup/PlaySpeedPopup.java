/*
 * Lets the user pick one of seven playback speed codes, "050" through "200", from a bottom sheet
 * and broadcasts the choice. Each speed row dismisses the sheet, highlights its own code and posts
 * a SpeedChangeEvent carrying the same string on the app EventBus. selectSpeed opens the sheet and
 * then highlights the caller's code, so the sheet appears with the current speed marked.
 * highlightSpeed keeps exactly one row in the selected color and falls back to the "100" row for
 * any code it does not list.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import cn.calnotec.recorder.luyin.R;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;


import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import event.SpeedChangeEvent;

import razerdp.basepopup.BasePopupWindow;

import ui.popup.PopupAnimations;

public class PlaySpeedPopup extends BasePopupWindow {

    public Context context;

    /**
     * Set by onCreateContentView and animated by both animators.
     */
    public View contentView;

    /**
     * One row per speed code; a new code needs its row here, a handler in the constructor, a reset
     * line and a case in highlightSpeed.
     */
    public TextView speed050Text;
    public TextView speed075Text;
    public TextView speed100Text;
    public TextView speed125Text;
    public TextView speed150Text;
    public TextView speed175Text;
    public TextView speed200Text;

    public PlaySpeedPopup(Context context) {
        super(context);

        this.context = context;

        speed050Text = findViewById(R.id.tv_050);
        speed075Text = findViewById(R.id.tv_075);
        speed100Text = findViewById(R.id.tv_100);
        speed125Text = findViewById(R.id.tv_125);
        speed150Text = findViewById(R.id.tv_150);
        speed175Text = findViewById(R.id.tv_175);
        speed200Text = findViewById(R.id.tv_200);

        TextView cancelText = findViewById(R.id.tv_cancel);

        // Every row handler runs dismiss, highlight and post in that order, and the posted string
        // is the same code passed to highlightSpeed, so it must match a case label there for the
        // right row to be marked.
        speed050Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("050");

                EventBus.getInstance().post(new SpeedChangeEvent("050"));
            }
        });

        speed075Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("075");

                EventBus.getInstance().post(new SpeedChangeEvent("075"));
            }
        });

        speed100Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("100");

                EventBus.getInstance().post(new SpeedChangeEvent("100"));
            }
        });

        speed125Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("125");
                EventBus.getInstance().post(new SpeedChangeEvent("125"));
            }
        });

        speed150Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("150");
                EventBus.getInstance().post(new SpeedChangeEvent("150"));
            }
        });

        speed175Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("175");
                EventBus.getInstance().post(new SpeedChangeEvent("175"));
            }
        });

        speed200Text.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                highlightSpeed("200");
                EventBus.getInstance().post(new SpeedChangeEvent("200"));
            }
        });

        // Cancel dismisses without posting a SpeedChangeEvent or changing the highlight.
        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.popup_speed);
        return contentView;

    }

    @Override
    public Animator onCreateDismissAnimator() {
        return PopupAnimations.slideToBottom(contentView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(contentView);
    }

    /**
     * Callers pass the current code; for example selectSpeed("125") opens the sheet with the 125
     * row marked and the other six in the base color.
     */
    public void selectSpeed(String speed) {

        showPopupWindow();

        highlightSpeed(speed);

    }

    /**
     * Every row is reset to the base color before one is set, so only one row stays marked; "150"
     * leaves six rows in the base color and the 150 row in the selected color.
     */
    public void highlightSpeed(String speed) {
        speed050Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed075Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed100Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed125Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed150Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed175Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));
        speed200Text.setTextColor(context.getResources().getColor(R.color.bg_black_081724));

        // A switch on a null String throws NullPointerException; default is written first but runs
        // only when no case matches, so "100" and any unknown code such as "300" mark the 100 row.
        switch (speed) {
            default:
                speed100Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "050":
                speed050Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "075":
                speed075Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "125":
                speed125Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "150":
                speed150Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "175":
                speed175Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
            case "200":
                speed200Text.setTextColor(context.getResources().getColor(R.color.bg_green_21B88D));
                break;
        }
    }


}
