/*
 * Shows the user's membership benefits and validity period in a dialog whose icon, title and end
 * date depend on a type code. The constructor stores the type and the benefit list, then runs
 * initView. initView inflates the layout, binds the list adapter through initRecyclerView and
 * fills the header through updateTypeView before creating the AlertDialog. The same instance can
 * be refreshed with update, which swaps the adapter data and runs updateTypeView again. Both
 * buttons only dismiss, and show widens the window to 80% of the screen and always allows closing
 * by an outside touch.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;
import app.config.UserPrefs;
import app.util.DurationFormatter;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ComboHitAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public class CalculateWayDialog {

    public BaseActivity activity;
    public Context context;
    public AlertDialog dialog;

    public ImageView icon;
    public TextView titleView;
    public TextView endTimeTitle;
    public TextView endTimeView;
    public TextView ruleTitleView;
    public RecyclerView recyclerView;
    public ComboHitAdapter adapter;

    public String type;
    public List<String> hits = new ArrayList<>();
    /**
     * updateTypeView uses index 0 for type "1" and index 1 for type "3".
     */
    public String[] titles = new String[]{"您的黄金会员权益", "您的钻石会员权益"};

    public TextView leftButton;
    public TextView rightButton;




    public CalculateWayDialog(Context context, String type, List<String> hits) {
        this.context = context;
        // The context must be a BaseActivity; any other Context fails this cast in the
        // constructor.
        this.activity = (BaseActivity) context;
        this.type = type;
        this.hits = hits;
        initView();
    }


    public void dismiss(){
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_calculate_way_describe, null);
        icon = layout.findViewById(R.id.iv_icon);
        titleView = layout.findViewById(R.id.tv_title);
        endTimeTitle = layout.findViewById(R.id.tv_endtime_title);
        endTimeView = layout.findViewById(R.id.tv_end_time);
        ruleTitleView = layout.findViewById(R.id.tv_title_rule);
        recyclerView = layout.findViewById(R.id.recycler_view);
        leftButton = layout.findViewById(R.id.tv_dialog_left_btn);
        rightButton = layout.findViewById(R.id.tv_dialog_right_btn);

            ruleTitleView.setText("有效期计算方法");
            // initRecyclerView must run here, before updateTypeView and before any call to update,
            // because update relies on the adapter created there.
            initRecyclerView();
            updateTypeView(type);

        rightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });


        builder.setView(layout);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public final void initRecyclerView() {
        // The adapter starts with the list passed to the constructor; update later hands it a new
        // list through replaceData.
        adapter = new ComboHitAdapter(R.layout.item_vip_hit, hits);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }



    public void update(String type, List<String> hits){
        this.type = type;
        // The field is reassigned as well, so it refers to the same list the adapter now shows.
        this.hits = hits;
        adapter.replaceData(this.hits);
        updateTypeView(type);
    }

    public void updateTypeView(String type){
        // type must not be null, because a switch on a null String throws NullPointerException;
        // codes other than "1" and "3" leave every view as it was.
        switch (type){
            case "1":
                icon.setImageResource(R.drawable.icon_gold);
                titleView.setText(titles[0]);
                endTimeTitle.setText("有效期：");
                // A stored flag of 1 selects the fixed text instead of a formatted end date.
                if((int)UserPrefs.getUserValue("is_all_lift_vip",0) == 1){
                    endTimeView.setText("永久使用");
                }else{
                    // The stored end time is multiplied by 1000 before formatDay, so a stored
                    // 1,700,000,000 is passed as 1,700,000,000,000.
                    endTimeView.setText(DurationFormatter.formatDay((Long)UserPrefs.getUserValue("vip_end_time",0L) * 1000));
                }


                icon.setPadding(0,0,0,0);
                break;
            case "3":
                icon.setImageResource(R.drawable.icon_diamond);
                titleView.setText(titles[1]);
                endTimeTitle.setText("有效期：");
                if((int)UserPrefs.getUserValue("is_all_lift_svip",0) == 1){
                    endTimeView.setText("永久使用");
                }else{
                    endTimeView.setText(DurationFormatter.formatDay((Long)UserPrefs.getUserValue("svip_end_time",0L) * 1000));
                }

                // This icon gets 6 pixels of padding on each side; the other case resets the
                // padding to 0, so switching types through update does not carry it over.
                icon.setPadding(6,6,6,6);
                break;
        }
    }




    public void show() {
        dialog.show();

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(params);
    }


}
