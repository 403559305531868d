/*
 * Binds the MenuFragment's single RecyclerView from the inflated layout and clears it again in
 * unbind(), which throws if called a second time.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class MenuFragment_ViewBinding implements Unbinder {
    public MenuFragment target;

  @UiThread
    public MenuFragment_ViewBinding(MenuFragment target, View source) {
        this.target = target;

        // Throws if the layout has no recycler_view or that view is not a RecyclerView, naming the
        // field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
    }
}
