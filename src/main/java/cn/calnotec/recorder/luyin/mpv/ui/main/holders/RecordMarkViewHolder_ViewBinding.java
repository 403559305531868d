/*
 * Does the view lookups for a RecordMarkViewHolder: it assigns the holder's four views from the
 * row's root view and sets them back to null on unbind. No listeners are attached. Like the other
 * bindings, it can be unbound only once.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.holders;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class RecordMarkViewHolder_ViewBinding implements Unbinder {
  public RecordMarkViewHolder target;

  @UiThread
  public RecordMarkViewHolder_ViewBinding(RecordMarkViewHolder target, View source) {
    this.target = target;

    // The layout id ll_container is stored in the field named linearLayout. The description string
    // uses that field name, so a lookup error points to the right field.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'linearLayout'", LinearLayout.class);
    target.tvMarkTime = Utils.findRequiredViewAsType(source, R.id.tv_mark_time, "field 'tvMarkTime'", TextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordMarkViewHolder target = this.target;
    // A second unbind sees target already set to null and throws IllegalStateException rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.tvMarkTime = null;
    target.ivEdit = null;
    target.ivDel = null;
  }
}
