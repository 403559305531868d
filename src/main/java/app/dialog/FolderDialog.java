/*
 * Presents a list of FolderBean entries in a RecyclerView dialog, where tapping a row marks it as
 * selected and the bottom text button then reports that choice. The selection lives in
 * selectedIndex, which starts at -1, is set by the item click handler and is read by the button
 * handler before it calls OnFolderSelectedListener and dismisses. initView builds the views and
 * calls initRecyclerView, so the list is filled during construction.
 */
package app.dialog;

import cn.calnotec.recorder.luyin.R;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.FolderDialogAdaper;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DividerItemDecoration;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

public class FolderDialog {
    public Context context;
    public String title;
    public AlertDialog dialog;
    public RecyclerView recyclerView;
    public OnFolderSelectedListener listener;
    public FolderDialogAdaper adapter;
    /**
     * -1 means no row has been tapped yet; the bottom button does nothing while it holds this
     * value.
     */
    public int selectedIndex=-1;
    public List<FolderBean> folders;

    public FolderDialog(Context context, String title, List<FolderBean> folders) {
        this.context = context;
        this.title = title;
        this.folders = folders;

        initView();
    }

    public interface OnFolderSelectedListener {
        void onFolderSelected(View view, int position);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list, null); // 使用固定的布局资源 ID
        TextView titleView = view.findViewById(R.id.tv_dialog_title);
        recyclerView = view.findViewById(R.id.recycler_view);
        TextView cancel = view.findViewById(R.id.tv_dialog_cansel);

        titleView.setText(title);

        initRecyclerView();

        cancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                 // The tap needs both a listener and a selection; otherwise it is ignored and the
                 // dialog stays open. The inflated root view, not the tapped button, is passed to
                 // the listener.
                 if (listener != null&&selectedIndex!=-1) {
                    listener.onFolderSelected(view, selectedIndex);
                    dismiss();
                }
            }
        });


        // Back is disabled here, while show() later turns on cancelling by an outside touch.
        builder.setCancelable(false);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public final void initRecyclerView() {
        adapter = new FolderDialogAdaper(R.layout.item_dialog_folder_list,folders);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1, 1, context.getResources().getColor(R.color.bg_line1)));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the check mark at every position first. getViewByPosition returns null for
            // rows that are not currently bound, and the check skips those, so after the tapped
            // row's mark is shown it is the only one visible.
            for(int i=0;i<folders.size();i++){
                View mark = adapter.getViewByPosition(i,R.id.iv_selec);
                if (mark != null) {
                    mark.setVisibility(View.GONE);
                }
            }
            adapter.getViewByPosition(position,R.id.iv_selec).setVisibility(View.VISIBLE);
            selectedIndex=position;
        });
    }

    /**
     * Replaces both the list that the click loop walks and the adapter's data, so the two stay the
     * same size.
     */
    public void setFolders(List<FolderBean> folders) {
        this.folders = folders;
        adapter.replaceData(folders);
    }

    public void setOnFolderSelectedListener(OnFolderSelectedListener listener) {
        this.listener = listener;
    }
    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(lp);
    }
}
