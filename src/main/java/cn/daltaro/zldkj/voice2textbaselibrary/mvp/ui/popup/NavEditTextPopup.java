/*
 * Top bar popup with a single text field and left and right buttons, used to enter a short name.
 * The left button dismisses; the right button only calls the registered listener, which reads the
 * text through getInputText. show focuses the field and opens the keyboard after a short delay,
 * and dismissing hides the keyboard after the same delay if it is still visible.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.content.Context;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.xw.repo.XEditText;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import ui.popup.PopupAnimations;
import app.base.BaseActivity;
import razerdp.basepopup.BasePopupWindow;
import cn.calnotec.recorder.luyin.R;

/**
 * 顶部导航编辑框弹窗
 */
public class NavEditTextPopup extends BasePopupWindow {
    public Context context;
    public XEditText editText;
    public View popupView;
    public RightClickListener rightClickListener;
    
    public interface RightClickListener {
        void onRightClick();
    }
    
    public NavEditTextPopup(Context context) {
        super(context);
        this.context=context;
        TextView cancel = findViewById(R.id.tv_left);
        editText=findViewById(R.id.ed_content);
        TextView confirm = findViewById(R.id.tv_right);
        // Input is capped at 32 characters; the filter also applies to text set through
        // setInputText, so longer text is cut off.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32)});
        cancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                // With no listener set, tapping the right button does nothing and the popup stays
                // open.
                if(rightClickListener!=null){
                    rightClickListener.onRightClick();
                }
            }
        });
        // The keyboard check waits 200 ms after dismiss so that it runs once the popup has closed.
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            private void toggleKeyboard() {
                // The context must be a BaseActivity for this visibility check.
                if(KeyboardUtils.isSoftInputVisible((BaseActivity)context)){
                    InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state, so it is called only when the
                    // keyboard is visible, which makes it act as a hide.
                    manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
            @Override
            public void onDismiss() {
                new Handler().postDelayed(this::toggleKeyboard,200);
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return popupView = createPopupById(R.layout.popup_updata_name);
    }

    /**
     *  获取编辑框的字符串，并去掉左右的空格
     */
    public String getInputText() {
        // Returns the text with leading and trailing spaces removed.
        return editText.getTrimmedString();
    }

    /**
     *  设置编辑框的字符串
     */
    public void setInputText(String text) {
        editText.setText(text);
    }
    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimations.slideInVertical(0.0F, -1.0F);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return PopupAnimations.slideInVertical(-1.0F, 0.0F);
    }

    /**
     * 设置右侧按钮点击事件
     */
    public void setOnRightClickListener(RightClickListener listener) {
        this.rightClickListener = listener;
    }

    /**
     *  显示的方法，并自动打开键盘
     */
    public void show(View layout){
        // The popup is shown first, so the field is attached when it takes focus.
        showPopupWindow(layout);
        focusAndShowKeyboard(editText);
    }
    public void focusAndShowKeyboard(final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // The keyboard request is delayed 200 ms so that the field is on screen and focused when
        // showSoftInput runs.
        new Handler().postDelayed(() -> {
            showKeyboard(editText);
        }, 200);
    }
    public static void showKeyboard(EditText editText) {
        InputMethodManager imm= (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

}
