/*
 * Shows a list of strings in a dialog with a single close button. The constructor builds the view
 * and an adapter over an empty list. Callers fill the list with updateList, either before or after
 * show. show sizes the dialog to 80% of the screen width and lets a touch outside cancel it.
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
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ComboHitAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public class ComboHitDialog {
    public Context context;
    public AlertDialog dialog;
    public RecyclerView recyclerView;
    public ComboHitAdapter adapter;
    /**
     * The list starts empty so the adapter is built over a non-null list. No rows appear until
     * updateList supplies data.
     */
    public List<String> hits = new ArrayList<>();

    public ComboHitDialog(Context context) {
        this.context = context;
        initView();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_combo_hit, null);
        // This is the only button that gets a handler, and it just dismisses the dialog.
        TextView tvRight = view.findViewById(R.id.tv_dialog_left_btn);
        recyclerView = view.findViewById(R.id.recycler_view);
        initRecyclerView();
        tvRight.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismissDialog();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public final void initRecyclerView() {
        adapter = new ComboHitAdapter(R.layout.item_vip_hit, hits);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Both the field and the adapter data are replaced, so hits always refers to the list
     * currently shown.
     */
    public void updateList(List<String> newItems) {
        hits = newItems;
        adapter.replaceData(newItems);
    }

    public void show() {
        dialog.show();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // For example, a 1080 px wide screen gives a width of 864 px.
        layoutParams.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(layoutParams);
    }
}
