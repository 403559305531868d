/*
 * Wraps an AlertDialog around the inflated pay confirmation layout and forwards its three taps to
 * one PayDialogListener. The listener is set after construction; until then taps do nothing. Only
 * the close mark dismisses the dialog itself; confirm and cancel leave that to the listener.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/**
 * Asked after the pay page or pay app was opened: did the payment go through? "Paid" (confirm),
 * "not paid" (cancel) and the close mark each go to the listener, which closes the dialog itself.
 */
public class PayConfirmDialog {

    public interface PayDialogListener {
        void onConfirm();

        void onCancel();

        void onClose();
    }

    public Context context;
    public AlertDialog dialog;
    public PayDialogListener listener;

    public PayConfirmDialog(Context context) {
        this.context = context;
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_pay_confirm, null);
        // Does not dismiss: the listener decides whether the dialog closes.
        layout.findViewById(R.id.tv_dialog_right_btn).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        layout.findViewById(R.id.tv_dialog_left_btn).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        layout.findViewById(R.id.iv_close).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // Dismissed before onClose runs, so the listener sees the dialog already closed.
                dismissDialog();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        dialog = new AlertDialog.Builder(context).setView(layout).create();
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /** Whether the back key closes the dialog. */
    public void setBackCancelable(boolean cancelable) {
        // With false the back key leaves the dialog open, and only the buttons and the close mark
        // act.
        dialog.setCancelable(cancelable);
    }

    /** Whether a touch outside closes the dialog. */
    public void setOutsideCancelable(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public void setOnDialogClickListener(PayDialogListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void showDialog() {
        dialog.show();
        // Width is set after show(), on the shown window, as 80% of the screen width truncated to
        // an int: a 1080 px wide screen gives 864 px.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialog.getWindow().setAttributes(params);
    }

    public void dismissDialog() {
        // Guarded so dismissing a dialog that was never shown or is already closed does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
