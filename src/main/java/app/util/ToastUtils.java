/*
 * Inflates a custom toast layout once, in the static initializer on first use of the class, and
 * keeps a single Toast, its root view and its text view in static fields. show and showColored
 * reuse that Toast and change only its text and colors.
 */
package app.util;

import cn.calnotec.recorder.luyin.R;

import android.app.Application;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.AppHelper;

public class ToastUtils {
    public static Toast toast;
    public static View view;
    public static TextView textView;
    static{
        Application ctx = AppHelper.getApp();
        final View toastRoot = LayoutInflater.from(ctx).inflate(R.layout.layout_toast, null);
        view = toastRoot;
        textView = (TextView)toastRoot.findViewById(R.id.tv_content);
        Toast newToast = new Toast(ctx);
        toast = newToast;
        newToast.setDuration(Toast.LENGTH_SHORT);
        newToast.setGravity(Gravity.CENTER, 0, 0);
        newToast.setView(toastRoot);
    }

    public static void show(String content) {

        textView.setText(content);
        toast.show();
    }
    public static void showColored(String content,int bgColor,int foregroundColor) {
        // bgColor goes to setBackgroundResource and foregroundColor is resolved through getColor,
        // so both are resource ids; the colors stay on the shared views for later show calls.
        view.setBackgroundResource(bgColor);
        textView.setTextColor(AppHelper.getApp().getResources().getColor(foregroundColor));
        textView.setText(content);
        toast.show();
    }
}
