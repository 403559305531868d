/*
 * Shows the privacy consent dialog: a sentence with two tappable links that open the user
 * agreement and the privacy policy, plus cancel, agree and not-agree buttons reported through
 * OnPrivacyClickListener. The constructor casts the context to BaseActivity for the link handlers
 * and builds everything in initView. Outside-touch cancelling is kept in a field, false by
 * default, and applied on every show(). The not-agree button can be hidden with
 * setNotAgreeVisible.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;
import app.base.BaseActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import app.util.AppHelper;

public class PrivacyDialog {

    public Context context;
    public AlertDialog dialog;
    public OnPrivacyClickListener listener;
    public BaseActivity callback;

    public TextView notAgreeButton;
    public boolean canceledOnTouchOutside = false;
    public boolean notAgreeVisible = true;

    public PrivacyDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity; any other Context makes this cast throw
        // ClassCastException.
        this.callback = (BaseActivity) context;
        initView();
    }

    public interface OnPrivacyClickListener {
        void onAgree();
        void onCancel();
        void onNotAgree();
    }


    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null); // 使用固定的布局资源 ID
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView cansel = view.findViewById(R.id.tv_btn_cansel);
        TextView agree = view.findViewById(R.id.tv_btn_agree);
        notAgreeButton = view.findViewById(R.id.tv_btn_notagree_use);

        setPrivacyText(tvContent);

        // The cancel and agree handlers call the listener without a null check, so
        // setmOnDialogClickListener has to be called before the user can tap them.
        cansel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                listener.onCancel();
            }
        });

        agree.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                listener.onAgree();
            }
        });

        notAgreeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if (listener != null) {
                    listener.onNotAgree();
                }
            }
        });

        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }
    public void setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setCanceledOnTouchOutside(boolean canceled) {
        this.canceledOnTouchOutside = canceled;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceled);
        }
    }
    public final void setPrivacyText(TextView textView) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The span offsets below are counted in characters of this exact sentence, so any change
        // to the sentence means counting them again.
        String fullText = "在使用本产品之前，请您阅读本产品相关的《用户协议》和《隐私政策》，点击同意表示您已经完全清楚并接受各条款。";
        builder.append(fullText);

        // Offsets 19 to 25 cover 《用户协议》, six characters with its brackets; 25 is 和; 26 to 32 cover
        // 《隐私政策》. Span ends are exclusive, so startIndex + 7 = 26 skips the 和.
        int startIndex = 19; // "《用户协议》" 的开始位置
        int endIndex = 32; // "《隐私政策》" 的结束位置

        // 创建 ClickableSpan 分别处理《用户协议》、《隐私政策》等的点击事件
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 点击《用户协议》时的操作
                AppHelper.openUserAgreement(callback);
            }
        };

        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 点击《隐私政策》时的操作
                AppHelper.openPrivacyPolicy(callback);
            }
        };

        builder.setSpan(userAgreementSpan, startIndex, startIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(privacyPolicySpan, startIndex + 7, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(builder);

        ForegroundColorSpan userAgreementColorSpan = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        ForegroundColorSpan privacyPolicyColorSpan = new ForegroundColorSpan(Color.parseColor("#0000FF"));

        // Both titles get the same blue, and startIndex + 13 equals endIndex, 32.
        builder.setSpan(userAgreementColorSpan, startIndex, startIndex + 6,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyPolicyColorSpan, startIndex + 7, startIndex + 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod lets taps reach the ClickableSpans. The text is set again here so
        // that the displayed text carries the colour spans added after the first setText.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
    }


    /**
     * GONE removes the not-agree button together with its space in the layout; true shows it
     * again.
     */
    public void setNotAgreeVisible(boolean visible) {
        this.notAgreeVisible = visible;
        notAgreeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (screenWidth * 0.8);
        // Applies the stored flag each time, so a setCanceledOnTouchOutside call made at any point
        // before showing takes effect on the next show.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(lp);
    }

    public void setmOnDialogClickListener(OnPrivacyClickListener listener) {
        this.listener = listener;
    }
}
