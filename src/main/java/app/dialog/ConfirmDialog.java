/*
 * An AlertDialog subclass with a title, a message and a single confirm button, configured through
 * chained setters. The setters only store strings and the callback. onCreate, which runs when the
 * dialog is first shown, copies those values into the views, so the setters must be called before
 * show to take effect. Pressing confirm dismisses the dialog and then calls the callback.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;

public class ConfirmDialog extends AlertDialog {

    public interface ConfirmCallback {
        void onConfirm();
    }

    public ConfirmCallback callback;

    public String titleText;
    public String contentText;
    public String rightButtonText;

    public TextView titleView;
    public TextView contentView;
    public TextView rightButton;

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * The dialog is dismissed first and the callback runs afterwards. A callback must already be
     * set by the time the button is pressed.
     */
    private void onConfirmClicked(View view) {
        dismiss();
        callback.onConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);
        // The window is configured before the custom layout replaces the default alert content.
        // The findViewById calls below work only after this line.
        setContentView(R.layout.dialog_confirm);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        rightButton = findViewById(R.id.tv_dialog_right_btn);

        titleView.setText(titleText);
        contentView.setText(contentText);
        rightButton.setText(rightButtonText);
        rightButton.setOnClickListener(view -> onConfirmClicked(view));
    }

    /**
     * Each setter returns this for chaining, as in new
     * ConfirmDialog(ctx).setTitleText(t).setCallback(c).show().
     */
    public ConfirmDialog setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
        return this;
    }

    public ConfirmDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public ConfirmDialog setCallback(ConfirmCallback callback) {
        this.callback = callback;
        return this;
    }

    public ConfirmDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }
}
