/*
 * Connects the recording screen's layout to a RecorderFragment's view fields, and clears those
 * links again. The constructor finds sixteen views under the given root and stores each in its
 * field on the fragment. Ten of them also get a click listener, and every listener passes the
 * click to the fragment's single onViewClicked method. The binding keeps its own references to
 * those ten clickable views so that unbind can remove their listeners after the fragment's fields
 * have been set to null. unbind works exactly once; a second call throws.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.AudioView;
import cn.calnotec.recorder.luyin.R;

public class RecorderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value here is how a second unbind call is detected.
   */
  public RecorderFragment target;

  /**
   * This field and the nine like it hold the clickable views. After unbind has nulled the
   * fragment's fields, they are the only way left to reach those views and detach their listeners.
   */
  public View viewTvFileName;

  public View viewIvTopEdit;

  public View viewIvSet;

  public View viewIvAd;

  public View viewIvDel;

  public View viewIvStop;

  public View viewIvPlayPause;

  public View viewIvSave;

  public View viewIvMark;

  public View viewIvTool;

  @UiThread
  public RecorderFragment_ViewBinding(final RecorderFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and then cast. The same instance has to be stored three times: in
    // the typed fragment field, in the binding's own field and as the owner of the listener.
    view = Utils.findRequiredView(source, R.id.tv_file_name, "field 'tvFileName' and method 'onViewClicked'");
    target.tvFileName = Utils.castView(view, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    viewTvFileName = view;
    // Butter Knife's debouncing listener drops quick repeat clicks, so one tap cannot run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten clickable views call the same fragment method, so onViewClicked has to tell them
        // apart by the view it receives, for example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_top_edit, "field 'ivTopEdit' and method 'onViewClicked'");
    target.ivTopEdit = Utils.castView(view, R.id.iv_top_edit, "field 'ivTopEdit'", ImageView.class);
    viewIvTopEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound without a listener, like this one and tvTime, recyclerViewMark, audioView,
    // vTopLine and ivRecordIcon, are only assigned. unbind has nothing to detach for them.
    target.llNavigationBar = Utils.findRequiredViewAsType(source, R.id.ll_navigation_bar, "field 'llNavigationBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    viewIvSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ad, "field 'ivAd' and method 'onViewClicked'");
    target.ivAd = Utils.castView(view, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    viewIvAd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.recyclerViewMark = Utils.findRequiredViewAsType(source, R.id.recyclerViewMark, "field 'recyclerViewMark'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    viewIvDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_stop, "field 'ivStop' and method 'onViewClicked'");
    target.ivStop = Utils.castView(view, R.id.iv_stop, "field 'ivStop'", ImageView.class);
    viewIvStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_pause, "field 'ivPlayPause' and method 'onViewClicked'");
    target.ivPlayPause = Utils.castView(view, R.id.iv_play_pause, "field 'ivPlayPause'", ImageView.class);
    viewIvPlayPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save, "field 'ivSave' and method 'onViewClicked'");
    target.ivSave = Utils.castView(view, R.id.iv_save, "field 'ivSave'", ImageView.class);
    viewIvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mark, "field 'ivMark' and method 'onViewClicked'");
    target.ivMark = Utils.castView(view, R.id.iv_mark, "field 'ivMark'", ImageView.class);
    viewIvMark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.audioView = Utils.findRequiredViewAsType(source, R.id.audioView, "field 'audioView'", AudioView.class);
    // Uses the untyped lookup, so vTopLine is held as a plain View with no cast.
    target.vTopLine = Utils.findRequiredView(source, R.id.v_top_line, "field 'vTopLine'");
    view = Utils.findRequiredView(source, R.id.iv_tool, "field 'ivTool' and method 'onViewClicked'");
    target.ivTool = Utils.castView(view, R.id.iv_tool, "field 'ivTool'", ImageView.class);
    viewIvTool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRecordIcon = Utils.findRequiredViewAsType(source, R.id.iv_record_icon, "field 'ivRecordIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field. The rest of the method needs the
    // fragment even though the binding no longer points to it.
    RecorderFragment target = this.target;
    // A second unbind call ends up here and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFileName = null;
    target.ivTopEdit = null;
    target.llNavigationBar = null;
    target.ivSet = null;
    target.ivAd = null;
    target.tvTime = null;
    target.recyclerViewMark = null;
    target.ivDel = null;
    target.ivStop = null;
    target.ivPlayPause = null;
    target.ivSave = null;
    target.ivMark = null;
    target.audioView = null;
    target.vTopLine = null;
    target.ivTool = null;
    target.ivRecordIcon = null;

    // Each listener captured the fragment when it was created. Removing the listener from the view
    // means the view no longer keeps the fragment reachable.
    viewTvFileName.setOnClickListener(null);
    viewTvFileName = null;
    viewIvTopEdit.setOnClickListener(null);
    viewIvTopEdit = null;
    viewIvSet.setOnClickListener(null);
    viewIvSet = null;
    viewIvAd.setOnClickListener(null);
    viewIvAd = null;
    viewIvDel.setOnClickListener(null);
    viewIvDel = null;
    viewIvStop.setOnClickListener(null);
    viewIvStop = null;
    viewIvPlayPause.setOnClickListener(null);
    viewIvPlayPause = null;
    viewIvSave.setOnClickListener(null);
    viewIvSave = null;
    viewIvMark.setOnClickListener(null);
    viewIvMark = null;
    viewIvTool.setOnClickListener(null);
    viewIvTool = null;
  }
}
