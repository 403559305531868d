/*
 * Builds a two-button confirmation dialog with a title and message from a custom layout, and
 * forwards button presses to a caller-supplied listener. The constructor stores the texts and
 * calls initView, which inflates the views, fills them and creates the AlertDialog, so every other
 * method can assume the views and the dialog exist. Callers register a BaseDialogListener, may
 * adjust the content, the button color or the outside-touch behavior, and then call show, which
 * sizes the window to 80% of the screen width. Button presses never close the dialog here; the
 * listener decides whether to call dismiss.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class BaseDialog2 {

    public BaseDialogListener listener;
    public Context context;
    public AlertDialog dialog;



    public String title = null;
    public String content = null;
    public String leftText = null;
    public String rightText = null;

    public TextView titleView;
    public TextView contentView;
    public TextView leftButton;
    public TextView rightButton;


    /**
     * Kept in a field so a value chosen before show is still applied, because show always passes
     * it to the dialog.
     */
    public boolean canceledOnTouchOutside = true;

    public interface BaseDialogListener{
        void onRightClick();
        void onLeftClick();
    }

    public BaseDialog2(Context context, String title, String content,
                       String leftText, String rightText) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        initView();
    }


    public void dismiss(){
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_base_havatitle, null);
        titleView = layout.findViewById(R.id.tv_dialog_title);
        contentView = layout.findViewById(R.id.tv_dialog_content);
        leftButton = layout.findViewById(R.id.tv_dialog_left_btn);
        rightButton = layout.findViewById(R.id.tv_dialog_right_btn);
        titleView.setText(title);
        contentView.setText(content);
        // Button labels are replaced only when non-empty, so null or "" keeps the text from the
        // layout; the title and content above are set even when null.
        if(!TextUtils.isEmpty(leftText))  leftButton.setText(leftText);
        if(!TextUtils.isEmpty(rightText))  rightButton.setText(rightText);

        rightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // Until setOnDialogClickListener is called, a press does nothing, and the dialog
                // stays open either way.
                if(listener!= null){
                    listener.onRightClick();
                }
            }
        });

        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if(listener!= null){
                    listener.onLeftClick();
                }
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

    public void setContent(String content){
        // Null or empty text is ignored, leaving the previous message visible.
        if(!TextUtils.isEmpty(content)) contentView.setText(content);

    }

    public void setRightButtonColor(int type){
        // Only 1 picks the red color; every other value, such as 0 or 2, falls back to blue.
        if(type == 1){ //red
         rightButton.setTextColor(context.getResources().getColor(R.color.dialog_text_red));
        }else { //blue
         rightButton.setTextColor(context.getResources().getColor(R.color.dialog_text_blue));
        }

    }



    public void show() {
        dialog.show();

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is set after show() on the shown window; on a screen 1080 pixels wide, 1080 ×
        // 0.8 gives 864 pixels.
        params.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(params);
    }

    public void setOnDialogClickListener(BaseDialogListener listener) {
        this.listener = listener;
    }
}
