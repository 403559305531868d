/*
 * Asks the user to go and leave a rating, through a go button and a close icon that both report to
 * a HuaweiPraiseListener. initView, run from the constructor, picks one of two pairs of string
 * resources depending on AppHelper.isGoodsRankEnabled. It then creates the dialog with a theme
 * that has no background. Neither control dismisses the dialog, so the listener must call dismiss.
 * show only displays the dialog, without resizing it.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.umeng.analytics.MobclickAgent;

import cn.calnotec.recorder.luyin.R;
import app.util.AppHelper;

public class HuaweiPraiseDialog {

    public HuaweiPraiseListener listener;
    public Context context;
    public AlertDialog dialog;

    public interface HuaweiPraiseListener{
        void onGo();
        void onCancel();
    }

    public HuaweiPraiseDialog(Context context) {
        this.context = context;
        initView();
    }

    private void onGoClick(View v){
        // Without a listener the press does nothing, and the analytics event is sent only after
        // onGo has returned.
        if (listener != null) {
            listener.onGo();
            MobclickAgent.onEvent(context, "praise_passivity_go_huawei");
        }
    }

    private void onCancelClick(View v){
        if (listener != null) {
            // As with the go button, nothing happens when no listener is set.
            listener.onCancel();
        }
    }

    public void dismiss(){
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogTheme_NoBackground);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_vip_guide_huawei, null);
        ImageView iv_close = layout.findViewById(R.id.iv_dialog_cansel);
        LinearLayout ll_go_btn = layout.findViewById(R.id.ll_btn_go_comment);
        TextView hit = layout.findViewById(R.id.tv_dialog_hit);
        TextView content = layout.findViewById(R.id.tv_send_vip_content);
        if(AppHelper.isGoodsRankEnabled()){
            hit.setText(context.getString(R.string.dialog_fivestart_hit_huawei));
            content.setText(context.getString(R.string.dialog_fivestart_content_huawei));
        }else{
            hit.setText(context.getString(R.string.dialog_fivestart_hit_huawei1));
            content.setText(context.getString(R.string.dialog_fivestart_content_huawei1));
        }

        ll_go_btn.setOnClickListener(v -> onGoClick(v));
        iv_close.setOnClickListener(v -> onCancelClick(v));

        builder.setView(layout);
        dialog = builder.create();
        //去除顶部分隔线
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerId);
        if (divider != null) divider.setBackgroundColor(0);
    }

    public void show() {
        dialog.show();
    }

    public void setOnDialogClickListener(HuaweiPraiseListener listener) {
        this.listener = listener;
    }
}
