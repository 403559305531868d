/*
 * Binds user feedback entries: each row shows the question with its time, and either the reply
 * with its time or a red awaiting-reply placeholder. Long question and reply texts are cut to
 * about three lines, with a toggle that expands or collapses them. The expanded flags live on each
 * item, so the chosen state is restored when a row is rebound. The collapsing is posted to the
 * TextView so that it runs after layout, when getWidth returns the view's real width.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import app.util.DateUtils;

public class FeedBackListAdapter extends BaseQuickAdapter<UserFeedbackListBean,BaseViewHolder> {
    public FeedBackListAdapter(@Nullable List<UserFeedbackListBean> data) {
        // The row layout is fixed to item_feedback_list.
        super(R.layout.item_feedback_list,data);
    }

    /**
     * 显示问题内容
     */
    private void bindQuestion(UserFeedbackListBean questionBean,
                              TextView tvQ,
                              LinearLayout llMoreQ,
                              TextView tvExpandQ,
                              ImageView ivExpandQ) {
        applyCollapsibleText(questionBean.getContent(), tvQ, llMoreQ, tvExpandQ, ivExpandQ,
                questionBean.isExpansionQ());
    }

    /**
     * 显示回复内容
     * @param questionBean 反馈条目
     * @param tvA TextView
     * @param llMoreA LinearLayout
     * @param tvExpandA TextView
     * @param ivExpandA ImageView
     */
    private void bindAnswer(UserFeedbackListBean questionBean,
                            TextView tvA,
                            LinearLayout llMoreA,
                            TextView tvExpandA,
                            ImageView ivExpandA) {
        applyCollapsibleText(questionBean.getReply(), tvA, llMoreA, tvExpandA, ivExpandA,
                questionBean.isExpansionA());
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, UserFeedbackListBean item) {

        LinearLayout moreQLayout = helper.getView(R.id.ll_more_q);
        LinearLayout llMoreA = helper.getView(R.id.ll_more_a);
        TextView tvQ = helper.getView(R.id.tv_q);
        TextView tvA = helper.getView(R.id.tv_a);
        TextView tvExpandQ = helper.getView(R.id.tv_expand_q);
        TextView tvExpandA = helper.getView(R.id.tv_expand_a);
        ImageView ivExpandQ = helper.getView(R.id.iv_expand_q);
        ImageView ivExpandA = helper.getView(R.id.iv_expand_a);

        // Both toggles start hidden on every bind because rows are reused; applyCollapsibleText
        // shows a toggle again only for long text.
        moreQLayout.setVisibility(View.GONE);
        llMoreA.setVisibility(View.GONE);


        //显示问题内容
        tvQ.post(() -> bindQuestion(item, tvQ, moreQLayout, tvExpandQ, ivExpandQ));

        // Status 2 shows the reply in dark text with its time; any other status shows the
        // placeholder and hides the reply time.
        if(item.getStatus()==2){

            tvA.setTextColor(Color.parseColor("#222222"));
            helper.setVisible(R.id.tv_a_time,true);
          //显示答案
            tvA.post(() -> bindAnswer(item, tvA, llMoreA, tvExpandA, ivExpandA));

        }else{

            tvA.setText("待回复");
            tvA.setTextColor(Color.parseColor("#FA2222"));

            helper.setVisible(R.id.tv_a_time,false);

        }
        // Both times are treated as seconds and multiplied by 1000L to get milliseconds, so the
        // product is computed as a long.
        helper.setText(R.id.tv_q_time,
                DateUtils.formatDateTimeSeconds(item.getCreate_time()*1000L));
        helper.setText(R.id.tv_a_time,
                DateUtils.formatDateTimeSeconds(item.getUpdate_time()*1000L));

        // The item's flag is flipped first; expanding then shows the full text, and collapsing
        // recomputes the cut text with expanded set to false.
        moreQLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                item.setExpansionQ(!item.isExpansionQ());
                if (item.isExpansionQ()) {
                    tvQ.setText(item.getContent());
                    tvExpandQ.setText("收起");
                    ivExpandQ.setImageResource(R.drawable.item_msg_more_up);
                } else {
                    applyCollapsibleText(item.getContent(), tvQ, moreQLayout, tvExpandQ, ivExpandQ,
                            false);
                }
            }
        });

        // The reply toggle gets a listener only when a reply exists.
        if(item.getStatus()==2){

            llMoreA.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void doClick(View v) {
                    item.setExpansionA(!item.isExpansionA());
                    if (item.isExpansionA()) {
                        tvA.setText(item.getReply());
                        tvExpandA.setText("收起");
                        ivExpandA.setImageResource(R.drawable.item_msg_more_up);
                    } else {
                        applyCollapsibleText(item.getReply(), tvA, llMoreA, tvExpandA, ivExpandA,
                                false);
                    }
                }
            });

        }

        
        
    }


    /**
     * 显示不同长度文字
     * @param drawableActionView 图标
     */
    public void applyCollapsibleText(String text,
                                     TextView textView,
                                     LinearLayout linearLayout,
                                     TextView expandTextView,
                                     ImageView drawableActionView, boolean expanded  //是否已经是展开状态
    ) {

        // Measured with the view's own paint, so the width follows its font and text size.
        float textWidth = textView.getPaint().measureText(text);
        //textView.getWidth()文本控件宽度
        float dimension = textView.getWidth();

        // Text counts as short when the view width is at least a third of the text's one-line
        // width, which is roughly three lines' worth.
        if (dimension >= textWidth / 3) {

            textView.setText(text);
            linearLayout.setVisibility(View.GONE);

        } else {

            linearLayout.setVisibility(View.VISIBLE);

            String spanString = text;
            float truncatedWidth = textView.getPaint().measureText(spanString);


            float ellipsisWidth = textView.getPaint().measureText("...");
            // Example: a width of 300 and a text 1200 wide collapses, since 300 < 400; with an
            // ellipsis 20 wide, characters are dropped from the end until the kept text is under
            // 900 - 80 - 20 = 800 wide. The loop also stops at an empty string.
            while (spanString.length() > 0 && textView.getWidth() * 3 - truncatedWidth - 80 <= ellipsisWidth) {

                spanString = spanString.substring(0, spanString.length() - 1);

                truncatedWidth = textView.getPaint().measureText(spanString);
            }

            // In the long case an expanded item still shows the whole text; only the toggle label
            // and icon differ.
            textView.setText(expanded ? text : spanString + "...");

            if (expanded) {
                expandTextView.setText("收起");
                drawableActionView.setImageResource(R.drawable.item_msg_more_up);
            } else {
                expandTextView.setText("展开全部");
                drawableActionView.setImageResource(R.drawable.item_msg_more);
            }
        }
    }

    
}
