package app.dialog;

import android.content.Context;

import app.util.ActivityRouter;
import cn.calnotec.recorder.luyin.R;

/**
 * Hint shown when a paid action is out of free uses: the message (the VIP hint when null) and a
 * button to the VIP page.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context, String message) {
        // No cancel label is passed; only the VIP button text is set.
        super(context, message == null ? context.getString(R.string.dialog_content_vip_hit) : message,
                null, context.getString(R.string.dialog_btn_open_vip));
        setOnDialogClickListener(new OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                dismiss();
                // The dialog closes before the VIP page opens.
                ActivityRouter.openVip(context);
            }

            @Override
            public void onCancel() {
                dismiss();
            }
        });
    }

    @Override
    public void setMessage(String message) {
        // Same null fallback as the constructor, so a null message never replaces the VIP hint.
        super.setMessage(message == null ? context.getString(R.string.dialog_content_vip_hit) : message);
    }
}
