/*
 * Shows a service phone number in a dialog where the user can copy it or open the dialer with it.
 * initView, run from the constructor, wires three controls. The copy icon writes the number to the
 * clipboard and shows a toast, the left button closes the dialog, and the right button closes it
 * and starts a dial intent through the hosting activity. show sizes the window to 80% of the
 * screen width and applies the stored outside-touch flag.
 */
package app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;
import app.util.ToastUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class CallServiceDialog {

    public BaseActivity activity;
    public Context context;
    public AlertDialog dialog;

    public TextView leftButton;
    public TextView rightButton;


    public boolean canceledOnTouchOutside = true;

    public CallServiceDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity, since the clipboard lookup and startActivity both go
        // through this field.
        this.activity = (BaseActivity) context;
        initView();
    }


    public void dismiss(){
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_service_call, null);
        leftButton = layout.findViewById(R.id.tv_dialog_left_btn);
        rightButton = layout.findViewById(R.id.tv_dialog_right_btn);
        ImageView copy = layout.findViewById(R.id.iv_copy);
        copy.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip gets an empty label; only its text is used.
                cmb.setPrimaryClip(ClipData.newPlainText("", "12300000000"));
                ToastUtils.show("复制成功");
            }
        });

        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

        rightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and
                // leaves placing the call to the user.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "12300000000");
                intent.setData(data);
                activity.startActivity(intent);

            }
        });


        builder.setView(layout);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setCanceledOnTouchOutside(boolean flag) {
        this.canceledOnTouchOutside = flag;

        if (dialog != null) dialog.setCanceledOnTouchOutside(flag);
    }



    public void show() {
        dialog.show();

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (screenWidth * 0.8);
        // The flag is applied again here, so a value set before show still takes effect.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(params);
    }


}
