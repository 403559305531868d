/*
 * Lets the user open one of two messaging contact channels, or close the dialog. initView, run
 * from the constructor, wires each channel row to close the dialog, log an analytics event and
 * check through AppUtils.isAppInstalled whether the needed app is present. When that app is
 * missing, the hosting BaseActivity shows a toast. show sizes the window to 80% of the screen
 * width and applies the stored outside-touch flag.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.umeng.analytics.MobclickAgent;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;
import app.util.AppUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class ServiceDialog {

    public BaseActivity activity;
    public Context context;
    public AlertDialog dialog;

    public TextView leftButton;


    public boolean canceledOnTouchOutside = true;

    public ServiceDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity, because the click handlers call showToast and
        // startActivity on it.
        this.activity = (BaseActivity) context;
        initView();
    }


    public void dismiss(){
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_service, null);
        leftButton = layout.findViewById(R.id.tv_dialog_left_btn);
        LinearLayout ll_container_qq = layout.findViewById(R.id.ll_container_service_qq);
        LinearLayout ll_container_wx = layout.findViewById(R.id.ll_container_service_wechat);

        ll_container_qq.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // dismiss runs before the event and the install check, so the dialog is closed
                // whatever the outcome.
                dismiss();
                MobclickAgent.onEvent(activity, "my_menu_service_qq");
                // Either of the two packages is enough; a VIEW intent with a custom-scheme URI is
                // started only when one is found, otherwise a toast is shown.
                if(AppUtils.isAppInstalled(activity,"com.tencent.mobileqq") || AppUtils.isAppInstalled(activity,"com.tencent.tim")){
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=1000000000&version=1")));
                } else {
                    activity.showToast("请先安装QQ或TIM");
                }
            }
        });

        ll_container_wx.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
                // As with the other row, the dialog is already closed when the event is logged.
                MobclickAgent.onEvent(activity, "my_menu_service_wx");

                if(!AppUtils.isAppInstalled(activity, "com.tencent.mm")) {
                    activity.showToast("请先安装微信");
                }
            }
        });

        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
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
        // The stored flag is applied again on each show, so a value set earlier is not lost.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(params);
    }


}
