/*
 * Shows a feedback form with a detail field, a contact field, a submit button and a close icon,
 * all wired in initView during construction. Submit passes both fields' current text to an
 * OnFeedbackSubmitListener and leaves the dialog open, while the close icon dismisses it. The
 * outside-touch cancel setting is kept in a field and applied again on every show().
 */
package app.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class FeedbackDialog {
    public Context context;
    public AlertDialog dialog;
    public OnFeedbackSubmitListener listener;

    public ImageView closeButton;
    public EditText detailEdit;
    public EditText relationEdit;
    public Button submitButton;
    /**
     * Defaults to true; show() applies this value, so setting it before the first show still takes
     * effect.
     */
    public boolean canceledOnTouchOutside = true;

    public FeedbackDialog(Context context) {
        this.context = context;
        initView();
    }

    public interface OnFeedbackSubmitListener {
        void onSubmit(String detail, String relation);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public EditText getDetailEditText() {
        return detailEdit;
    }

    public EditText getRelationEditText() {
        return relationEdit;
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_feedback, null); // 使用固定的布局资源 ID
        closeButton = view.findViewById(R.id.iv_btn_);
        detailEdit = view.findViewById(R.id.ed_detail);
        relationEdit = view.findViewById(R.id.ed_relation);
        submitButton = view.findViewById(R.id.btn_submit);

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });
        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // Both texts are read at tap time and may be empty strings. Nothing is sent when
                // no listener is set, and the dialog stays open so the caller decides when to
                // close it.
                if (listener != null) {
                    listener.onSubmit( detailEdit.getText().toString(),relationEdit.getText().toString());
                }
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Applies straight to the dialog, which exists from construction on; unlike the outside-touch
     * flag, it is not stored or applied again by show().
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean canceled) {
        this.canceledOnTouchOutside = canceled;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceled);
        }
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // 80% of the display width, e.g. 720 px gives 576 px.
        lp.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(OnFeedbackSubmitListener listener) {
        this.listener = listener;
    }
}
