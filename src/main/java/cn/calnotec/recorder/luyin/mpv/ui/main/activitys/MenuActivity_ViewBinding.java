/*
 * Connects MenuActivity to its layout: the constructor finds the recycler view and the title text
 * view, then routes clicks on the navigation bar's left icon to onViewClicked. unbind reverses
 * this and throws if it is called a second time.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.activitys;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class MenuActivity_ViewBinding implements Unbinder {
    public MenuActivity target;

    public View viewNavigationBarLeft;

    @UiThread
    public MenuActivity_ViewBinding(MenuActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MenuActivity_ViewBinding(final MenuActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
        // The left icon is needed only for its click, so it gets no activity field. The view is
        // kept here solely so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
        viewNavigationBarLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The captured target keeps the activity reachable from the icon until unbind
                // clears the listener.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuActivity target = this.target;
        // Nulling target first makes any repeat call fail here before it touches the
        // already-cleared view reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tvNavigationBarCenter = null;

        viewNavigationBarLeft.setOnClickListener(null);
        viewNavigationBarLeft = null;
    }
}
