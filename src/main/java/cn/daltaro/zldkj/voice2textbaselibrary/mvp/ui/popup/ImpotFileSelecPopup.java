/*
 * Bottom sheet that shows the audio files picked for import together with a count line, and lets
 * the user remove entries. Removing a row only posts a RemoveImportFileEvent with its position and
 * path; the popup never changes its own list. The list and count change only when setFiles is
 * called with a new list.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ImportFileSelecAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import ui.popup.PopupAnimations;
import app.core.EventBus;
import importevents.RemoveImportFileEvent;
import razerdp.basepopup.BasePopupWindow;
import cn.calnotec.recorder.luyin.R;

public class ImpotFileSelecPopup extends BasePopupWindow {
    public Context context;
    public RecyclerView recyclerView;
    public TextView countText;
    public ImportFileSelecAdapter adapter;
    public View popupView;
    public List<LocalAudioFileBean> files;

    /**
     * The files list must not be null, since its size is read at once for the count text.
     */
    public ImpotFileSelecPopup(Context context, List<LocalAudioFileBean> files) {
        super(context);
        this.context = context;
        this.files=files;
        recyclerView=findViewById(R.id.recycler_view);
        TextView cancel = findViewById(R.id.tv_cancel);
        countText= findViewById(R.id.tv_num);
        // The count line is built from the list size, so it shows the number of entries, not how
        // many are checked.
        countText.setText("已选择"+this.files.size()+"个文件");
        cancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                dismiss();
            }
        });
        initList();
    }

    private void onItemChildClick(BaseQuickAdapter adapterView, View view, int position) {
        if(view.getId() == R.id.iv_del){
            // Position and path are read from the files field, which must be the same list the
            // adapter holds; setFiles keeps them in step.
            EventBus.getInstance().post(new RemoveImportFileEvent(position,files.get(position).getPath()));
        }
    }

    public final void initList() {
        adapter = new ImportFileSelecAdapter(
                R.layout.item_play_queue,
                files);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @Override
    public View onCreateContentView() {
        return popupView = createPopupById(R.layout.popup_import_selec);
    }
    @Override
    public Animator onCreateDismissAnimator() {
        // Both animators are built from popupView, which is set in onCreateContentView before any
        // show or dismiss.
        return PopupAnimations.slideToBottom(popupView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(popupView);
    }
    /**
     *  设置已选文件列表并刷新显示
     */
    public  void setFiles(List<LocalAudioFileBean> files ) {
        // The field, the count text and the adapter are all updated together, so a later delete
        // click reads the new list at the right position.
        this.files = files;
        countText.setText("已选择"+this.files.size()+"个文件");
        adapter.replaceData(this.files);
    }
}
