/*
 * Shows a list dialog of cloud folder entries with a title and a cancel view. The constructor
 * stores the title and items and then builds the dialog, and initRecyclerView binds an adapter to
 * those items. Tapping a row dismisses the dialog and then reports the row position to whatever
 * listener setItemClickListener has registered. updateList swaps new data into the same adapter.
 * Back presses and outside touches are disabled, so only the cancel view or a row tap closes the
 * dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.CloudFolderDialogAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import java.util.List;

public class CloudFolderDialog {
    public Context context;
    public String title;
    public RecyclerView recyclerView;
    public CloudFolderDialogAdapter adapter;
    public List<VoiceCloudListBean> items;
    public AlertDialog dialog;

    public CloudFolderDialog(Context context, String title, List<VoiceCloudListBean> items) {
        this.context = context;
        this.title = title;
        this.items = items;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_list, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        recyclerView = view.findViewById(R.id.recycler_view);
        TextView tvCansel = view.findViewById(R.id.tv_dialog_cansel);
        tvTitle.setText(title);

        initRecyclerView();

        tvCansel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismissDialog();
            }
        });
        // This blocks dismissal by the back button. Together with setCanceledOnTouchOutside(false)
        // in show, the dialog closes only through the cancel view or a row tap.
        builder.setCancelable(false);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void dismissDialog() {
        dialog.dismiss();
    }


    public final void initRecyclerView() {
        adapter = new CloudFolderDialogAdapter(R.layout.item_dialog_folder_list, items);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // The dialog is dismissed before the callback runs, so a listener that opens another
        // dialog does so after this one has closed. The position indexes the adapter's current
        // data. With no listener set, a tap only closes the dialog.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            dismissDialog();
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        });
    }

    /**
     * The field and the adapter are updated together, so later reads of items match what is
     * displayed. The adapter exists because the constructor has already run initView.
     */
    public final void updateList(List<VoiceCloudListBean> newItems) {
        items = newItems;
        adapter.replaceData(newItems);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The listener is read at click time, so registering it after construction or after show still
     * takes effect.
     */
    public OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void show() {
        dialog.show();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // For example, a 720 px wide screen gives a 576 px dialog.
        layoutParams.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(layoutParams);
    }
}
