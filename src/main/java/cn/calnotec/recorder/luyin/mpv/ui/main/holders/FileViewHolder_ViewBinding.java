/*
 * Does the view lookups for a FileViewHolder: it finds each of the holder's eleven row views under
 * the root view and assigns them, and clears them again on unbind. No click listeners are attached
 * here, so unbind only has to null fields. unbind succeeds once and then refuses further calls.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.holders;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class FileViewHolder_ViewBinding implements Unbinder {
  public FileViewHolder target;

  @UiThread
  public FileViewHolder_ViewBinding(FileViewHolder target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // vLine is looked up without a type, so any kind of view is accepted for it.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.ivPlayPause = Utils.findRequiredViewAsType(source, R.id.iv_play_pause, "field 'ivPlayPause'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivClound = Utils.findRequiredViewAsType(source, R.id.iv_clound, "field 'ivClound'", ImageView.class);
    target.tvDurtion = Utils.findRequiredViewAsType(source, R.id.tv_durtion, "field 'tvDurtion'", TextView.class);
    target.tvFormat = Utils.findRequiredViewAsType(source, R.id.tv_format, "field 'tvFormat'", TextView.class);
    target.tvMemory = Utils.findRequiredViewAsType(source, R.id.tv_memory, "field 'tvMemory'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvSwitchMark = Utils.findRequiredViewAsType(source, R.id.tv_switch_mark, "field 'tvSwitchMark'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before being cleared, so the field writes below still reach
    // the holder.
    FileViewHolder target = this.target;
    // The null check turns a second unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder's getters return null for every view.
    target.llContainer = null;
    target.vLine = null;
    target.ivPlayPause = null;
    target.tvName = null;
    target.ivClound = null;
    target.tvDurtion = null;
    target.tvFormat = null;
    target.tvMemory = null;
    target.tvDate = null;
    target.tvSwitchMark = null;
    target.ivMore = null;
  }
}
