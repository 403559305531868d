/*
 * Full-width, wrap-height popup placed against the host activity's decor view at the bottom or
 * center, optionally dimming the activity by setting its window alpha to 0.5. The constructor runs
 * setup, which caches the window and decor view that later alpha changes and show calls rely on.
 * Each show method sets the alpha first, and dismiss puts it back to 1.
 */
package ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 可在底部或居中显示的调光PopupWindow。
 */
public class DimmingPopup extends PopupWindow {
    /**
     * Must be an Activity, because setup casts it to read the window.
     */
    public Context context;
    public View contentView;
    public View decorView;
    public Window window;

    /**
     * Passing 0 as animationStyle keeps the default popup animation.
     */
    public DimmingPopup(Context context, View contentView, int animationStyle) {
        this.context = context;
        this.contentView = contentView;
        //初始化调光PopupWindow
        setup(animationStyle);
    }

    /**
     * Runs once from the constructor and fills window and decorView. A non-Activity context throws
     * ClassCastException here.
     */
    public final void setup(int animationStyle) {
        Activity activity = (Activity) context;
        window = activity.getWindow();
        decorView = window.getDecorView();
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // Gives the popup a non-null, empty background so that touches outside it can dismiss it.
        setBackgroundDrawable(new BitmapDrawable(context.getResources()));
        if (animationStyle != 0) {
            setAnimationStyle(animationStyle);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(contentView);
    }

    /**
     * Changes the whole host activity's window, not the popup. For example, 0.5 draws the activity
     * at half opacity behind the popup.
     */
    public final void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.setAttributes(lp);
    }

    public void showBottomDimmed() {
        setWindowAlpha(0.5f);
        showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
    }

    public void showBottom() {
        setWindowAlpha(1f);
        showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Restores full opacity after closing so the activity does not stay dimmed. Outside-touch
     * dismissals also pass through here.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1f);
    }

    public void showCenterDimmed() {
        setWindowAlpha(0.5f);
        showAtLocation(decorView, Gravity.CENTER, 0, 0);
    }

    public void showCenter() {
        setWindowAlpha(1f);
        showAtLocation(decorView, Gravity.CENTER, 0, 0);
    }


}
