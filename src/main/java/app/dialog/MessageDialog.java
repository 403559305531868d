/*
 * Shows a message dialog with a single button that dismisses it. The text is set at construction
 * and can be replaced later through setMessage, which updates both the stored string and the
 * visible view.
 */
package app.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class MessageDialog {
    public Context context;
    public String message;
    public AlertDialog dialog;
    public TextView contentView;

    public MessageDialog(Context context, String message) {
        this.context = context;
        this.message = message;
        initView();
    }



    /**
     * Works only after construction, because contentView is assigned in initView; it can also be
     * called while the dialog is showing.
     */
    public void setMessage(String message) {
        this.message = message;
        contentView.setText(message);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_export, null); // 使用固定的布局资源 ID

        contentView = view.findViewById(R.id.tv_dialog_content);
        TextView leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        contentView.setText(message);
        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });
        // Back is disabled here and outside touch is disabled in show(), so the button is the only
        // way the user can close the dialog.
        builder.setCancelable(false);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // 80% of the display width, e.g. 1440 px gives 1152 px.
        lp.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }

    public Context getContext() {
        return context;
    }
}
