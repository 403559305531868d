/*
 * Builds an AlertDialog that explains one of three benefit kinds, chosen by a type string "1", "2"
 * or "3". The constructor inflates the layout and caches its views through initView. updateVipType
 * later fills those cached views from the parallel text arrays and from stored user values. show
 * then displays the dialog at 80% of the screen width. Because updateVipType writes into views
 * that initView creates, the constructor must have run first, and updateVipType should be called
 * before show so the text is in place when the dialog appears. Both buttons only dismiss the
 * dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;
import app.config.UserPrefs;
import app.settings.AppSettings;
import app.util.DurationFormatter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class CalculateWayDialog2 {
    /**
     * These arrays are parallel: index 0 serves type "1", index 1 serves type "2" and index 2
     * serves type "3", and updateVipType reads the same index from each array.
     */
    public String[] titles = {"您的黄金会员权益", "您的语音转文字权益", "您的钻石会员权益"};
    public String[] ruleTitles = {"有效期计算方法", "语音转文字规则", "有效期计算方法"};
    public String[] contents = {"如您同时购买了不同身份的会员套餐，会依次消耗钻石会员、黄金会员的有效期天数，享受对应的权益。",
            "语音转文字剩余时长，不受任何会员到期的影响，且无有效期的限制，你可以放心购买和使用。",
            "如您同时购买了不同身份的会员套餐，会依次消耗钻石会员、黄金会员的有效期天数，享受对应的权益。"};
    /**
     * Index 1 is empty, so for type "2" the second content view is cleared rather than left with a
     * previous note.
     */
    public String[] extraNotes = {
            "在您购买钻石会员后，若账号内仍有剩余未过期的黄金会员，将会先立即生效钻石会员权益，剩余的黄金会员到期时间将顺延，待钻石会员过期时继续依次生效。",
            "",
            "在您购买石会员后，若账号内仍有剩余未过期的黄金会员，将会先立即生效钻石会员权益，剩余的黄金会员到期时间将顺延，待钻石会员过期时继续依次生效。"
    };
    public Context context;
    public BaseActivity host;
    public AlertDialog dialog;
    public ImageView icon;
    public TextView title;
    public TextView endTimeTitle;
    public TextView endTime;
    public TextView ruleTitle;
    public TextView content;
    public TextView secondContent;
    public TextView leftButton;
    public TextView rightButton;
    public String type;

    public CalculateWayDialog2(Context context, String type) {
        this.context = context;
        // The cast requires the Context to be a BaseActivity, so any other Context throws
        // ClassCastException at construction.
        this.host = (BaseActivity) context;
        this.type = type;
        initView();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_calculate_way, null);

        icon = view.findViewById(R.id.iv_icon);
        title = view.findViewById(R.id.tv_title);
        endTimeTitle = view.findViewById(R.id.tv_endtime_title);
        endTime = view.findViewById(R.id.tv_end_time);
        ruleTitle = view.findViewById(R.id.tv_title_rule);
        content = view.findViewById(R.id.tv_dialog_content);
        secondContent = view.findViewById(R.id.tv_dialog_content1);
        leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        rightButton = view.findViewById(R.id.tv_dialog_right_btn);
        // For type "2", the right button is hidden unless the rank text contains the character
        // "2". For example, "13" hides it and "123" shows it; every other type shows it.
        if (type.equals("2") && !AppSettings.getGoodsTypeRankNumText().contains("2")) {
            rightButton.setVisibility(View.GONE);
        } else {
            rightButton.setVisibility(View.VISIBLE);

        }
        rightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismissDialog();

            }
        });
        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismissDialog();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Calling this again re-evaluates the button rule for the new type. A type outside "1" to "3"
     * changes only the button visibility and leaves the texts and icon as they were.
     */
    public void updateVipType(String type) {
        this.type = type;
        if (type.equals("2") && !AppSettings.getGoodsTypeRankNumText().contains("2")) {
            rightButton.setVisibility(View.GONE);
        } else {
            rightButton.setVisibility(View.VISIBLE);
        }
        switch (type) {
            case "1":
                icon.setImageResource(R.drawable.icon_gold);
                title.setText(titles[0]);
                endTimeTitle.setText("有效期：");
                // A stored value of 1 means the membership never expires, and a fixed label
                // replaces the date. The cast expects the stored value to be an Integer.
                int isAllLift = (int) UserPrefs.getUserValue("is_all_lift_vip", 0);
                if (isAllLift == 1) {
                    endTime.setText("永久使用");
                } else {
                    long goldEndTime = (long) UserPrefs.getUserValue("vip_end_time", 0L);
                    // The stored end time is scaled by 1000 before formatDay, so 1700000000
                    // becomes 1700000000000.
                    endTime.setText(DurationFormatter.formatDay(goldEndTime * 1000L));
                }
                ruleTitle.setText(ruleTitles[0]);
                content.setText(contents[0]);
                secondContent.setText(extraNotes[0]);
                icon.setPadding(0, 0, 0, 0);
                break;
            case "2":
                icon.setImageResource(R.drawable.sw);
                title.setText(titles[1]);
                endTimeTitle.setText("剩余时长：");
                // The formatter is called only for a positive remaining time; zero or a negative
                // value shows a fixed zero-seconds label instead.
                if (AppSettings.getSurplusSwitchTime() > 0) {
                    endTime.setText(DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime()));
                } else {
                    endTime.setText("0秒");
                }
                ruleTitle.setText(ruleTitles[1]);
                content.setText(contents[1]);
                secondContent.setText(extraNotes[1]);
                // This icon gets padding in pixels, and the other cases reset the padding to zero,
                // so switching types does not leave this padding behind.
                icon.setPadding(10, 12, 10, 12);
                break;
            case "3":
                icon.setImageResource(R.drawable.icon_diamond);
                title.setText(titles[2]);
                endTimeTitle.setText("有效期：");
                int isAllLiftSVip = (int) UserPrefs.getUserValue("is_all_lift_svip", 0);
                if (isAllLiftSVip == 1) {
                    endTime.setText("永久使用");
                } else {
                    long sVipTime = (long) UserPrefs.getUserValue("svip_end_time", 0L);
                    endTime.setText(DurationFormatter.formatDay(sVipTime * 1000L));
                }
                ruleTitle.setText(ruleTitles[2]);
                content.setText(contents[2]);
                secondContent.setText(extraNotes[2]);
                icon.setPadding(0, 0, 0, 0);
                break;
        }
    }

    /**
     * The width is set after dialog.show(), once the window exists. On a screen 1080 px wide,
     * (int)(1080 * 0.8) gives 864 px. Touching outside the dialog cancels it.
     */
    public void show() {
        dialog.show();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(layoutParams);

    }
}
